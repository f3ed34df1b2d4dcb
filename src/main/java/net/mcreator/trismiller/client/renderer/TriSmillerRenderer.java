/*
 * Draws the tri smiller mob on the client. The model is baked from the layer that
 * TrismillerportModModels registers under LAYER_LOCATION, and the shadow radius is 0.5. An eyes
 * layer is added on top, and it uses the same PNG as the base texture.
 */
package net.mcreator.trismiller.client.renderer;

import net.mcreator.trismiller.client.model.ModelTriSmiller;
import net.mcreator.trismiller.entity.TriSmillerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TriSmillerRenderer extends MobRenderer<TriSmillerEntity, ModelTriSmiller<TriSmillerEntity>> {
	public TriSmillerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTriSmiller<TriSmillerEntity>(context.m_174023_(ModelTriSmiller.LAYER_LOCATION)), 0.5f);
		// The anonymous layer overrides m_5708_ so that the overlay and the body share one texture
		// file.
		this.m_115326_(new EyesLayer<TriSmillerEntity, ModelTriSmiller<TriSmillerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("tri_smiller:textures/entities/trismiller.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TriSmillerEntity entity) {
		return new ResourceLocation("tri_smiller:textures/entities/trismiller.png");
	}
}
