/*
 * Renders each mob through its registered renderer, then checks which render types were drawn and
 * the limb angles the model sets. Drawing throws on a texture absent from the classpath, so
 * passing also shows that both textures are packaged.
 */
package net.mcreator.trismiller.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.trismiller.client.model.ModelFallenSmiller;
import net.mcreator.trismiller.client.model.ModelTriSmiller;
import net.mcreator.trismiller.client.renderer.FallenSmillerRenderer;
import net.mcreator.trismiller.client.renderer.TriSmillerRenderer;
import net.mcreator.trismiller.entity.FallenSmillerEntity;
import net.mcreator.trismiller.entity.TriSmillerEntity;
import net.mcreator.trismiller.init.TriSmillerModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class SmillerRenderersTest {
	@Test
	void rendersEachMobWithItsModelTextureAndLayers() throws Exception {
		ModLoader loader = new ModLoader();
		Level level = new Level(false);
		TriSmillerEntity triSmiller = TriSmillerModEntities.TRI_SMILLER.get().spawn(level);
		TriSmillerRenderer triRenderer = (TriSmillerRenderer) loader.renderer(triSmiller.type);
		ResourceLocation triTexture = new ResourceLocation("tri_smiller:textures/entities/trismiller.png");
		// Tri Smiller draws its body, then its eyes layer with the same texture. RenderType is a
		// record, so equality compares name and texture.
		assertEquals(List.of(new RenderType("entity", triTexture), RenderType.m_110488_(triTexture)), triRenderer.render(triSmiller, 0.5F, 1.0F, 30.0F));
		ModelTriSmiller<TriSmillerEntity> tri = triRenderer.model;
		assertPose(tri.Head, tri.LeftLeg, tri.RightLeg, tri.LeftArm, tri.RightArm);

		FallenSmillerEntity fallenSmiller = TriSmillerModEntities.FALLEN_SMILLER.get().spawn(level);
		FallenSmillerRenderer fallenRenderer = (FallenSmillerRenderer) loader.renderer(fallenSmiller.type);
		// Only one render type comes back, so Fallen Smiller draws just its body.
		assertEquals(List.of(new RenderType("entity", new ResourceLocation("tri_smiller:textures/entities/fallensmiller.png"))), fallenRenderer.render(fallenSmiller, 0.5F, 1.0F, 30.0F));
		ModelFallenSmiller<FallenSmillerEntity> fallen = fallenRenderer.model;
		assertPose(fallen.Head, fallen.LeftLeg, fallen.RightLeg, fallen.LeftArm, fallen.RightArm);
	}

	/**
	 * Render was given limb swing 0.5, amount 1.0 and head yaw 30. Baking stores x rotation in
	 * f_104203_ and y rotation in f_104204_.
	 */
	private static void assertPose(ModelPart head, ModelPart leftLeg, ModelPart rightLeg, ModelPart leftArm, ModelPart rightArm) {
		assertEquals(Math.toRadians(30.0), head.f_104204_, 1e-5);
		// cos(0.5) is about 0.87758, and the two legs take opposite signs.
		assertEquals(-Math.cos(0.5), leftLeg.f_104203_, 1e-5);
		assertEquals(Math.cos(0.5), rightLeg.f_104203_, 1e-5);
		// cos(0.5 × 0.6662) = cos(0.3331), which is about 0.94503. On each side the arm's sign is
		// opposite to the leg's.
		assertEquals(Math.cos(0.5 * 0.6662), leftArm.f_104203_, 1e-5);
		assertEquals(-Math.cos(0.5 * 0.6662), rightArm.f_104203_, 1e-5);
	}
}
