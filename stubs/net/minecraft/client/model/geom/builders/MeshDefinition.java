package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

// Stand-in for Minecraft's MeshDefinition: the root of a tree of named parts.
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.m_171419_(0.0F, 0.0F, 0.0F));

	public PartDefinition m_171576_() {
		return root;
	}
}
