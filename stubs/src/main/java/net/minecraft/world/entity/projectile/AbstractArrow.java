// Stand-in for Minecraft 1.19.2 (not the real game): keeps an arrow's damage, knockback and hit handling; the stand-in does not stick arrows in the target, nor are they picked up.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0D;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	// Damage is the speed times the base damage, rounded up; a landed hit on a living target pushes it by the knockback and runs the post-hurt effects, then the arrow is gone.
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0, m_20184_().m_82553_() * baseDamage));
		Entity owner = m_37282_();
		if (target.m_6469_(new IndirectEntityDamageSource("arrow", this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
				if (knockback > 0 && push.m_82553_() > 0)
					living.m_20256_(living.m_20184_().m_82549_(new Vec3(push.f_82479_, 0.1, push.f_82481_)));
				m_7761_(living);
			}
			m_146870_();
		}
	}

	// Stops where it is.
	@Override
	protected void m_8060_(BlockHitResult result) {
		m_20256_(new Vec3(0, 0, 0));
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
