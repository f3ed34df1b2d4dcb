package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft's CubeListBuilder: the renderer stand-in draws no geometry, so the cubes are not kept.
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int textureX, int textureY) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
