/*
 * Client screen for the 3D printer menu. It keeps the menu's coordinates and player, paints one
 * background texture, and adds a single button in m_7856_. The button's handler sends a
 * ThreeDPrinterUIButtonMessage with id 0 and the block coordinates to the server and also invokes
 * handleButtonAction directly. m_7856_ turns the f_91068_ flag on with m_90926_(true), and m_7379_
 * turns it off again, so the two must stay paired.
 */
package net.mcreator.materialcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.materialcraft.MaterialCraftMod;
import net.mcreator.materialcraft.network.ThreeDPrinterUIButtonMessage;
import net.mcreator.materialcraft.world.inventory.ThreeDPrinterUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThreeDPrinterUIScreen extends AbstractContainerScreen<ThreeDPrinterUIMenu> {
	/**
	 * This points at ThreeDPrinterUIMenu's static map, so the button stored below is shared with
	 * the menu and with other instances.
	 */
	private final static HashMap<String, Object> guistate = ThreeDPrinterUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_print;

	public ThreeDPrinterUIScreen(ThreeDPrinterUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the 176 by 166 panel. The background draw in m_7286_ passes both numbers as
		// region size and as texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("material_craft:textures/screens/three_d_printer_ui.png");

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
		// Returning true for key 256 stops super.m_7933_ from receiving it; any other key is
		// passed on unchanged.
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
	 * The empty override keeps the superclass implementation from running, so this step draws
	 * nothing.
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
		// Coordinates are offsets from the panel origin. If f_97735_ is 100 and f_97736_ is 40,
		// the 51 by 20 button is placed at (125, 87).
		button_print = new Button(this.f_97735_ + 25, this.f_97736_ + 47, 51, 20, Component.m_237115_("gui.material_craft.three_d_printer_ui.button_print"), e -> {
			MaterialCraftMod.PACKET_HANDLER.sendToServer(new ThreeDPrinterUIButtonMessage(0, x, y, z));
			// After sending, the same id 0 action is applied locally as well.
			ThreeDPrinterUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a constant key, so re-running m_7856_ overwrites the entry rather than
		// adding a second one.
		guistate.put("button:button_print", button_print);
		this.m_142416_(button_print);
	}
}
