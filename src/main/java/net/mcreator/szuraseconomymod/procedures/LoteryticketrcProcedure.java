/*
 * Handles using a lottery ticket. On the client it plays the ticket's item-activation animation,
 * and it removes one ticket from the player's inventory at once. It also queues a delayed roll
 * that may add to the player's Money and reports the result in chat. The roll runs later inside
 * the queued task, so the ticket is already gone when any prize is paid.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LoteryticketrcProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only on the client, this shows the activation animation for the used ticket stack; the
		// rest of the method runs on both sides.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		// the prize is rolled after a short delay
		SzurasEconomyModMod.queueServerWork(45, () -> {
			// Each tier calls Math.random() again, so the odds chain: big prize 0.01, medium
			// 0.99*0.05 = 0.0495, low 0.99*0.95*0.25 ≈ 0.235, and a loss ≈ 0.705.
			if (Math.random() < 0.01) {
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The prize is added to the balance read back from the player variables
					// capability, and the updated variables are synced after each change.
					capability.Money = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + 1000000.0;
					capability.syncPlayerVariables(entity);
				});
				// Only the big prize is announced to every player on the server; the other
				// outcomes are shown to this player alone and only on the server side.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(Component.m_237113_((entity.m_5446_().getString() + " won the BIG prize")), false);
			} else {
				if (Math.random() < 0.05) {
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + 5000.0;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("you won the medium prize"), false);
				} else if (Math.random() < 0.25) {
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + 500.0;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("you won the low prize"), false);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You lost"), false);
				}
			}
		});
		// One item of the ticket's type is taken right away, before the queued roll has run.
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
