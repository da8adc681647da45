/*
 * Binds each menu type from MaterialCraftModMenus to the client screen class that draws it, once,
 * during client setup. This class subscribes only on the client, so the client-only screen classes
 * are never pulled in on a dedicated server. The nine bindings pair one menu type with one screen
 * each, in the same order the menus are declared.
 */
package net.mcreator.materialcraft.init;

import net.mcreator.materialcraft.client.gui.AutoGoldPanGUIScreen;
import net.mcreator.materialcraft.client.gui.BessemerConverterUIScreen;
import net.mcreator.materialcraft.client.gui.DrillBlockGUIScreen;
import net.mcreator.materialcraft.client.gui.IceMachineUIScreen;
import net.mcreator.materialcraft.client.gui.SeperatorUIScreen;
import net.mcreator.materialcraft.client.gui.SmallGreenHouseUIScreen;
import net.mcreator.materialcraft.client.gui.SpinningWheelUIScreen;
import net.mcreator.materialcraft.client.gui.SteelPressGUIScreen;
import net.mcreator.materialcraft.client.gui.ThreeDPrinterUIScreen;
import net.mcreator.materialcraft.world.inventory.AutoGoldPanGUIMenu;
import net.mcreator.materialcraft.world.inventory.BessemerConverterUIMenu;
import net.mcreator.materialcraft.world.inventory.DrillBlockGUIMenu;
import net.mcreator.materialcraft.world.inventory.IceMachineUIMenu;
import net.mcreator.materialcraft.world.inventory.SeperatorUIMenu;
import net.mcreator.materialcraft.world.inventory.SmallGreenHouseUIMenu;
import net.mcreator.materialcraft.world.inventory.SpinningWheelUIMenu;
import net.mcreator.materialcraft.world.inventory.SteelPressGUIMenu;
import net.mcreator.materialcraft.world.inventory.ThreeDPrinterUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaterialCraftModScreens {
	/**
	 * Client setup fires after the registry events, so each get() below returns an already
	 * registered menu type rather than throwing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Handlers for this event may run in parallel off the main thread; enqueueWork defers the
		// block to the main thread so the shared menu-to-screen table is not written concurrently.
		event.enqueueWork(() -> {
			// Each line passes a menu type and a screen constructor reference to
			// MenuScreens.m_96206_. The explicit type arguments tie the screen class to its menu
			// class, so a mismatched pair fails to compile.
			MenuScreens.<SteelPressGUIMenu, SteelPressGUIScreen>m_96206_(MaterialCraftModMenus.STEEL_PRESS_GUI.get(), SteelPressGUIScreen::new);
			MenuScreens.<AutoGoldPanGUIMenu, AutoGoldPanGUIScreen>m_96206_(MaterialCraftModMenus.AUTO_GOLD_PAN_GUI.get(), AutoGoldPanGUIScreen::new);
			MenuScreens.<DrillBlockGUIMenu, DrillBlockGUIScreen>m_96206_(MaterialCraftModMenus.DRILL_BLOCK_GUI.get(), DrillBlockGUIScreen::new);
			MenuScreens.<SpinningWheelUIMenu, SpinningWheelUIScreen>m_96206_(MaterialCraftModMenus.SPINNING_WHEEL_UI.get(), SpinningWheelUIScreen::new);
			MenuScreens.<SeperatorUIMenu, SeperatorUIScreen>m_96206_(MaterialCraftModMenus.SEPERATOR_UI.get(), SeperatorUIScreen::new);
			MenuScreens.<IceMachineUIMenu, IceMachineUIScreen>m_96206_(MaterialCraftModMenus.ICE_MACHINE_UI.get(), IceMachineUIScreen::new);
			MenuScreens.<BessemerConverterUIMenu, BessemerConverterUIScreen>m_96206_(MaterialCraftModMenus.BESSEMER_CONVERTER_UI.get(), BessemerConverterUIScreen::new);
			MenuScreens.<ThreeDPrinterUIMenu, ThreeDPrinterUIScreen>m_96206_(MaterialCraftModMenus.THREE_D_PRINTER_UI.get(), ThreeDPrinterUIScreen::new);
			MenuScreens.<SmallGreenHouseUIMenu, SmallGreenHouseUIScreen>m_96206_(MaterialCraftModMenus.SMALL_GREEN_HOUSE_UI.get(), SmallGreenHouseUIScreen::new);
		});
	}
}
