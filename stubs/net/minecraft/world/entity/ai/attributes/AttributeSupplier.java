package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft's AttributeSupplier: the stand-in gives mobs no stats, so it holds none.
public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
