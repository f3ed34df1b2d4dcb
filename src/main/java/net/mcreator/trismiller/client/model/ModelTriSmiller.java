/*
 * Builds and animates a model whose Body holds two legs, two arms and a head. createBodyLayer lays
 * out the boxes on a 64 by 64 texture. The constructor fetches each part by the same name from the
 * baked root. m_6973_ sets limb and head rotations from movement and look angles, and m_7695_
 * draws from Body down.
 */
package net.mcreator.trismiller.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTriSmiller<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tri_smiller", "model_tri_smiller"), "main");
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * Body comes from root and the other five parts come from Body, matching the nesting in
	 * createBodyLayer, so both places must use the same names.
	 */
	public ModelTriSmiller(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftLeg = this.Body.m_171324_("LeftLeg");
		this.RightLeg = this.Body.m_171324_("RightLeg");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.Head = this.Body.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body spans x -5 to 5 and y -16 to 4, and every other part is added under it rather than
		// under the root.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -16.0F, -1.0F, 10.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Limbs are 3 by 4 thick and inflated by 1.0; parts named Right sit on positive x, with
		// legs at 3 and arms at 7.
		Body.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 19.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-3.0F, 5.0F, 2.0F));

		Body.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 19.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(3.0F, 5.0F, 2.0F));

		Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 18.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(7.0F, -15.0F, 2.0F));

		Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 18.0F, 4.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-7.0F, -15.0F, 2.0F));

		// The head is a 6 by 6 by 2 box inflated by 3.0, the most of any part.
		Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(42, 22).m_171488_(-3.0F, -10.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(3.0F)), PartPose.m_171419_(0.0F, -15.0F, 2.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg and RightLeg take the same value with opposite signs, so they mirror. Legs use
		// limbSwing at rate 1.0 and arms at 0.6662, and a limbSwingAmount of 0 sets all four limbs
		// to 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body gets a draw call; the limbs and head are defined under it.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
