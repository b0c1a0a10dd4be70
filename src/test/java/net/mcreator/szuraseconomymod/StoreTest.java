/*
 * Drives the store pages: page one's stock and prices, buying its first item and selling it back,
 * the refusals for too little money or no matching item, the walk through every next page, and
 * page 35's shifted buttons. A page's prices live in the player's persistent data under buy0 to
 * buy9. On both server and client they must equal what that page's Setprice procedure writes, and
 * they read 0 once the store is left for the hub.
 */
package net.mcreator.szuraseconomymod;

import static net.mcreator.szuraseconomymod.CelularTest.money;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The store, hub button 3. Pages 1-34: button 0 returns, 1 opens the next page, 2+2k buys slot k, 3+2k sells one like
 * it. Page 35 has no next page: 1+2k buys, 2+2k sells.
 */
class StoreTest {
	private final Main game = new Main();

	@BeforeEach
	void takeThePhone() {
		game.run("give szuras_economy_mod:celular");
		game.run("use");
	}

	/**
	 * Open the bank, take the international deposit of R$100000, return, then press hub button 3
	 * to open page one.
	 */
	private void openPageOneWithTheInternationalDeposit() {
		game.run("click 0");
		game.run("click 8");
		game.run("click 0");
		game.run("click 3");
	}

	private List<String> lines(String prefix) {
		return game.run("screen").lines().filter(line -> line.startsWith(prefix)).toList();
	}

	/**
	 * Reads the number stored under the key buy0 to buy9 in the entity's persistent data.
	 */
	private static double price(Entity player, int slot) {
		return player.getPersistentData().m_128459_("buy" + slot);
	}

	@Test
	void pageOneIsStockedAndItsFirstItemIsBoughtAndSoldBackThenTheNextPageAndTheReturn() {
		openPageOneWithTheInternationalDeposit();
		String page = game.run("screen");
		assertTrue(page.startsWith("screen: store_1gui (Store1guiScreen)\nbackground: szuras_economy_mod:textures/screens/store_1gui.png\n"), page);
		assertTrue(page.contains("slot 0: 1 minecraft:stone\n"), page);
		// Counts the slot lines that don't end in empty: all ten stock slots must hold an item.
		assertEquals(10, lines("slot ").stream().filter(line -> !line.endsWith("empty")).count());
		assertTrue(page.contains("label: Store page 1\nlabel: buy R$2\nlabel: sell R$1.6\n"), page);

		assertEquals("chat: §2 completed purchase\n", game.run("click 2"));
		// Button 2 buys slot 0, stone at R$2: 100000 − 2 = 99998.
		assertEquals(99998, money(game.player()));
		assertTrue(game.run("inv").contains("slot 1: 1 minecraft:stone\n"));
		assertEquals("chat: §2 completed sale\n", game.run("click 3"));
		// Button 3 sells it back for R$1.6; the 1e-9 tolerance absorbs the binary rounding of
		// 99999.6.
		assertEquals(99999.6, money(game.player()), 1e-9);
		assertFalse(game.run("inv").contains("minecraft:stone"));

		game.run("click 1");
		page = game.run("screen");
		assertTrue(page.startsWith("screen: store_2gui (Store2guiScreen)\n") && page.contains("slot 0: 1 minecraft:f_50228_\n"), page);

		game.run("click 0");
		assertTrue(game.run("screen").startsWith("screen: main (MainScreen)\n"));
		// Leaving the store clears all ten prices to 0 on both the server player and the client
		// player.
		for (int slot = 0; slot < 10; slot++) {
			assertEquals(0, price(game.player(), slot));
			assertEquals(0, price(game.client.f_91074_, slot));
		}
	}

	@Test
	void buyingWithTooLittleMoneyChangesNothing() {
		// The store is opened straight from the hub with R$0, so the R$2 stone can't be bought.
		game.run("click 3");
		assertEquals("chat: §4 insufficient balance\n", game.run("click 2"));
		assertEquals(0, money(game.player()));
		assertFalse(game.run("inv").contains("minecraft:stone"));
	}

	@Test
	void sellingWithNoItemLikeTheSlotsSaysSo() {
		game.run("click 3");
		// Button 9 is 3 + 2 × 3, which sells an item like slot 3's; the player holds none.
		assertEquals("chat: §4 no compatible items\n", game.run("click 9"));
		assertEquals(0, money(game.player()));
	}

	@Test
	void everyNextPageOpensTheFollowingPageWithItsStockAndPriceList() throws ReflectiveOperationException {
		game.run("click 3");
		for (int page = 2; page <= 35; page++) {
			game.run("click 1");
			String screen = game.run("screen");
			assertTrue(screen.startsWith("screen: store_" + page + "gui (Store" + page + "guiScreen)\n"), screen);
			// Writes each server menu slot the way the screen prints it, so the screen must list
			// exactly the menu's stock.
			List<String> stock = game.player().f_36096_.f_38839_.stream().map(slot -> "slot " + slot.f_40219_ + ": " + slot.m_7993_()).toList();
			assertEquals(stock, lines("slot "), "page " + page);
			assertFalse(stock.stream().anyMatch(line -> line.endsWith("empty")), "page " + page);
			assertEquals(10, game.player().f_36096_.f_38839_.stream().map(slot -> slot.m_7993_().m_41720_()).distinct().count(), "page " + page + " offers an item twice");
			// A fresh player outside the game gets the page's prices from that page's Setprice
			// procedure, found by name and called reflectively, and serves as the reference for
			// the real player's values.
			ServerPlayer probe = new ServerPlayer(game.server, game.server.m_129783_(), "probe", UUID.randomUUID());
			Class.forName("net.mcreator.szuraseconomymod.procedures.Setprice" + page + "Procedure").getMethod("execute", Entity.class).invoke(null, probe);
			for (int slot = 0; slot < 10; slot++) {
				assertEquals(price(probe, slot), price(game.player(), slot), "page " + page + ", slot " + slot);
				assertEquals(price(probe, slot), price(game.client.f_91074_, slot), "page " + page + ", slot " + slot);
			}
		}
		// After the walk ends on page 35, nothing on the screen reads Next page.
		assertFalse(game.run("screen").contains("Next page"));
	}

	@Test
	void pageThirtyFivesSlotButtonsStartAtOne() {
		openPageOneWithTheInternationalDeposit();
		// 34 presses of button 1 walk from page 1 to page 35.
		for (int page = 1; page < 35; page++)
			game.run("click 1");
		assertEquals(List.of("button 0: Return", "button 1: Buy", "button 2: Sell"), lines("button ").subList(0, 3));
		// Button 1 buys slot 0 for R$1000: 100000 − 1000 = 99000.
		assertEquals("chat: §2 completed purchase\n", game.run("click 1"));
		assertEquals(99000, money(game.player()));
		assertTrue(game.run("inv").contains("1 minecraft:f_42631_"));
		assertEquals("chat: §2 completed sale\n", game.run("click 2"));
		// The sale pays R$800: 99000 + 800 = 99800.
		assertEquals(99800, money(game.player()));
		// Button 20 is 2 + 2 × 9, which sells an item like slot 9's; none was ever bought.
		assertEquals("chat: §4 no compatible items\n", game.run("click 20"));
	}
}
