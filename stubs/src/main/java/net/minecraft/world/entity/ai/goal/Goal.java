// Stand-in for Minecraft 1.19.2 (not the real game): a goal; goals are not ticked, so nothing asks whether one can run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8045_() {
		return false;
	}
}
