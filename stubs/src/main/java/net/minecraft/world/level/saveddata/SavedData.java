package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

/** Stand-in for Minecraft's SavedData: data kept with a level. */
public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);
}
