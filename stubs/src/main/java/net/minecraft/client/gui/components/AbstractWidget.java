package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** Stand-in for Minecraft's AbstractWidget: a box on the screen with a message, clicked with the left button. */
public abstract class AbstractWidget {
	private final int x, y;
	protected int f_93618_, f_93619_;
	private final Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public int m_5711_() {
		return f_93618_;
	}

	public int m_93694_() {
		return f_93619_;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || mouseX < x || mouseY < y || mouseX >= x + f_93618_ || mouseY >= y + f_93619_)
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	/** What the frame shows of it. */
	public String describe() {
		return m_6035_().getString();
	}
}
