/*
 * Registers the block entity types for the mod's machine blocks in the "material_craft" namespace,
 * each bound to one block and to the constructor that creates its block entity. Every field goes
 * through the private register helper, which hands Forge's deferred register a supplier rather
 * than a finished type. That supplier reads the block from MaterialCraftModBlocks, so block
 * registration must have run before these suppliers do.
 */
package net.mcreator.materialcraft.init;

import net.mcreator.materialcraft.block.entity.AutoGoldPanBlockEntity;
import net.mcreator.materialcraft.block.entity.BessemerConverterBlockEntity;
import net.mcreator.materialcraft.block.entity.DrillBlockBlockEntity;
import net.mcreator.materialcraft.block.entity.IceMachineBlockEntity;
import net.mcreator.materialcraft.block.entity.SeperatorBlockEntity;
import net.mcreator.materialcraft.block.entity.SmallGreenhouseBlockEntity;
import net.mcreator.materialcraft.block.entity.SpinningWheelBlockEntity;
import net.mcreator.materialcraft.block.entity.SteelPressBlockEntity;
import net.mcreator.materialcraft.block.entity.ThreeDPrinterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaterialCraftModBlockEntities {
    /**
     * Must stay above the fields below: static fields initialize in textual order, and each later
     * field calls register, which would otherwise find REGISTRY still null.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "material_craft");
    /**
     * Uses the same id as the block it is bound to, so "steel_press" names both the block and its
     * block entity type, each in its own registry.
     */
    public static final RegistryObject<BlockEntityType<?>> STEEL_PRESS = register("steel_press", MaterialCraftModBlocks.STEEL_PRESS, SteelPressBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> AUTO_GOLD_PAN = register("auto_gold_pan", MaterialCraftModBlocks.AUTO_GOLD_PAN, AutoGoldPanBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> DRILL_BLOCK = register("drill_block", MaterialCraftModBlocks.DRILL_BLOCK, DrillBlockBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SPINNING_WHEEL = register("spinning_wheel", MaterialCraftModBlocks.SPINNING_WHEEL, SpinningWheelBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SEPERATOR = register("seperator", MaterialCraftModBlocks.SEPERATOR, SeperatorBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> ICE_MACHINE = register("ice_machine", MaterialCraftModBlocks.ICE_MACHINE, IceMachineBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> BESSEMER_CONVERTER = register("bessemer_converter", MaterialCraftModBlocks.BESSEMER_CONVERTER, BessemerConverterBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> THREE_D_PRINTER = register("three_d_printer", MaterialCraftModBlocks.THREE_D_PRINTER, ThreeDPrinterBlockEntity::new);
    public static final RegistryObject<BlockEntityType<?>> SMALL_GREENHOUSE = register("small_greenhouse", MaterialCraftModBlocks.SMALL_GREENHOUSE, SmallGreenhouseBlockEntity::new);

    /**
     * Takes the block as a RegistryObject handle rather than a Block, because no block exists yet
     * while this class initializes.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
        // The builder chain sits inside the lambda so that block.get() runs only when the registry
        // event fires; called earlier, the block's RegistryObject would not yet hold a block.
        return REGISTRY.register(registryname,
                () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
