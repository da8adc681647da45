/*
 * Registers the mod's one custom mob effect, VIRUS_EFFECT, under "material_craft"; the virus
 * potion reads it through get(), so this registry must be filled first.
 */
package net.mcreator.materialcraft.init;

import net.mcreator.materialcraft.potion.VirusEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaterialCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "material_craft");
	public static final RegistryObject<MobEffect> VIRUS_EFFECT = REGISTRY.register("virus_effect", () -> new VirusEffectMobEffect());
}
