package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Forge's CapabilityManager: the one Capability for each type. */
public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> capabilities = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) INSTANCE.capabilities.computeIfAbsent(type.getType(), name -> new Capability<>());
	}
}
