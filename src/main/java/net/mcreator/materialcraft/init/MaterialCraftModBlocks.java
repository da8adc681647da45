/*
 * Declares the mod's blocks in the "material_craft" namespace as deferred entries, so each block
 * object is built only when Forge fires block registration. Each field pairs a registry id with a
 * no-argument constructor, and the field itself is a handle whose get() yields the block only
 * after that point. Other registries reach blocks through these handles. For example, the block
 * entity types read nine of the machine entries here when their own suppliers run.
 */
package net.mcreator.materialcraft.init;

import net.mcreator.materialcraft.block.AutoGoldPanBlock;
import net.mcreator.materialcraft.block.BessemerConverterBlock;
import net.mcreator.materialcraft.block.CottonPlantBlock;
import net.mcreator.materialcraft.block.CrudeOilSourceBlock;
import net.mcreator.materialcraft.block.DrillBlockBlock;
import net.mcreator.materialcraft.block.FireBrickBlockBlock;
import net.mcreator.materialcraft.block.FunjiBlock;
import net.mcreator.materialcraft.block.IceMachineBlock;
import net.mcreator.materialcraft.block.LampBlock;
import net.mcreator.materialcraft.block.LeadOreBlockBlock;
import net.mcreator.materialcraft.block.LockedBoxLvl1Block;
import net.mcreator.materialcraft.block.LockedCrateBlock;
import net.mcreator.materialcraft.block.LockedFoodCrateBlock;
import net.mcreator.materialcraft.block.MagnesiumOreBlock;
import net.mcreator.materialcraft.block.PlasticTableBlock;
import net.mcreator.materialcraft.block.RubberTreeDoorBlock;
import net.mcreator.materialcraft.block.RubberTreeLogBlock;
import net.mcreator.materialcraft.block.RubberTreePlanksBlock;
import net.mcreator.materialcraft.block.RubberTreeSlabBlock;
import net.mcreator.materialcraft.block.RubberTreeStairsBlock;
import net.mcreator.materialcraft.block.RubberTreeTrapDoorBlock;
import net.mcreator.materialcraft.block.SeperatorBlock;
import net.mcreator.materialcraft.block.SiliconOreBlockBlock;
import net.mcreator.materialcraft.block.SmallGreenhouseBlock;
import net.mcreator.materialcraft.block.SpinningWheelBlock;
import net.mcreator.materialcraft.block.SteelPressBlock;
import net.mcreator.materialcraft.block.TappingBucketBlock;
import net.mcreator.materialcraft.block.ThreeDPrinterBlock;
import net.mcreator.materialcraft.block.TinOreBlockBlock;
import net.mcreator.materialcraft.block.TungstenOreBlockBlock;
import net.mcreator.materialcraft.block.YarrowPlantBlock;
import net.mcreator.materialcraft.block.ZincOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaterialCraftModBlocks {
    /**
     * Must come first among the fields, since each later field calls REGISTRY.register during
     * static initialization and would hit null otherwise.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "material_craft");
    /**
     * The lambda creates a new block each time the supplier runs; Forge runs it once during
     * registration, so code should reach the block through FUNJI.get() rather than constructing
     * FunjiBlock again.
     */
    public static final RegistryObject<Block> FUNJI = REGISTRY.register("funji", () -> new FunjiBlock());
    public static final RegistryObject<Block> COTTON_PLANT = REGISTRY.register("cotton_plant", () -> new CottonPlantBlock());
    public static final RegistryObject<Block> YARROW_PLANT = REGISTRY.register("yarrow_plant", () -> new YarrowPlantBlock());
    /**
     * Ore ids such as this one are reused as feature ids in MaterialCraftModFeatures; the two live
     * in different registries, so the shared name does not clash, whereas registering the same id
     * twice in this one register is rejected.
     */
    public static final RegistryObject<Block> TIN_ORE_BLOCK = REGISTRY.register("tin_ore_block", () -> new TinOreBlockBlock());
    public static final RegistryObject<Block> ZINC_ORE_BLOCK = REGISTRY.register("zinc_ore_block", () -> new ZincOreBlockBlock());
    public static final RegistryObject<Block> MAGNESIUM_ORE = REGISTRY.register("magnesium_ore", () -> new MagnesiumOreBlock());
    public static final RegistryObject<Block> LEAD_ORE_BLOCK = REGISTRY.register("lead_ore_block", () -> new LeadOreBlockBlock());
    public static final RegistryObject<Block> TUNGSTEN_ORE_BLOCK = REGISTRY.register("tungsten_ore_block", () -> new TungstenOreBlockBlock());
    public static final RegistryObject<Block> SILICON_ORE_BLOCK = REGISTRY.register("silicon_ore_block", () -> new SiliconOreBlockBlock());
    /**
     * Like the ores, crude_oil_source has a world-generation feature with the same id.
     */
    public static final RegistryObject<Block> CRUDE_OIL_SOURCE = REGISTRY.register("crude_oil_source", () -> new CrudeOilSourceBlock());
    /**
     * The rubber tree set (log, planks, stairs, slab, trap door, door) shares the rubber_tree_
     * prefix; the ids, not the class names, are what saved worlds and data files refer to.
     */
    public static final RegistryObject<Block> RUBBER_TREE_LOG = REGISTRY.register("rubber_tree_log", () -> new RubberTreeLogBlock());
    public static final RegistryObject<Block> RUBBER_TREE_PLANKS = REGISTRY.register("rubber_tree_planks", () -> new RubberTreePlanksBlock());
    public static final RegistryObject<Block> RUBBER_TREE_STAIRS = REGISTRY.register("rubber_tree_stairs", () -> new RubberTreeStairsBlock());
    public static final RegistryObject<Block> RUBBER_TREE_SLAB = REGISTRY.register("rubber_tree_slab", () -> new RubberTreeSlabBlock());
    public static final RegistryObject<Block> RUBBER_TREE_TRAP_DOOR = REGISTRY.register("rubber_tree_trap_door", () -> new RubberTreeTrapDoorBlock());
    public static final RegistryObject<Block> RUBBER_TREE_DOOR = REGISTRY.register("rubber_tree_door", () -> new RubberTreeDoorBlock());
    /**
     * This and the next eight entries, through small_greenhouse, each have a block entity type in
     * MaterialCraftModBlockEntities that refers to these fields directly, so renaming a field here
     * means changing it there as well.
     */
    public static final RegistryObject<Block> STEEL_PRESS = REGISTRY.register("steel_press", () -> new SteelPressBlock());
    public static final RegistryObject<Block> AUTO_GOLD_PAN = REGISTRY.register("auto_gold_pan", () -> new AutoGoldPanBlock());
    public static final RegistryObject<Block> DRILL_BLOCK = REGISTRY.register("drill_block", () -> new DrillBlockBlock());
    public static final RegistryObject<Block> SPINNING_WHEEL = REGISTRY.register("spinning_wheel", () -> new SpinningWheelBlock());
    /**
     * The id "seperator" matches the class name and the block entity id; changing it changes the
     * key saved for blocks already placed in worlds.
     */
    public static final RegistryObject<Block> SEPERATOR = REGISTRY.register("seperator", () -> new SeperatorBlock());
    public static final RegistryObject<Block> ICE_MACHINE = REGISTRY.register("ice_machine", () -> new IceMachineBlock());
    public static final RegistryObject<Block> BESSEMER_CONVERTER = REGISTRY.register("bessemer_converter", () -> new BessemerConverterBlock());
    public static final RegistryObject<Block> THREE_D_PRINTER = REGISTRY.register("three_d_printer", () -> new ThreeDPrinterBlock());
    public static final RegistryObject<Block> SMALL_GREENHOUSE = REGISTRY.register("small_greenhouse", () -> new SmallGreenhouseBlock());
    /**
     * Unlike the nine machine entries above, this one has no block entity type registered for it.
     */
    public static final RegistryObject<Block> TAPPING_BUCKET = REGISTRY.register("tapping_bucket", () -> new TappingBucketBlock());
    public static final RegistryObject<Block> LOCKED_BOX_LVL_1 = REGISTRY.register("locked_box_lvl_1", () -> new LockedBoxLvl1Block());
    /**
     * Registered as "locked_material_crate" but built from LockedCrateBlock, so trace this block
     * by its id or field name rather than by its class name.
     */
    public static final RegistryObject<Block> LOCKED_MATERIAL_CRATE = REGISTRY.register("locked_material_crate", () -> new LockedCrateBlock());
    public static final RegistryObject<Block> LOCKED_FOOD_CRATE = REGISTRY.register("locked_food_crate", () -> new LockedFoodCrateBlock());
    public static final RegistryObject<Block> PLASTIC_TABLE = REGISTRY.register("plastic_table", () -> new PlasticTableBlock());
    public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
    /**
     * New entries go below in the same form; ids must be valid resource paths, using only
     * lowercase letters, digits and underscores as the ones here do.
     */
    public static final RegistryObject<Block> FIRE_BRICK_BLOCK = REGISTRY.register("fire_brick_block", () -> new FireBrickBlockBlock());
}
