// Stand-in for Minecraft 1.19.2 (not the real game): a damage source with an entity behind it; the entities are not kept.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends DamageSource {
	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		super(msgId);
	}
}
