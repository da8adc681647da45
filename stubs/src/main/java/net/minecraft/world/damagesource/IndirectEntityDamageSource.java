// Stand-in for Minecraft 1.19.2 (not the real game): a damage source that keeps the entity that hit and the one behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity direct;
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		super(msgId);
		this.direct = direct;
		this.owner = owner;
	}

	@Override
	public Entity m_7640_() {
		return direct;
	}

	@Override
	public Entity m_7639_() {
		return owner;
	}
}
