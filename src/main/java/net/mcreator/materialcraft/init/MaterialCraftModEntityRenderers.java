/*
 * Binds renderers to the mod's three entity types on the client during Forge's renderer
 * registration event; the two projectile types reuse the vanilla thrown-item renderer.
 */
package net.mcreator.materialcraft.init;

import net.mcreator.materialcraft.client.renderer.VirusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off dedicated servers, which lack the client renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaterialCraftModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(MaterialCraftModEntities.VIRUS.get(), VirusRenderer::new);
        event.registerEntityRenderer(MaterialCraftModEntities.VIRUS_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(MaterialCraftModEntities.PIPE_GUN.get(), ThrownItemRenderer::new);
    }
}
