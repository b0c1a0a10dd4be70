/*
 * Checks the phone and the player's money variable. Using the phone must open the hub with four
 * logo image buttons whose textures exist at the drawn sizes, and escape must close it. A balance
 * set and synced on the server must survive a respawn and reach the client's new player.
 */
package net.mcreator.szuraseconomymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.mcreator.szuraseconomymod.world.inventory.MainMenu;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

/** The phone opens the hub; the player's variables follow the player. */
class CelularTest {
	private final Main game = new Main();

	/**
	 * Reads the Money field of the player's variables capability; for a player without the
	 * capability, orElse gives null and the field access throws NullPointerException.
	 */
	static double money(Entity player) {
		return player.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Money;
	}

	@Test
	void usingThePhoneOpensTheHubAndEscapeClosesIt() {
		game.run("give szuras_economy_mod:celular");
		game.run("use");
		String hub = game.run("screen");
		assertTrue(hub.startsWith("screen: main (MainScreen)\nbackground: szuras_economy_mod:textures/screens/celular.png\n"), hub);
		assertEquals(4, hub.lines().filter(line -> line.matches("button \\d: image szuras_economy_mod:textures/screens/atlas/imagebutton_\\w+_logo.png")).count(), hub);
		assertFalse(hub.contains("missing texture") || hub.contains("drawn as"), hub);
		assertInstanceOf(MainMenu.class, game.player().f_36096_);

		game.run("esc");
		assertEquals("no screen open\n", game.run("screen"));
		// After escape, the player's open menu must be the very object held in f_36095_, checked
		// by identity.
		assertSame(game.player().f_36095_, game.player().f_36096_);
	}

	@Test
	void theBalanceIsKeptThroughRespawnAndSentToTheNewClientPlayer() {
		game.server.run(() -> game.player().getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
			variables.Money = 250;
			variables.syncPlayerVariables(game.player());
		}));
		// Respawns the player through the server's player list, on the server's run queue like the
		// change above.
		game.server.run(() -> game.server.m_6846_().m_11236_(game.player(), false));
		// One client tick runs the packets the server queued, so the client's new player has the
		// synced value when it is read.
		game.tick(1);
		assertEquals(250, money(game.player()));
		assertEquals(250, money(game.client.f_91074_));
	}
}
