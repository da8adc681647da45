// Stand-in for Minecraft 1.19.2 (not the real game): keeps an arrow's damage, knockback, pickup rule, being stuck in a block and hit handling; the stand-in does not stick arrows in the target.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	public boolean f_36703_;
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
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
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

	// Stops where it is, stuck in the block.
	@Override
	protected void m_8060_(BlockHitResult result) {
		m_20256_(new Vec3(0, 0, 0));
		f_36703_ = true;
	}

	// A player touching an arrow stuck in a block picks it up if the pickup rule allows.
	@Override
	public void m_6123_(Player player) {
		if (!f_19853_.m_5776_() && f_36703_ && m_142470_(player))
			m_146870_();
	}

	protected boolean m_142470_(Player player) {
		return switch (f_36705_) {
		case ALLOWED -> player.m_150109_().m_36054_(m_7941_());
		case CREATIVE_ONLY -> player.m_150110_().f_35937_;
		default -> false;
		};
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
