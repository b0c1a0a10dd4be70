package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's PlayerEvent and the player events the server posts. */
public class PlayerEvent extends Event {
	private final Player entity;

	public PlayerEvent(Player entity) {
		this.entity = entity;
	}

	public Player getEntity() {
		return entity;
	}

	/** A new player object takes the place of the original, at respawn. */
	public static class Clone extends PlayerEvent {
		private final Player original;

		public Clone(Player entity, Player original) {
			super(entity);
			this.original = original;
		}

		public Player getOriginal() {
			return original;
		}
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player entity) {
			super(entity);
		}
	}

	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player entity) {
			super(entity);
		}
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		public PlayerChangedDimensionEvent(Player entity) {
			super(entity);
		}
	}
}
