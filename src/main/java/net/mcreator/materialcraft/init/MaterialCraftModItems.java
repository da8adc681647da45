/*
 * Declares the mod's items on one Forge deferred item register under the namespace
 * "material_craft", as static fields that are filled in when the class loads. Most entries pass an
 * item class constructor as the supplier. Entries built by block() and doubleBlock() wrap a block
 * held in MaterialCraftModBlocks and place it in a tab from MaterialCraftModTabs. No item object
 * is built while the class loads; each supplier runs only once REGISTRY has been attached to the
 * mod event bus and Forge fires the item registry event. Every RegistryObject field gets its item
 * from get() only after that event.
 */
package net.mcreator.materialcraft.init;

import net.mcreator.materialcraft.item.AirCompressorItem;
import net.mcreator.materialcraft.item.ArchaeaItem;
import net.mcreator.materialcraft.item.ArgonItem;
import net.mcreator.materialcraft.item.BatteriesItem;
import net.mcreator.materialcraft.item.BigDrillBitItem;
import net.mcreator.materialcraft.item.BrassGearItem;
import net.mcreator.materialcraft.item.BrassGearMoldItem;
import net.mcreator.materialcraft.item.BrassItem;
import net.mcreator.materialcraft.item.BrassKeyItem;
import net.mcreator.materialcraft.item.BrassKeyMoldItem;
import net.mcreator.materialcraft.item.BronzeItem;
import net.mcreator.materialcraft.item.BronzeSpringItem;
import net.mcreator.materialcraft.item.ChainsawItem;
import net.mcreator.materialcraft.item.ClothItem;
import net.mcreator.materialcraft.item.CombatKnifeItem;
import net.mcreator.materialcraft.item.ComputerChipItem;
import net.mcreator.materialcraft.item.CopperWireItem;
import net.mcreator.materialcraft.item.CottonItem;
import net.mcreator.materialcraft.item.CrudeOilItem;
import net.mcreator.materialcraft.item.FireBrickItem;
import net.mcreator.materialcraft.item.FireBrickMoldItem;
import net.mcreator.materialcraft.item.ForcePumpItem;
import net.mcreator.materialcraft.item.GasolineItem;
import net.mcreator.materialcraft.item.JackhammerItem;
import net.mcreator.materialcraft.item.LampShadeItem;
import net.mcreator.materialcraft.item.LargeBatteryItem;
import net.mcreator.materialcraft.item.LargePowerBoxItem;
import net.mcreator.materialcraft.item.LatexItem;
import net.mcreator.materialcraft.item.LeadBulletItem;
import net.mcreator.materialcraft.item.LeadItem;
import net.mcreator.materialcraft.item.LightBulbItem;
import net.mcreator.materialcraft.item.LiquidAirItem;
import net.mcreator.materialcraft.item.LiquidPlasticItem;
import net.mcreator.materialcraft.item.MagnesiumItem;
import net.mcreator.materialcraft.item.PipeGunItem;
import net.mcreator.materialcraft.item.PlasticGoldPanItem;
import net.mcreator.materialcraft.item.PlasticItem;
import net.mcreator.materialcraft.item.PlasticPipesItem;
import net.mcreator.materialcraft.item.PlasticShovelHeadItem;
import net.mcreator.materialcraft.item.PlasticShovelItem;
import net.mcreator.materialcraft.item.PressMoldItem;
import net.mcreator.materialcraft.item.PrintedKnifeChipItem;
import net.mcreator.materialcraft.item.PrintedKnifeItem;
import net.mcreator.materialcraft.item.ResinItem;
import net.mcreator.materialcraft.item.RubberItem;
import net.mcreator.materialcraft.item.ScrewdriverItem;
import net.mcreator.materialcraft.item.ScrewsItem;
import net.mcreator.materialcraft.item.SiliconItem;
import net.mcreator.materialcraft.item.SmallPowerBoxItem;
import net.mcreator.materialcraft.item.SolarCellItem;
import net.mcreator.materialcraft.item.SteelItem;
import net.mcreator.materialcraft.item.SteelNuggetItem;
import net.mcreator.materialcraft.item.SteelShovelHeadItem;
import net.mcreator.materialcraft.item.SteelShovelHeadMoldItem;
import net.mcreator.materialcraft.item.SteelShovelItem;
import net.mcreator.materialcraft.item.TinItem;
import net.mcreator.materialcraft.item.TinOreItem;
import net.mcreator.materialcraft.item.TungstenItem;
import net.mcreator.materialcraft.item.VirusCellItem;
import net.mcreator.materialcraft.item.WoodGearsItem;
import net.mcreator.materialcraft.item.WoodKeyItem;
import net.mcreator.materialcraft.item.WoodKnifeItem;
import net.mcreator.materialcraft.item.WoodWheelItem;
import net.mcreator.materialcraft.item.YarrowItem;
import net.mcreator.materialcraft.item.YarrowTeaItem;
import net.mcreator.materialcraft.item.ZincItem;
import net.mcreator.materialcraft.item.ZincOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaterialCraftModItems {
	/**
	 * Static fields initialise in the order they are written, and every field below calls
	 * REGISTRY.register. So this declaration must stay first: moved further down, the earlier
	 * initialisers would see a null register and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "material_craft");
	/**
	 * A no-argument constructor reference serves as the Supplier. Forge calls it once during item
	 * registration and keeps the result, which STEEL_NUGGET.get() then returns; calling get()
	 * before that event throws. Each name must be a lowercase resource-location path that is
	 * unique in this register, because DeferredRegister rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final RegistryObject<Item> TIN = REGISTRY.register("tin", TinItem::new);
	public static final RegistryObject<Item> TIN_ORE = REGISTRY.register("tin_ore", TinOreItem::new);
	public static final RegistryObject<Item> ZINC = REGISTRY.register("zinc", ZincItem::new);
	public static final RegistryObject<Item> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreItem::new);
	public static final RegistryObject<Item> MAGNESIUM = REGISTRY.register("magnesium", MagnesiumItem::new);
	public static final RegistryObject<Item> LEAD = REGISTRY.register("lead", LeadItem::new);
	public static final RegistryObject<Item> TUNGSTEN = REGISTRY.register("tungsten", TungstenItem::new);
	public static final RegistryObject<Item> SILICON = REGISTRY.register("silicon", SiliconItem::new);
	/**
	 * The name "crude_oil" differs from "crude_oil_source", which block() derives for the block
	 * item at CRUDE_OIL_SOURCE, so the raw item and the placeable source stay separate registry
	 * entries.
	 */
	public static final RegistryObject<Item> CRUDE_OIL = REGISTRY.register("crude_oil", CrudeOilItem::new);
	public static final RegistryObject<Item> LATEX = REGISTRY.register("latex", LatexItem::new);
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", BronzeItem::new);
	public static final RegistryObject<Item> BRASS = REGISTRY.register("brass", BrassItem::new);
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final RegistryObject<Item> LIQUID_AIR = REGISTRY.register("liquid_air", LiquidAirItem::new);
	public static final RegistryObject<Item> ARGON = REGISTRY.register("argon", ArgonItem::new);
	public static final RegistryObject<Item> ARCHAEA = REGISTRY.register("archaea", ArchaeaItem::new);
	/**
	 * First block-backed entry, so class loading here first touches MaterialCraftModBlocks and
	 * MaterialCraftModTabs. Only the block's RegistryObject and the tab are read at this point;
	 * the block itself is resolved later, inside the supplier that block() builds. The item's
	 * registry name comes from the block's id rather than from a literal string.
	 */
	public static final RegistryObject<Item> FUNJI = block(MaterialCraftModBlocks.FUNJI, MaterialCraftModTabs.TAB_MATERIAL_TAB);
	/**
	 * The cotton item and its cotton plant block item are separate entries. block() names the
	 * plant item from the block's id path, so the two coexist only while that path is not
	 * "cotton".
	 */
	public static final RegistryObject<Item> COTTON = REGISTRY.register("cotton", CottonItem::new);
	public static final RegistryObject<Item> COTTON_PLANT = block(MaterialCraftModBlocks.COTTON_PLANT, MaterialCraftModTabs.TAB_MATERIAL_TAB);
	public static final RegistryObject<Item> YARROW = REGISTRY.register("yarrow", YarrowItem::new);
	public static final RegistryObject<Item> YARROW_PLANT = block(MaterialCraftModBlocks.YARROW_PLANT, MaterialCraftModTabs.TAB_MATERIAL_TAB);
	/**
	 * The ore-block items take their names from the block ids. TIN_ORE at "tin_ore" and ZINC_ORE
	 * at "zinc_ore" above stay distinct only while those block paths differ from those strings. A
	 * block whose path were exactly "tin_ore" would produce a duplicate registration.
	 */
	public static final RegistryObject<Item> TIN_ORE_BLOCK = block(MaterialCraftModBlocks.TIN_ORE_BLOCK, MaterialCraftModTabs.TAB_MATERIAL_TAB);
	public static final RegistryObject<Item> ZINC_ORE_BLOCK = block(MaterialCraftModBlocks.ZINC_ORE_BLOCK, MaterialCraftModTabs.TAB_MATERIAL_TAB);
	public static final RegistryObject<Item> MAGNESIUM_ORE = block(MaterialCraftModBlocks.MAGNESIUM_ORE, MaterialCraftModTabs.TAB_MATERIAL_TAB);
	public static final RegistryObject<Item> LEAD_ORE_BLOCK = block(MaterialCraftModBlocks.LEAD_ORE_BLOCK, MaterialCraftModTabs.TAB_MATERIAL_TAB);
	public static final RegistryObject<Item> TUNGSTEN_ORE_BLOCK = block(MaterialCraftModBlocks.TUNGSTEN_ORE_BLOCK, MaterialCraftModTabs.TAB_MATERIAL_TAB);
	public static final RegistryObject<Item> SILICON_ORE_BLOCK = block(MaterialCraftModBlocks.SILICON_ORE_BLOCK, MaterialCraftModTabs.TAB_MATERIAL_TAB);
	public static final RegistryObject<Item> CRUDE_OIL_SOURCE = block(MaterialCraftModBlocks.CRUDE_OIL_SOURCE, MaterialCraftModTabs.TAB_MATERIAL_TAB);
	public static final RegistryObject<Item> RUBBER_TREE_LOG = block(MaterialCraftModBlocks.RUBBER_TREE_LOG, MaterialCraftModTabs.TAB_MATERIAL_TAB);
	public static final RegistryObject<Item> RUBBER_TREE_PLANKS = block(MaterialCraftModBlocks.RUBBER_TREE_PLANKS, MaterialCraftModTabs.TAB_MATERIAL_TAB);
	public static final RegistryObject<Item> RUBBER_TREE_STAIRS = block(MaterialCraftModBlocks.RUBBER_TREE_STAIRS, MaterialCraftModTabs.TAB_MATERIAL_TAB);
	public static final RegistryObject<Item> RUBBER_TREE_SLAB = block(MaterialCraftModBlocks.RUBBER_TREE_SLAB, MaterialCraftModTabs.TAB_MATERIAL_TAB);
	public static final RegistryObject<Item> RUBBER_TREE_TRAP_DOOR = block(MaterialCraftModBlocks.RUBBER_TREE_TRAP_DOOR, MaterialCraftModTabs.TAB_MATERIAL_TAB);
	/**
	 * The door goes through doubleBlock rather than block. A DoubleHighBlockItem places the block
	 * and also the upper half above it, which a two-block-tall door needs; a plain BlockItem would
	 * set only the lower half.
	 */
	public static final RegistryObject<Item> RUBBER_TREE_DOOR = doubleBlock(MaterialCraftModBlocks.RUBBER_TREE_DOOR, MaterialCraftModTabs.TAB_MATERIAL_TAB);
	/**
	 * From here to FIRE_BRICK_BLOCK, the block items go into TAB_OTHER instead of
	 * TAB_MATERIAL_TAB. Only the tab argument changes; the naming and the lazy lookup of the block
	 * are identical.
	 */
	public static final RegistryObject<Item> STEEL_PRESS = block(MaterialCraftModBlocks.STEEL_PRESS, MaterialCraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> AUTO_GOLD_PAN = block(MaterialCraftModBlocks.AUTO_GOLD_PAN, MaterialCraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> DRILL_BLOCK = block(MaterialCraftModBlocks.DRILL_BLOCK, MaterialCraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> SPINNING_WHEEL = block(MaterialCraftModBlocks.SPINNING_WHEEL, MaterialCraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> SEPERATOR = block(MaterialCraftModBlocks.SEPERATOR, MaterialCraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> ICE_MACHINE = block(MaterialCraftModBlocks.ICE_MACHINE, MaterialCraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> BESSEMER_CONVERTER = block(MaterialCraftModBlocks.BESSEMER_CONVERTER, MaterialCraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> THREE_D_PRINTER = block(MaterialCraftModBlocks.THREE_D_PRINTER, MaterialCraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> SMALL_GREENHOUSE = block(MaterialCraftModBlocks.SMALL_GREENHOUSE, MaterialCraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> TAPPING_BUCKET = block(MaterialCraftModBlocks.TAPPING_BUCKET, MaterialCraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> LOCKED_BOX_LVL_1 = block(MaterialCraftModBlocks.LOCKED_BOX_LVL_1, MaterialCraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> LOCKED_MATERIAL_CRATE = block(MaterialCraftModBlocks.LOCKED_MATERIAL_CRATE, MaterialCraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> LOCKED_FOOD_CRATE = block(MaterialCraftModBlocks.LOCKED_FOOD_CRATE, MaterialCraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> PLASTIC_TABLE = block(MaterialCraftModBlocks.PLASTIC_TABLE, MaterialCraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> LAMP = block(MaterialCraftModBlocks.LAMP, MaterialCraftModTabs.TAB_OTHER);
	public static final RegistryObject<Item> FIRE_BRICK_BLOCK = block(MaterialCraftModBlocks.FIRE_BRICK_BLOCK, MaterialCraftModTabs.TAB_OTHER);
	/**
	 * From here on, entries are registered directly with literal names and constructor suppliers
	 * again, so the tab and other item properties come from each item class and not from this
	 * file.
	 */
	public static final RegistryObject<Item> VIRUS_CELL = REGISTRY.register("virus_cell", VirusCellItem::new);
	public static final RegistryObject<Item> PLASTIC_GOLD_PAN = REGISTRY.register("plastic_gold_pan", PlasticGoldPanItem::new);
	public static final RegistryObject<Item> WOOD_KEY = REGISTRY.register("wood_key", WoodKeyItem::new);
	public static final RegistryObject<Item> BRASS_KEY = REGISTRY.register("brass_key", BrassKeyItem::new);
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", ScrewdriverItem::new);
	public static final RegistryObject<Item> PLASTIC_SHOVEL_HEAD = REGISTRY.register("plastic_shovel_head", PlasticShovelHeadItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL_HEAD = REGISTRY.register("steel_shovel_head", SteelShovelHeadItem::new);
	public static final RegistryObject<Item> BRASS_GEAR = REGISTRY.register("brass_gear", BrassGearItem::new);
	public static final RegistryObject<Item> WOOD_GEARS = REGISTRY.register("wood_gears", WoodGearsItem::new);
	public static final RegistryObject<Item> BRONZE_SPRING = REGISTRY.register("bronze_spring", BronzeSpringItem::new);
	public static final RegistryObject<Item> COPPER_WIRE = REGISTRY.register("copper_wire", CopperWireItem::new);
	public static final RegistryObject<Item> PLASTIC_PIPES = REGISTRY.register("plastic_pipes", PlasticPipesItem::new);
	public static final RegistryObject<Item> FIRE_BRICK = REGISTRY.register("fire_brick", FireBrickItem::new);
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", ClothItem::new);
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", RubberItem::new);
	public static final RegistryObject<Item> SCREWS = REGISTRY.register("screws", ScrewsItem::new);
	public static final RegistryObject<Item> BIG_DRILL_BIT = REGISTRY.register("big_drill_bit", BigDrillBitItem::new);
	public static final RegistryObject<Item> RESIN = REGISTRY.register("resin", ResinItem::new);
	public static final RegistryObject<Item> LIQUID_PLASTIC = REGISTRY.register("liquid_plastic", LiquidPlasticItem::new);
	public static final RegistryObject<Item> LIGHT_BULB = REGISTRY.register("light_bulb", LightBulbItem::new);
	public static final RegistryObject<Item> LAMP_SHADE = REGISTRY.register("lamp_shade", LampShadeItem::new);
	public static final RegistryObject<Item> WOOD_WHEEL = REGISTRY.register("wood_wheel", WoodWheelItem::new);
	public static final RegistryObject<Item> FORCE_PUMP = REGISTRY.register("force_pump", ForcePumpItem::new);
	public static final RegistryObject<Item> AIR_COMPRESSOR = REGISTRY.register("air_compressor", AirCompressorItem::new);
	public static final RegistryObject<Item> SOLAR_CELL = REGISTRY.register("solar_cell", SolarCellItem::new);
	public static final RegistryObject<Item> BATTERIES = REGISTRY.register("batteries", BatteriesItem::new);
	public static final RegistryObject<Item> LARGE_BATTERY = REGISTRY.register("large_battery", LargeBatteryItem::new);
	public static final RegistryObject<Item> SMALL_POWER_BOX = REGISTRY.register("small_power_box", SmallPowerBoxItem::new);
	public static final RegistryObject<Item> LARGE_POWER_BOX = REGISTRY.register("large_power_box", LargePowerBoxItem::new);
	public static final RegistryObject<Item> GASOLINE = REGISTRY.register("gasoline", GasolineItem::new);
	/**
	 * The mold items are plain entries like the others. Nothing in this register ties a mold to
	 * the part it is named after, such as BRASS_GEAR_MOLD to BRASS_GEAR.
	 */
	public static final RegistryObject<Item> PRESS_MOLD = REGISTRY.register("press_mold", PressMoldItem::new);
	public static final RegistryObject<Item> BRASS_GEAR_MOLD = REGISTRY.register("brass_gear_mold", BrassGearMoldItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL_HEAD_MOLD = REGISTRY.register("steel_shovel_head_mold", SteelShovelHeadMoldItem::new);
	public static final RegistryObject<Item> BRASS_KEY_MOLD = REGISTRY.register("brass_key_mold", BrassKeyMoldItem::new);
	public static final RegistryObject<Item> FIRE_BRICK_MOLD = REGISTRY.register("fire_brick_mold", FireBrickMoldItem::new);
	public static final RegistryObject<Item> COMPUTER_CHIP = REGISTRY.register("computer_chip", ComputerChipItem::new);
	public static final RegistryObject<Item> PRINTED_KNIFE_CHIP = REGISTRY.register("printed_knife_chip", PrintedKnifeChipItem::new);
	public static final RegistryObject<Item> WOOD_KNIFE = REGISTRY.register("wood_knife", WoodKnifeItem::new);
	public static final RegistryObject<Item> PRINTED_KNIFE = REGISTRY.register("printed_knife", PrintedKnifeItem::new);
	public static final RegistryObject<Item> COMBAT_KNIFE = REGISTRY.register("combat_knife", CombatKnifeItem::new);
	public static final RegistryObject<Item> PLASTIC_SHOVEL = REGISTRY.register("plastic_shovel", PlasticShovelItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", ChainsawItem::new);
	public static final RegistryObject<Item> JACKHAMMER = REGISTRY.register("jackhammer", JackhammerItem::new);
	/**
	 * This one supplier builds the item inline instead of through an item class. ForgeSpawnEggItem
	 * receives MaterialCraftModEntities.VIRUS as a supplier, not as a resolved entity type, so it
	 * is fine that the entity registry may not have fired yet when this lambda runs. The two ints
	 * are the egg's background and highlight colours, in the order the ForgeSpawnEggItem
	 * constructor takes them. The properties hand it the vanilla tab CreativeModeTab.f_40753_
	 * rather than one of the mod's tabs.
	 */
	public static final RegistryObject<Item> VIRUS_SPAWN_EGG = REGISTRY.register("virus_spawn_egg",
			() -> new ForgeSpawnEggItem(MaterialCraftModEntities.VIRUS, -3355444, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * After VIRUS_SPAWN_EGG, registration goes back to plain constructor references. Each entry
	 * registers on its own, so an entry can be inserted anywhere among the fields as long as it
	 * sits below REGISTRY and its name is unused.
	 */
	public static final RegistryObject<Item> PIPE_GUN = REGISTRY.register("pipe_gun", PipeGunItem::new);
	public static final RegistryObject<Item> LEAD_BULLET = REGISTRY.register("lead_bullet", LeadBulletItem::new);
	/**
	 * Last field initialiser; the helpers below are static methods, which the initialisers above
	 * can call before the class has finished initialising because they only read REGISTRY.
	 */
	public static final RegistryObject<Item> YARROW_TEA = REGISTRY.register("yarrow_tea", YarrowTeaItem::new);

	/**
	 * Registers a BlockItem whose name is the path part of the block's registry id, with this
	 * register's own namespace. For example, a block with id path "lamp" gives the item
	 * "material_craft:lamp". The RegistryObject's id is known from its creation, so getId() works
	 * during class loading, before any block exists. Duplicate paths fail exactly as duplicate
	 * literal names do.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called only inside the supplier. The RegistryObject holds no block until
		// Forge has run the block registry, which happens before items. Calling get() outside the
		// lambda, while the class loads, would throw because the value is not yet present. The tab
		// argument is handed to the properties builder, which decides the tab this item appears
		// in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferred lookup as block(). The only difference is the DoubleHighBlockItem
	 * wrapper, used by RUBBER_TREE_DOOR for blocks made of a lower and an upper half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier resolves the block lazily here as well, for the same reason as in block().
		// The properties carry the given tab, so the door shows up in TAB_MATERIAL_TAB alongside
		// the other rubber tree blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
