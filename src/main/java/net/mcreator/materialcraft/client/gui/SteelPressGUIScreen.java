/*
 * Client screen for the steel press menu. It takes its coordinates and player from the menu, draws
 * a single background texture, and adds one button during m_7856_. A click sends a
 * SteelPressGUIButtonMessage with id 0 and the block coordinates to the server, then calls
 * handleButtonAction locally with the same values. The flag on f_91068_ is set to true in m_7856_
 * and reset to false in m_7379_, so opening and closing the screen bracket it.
 */
package net.mcreator.materialcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.materialcraft.MaterialCraftMod;
import net.mcreator.materialcraft.network.SteelPressGUIButtonMessage;
import net.mcreator.materialcraft.world.inventory.SteelPressGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteelPressGUIScreen extends AbstractContainerScreen<SteelPressGUIMenu> {
	/**
	 * This refers to the static map owned by SteelPressGUIMenu, not to a copy, so every screen
	 * instance writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = SteelPressGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_press;

	public SteelPressGUIScreen(SteelPressGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 176 and height 166 size the panel. m_7286_ uses the same pair both for the region
		// drawn and for the texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("material_craft:textures/screens/steel_press_gui.png");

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
		// Key 256 is consumed here by returning true before super.m_7933_ runs; all other keys go
		// to the superclass.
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

	/**
	 * Overriding with an empty body suppresses whatever the superclass would draw here.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The position is relative to the panel origin. For example, with f_97735_ = 100 and
		// f_97736_ = 40, the 51 by 20 button lands at (211, 95).
		button_press = new Button(this.f_97735_ + 111, this.f_97736_ + 55, 51, 20, Component.m_237115_("gui.material_craft.steel_press_gui.button_press"), e -> {
			MaterialCraftMod.PACKET_HANDLER.sendToServer(new SteelPressGUIButtonMessage(0, x, y, z));
			// The server message is sent first, then the identical action with id 0 runs on this
			// side.
			SteelPressGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Reusing the fixed key means a repeated m_7856_ call overwrites the stored button instead
		// of accumulating entries.
		guistate.put("button:button_press", button_press);
		this.m_142416_(button_press);
	}
}
