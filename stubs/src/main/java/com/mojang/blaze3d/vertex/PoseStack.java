// Stand-in for Minecraft 1.19.2 (not the real game): an empty pose stack, since nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
