package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * Stand-in for Minecraft's AbstractContainerScreen: a panel centred on the screen, drawn as background, widgets, the
 * menu's slots, then labels. Closing it closes the menu.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166;
	protected int f_97735_, f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		RenderSystem.layer = "background";
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		RenderSystem.layer = "image";
		super.m_86412_(poseStack, mouseX, mouseY, partialTick);
		for (Slot slot : f_97732_.f_38839_)
			RenderSystem.frame.add("slot " + slot.f_40219_ + ": " + slot.m_7993_());
		m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_181908_() {
	}

	@Override
	public void m_86600_() {
		// Always ticks the container; Minecraft's tick instead closes it when the player is dead
		// or removed.
		m_181908_();
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}

	@Override
	public void m_7861_() {
		// No null check on the player, unlike Minecraft's removed, which skips this call then.
		f_97732_.m_6877_(f_96541_.f_91074_);
	}
}
