/*
 * A harmful mob effect with a fixed translation key that hands the affected entity to a separate
 * procedure when the effect is applied.
 */
package net.mcreator.materialcraft.potion;

import net.mcreator.materialcraft.procedures.VirusEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VirusEffectMobEffect extends MobEffect {
	public VirusEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.material_craft.virus_effect";
	}

	/**
	 * Only the entity reaches the procedure; the attribute map and amplifier are ignored.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		VirusEffectEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier, so the per-tick check passes on each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
