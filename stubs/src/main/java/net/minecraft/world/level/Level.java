package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;

/** Stand-in for Minecraft's Level: a side of the game, every chunk of it loaded. */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}
}
