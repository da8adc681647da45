// Stand-in for Minecraft 1.19.2 (not the real game): a mob's steering; no movement is simulated.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
