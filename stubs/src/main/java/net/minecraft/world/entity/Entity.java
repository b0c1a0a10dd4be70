package net.minecraft.world.entity;

import java.util.Collection;
import java.util.UUID;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Stand-in for Minecraft's Entity, with Forge's additions: its level, persistent data and the capabilities attached as
 * it is made. Every entity stands at the world's spawn point.
 */
public abstract class Entity {
	public Level f_19853_;
	private final UUID uuid;
	private final CompoundTag persistentData = new CompoundTag();
	private final Collection<ICapabilityProvider> capabilities;
	private boolean capabilitiesValid = true;

	protected Entity(Level level, UUID uuid) {
		this.f_19853_ = level;
		this.uuid = uuid;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities().values();
	}

	public double m_20185_() {
		return 0.5;
	}

	public double m_20186_() {
		return 64;
	}

	public double m_20189_() {
		return 0.5;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public abstract Component m_7755_();

	public Component m_5446_() {
		return m_7755_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capabilitiesValid) {
			for (ICapabilityProvider provider : capabilities) {
				LazyOptional<T> found = provider.getCapability(cap, side);
				if (found.isPresent())
					return found;
			}
		}
		return LazyOptional.empty();
	}

	/** The game does this when the entity is removed, as at death. */
	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	public void reviveCaps() {
		capabilitiesValid = true;
	}
}
