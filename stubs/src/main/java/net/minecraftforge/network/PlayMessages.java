// Stand-in for Forge 43 (not the real Forge): the spawn message of an entity with a custom client factory; the client builds nothing from it, so it keeps nothing.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
