/*
 * Registers two painting variants in the "material_craft" namespace through a deferred register,
 * created lazily at registry time.
 */
package net.mcreator.materialcraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaterialCraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "material_craft");
	/**
	 * PaintingVariant takes width and height in pixels, so 16 by 16 makes each of these paintings
	 * one block square.
	 */
	public static final RegistryObject<PaintingVariant> EMC_2 = REGISTRY.register("emc_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PERIODIC_TABLE_PAINTING = REGISTRY.register("periodic_table_painting", () -> new PaintingVariant(16, 16));
}
