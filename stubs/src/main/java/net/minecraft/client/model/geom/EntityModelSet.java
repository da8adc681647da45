// Stand-in for Minecraft 1.19.2 (not the real game): keeps the registered layer definitions and bakes them.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		return LAYERS.get(layer).get().m_171564_();
	}
}
