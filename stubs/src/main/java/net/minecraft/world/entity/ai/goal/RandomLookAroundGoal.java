// Stand-in for Minecraft 1.19.2 (not the real game): a goal to look around; goals are not ticked.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
