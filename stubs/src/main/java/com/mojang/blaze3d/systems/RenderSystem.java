package com.mojang.blaze3d.systems;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Mojang's RenderSystem: nothing is drawn; what would be is written into a frame that the console prints,
 * with a report of each texture missing from the class path or of another size than the code draws it.
 */
public class RenderSystem {
	public static final List<String> frame = new ArrayList<>();
	/** What the next image drawn is called in the frame. */
	public static String layer = "image";
	private static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	/** An image of the bound texture, whose whole sheet is width by height. */
	public static void drawImage(int width, int height) {
		frame.add(layer + ": " + shaderTexture);
		layer = "image";
		checkTexture(shaderTexture, width, height);
	}

	public static void checkTexture(ResourceLocation texture, int width, int height) {
		try (InputStream png = RenderSystem.class.getClassLoader().getResourceAsStream("assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			if (png == null) {
				frame.add("missing texture: " + texture);
				return;
			}
			ByteBuffer header = ByteBuffer.wrap(png.readNBytes(24));
			if (header.getInt(16) != width || header.getInt(20) != height)
				frame.add("texture " + texture + " is " + header.getInt(16) + "x" + header.getInt(20) + ", drawn as " + width + "x" + height);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
