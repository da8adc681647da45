// Stand-in for Minecraft 1.19.2 (not the real game): takes whether held keys repeat into the screen; no keys are held, so it is not kept.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeat) {
	}
}
