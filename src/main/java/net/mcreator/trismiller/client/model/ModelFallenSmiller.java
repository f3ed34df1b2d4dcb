/*
 * Defines the mesh, texture layout and walking animation for a humanoid model whose root is a Body
 * part carrying two legs, two arms and a head. createBodyLayer builds the part tree once into a
 * LayerDefinition. The constructor receives the baked root and keeps handles to the named parts.
 * m_6973_ writes per-frame angles onto those handles, and m_7695_ then draws the whole tree
 * starting from Body.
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

public class ModelFallenSmiller<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tri_smiller", "model_fallen_smiller"), "main");
	/**
	 * Handles into the baked part tree; the animation method mutates their fields every frame, so
	 * the references are final but the parts are not.
	 */
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Every part except Body is looked up on Body rather than on root, matching the nesting built
	 * in createBodyLayer, so any renamed or re-parented part must change in both places.
	 */
	public ModelFallenSmiller(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightLeg = this.Body.m_171324_("RightLeg");
		this.LeftLeg = this.Body.m_171324_("LeftLeg");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.Head = this.Body.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is an empty group raised 6 units; its visible cube sits on the child cube_r1, and
		// every limb's offset below is relative to this group.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -9.0F, -1.0F, 13.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// RightLeg and Head are empty groups whose cubes live on children, so each child keeps its
		// own fixed pose while the animation writes angles onto the group.
		PartDefinition RightLeg = Body.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 10.0F, 2.0F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Each m_171514_ pair picks where a cube's faces start in the 128 by 128 texture, for
		// example LeftLeg at 22,58 and RightArm at 38,29, so the texture file must be painted to
		// these offsets.
		Body.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(22, 58).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 11.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -9.0F, 1.0F));

		Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(38, 29).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -9.0F, 1.0F));

		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 1.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-7.0F, -10.0F, -3.0F, 13.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The 128 by 128 size must match the actual texture image or the UV offsets above land on
		// the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only Body is passed the pose and colour values; the legs, arms and head are drawn
		// because they hang under it in the part tree.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Legs swing at full limbSwing rate in opposite phase, and arms at 0.6662 of that rate, with
	 * RightArm shifted by pi against LeftArm. At limbSwing 0 and limbSwingAmount 1 this gives
	 * LeftLeg -1, RightLeg 1, LeftArm 1, RightArm -1.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180 over pi turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
