// Stand-in for Minecraft 1.20.1: where a model's vertices go (none are drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
