/*
 * Exercises the investments screen: buying a share takes that company's cost from the balance and
 * adds one to its row's share count, selling one gives the cost back, and each refusal changes
 * nothing. The setup only gives and uses the phone, so tests that need money take the
 * international deposit in the bank first.
 */
package net.mcreator.szuraseconomymod;

import static net.mcreator.szuraseconomymod.CelularTest.money;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The investments, hub button 1. Rows Xellenscorp, Gollink, Villagebank, Pillagepirates, Govint, Szurasbank: buttons
 * 0-5 buy a share of the row's company, 6-11 sell one. The screen's last twelve labels are the costs, then the shares.
 */
class InvestimetsTest {
	private final Main game = new Main();

	@BeforeEach
	void openTheInvestments() {
		game.run("give szuras_economy_mod:celular");
		game.run("use");
	}

	/**
	 * From the hub: open the bank, take the international deposit of R$100000, return, then press
	 * hub button 1.
	 */
	private void openWithTheInternationalDeposit() {
		game.run("click 0");
		game.run("click 8");
		game.run("click 0");
		game.run("click 1");
	}

	private List<String> labels() {
		List<String> labels = game.run("screen").lines().filter(line -> line.startsWith("label: ")).map(line -> line.substring(7)).toList();
		// Keeps the last twelve labels, with costs at indexes 0-5 and share counts at 6-11; a
		// screen with fewer than twelve labels makes subList throw.
		return labels.subList(labels.size() - 12, labels.size());
	}

	@Test
	void buyingTwoSharesAndSellingOne() {
		openWithTheInternationalDeposit();
		assertEquals(List.of("R$100", "R$50", "R$200", "R$10", "R$500", "R$1000", "0", "0", "0", "0", "0", "0"), labels());
		assertEquals("chat: §2 completed purchase\n", game.run("click 1"));
		game.run("click 1");
		// Two Gollink shares at R$50 each: 100000 − 2 × 50 = 99900.
		assertEquals(99900, money(game.client.f_91074_));
		assertEquals("2", labels().get(7));

		assertEquals("chat: §2 completed sale\n", game.run("click 7"));
		// A sale refunds the full cost: 99900 + 50 = 99950.
		assertEquals(99950, money(game.client.f_91074_));
		assertEquals("1", labels().get(7));
	}

	@Test
	void buyingWithTooLittleMoneyChangesNothing() {
		// Without the deposit the balance is 0, short of Xellenscorp's R$100.
		game.run("click 1");
		assertEquals("chat: §4 insufficient balance\n", game.run("click 0"));
		assertEquals(0, money(game.player()));
		assertEquals("0", labels().get(6));
	}

	@Test
	void sellingWithNoShareChangesNothing() {
		openWithTheInternationalDeposit();
		// Button 10 sells row 4, Govint, of which none are held, so its count at label index 10
		// stays 0.
		assertEquals("chat: §4 No corporative actions to sell\n", game.run("click 10"));
		assertEquals(100000, money(game.player()));
		assertEquals("0", labels().get(10));
	}

	@Test
	void eachButtonTradesItsOwnRowsCompanyAtItsCost() {
		openWithTheInternationalDeposit();
		double[] costs = { 100, 50, 200, 10, 500, 1000 };
		// Each row is bought and then sold back, so every pass starts from R$100000 with no
		// shares, and only the pressed row's count may change.
		for (int row = 0; row < 6; row++) {
			game.run("click " + row);
			assertEquals(100000 - costs[row], money(game.player()), "buy row " + row);
			List<String> shares = labels().subList(6, 12);
			for (int other = 0; other < 6; other++)
				assertEquals(other == row ? "1" : "0", shares.get(other), "buy row " + row + ", shares of row " + other);
			game.run("click " + (row + 6));
			assertEquals(100000, money(game.player()), "sell row " + row);
			assertEquals(List.of("0", "0", "0", "0", "0", "0"), labels().subList(6, 12), "sell row " + row);
		}
	}
}
