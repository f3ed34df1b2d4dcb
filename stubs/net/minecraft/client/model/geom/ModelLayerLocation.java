package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's ModelLayerLocation: the key of a registered layer definition.
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
