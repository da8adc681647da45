// Stand-in for Minecraft 1.19.2 (not the real game): a goal to stroll to a spot within 10 blocks across and 7 up or down; goals are not ticked.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
	}

	protected Vec3 m_7037_() {
		RandomSource random = mob.m_217043_();
		return new Vec3(mob.m_20185_() + random.m_188503_(21) - 10, mob.m_20186_() + random.m_188503_(15) - 7, mob.m_20189_() + random.m_188503_(21) - 10);
	}
}
