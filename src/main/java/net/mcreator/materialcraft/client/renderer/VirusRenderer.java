/*
 * Renders VirusEntity with a ModelVirus baked from ModelVirus.LAYER_LOCATION and a shadow radius
 * of 0.5, using one fixed texture for every entity.
 */
package net.mcreator.materialcraft.client.renderer;

import net.mcreator.materialcraft.client.model.ModelVirus;
import net.mcreator.materialcraft.entity.VirusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VirusRenderer extends MobRenderer<VirusEntity, ModelVirus<VirusEntity>> {
	public VirusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVirus<>(context.m_174023_(ModelVirus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VirusEntity entity) {
		return new ResourceLocation("material_craft:textures/entities/virustexture.png");
	}
}
