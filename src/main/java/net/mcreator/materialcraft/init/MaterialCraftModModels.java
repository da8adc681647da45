/*
 * Listens on the mod bus, on the client only, and registers the virus model's layer definition.
 */
package net.mcreator.materialcraft.init;

import net.mcreator.materialcraft.client.model.ModelVirus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaterialCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// ModelVirus::createBodyLayer is passed as a supplier, so the body layer is built later,
		// when the game bakes model layers, and is stored under LAYER_LOCATION.
		event.registerLayerDefinition(ModelVirus.LAYER_LOCATION, ModelVirus::createBodyLayer);
	}
}
