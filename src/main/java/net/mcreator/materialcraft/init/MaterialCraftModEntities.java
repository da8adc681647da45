/*
 * Registers three entity types under the material_craft namespace through one DeferredRegister. On
 * the mod event bus it also queues the virus entity's setup and supplies the virus attributes.
 * Each type is declared as a builder whose build step waits until the registry asks for it.
 */
package net.mcreator.materialcraft.init;

import net.mcreator.materialcraft.entity.PipeGunEntity;
import net.mcreator.materialcraft.entity.VirusEntity;
import net.mcreator.materialcraft.entity.VirusEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaterialCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "material_craft");
	/**
	 * Monster category, size 0.5 by 0.5, tracking range 64, with velocity updates and an update
	 * interval of 3. The two types below use an interval of 1.
	 */
	public static final RegistryObject<EntityType<VirusEntity>> VIRUS = register("virus",
			EntityType.Builder.<VirusEntity>m_20704_(VirusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VirusEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VirusEntityProjectile>> VIRUS_PROJECTILE = register("virus_projectile",
			EntityType.Builder.<VirusEntityProjectile>m_20704_(VirusEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(VirusEntityProjectile::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PipeGunEntity>> PIPE_GUN = register("pipe_gun",
			EntityType.Builder.<PipeGunEntity>m_20704_(PipeGunEntity::new, MobCategory.MISC).setCustomClientFactory(PipeGunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build runs inside the supplier at registration time, using the same name as the
		// registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs VirusEntity.init on the main thread instead of during the parallel
		// setup phase.
		event.enqueueWork(() -> VirusEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only VIRUS gets attributes here, from the m_22265_ result of its attribute builder.
		event.put(VIRUS.get(), VirusEntity.createAttributes().m_22265_());
	}
}
