/*
 * Draws the fallen smiller entity with ModelFallenSmiller, baking the model from its registered
 * layer and pointing it at one fixed texture.
 */
package net.mcreator.trismiller.client.renderer;

import net.mcreator.trismiller.client.model.ModelFallenSmiller;
import net.mcreator.trismiller.entity.FallenSmillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FallenSmillerRenderer extends MobRenderer<FallenSmillerEntity, ModelFallenSmiller<FallenSmillerEntity>> {
	public FallenSmillerRenderer(EntityRendererProvider.Context context) {
		// The layer baked here must have been registered under the same LAYER_LOCATION first; 0.5f
		// is the shadow radius.
		super(context, new ModelFallenSmiller<>(context.m_174023_(ModelFallenSmiller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FallenSmillerEntity entity) {
		// A fresh location is built on every call, and the same path is returned for every entity.
		return new ResourceLocation("tri_smiller:textures/entities/fallensmiller.png");
	}
}
