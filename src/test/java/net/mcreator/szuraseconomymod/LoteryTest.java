/*
 * Exercises the lottery ticket: a purchase costs R$1000 and is refused below that, using the held
 * ticket removes it at once, and the prize comes later as one of four chat lines, each paying a
 * fixed sum. The prize is rolled, so the tests accept any of the four outcomes and check the
 * balance against the sum that line pays.
 */
package net.mcreator.szuraseconomymod;

import static net.mcreator.szuraseconomymod.CelularTest.money;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The lottery, hub button 2: button 0 returns, button 1 buys a ticket; using a ticket rolls its prize 45 ticks later. */
class LoteryTest {
	/**
	 * Maps each outcome's chat line to the money it adds; a result that is not one of these keys
	 * fails the test.
	 */
	private static final Map<String, Double> PRIZES = Map.of("chat: Player won the BIG prize\n", 1000000.0, "chat: you won the medium prize\n", 5000.0,
			"chat: you won the low prize\n", 500.0, "chat: You lost\n", 0.0);
	private final Main game = new Main();

	@BeforeEach
	void openTheLottery() {
		game.run("give szuras_economy_mod:celular");
		game.run("use");
		game.run("click 2");
	}

	/** From the lottery, back to the hub, the bank's button, and back to the lottery. */
	private void pressInTheBank(int button) {
		// Return to the hub, then open the bank; after the bank button is pressed, return and
		// reopen the lottery.
		game.run("click 0");
		game.run("click 0");
		game.run("click " + button);
		game.run("click 0");
		game.run("click 2");
	}

	@Test
	void aTicketBoughtAndUsedIsSpentAtOnceAndPaysItsPrizeLater() {
		pressInTheBank(8);
		assertEquals("chat: §2 completed purchase\n", game.run("click 1"));
		// The R$100000 international deposit minus one ticket at R$1000.
		assertEquals(99000, money(game.player()));
		assertTrue(game.run("inv").contains("slot 1: 1 szuras_economy_mod:loteryticket"));

		game.run("esc");
		// Selects slot 1, where the bought ticket landed, as the held item.
		game.run("hold 1");
		assertEquals("item activation: 1 szuras_economy_mod:loteryticket (Lottery ticket)\n", game.run("use"));
		assertFalse(game.run("inv").contains("loteryticket"));
		// Strips the wait confirmation so that only the outcome chat line remains.
		String result = game.run("wait 44").replace("waited 44 tick(s)\n", "");
		assertTrue(PRIZES.containsKey(result), result);
		assertEquals(99000 + PRIZES.get(result), money(game.player()));
		assertEquals(money(game.player()), money(game.client.f_91074_));
	}

	@Test
	void aTicketCostsAWholeR$1000() {
		// 900 + 50 + 40 + 5 + 4 = R$999, one short of a ticket; pressInTheBank(1) deposits all of
		// it.
		for (String bills : new String[] { "real_100 9", "real_50", "real_20 2", "real_5", "real_1 4" })
			game.run("give szuras_economy_mod:" + bills);
		pressInTheBank(1);
		assertEquals("chat: §4 insufficient balance\n", game.run("click 1"));
		assertEquals(999, money(game.player()));
		assertFalse(game.run("inv").contains("loteryticket"));

		// One more R$1 bill makes exactly R$1000, and the purchase spends it down to 0.
		game.run("give szuras_economy_mod:real_1");
		pressInTheBank(1);
		assertEquals("chat: §2 completed purchase\n", game.run("click 1"));
		assertEquals(0, money(game.player()));
	}

	@Test
	void thePrizeArrivesOnlyAfterTheDelay() {
		game.run("esc");
		game.run("give szuras_economy_mod:loteryticket");
		game.run("hold 1");
		game.run("use");
		// After 43 ticks no prize has been paid; the very next tick must bring the outcome line.
		assertEquals("waited 43 tick(s)\n", game.run("wait 43"));
		assertEquals(0, money(game.player()));
		assertTrue(PRIZES.containsKey(game.run("wait 1").replace("waited 1 tick(s)\n", "")));
	}
}
