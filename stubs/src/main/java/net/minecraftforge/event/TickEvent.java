package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's TickEvent. */
public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public final Phase phase;

	protected TickEvent(Phase phase) {
		this.phase = phase;
	}

	/** Posted at the start and at the end of every server tick. */
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase);
		}
	}
}
