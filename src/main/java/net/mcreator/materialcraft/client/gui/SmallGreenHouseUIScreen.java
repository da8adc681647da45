/*
 * Shows a SmallGreenHouseUIMenu as a 176 by 166 textured panel with a start button. The
 * constructor copies x, y, z and the player from the menu. Pressing the button sends
 * SmallGreenHouseUIButtonMessage id 0 with those coordinates to the server and runs
 * handleButtonAction locally with the same values. The button is also entered into
 * SmallGreenHouseUIMenu's static guistate map.
 */
package net.mcreator.materialcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.materialcraft.MaterialCraftMod;
import net.mcreator.materialcraft.network.SmallGreenHouseUIButtonMessage;
import net.mcreator.materialcraft.world.inventory.SmallGreenHouseUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmallGreenHouseUIScreen extends AbstractContainerScreen<SmallGreenHouseUIMenu> {
    /**
     * References SmallGreenHouseUIMenu's map directly, so all screen instances and the menu class
     * share one set of entries.
     */
    private final static HashMap<String, Object> guistate = SmallGreenHouseUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_start;

    public SmallGreenHouseUIScreen(SmallGreenHouseUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("material_craft:textures/screens/small_green_house_ui.png");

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
        // The constructor's 176 by 166 fills every size argument, so changing those values changes
        // all sizes passed here together.
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Only key code 256 is consumed with a true result; other keys fall through to the
        // superclass.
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
     * Left empty, so the superclass version of this hook is never reached.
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
        // Enabled here and disabled in m_7379_; the two must change together.
        this.f_96541_.f_91068_.m_90926_(true);
        // At (115, 4) from the f_97735_, f_97736_ origin, 51 wide and 20 high, which puts it near
        // the top edge of the 176-wide panel.
        button_start = new Button(this.f_97735_ + 115, this.f_97736_ + 4, 51, 20, Component.m_237115_("gui.material_craft.small_green_house_ui.button_start"), e -> {
            MaterialCraftMod.PACKET_HANDLER.sendToServer(new SmallGreenHouseUIButtonMessage(0, x, y, z));
            SmallGreenHouseUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Every m_7856_ call stores its fresh button over the previous one under this key.
        guistate.put("button:button_start", button_start);
        this.m_142416_(button_start);
    }
}
