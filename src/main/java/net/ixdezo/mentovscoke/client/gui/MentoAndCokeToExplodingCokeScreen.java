/*
 * Client-side screen for the converter menu. It takes the world, block position and player from
 * the menu it is built with, and draws a background texture with an arrow icon. It adds one
 * convert button. A click sends a button message with id 0 and the block position to the server,
 * and also runs that message's handler locally with the same arguments. The button is stored in
 * the menu's static guistate map. Escape closes the container through the local player.
 */
package net.ixdezo.mentovscoke.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ixdezo.mentovscoke.MentoVsCokeMod;
import net.ixdezo.mentovscoke.network.MentoAndCokeToExplodingCokeButtonMessage;
import net.ixdezo.mentovscoke.world.inventory.MentoAndCokeToExplodingCokeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MentoAndCokeToExplodingCokeScreen extends AbstractContainerScreen<MentoAndCokeToExplodingCokeMenu> {
	/**
	 * This is the same static map the menu class holds, so every screen instance writes into one
	 * map shared with the menu.
	 */
	private final static HashMap<String, Object> guistate = MentoAndCokeToExplodingCokeMenu.guistate;
	private final Level world;
	/**
	 * The block position from the menu, sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_convert;

	public MentoAndCokeToExplodingCokeScreen(MentoAndCokeToExplodingCokeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is both the panel size and, in m_7286_, the texture size, so the whole
		// background image is mapped onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mento_vs_coke:textures/screens/mento_and_coke_to_exploding_coke.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws first, under the container, and the call after super draws
		// last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);

		// Blending is on only for the two texture draws, so their alpha is used, and it is turned
		// off again so later rendering is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 16 by 16 image is drawn whole at offset (11, 30) from the panel corner, on the same
		// row as the button.
		guiGraphics.m_280163_(new ResourceLocation("mento_vs_coke:textures/screens/arrow.png"), this.f_97735_ + 11, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true stops super from also handling Escape after the player has closed the
		// container.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body draws nothing in this step.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 61 by 20 at offset (53, 30), so it spans x 53 to 114, to the right of the
		// arrow, which ends at x 27. Its click runs the action on both sides with the same id 0
		// and position.
		button_convert = Button.m_253074_(Component.m_237115_("gui.mento_vs_coke.mento_and_coke_to_exploding_coke.button_convert"), e -> {
			MentoVsCokeMod.PACKET_HANDLER.sendToServer(new MentoAndCokeToExplodingCokeButtonMessage(0, x, y, z));
			MentoAndCokeToExplodingCokeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 30, 61, 20).m_253136_();
		// Each call stores under the same key, so a later init replaces the earlier button in the
		// map.
		guistate.put("button:button_convert", button_convert);
		// Only widgets registered here are drawn and receive clicks.
		this.m_142416_(button_convert);
	}
}
