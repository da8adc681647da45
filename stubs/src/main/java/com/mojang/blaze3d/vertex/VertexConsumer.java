// Stand-in for Minecraft 1.19.2 (not the real game): an empty vertex sink, since nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
