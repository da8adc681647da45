// Stand-in for Minecraft 1.19.2 (not the real game): a part's offset and rotation; nothing is drawn, so they are not kept.
package net.minecraft.client.model.geom;

public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
