/*
 * Drives the bank through the console: each test gives the phone, uses it and presses hub button
 * 0, then presses bank buttons and reads the chat replies, the Balance label and the inventory.
 * The international deposit, button 8, is the source of money in these tests and adds R$100000 to
 * a zero balance.
 */
package net.mcreator.szuraseconomymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The bank, hub button 0: buttons 0 return, 1 deposit, 2-7 withdraw 1, 5, 10, 50, 20, 100, 8 international. */
class BankTest {
	private final Main game = new Main();

	@BeforeEach
	void openTheBank() {
		game.run("give szuras_economy_mod:celular");
		game.run("use");
		game.run("click 0");
	}

	private String balance() {
		String screen = game.run("screen");
		// Returns everything from the Balance label to the end of the screen text, so the
		// exact-match assertions hold only while that label is the last thing drawn; a screen
		// without it makes indexOf give -1 and substring throw.
		return screen.substring(screen.indexOf("label: Balance: "));
	}

	@Test
	void depositingInternationallyWithdrawingABillAndDepositingItBack() {
		assertTrue(game.run("screen").contains("label: Account: Player\nlabel: Balance: R$0\n"));
		// Buttons 8 then 7: R$100000 in, then R$100 out as one real_100 bill, leaving R$99900.
		assertEquals("chat: §2 completed deposit\n", game.run("click 8"));
		assertEquals("chat: §2 completed withdrawal\n", game.run("click 7"));
		assertEquals("label: Balance: R$99900\n", balance());
		assertTrue(game.run("inv").contains("slot 1: 1 szuras_economy_mod:real_100"));

		// Button 1 deposits every bill held, here the single real_100, bringing the balance back
		// to R$100000.
		assertEquals("chat: §2 completed deposit\n", game.run("click 1"));
		assertEquals("label: Balance: R$100000\n", balance());
		assertFalse(game.run("inv").contains("real_100"));

		game.run("click 0");
		assertTrue(game.run("screen").startsWith("screen: main (MainScreen)"));
	}

	@Test
	void aWithdrawalLargerThanTheBalanceChangesNothingAndOneOfItAllSucceeds() {
		game.run("give szuras_economy_mod:real_10");
		game.run("click 1");
		// With R$10 deposited, button 6 asks for the R$20 bill; the refusal must leave both the
		// balance and the inventory unchanged.
		assertEquals("chat: §4 insufficient balance\n", game.run("click 6"));
		assertEquals("label: Balance: R$10\n", balance());
		assertFalse(game.run("inv").contains("real_20"));

		// Button 4 withdraws the R$10 bill, exactly the whole balance, so a withdrawal equal to
		// the balance is allowed.
		assertEquals("chat: §2 completed withdrawal\n", game.run("click 4"));
		assertEquals("label: Balance: R$0\n", balance());
	}

	@Test
	void depositingAddsEachBillsFaceValue() {
		for (String bill : new String[] { "real_1", "real_5", "real_10", "real_20", "real_50", "real_100" })
			game.run("give szuras_economy_mod:" + bill + " 2");
		game.run("click 1");
		// Two of each bill: 2 × (1 + 5 + 10 + 20 + 50 + 100) = 372.
		assertEquals("label: Balance: R$372\n", balance());
		// Every bill is taken, leaving only the phone in slot 0.
		assertEquals("holding slot 0\nslot 0: 1 szuras_economy_mod:celular (Celular)\n", game.run("inv"));
	}

	@Test
	void depositingWithNoBillsSaysSo() {
		assertEquals("chat: §4 no bills to deposit\n", game.run("click 1"));
		assertEquals("label: Balance: R$0\n", balance());
	}

	@Test
	void ids5And6WithdrawThe50AndThe20() {
		game.run("click 8");
		game.run("click 5");
		game.run("click 6");
		// Withdrawn bills fill the free slots after the phone in the order of the presses: the 50
		// in slot 1, then the 20 in slot 2.
		assertTrue(game.run("inv").endsWith("slot 1: 1 szuras_economy_mod:real_50 (R$50)\nslot 2: 1 szuras_economy_mod:real_20 (R$20)\n"));
		// 100000 − 50 − 20 = 99930.
		assertEquals("label: Balance: R$99930\n", balance());
	}
}
