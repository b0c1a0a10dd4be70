package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's ForgeRegistry. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		keys.put(value, key);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		// Unknown keys always give null; Forge's defaulted registries return their default.
		return values.get(key);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}
}
