package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

// Stand-in for Minecraft's MobRenderer: poses and renders the model with its texture, then each added layer.
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;
	private final List<EyesLayer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public boolean m_115326_(EyesLayer<T, M> layer) {
		return layers.add(layer);
	}

	@SuppressWarnings("unchecked")
	public List<RenderType> render(Entity entity, float limbSwing, float limbSwingAmount, float netHeadYaw) {
		// Age and head pitch are zero here; Minecraft computes both from the entity.
		model.m_6973_((T) entity, limbSwing, limbSwingAmount, 0.0F, netHeadYaw, 0.0F);
		List<RenderType> drawn = new ArrayList<>();
		draw(drawn, new RenderType("entity", m_5478_((T) entity)));
		for (EyesLayer<T, M> layer : layers)
			draw(drawn, layer.m_5708_());
		return drawn;
	}

	private void draw(List<RenderType> drawn, RenderType type) {
		ResourceLocation texture = type.texture();
		// A missing texture throws here; Minecraft draws its missing-texture pattern instead.
		if (MobRenderer.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		model.m_7695_(new PoseStack(), new VertexConsumer() {
		}, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		drawn.add(type);
	}
}
