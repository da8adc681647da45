// Stand-in for Minecraft 1.19.2 (not the real game): the packet type, with no wire format.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
