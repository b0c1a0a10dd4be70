package net.minecraftforge.common.capabilities;

import java.util.HashSet;
import java.util.Set;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's RegisterCapabilitiesEvent, posted on the mod bus. */
public class RegisterCapabilitiesEvent extends Event {
	private final Set<Class<?>> registered = new HashSet<>();

	public <T> void register(Class<T> type) {
		registered.add(type);
	}
}
