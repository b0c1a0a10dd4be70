package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's IForgeRegistry: values by their ids, and ids by their values. */
public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);
}
