package net.minecraft.network.chat;

/** Stand-in for Minecraft's Component: a text, given as it is or as a key of the loaded language. */
public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
