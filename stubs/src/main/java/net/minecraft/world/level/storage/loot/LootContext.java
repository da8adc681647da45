// Stand-in for Minecraft 1.19.2 (not the real game): keeps the level a loot roll happens in; no loot tables ship.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	private LootContext() {
	}

	public static class Builder {
		public final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
