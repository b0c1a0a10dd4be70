package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's RegisterCapabilitiesEvent, posted on the mod bus; the stand-in's capabilities need no registering. */
public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
