package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Mob;

// Stand-in for Minecraft's EyesLayer: the parent renderer draws its model again with this layer's render type.
public abstract class EyesLayer<T extends Mob, M extends EntityModel<T>> {
	public EyesLayer(MobRenderer<T, M> parent) {
	}

	public abstract RenderType m_5708_();
}
