/*
 * Registers the mod's world-generation features in the "material_craft" namespace: plants, ores, a
 * crude oil source, two abandoned mines, a rubber tree and a science shack. Each entry hands the
 * deferred register a method reference to a static feature method of its class, so each feature
 * object is built only when feature registration fires. Ore and plant ids repeat the matching
 * block ids from MaterialCraftModBlocks. This causes no clash, because features have their own
 * registry.
 */
package net.mcreator.materialcraft.init;

import net.mcreator.materialcraft.world.features.AbandonedCrateMine1Feature;
import net.mcreator.materialcraft.world.features.AbandonedMine1Feature;
import net.mcreator.materialcraft.world.features.RubberTreeFeature;
import net.mcreator.materialcraft.world.features.ScienceShackFeature;
import net.mcreator.materialcraft.world.features.ores.CrudeOilSourceFeature;
import net.mcreator.materialcraft.world.features.ores.LeadOreBlockFeature;
import net.mcreator.materialcraft.world.features.ores.MagnesiumOreFeature;
import net.mcreator.materialcraft.world.features.ores.SiliconOreBlockFeature;
import net.mcreator.materialcraft.world.features.ores.TinOreBlockFeature;
import net.mcreator.materialcraft.world.features.ores.TungstenOreBlockFeature;
import net.mcreator.materialcraft.world.features.ores.ZincOreBlockFeature;
import net.mcreator.materialcraft.world.features.plants.CottonPlantFeature;
import net.mcreator.materialcraft.world.features.plants.FunjiFeature;
import net.mcreator.materialcraft.world.features.plants.YarrowPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MaterialCraftModFeatures {
    /**
     * Declared before the entries because they call REGISTRY.register while the class initializes.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "material_craft");
    /**
     * FunjiFeature::feature serves as the supplier; it is invoked at registration, and its result
     * is what FUNJI.get() returns afterwards.
     */
    public static final RegistryObject<Feature<?>> FUNJI = REGISTRY.register("funji", FunjiFeature::feature);
    public static final RegistryObject<Feature<?>> COTTON_PLANT = REGISTRY.register("cotton_plant", CottonPlantFeature::feature);
    public static final RegistryObject<Feature<?>> YARROW_PLANT = REGISTRY.register("yarrow_plant", YarrowPlantFeature::feature);
    /**
     * The ore entries here and below follow the same order as the ore blocks, each under the id of
     * the block it places by name.
     */
    public static final RegistryObject<Feature<?>> TIN_ORE_BLOCK = REGISTRY.register("tin_ore_block", TinOreBlockFeature::feature);
    public static final RegistryObject<Feature<?>> ZINC_ORE_BLOCK = REGISTRY.register("zinc_ore_block", ZincOreBlockFeature::feature);
    public static final RegistryObject<Feature<?>> MAGNESIUM_ORE = REGISTRY.register("magnesium_ore", MagnesiumOreFeature::feature);
    public static final RegistryObject<Feature<?>> LEAD_ORE_BLOCK = REGISTRY.register("lead_ore_block", LeadOreBlockFeature::feature);
    public static final RegistryObject<Feature<?>> TUNGSTEN_ORE_BLOCK = REGISTRY.register("tungsten_ore_block", TungstenOreBlockFeature::feature);
    public static final RegistryObject<Feature<?>> SILICON_ORE_BLOCK = REGISTRY.register("silicon_ore_block", SiliconOreBlockFeature::feature);
    public static final RegistryObject<Feature<?>> CRUDE_OIL_SOURCE = REGISTRY.register("crude_oil_source", CrudeOilSourceFeature::feature);
    /**
     * Ids carrying the _1 suffix are matched as exact strings, so any data referring to
     * abandoned_mine_1 must use that spelling.
     */
    public static final RegistryObject<Feature<?>> ABANDONED_MINE_1 = REGISTRY.register("abandoned_mine_1", AbandonedMine1Feature::feature);
    public static final RegistryObject<Feature<?>> ABANDONED_CRATE_MINE_1 = REGISTRY.register("abandoned_crate_mine_1", AbandonedCrateMine1Feature::feature);
    public static final RegistryObject<Feature<?>> RUBBER_TREE = REGISTRY.register("rubber_tree", RubberTreeFeature::feature);
    /**
     * As with every entry here, the field resolves only after registration; calling get() while
     * this class is still loading would fail.
     */
    public static final RegistryObject<Feature<?>> SCIENCE_SHACK = REGISTRY.register("science_shack", ScienceShackFeature::feature);
}
