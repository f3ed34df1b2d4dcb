package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft's VertexConsumer: the renderer stand-in draws no geometry, so it takes nothing.
public interface VertexConsumer {
}
