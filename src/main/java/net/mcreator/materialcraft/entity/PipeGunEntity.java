/*
 * Arrow-based projectile that shows and yields a lead bullet stack. shoot creates it from a
 * shooter, aims it, sets damage and knockback and adds it to the world. The spawn packet override
 * lets clients build it with the packet constructor.
 */
package net.mcreator.materialcraft.entity;

import net.mcreator.materialcraft.init.MaterialCraftModEntities;
import net.mcreator.materialcraft.init.MaterialCraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is dropped from the class outside the client, where m_7846_ does not exist.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PipeGunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and builds the entity with the registered PIPE_GUN type.
	 */
	public PipeGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MaterialCraftModEntities.PIPE_GUN.get(), world);
	}

	public PipeGunEntity(EntityType<? extends PipeGunEntity> type, Level world) {
		super(type, world);
	}

	public PipeGunEntity(EntityType<? extends PipeGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MaterialCraftModItems.LEAD_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Each call returns a new stack holding one lead bullet.
		return new ItemStack(MaterialCraftModItems.LEAD_BULLET.get());
	}

	public static PipeGunEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		PipeGunEntity bullet = new PipeGunEntity(MaterialCraftModEntities.PIPE_GUN.get(), entity, world);
		// Direction comes from the shooter's m_146909_ and m_146908_ values. Speed is power * 2,
		// so the item's 2f gives 4.
		bullet.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		bullet.m_36781_(damage);
		bullet.m_36735_(knockback);
		world.m_7967_(bullet);
		return bullet;
	}
}
