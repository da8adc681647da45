// Stand-in for Minecraft 1.19.2 (not the real game): the context of a loot roll; no loot tables ship, so nothing of it is kept.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
