// Stand-in for Minecraft 1.19.2 (not the real game): a flying mob's steering; its turn limit and hovering flag are not kept.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
