// Stand-in for Minecraft 1.19.2 (not the real game): the level world-gen features write to.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
