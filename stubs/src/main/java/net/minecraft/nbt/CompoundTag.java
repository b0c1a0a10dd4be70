package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's CompoundTag: named doubles and strings, written in NBT's own layout (a type byte, the name,
 * the value, a closing 0) when it crosses the network.
 */
public class CompoundTag implements Tag {
	private static final byte DOUBLE = 6, STRING = 8, END = 0;
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> tag : tags.entrySet()) {
			out.writeByte(tag.getValue() instanceof Double ? DOUBLE : STRING);
			out.writeUTF(tag.getKey());
			if (tag.getValue() instanceof Double value)
				out.writeDouble(value);
			else
				out.writeUTF((String) tag.getValue());
		}
		out.writeByte(END);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != END; type = in.readByte()) {
			String key = in.readUTF();
			tag.tags.put(key, type == DOUBLE ? (Object) in.readDouble() : in.readUTF());
		}
		return tag;
	}
}
