package net.mcreator.trismiller.client.renderer;

import net.mcreator.trismiller.client.model.ModelTriSmiller;
import net.mcreator.trismiller.entity.TriSmillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TriSmillerRenderer extends MobRenderer<TriSmillerEntity, ModelTriSmiller<TriSmillerEntity>> {
	public TriSmillerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTriSmiller<>(context.m_174023_(ModelTriSmiller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TriSmillerEntity entity) {
		return new ResourceLocation("tri_smiller:textures/entities/trismiller.png");
	}
}
