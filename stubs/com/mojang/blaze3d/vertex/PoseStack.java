package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft's PoseStack: the renderer stand-in draws no geometry, so it holds nothing.
public class PoseStack {
}
