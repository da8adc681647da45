// Stand-in for Minecraft 1.19.2 (not the real game): keeps the mob it steers; no movement is simulated.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob mob;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}
}
