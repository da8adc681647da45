/*
 * Client screen for the spinning wheel menu. It copies the block coordinates and the player from
 * the menu when it is built, draws one background texture at the panel origin, and adds a single
 * button in m_7856_. Clicking the button sends a SpinningWheelUIButtonMessage with id 0 and those
 * coordinates to the server, then runs handleButtonAction on this side too. m_7856_ sets
 * f_91068_.m_90926_ to true and m_7379_ sets it back to false, so each open is paired with a
 * close.
 */
package net.mcreator.materialcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.materialcraft.MaterialCraftMod;
import net.mcreator.materialcraft.network.SpinningWheelUIButtonMessage;
import net.mcreator.materialcraft.world.inventory.SpinningWheelUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpinningWheelUIScreen extends AbstractContainerScreen<SpinningWheelUIMenu> {
	/**
	 * This is the same map object as SpinningWheelUIMenu.guistate and is shared by every instance,
	 * so entries written here can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = SpinningWheelUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_spin;

	public SpinningWheelUIScreen(SpinningWheelUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and m_7286_ passes these two values twice: once as the drawn
		// size and once as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("material_craft:textures/screens/spinning_wheel_ui.png");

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
		// Key 256 is handled here and returns true, so super.m_7933_ never sees it; every other
		// key falls through.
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
	 * The empty body replaces the superclass version, so nothing is drawn in this step.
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
		// Offsets are measured from the panel origin. With f_97735_ at 100 and f_97736_ at 40, the
		// 46 by 20 button sits at (136, 73).
		button_spin = new Button(this.f_97735_ + 36, this.f_97736_ + 33, 46, 20, Component.m_237115_("gui.material_craft.spinning_wheel_ui.button_spin"), e -> {
			MaterialCraftMod.PACKET_HANDLER.sendToServer(new SpinningWheelUIButtonMessage(0, x, y, z));
			// Runs the same action locally right after the send, with the same id 0 and the same
			// coordinates.
			SpinningWheelUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so each m_7856_ call replaces the previous button entry instead of
		// adding another.
		guistate.put("button:button_spin", button_spin);
		this.m_142416_(button_spin);
	}
}
