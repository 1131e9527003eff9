/*
 * Client panel for a PressGUIMenu with a 176 by 166 background and a single PRESS button. A click
 * sends PressGUIButtonMessage with action 0 and the block position to the server and also runs
 * PressGUIButtonMessage.handleButtonAction locally with the same values. Position and player come
 * from the menu at construction.
 */
package net.mcreator.rainbowsword.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rainbowsword.RainbowSwordMod;
import net.mcreator.rainbowsword.network.PressGUIButtonMessage;
import net.mcreator.rainbowsword.world.inventory.PressGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PressGUIScreen extends AbstractContainerScreen<PressGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PressGUIScreen(PressGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Used in m_7286_ as both the drawn size and the texture size.
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("rainbow_sword:textures/press_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super never sees
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed relative to f_97735_ and f_97736_, the same origin m_7286_ draws the background
		// at, so the button stays 55 across and 2 down inside the panel.
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 2, 51, 20, new TextComponent("PRESS"), e -> {
			RainbowSwordMod.PACKET_HANDLER.sendToServer(new PressGUIButtonMessage(0, x, y, z));
			// The same action id 0 and coordinates go to both the server message and the local
			// handler, so both sides act on identical input.
			PressGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
