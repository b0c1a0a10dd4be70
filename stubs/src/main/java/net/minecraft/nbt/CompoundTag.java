package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's CompoundTag: named doubles, written in NBT's own layout (a type byte, the name, the
 * value, a closing 0) when it crosses the network.
 */
public class CompoundTag implements Tag {
	private static final byte DOUBLE = 6, END = 0;
	private final Map<String, Double> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.getOrDefault(key, 0.0);
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Double> tag : tags.entrySet()) {
			out.writeByte(DOUBLE);
			out.writeUTF(tag.getKey());
			out.writeDouble(tag.getValue());
		}
		out.writeByte(END);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		while (in.readByte() == DOUBLE)
			tag.tags.put(in.readUTF(), in.readDouble());
		return tag;
	}
}
