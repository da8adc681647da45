/*
 * Declares the mod's menu types under the "material_craft" namespace through one deferred
 * register, so each entry is built only when the menu-type registry event fires, not when the
 * class loads. Each entry wraps a menu class constructor with IForgeMenuType.create. The resulting
 * RegistryObject fields are what the client screen bindings look up.
 */
package net.mcreator.materialcraft.init;

import net.mcreator.materialcraft.world.inventory.AutoGoldPanGUIMenu;
import net.mcreator.materialcraft.world.inventory.BessemerConverterUIMenu;
import net.mcreator.materialcraft.world.inventory.DrillBlockGUIMenu;
import net.mcreator.materialcraft.world.inventory.IceMachineUIMenu;
import net.mcreator.materialcraft.world.inventory.SeperatorUIMenu;
import net.mcreator.materialcraft.world.inventory.SmallGreenHouseUIMenu;
import net.mcreator.materialcraft.world.inventory.SpinningWheelUIMenu;
import net.mcreator.materialcraft.world.inventory.SteelPressGUIMenu;
import net.mcreator.materialcraft.world.inventory.ThreeDPrinterUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaterialCraftModMenus {
	/**
	 * Entries exist only after this register is attached to an event bus and the registry event
	 * has run; calling get() on a field below before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "material_craft");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and the
	 * extra data buffer sent when the menu opens. Each menu class below therefore needs a
	 * constructor with that signature. The string becomes the registry path under
	 * "material_craft".
	 */
	public static final RegistryObject<MenuType<SteelPressGUIMenu>> STEEL_PRESS_GUI = REGISTRY.register("steel_press_gui", () -> IForgeMenuType.create(SteelPressGUIMenu::new));
	public static final RegistryObject<MenuType<AutoGoldPanGUIMenu>> AUTO_GOLD_PAN_GUI = REGISTRY.register("auto_gold_pan_gui", () -> IForgeMenuType.create(AutoGoldPanGUIMenu::new));
	public static final RegistryObject<MenuType<DrillBlockGUIMenu>> DRILL_BLOCK_GUI = REGISTRY.register("drill_block_gui", () -> IForgeMenuType.create(DrillBlockGUIMenu::new));
	public static final RegistryObject<MenuType<SpinningWheelUIMenu>> SPINNING_WHEEL_UI = REGISTRY.register("spinning_wheel_ui", () -> IForgeMenuType.create(SpinningWheelUIMenu::new));
	public static final RegistryObject<MenuType<SeperatorUIMenu>> SEPERATOR_UI = REGISTRY.register("seperator_ui", () -> IForgeMenuType.create(SeperatorUIMenu::new));
	public static final RegistryObject<MenuType<IceMachineUIMenu>> ICE_MACHINE_UI = REGISTRY.register("ice_machine_ui", () -> IForgeMenuType.create(IceMachineUIMenu::new));
	public static final RegistryObject<MenuType<BessemerConverterUIMenu>> BESSEMER_CONVERTER_UI = REGISTRY.register("bessemer_converter_ui", () -> IForgeMenuType.create(BessemerConverterUIMenu::new));
	public static final RegistryObject<MenuType<ThreeDPrinterUIMenu>> THREE_D_PRINTER_UI = REGISTRY.register("three_d_printer_ui", () -> IForgeMenuType.create(ThreeDPrinterUIMenu::new));
	public static final RegistryObject<MenuType<SmallGreenHouseUIMenu>> SMALL_GREEN_HOUSE_UI = REGISTRY.register("small_green_house_ui", () -> IForgeMenuType.create(SmallGreenHouseUIMenu::new));
}
