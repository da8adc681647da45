/*
 * Registers two potions, each wrapping a single effect instance; VIRUS_POTION depends on the
 * effect from MaterialCraftModMobEffects.
 */
package net.mcreator.materialcraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaterialCraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "material_craft");
	/**
	 * Duration is in ticks: 3600 at 20 per second is 3 minutes. Amplifier 0 is level I, and both
	 * false flags hide the particles and mark it non-ambient.
	 */
	public static final RegistryObject<Potion> ANTIBIOTICS = REGISTRY.register("antibiotics", () -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, false)));
	/**
	 * 500 ticks is 25 seconds; get() sits inside the supplier, so it runs at potion registration,
	 * after the effect exists.
	 */
	public static final RegistryObject<Potion> VIRUS_POTION = REGISTRY.register("virus_potion", () -> new Potion(new MobEffectInstance(MaterialCraftModMobEffects.VIRUS_EFFECT.get(), 500, 0, false, false)));
}
