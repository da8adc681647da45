/*
 * An arrow-type projectile fired by VirusEntity. It shows a VIRUS_CELL item when rendered and
 * yields one as its pickup stack. When it hits a living entity it runs the normal arrow hit logic,
 * then lowers that entity's m_21234_ count by one. The four constructors map onto AbstractArrow's
 * constructors, and the spawn packet one uses the registered VIRUS_PROJECTILE type. Because the
 * annotation is on the class with _interface set to ItemSupplier, Forge strips that interface
 * outside the client distribution.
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

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class VirusEntityProjectile extends AbstractArrow implements ItemSupplier {
	public VirusEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity type comes from the registry object.
		super(MaterialCraftModEntities.VIRUS_PROJECTILE.get(), world);
	}

	public VirusEntityProjectile(EntityType<? extends VirusEntityProjectile> type, Level world) {
		super(type, world);
	}

	public VirusEntityProjectile(EntityType<? extends VirusEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public VirusEntityProjectile(EntityType<? extends VirusEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after super and decrements by one through m_21317_. For example, a count of 3
		// becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// A fresh stack is created on each call, matching the pickup stack in m_7941_.
		return new ItemStack(MaterialCraftModItems.VIRUS_CELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MaterialCraftModItems.VIRUS_CELL.get());
	}
}
