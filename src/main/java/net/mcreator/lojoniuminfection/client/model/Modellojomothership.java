/*
 * Builds and draws a fixed, unanimated mesh of nine top-level parts: four lower tentacles, four
 * upward tentacles and a main body. createBodyLayer describes every cube, offset and rotation on a
 * 256 by 256 texture. The constructor takes the root part built from that description and keeps a
 * handle to each top-level part, found by the same string names. m_7695_ then draws those nine
 * handles one after another with the caller's pose, light, overlay and colour. m_6973_ is empty,
 * so every frame the parts keep the poses set in createBodyLayer.
 */
package net.mcreator.lojoniuminfection.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modellojomothership<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lojonium_infection", "modellojomothership"), "main");
	/**
	 * Handles to the nine top-level parts, each drawn on its own in m_7695_. The children added in
	 * createBodyLayer (cube_r1 to cube_r22) get no fields, because each is drawn along with the
	 * parent it hangs from.
	 */
	public final ModelPart tentacle;
	public final ModelPart tentacle2;
	public final ModelPart tentacle3;
	public final ModelPart tentacle4;
	public final ModelPart uptentacle;
	public final ModelPart uptentacle2;
	public final ModelPart uptentacle3;
	public final ModelPart uptentacle4;
	public final ModelPart bb_main;

	/**
	 * Each lookup name must match a part added directly to the root in createBodyLayer. The cube_r
	 * children are not looked up here because they are nested under tentacle4, the uptentacles or
	 * bb_main, not under the root.
	 */
	public Modellojomothership(ModelPart root) {
		this.tentacle = root.m_171324_("tentacle");
		this.tentacle2 = root.m_171324_("tentacle2");
		this.tentacle3 = root.m_171324_("tentacle3");
		this.tentacle4 = root.m_171324_("tentacle4");
		this.uptentacle = root.m_171324_("uptentacle");
		this.uptentacle2 = root.m_171324_("uptentacle2");
		this.uptentacle3 = root.m_171324_("uptentacle3");
		this.uptentacle4 = root.m_171324_("uptentacle4");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Calls on partdefinition add top-level parts, while calls on a returned PartDefinition
	 * (tentacle4, the uptentacles, bb_main) nest children whose pose is relative to that parent.
	 * Texture offsets index into the 256 by 256 sheet set on the last line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four lower tentacles share one shape: three 2x29x2 boxes at y -25, 0 and 22,
		// inflated by 3, 2 and 1. A 2-wide box inflated by 3 spans x -4 to 4, so the top segment
		// is 8 wide and the bottom one 4. Only the pivot and texture offsets differ between
		// tentacles, and each has the same 0.0873 x tilt.
		partdefinition.m_171599_("tentacle",
				CubeListBuilder.m_171558_().m_171514_(82, 21).m_171488_(-1.0F, 0.0F, 3.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(2.0F))
						.m_171514_(78, 85).m_171488_(-1.0F, 22.0F, 3.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(1.0F))
						.m_171514_(70, 85).m_171488_(-1.0F, -25.0F, 3.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(3.0F)),
				PartPose.m_171423_(-16.0F, 42.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Mirror of tentacle across x: its pivot is at x 16 instead of -16, with the same height,
		// depth and tilt.
		partdefinition.m_171599_("tentacle2",
				CubeListBuilder.m_171558_().m_171514_(16, 86).m_171488_(-1.0F, 0.0F, 3.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(2.0F))
						.m_171514_(24, 86).m_171488_(-1.0F, 22.0F, 3.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(1.0F))
						.m_171514_(32, 86).m_171488_(-1.0F, -25.0F, 3.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(3.0F)),
				PartPose.m_171423_(16.0F, 42.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// tentacle3 and tentacle4 sit further back at z 8, at x 6 and -7. Together with the first
		// two at z 0 and x ±16, the four form a ring of attachment points.
		partdefinition.m_171599_("tentacle3",
				CubeListBuilder.m_171558_().m_171514_(86, 85).m_171488_(-1.0F, 0.0F, 3.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(2.0F))
						.m_171514_(90, 21).m_171488_(-1.0F, 22.0F, 3.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(1.0F))
						.m_171514_(94, 85).m_171488_(-1.0F, -25.0F, 3.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(3.0F)),
				PartPose.m_171423_(6.0F, 42.0F, 8.0F, 0.0873F, 0.0F, 0.0F));

		// Only tentacle4 is kept in a local variable, because the eight cube_r parts below hang
		// from it. Their offsets are measured from tentacle4's pivot (-7, 42, 8), and they inherit
		// its 0.0873 tilt.
		PartDefinition tentacle4 = partdefinition.m_171599_("tentacle4",
				CubeListBuilder.m_171558_().m_171514_(98, 21).m_171488_(-1.0F, 0.0F, 3.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(2.0F))
						.m_171514_(54, 102).m_171488_(-1.0F, 22.0F, 3.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(1.0F))
						.m_171514_(62, 102).m_171488_(-1.0F, -25.0F, 3.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(3.0F)),
				PartPose.m_171423_(-7.0F, 42.0F, 8.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are 55-long bars turned by opposite y rotations of ±0.3927. For
		// cube_r1 the pivot is x 99 and the box runs from -177 to -122, so before rotation it
		// spans x -78 to -23 from tentacle4's pivot.
		tentacle4
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-177.0F, -2.0F, -1.0F, 55.0F, 2.0F, 2.0F,
								new CubeDeformation(4.0F)),
						PartPose.m_171423_(99.0F, -39.0F, -60.0F, 0.0F, 0.3927F, 0.0F));

		tentacle4
				.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-13.0F, -2.0F, -1.0F, 55.0F, 2.0F, 2.0F, new CubeDeformation(4.0F)),
						PartPose.m_171423_(42.0F, -39.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// cube_r3 to cube_r8 are thin vertical rods, 39 to 43 tall, that share the rotation
		// (0.1745, -0.0436, 0). They sit between z -35 and -43 from tentacle4's pivot, so they
		// lean together as one cluster.
		tentacle4
				.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(62, 60)
						.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.0F, -22.0F, -40.0F, 0.1745F, -0.0436F, 0.0F));

		tentacle4
				.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 60)
						.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(14.0F, -22.0F, -40.0F, 0.1745F, -0.0436F, 0.0F));

		tentacle4
				.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(38, 26)
						.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 43.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(12.0F, -22.0F, -37.0F, 0.1745F, -0.0436F, 0.0F));

		tentacle4
				.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 63)
						.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(10.0F, -22.0F, -43.0F, 0.1745F, -0.0436F, 0.0F));

		tentacle4
				.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 63)
						.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 39.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, -22.0F, -38.0F, 0.1745F, -0.0436F, 0.0F));

		tentacle4
				.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 60)
						.m_171488_(-1.0F, -13.0F, -1.0F, 2.0F, 41.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -22.0F, -35.0F, 0.1745F, -0.0436F, 0.0F));

		// Each upward tentacle root has no cubes and only an offset, and its single child carries
		// the geometry. The child's -0.1745 x rotation is therefore applied about the root's
		// position.
		PartDefinition uptentacle = partdefinition.m_171599_("uptentacle", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -26.0F, 0.0F));

		// Three segments reach from y -34 down to 0, inflated by 1, 2 and 3, so the tentacle is
		// thickest nearest y 0. The boxes overlap: -34..-14 and -27..-7 share 13 units, and
		// -27..-7 and -12..0 share 5.
		uptentacle
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(40, 103)
								.m_171488_(-1.0F, -34.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(102, 85)
								.m_171488_(-1.0F, -27.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(2.0F)).m_171514_(110, 86)
								.m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(3.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// uptentacle2 to uptentacle4 repeat uptentacle's child except for their texture offsets.
		// Their roots sit at (-16, -26, 14), (-16, -26, -16) and (11, -26, -10), all at the same
		// height as uptentacle.
		PartDefinition uptentacle2 = partdefinition.m_171599_("uptentacle2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.0F, -26.0F, 14.0F));

		uptentacle2
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(8, 104)
								.m_171488_(-1.0F, -34.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(0, 104)
								.m_171488_(-1.0F, -27.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(2.0F)).m_171514_(110, 100)
								.m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(3.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition uptentacle3 = partdefinition.m_171599_("uptentacle3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.0F, -26.0F, -16.0F));

		uptentacle3
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(106, 30)
								.m_171488_(-1.0F, -34.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(106, 8)
								.m_171488_(-1.0F, -27.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(2.0F)).m_171514_(114, 0)
								.m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(3.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition uptentacle4 = partdefinition.m_171599_("uptentacle4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(11.0F, -26.0F, -10.0F));

		uptentacle4
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(110, 64)
								.m_171488_(-1.0F, -34.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(1.0F)).m_171514_(102, 107)
								.m_171488_(-1.0F, -27.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(2.0F)).m_171514_(114, 14)
								.m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(3.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// bb_main is offset to y 24. Its first box's CubeDeformation of 23 outweighs its stated
		// size: 2 wide plus 23 on each side spans x -24 to 24. A second small box at z -32 is
		// inflated by 9.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(70, 75)
						.m_171488_(-1.0F, -27.0F, -1.0F, 2.0F, -5.0F, 15.0F, new CubeDeformation(23.0F)).m_171514_(16, 63)
						.m_171488_(-1.0F, -22.0F, -32.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(9.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r13 to cube_r18 are flat 3x2 slats running along z, each turned -0.48 about y at
		// height -22. Three sit at x -32, -46 and -59 and three at 37, 57 and 70.
		bb_main
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(38, 8)
								.m_171488_(-2.0F, -2.0F, -7.0F, 3.0F, 2.0F, 16.0F, new CubeDeformation(2.0F)),
						PartPose.m_171423_(-32.0F, -22.0F, 6.0F, 0.0F, -0.48F, 0.0F));

		bb_main
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(46, 43)
								.m_171488_(-2.0F, -2.0F, -3.0F, 3.0F, 2.0F, 15.0F, new CubeDeformation(2.0F)),
						PartPose.m_171423_(-46.0F, -22.0F, 10.0F, 0.0F, -0.48F, 0.0F));

		bb_main
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(46, 26)
								.m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 15.0F, new CubeDeformation(2.0F)),
						PartPose.m_171423_(-59.0F, -22.0F, 10.0F, 0.0F, -0.48F, 0.0F));

		bb_main
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(100, 52)
								.m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(2.0F)),
						PartPose.m_171423_(37.0F, -22.0F, 13.0F, 0.0F, -0.48F, 0.0F));

		bb_main
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(76, 8)
								.m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 11.0F, new CubeDeformation(2.0F)),
						PartPose.m_171423_(57.0F, -22.0F, 21.0F, 0.0F, -0.48F, 0.0F));

		bb_main
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(0, 46)
								.m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 15.0F, new CubeDeformation(2.0F)),
						PartPose.m_171423_(70.0F, -22.0F, 25.0F, 0.0F, -0.48F, 0.0F));

		// cube_r19 to cube_r22 form two pairs at y -20, placed at x -8 and 7 with equal and
		// opposite y rotations. cube_r19 and cube_r20 sit at z -56 with ±0.6109, and cube_r21 and
		// cube_r22 at z -45 with ±0.7418.
		bb_main.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-8.0F, -20.0F, -56.0F, 0.0F, -0.6109F, 0.0F));

		bb_main.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(70, 60).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(7.0F, -20.0F, -56.0F, 0.0F, 0.6109F, 0.0F));

		bb_main.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(7.0F, -20.0F, -45.0F, 0.0F, -0.7418F, 0.0F));

		bb_main.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 17.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(-8.0F, -20.0F, -45.0F, 0.0F, 0.7418F, 0.0F));
		// The texture offsets above are pixel positions on a sheet of this size, so the texture
		// this model is drawn with should be 256 by 256 as well.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Every part keeps its createBodyLayer pose; nothing here reads the entity or the animation
	 * inputs.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model, no animation
	}

	/**
	 * Draws the nine top-level parts in field order with identical arguments. Each draw also
	 * covers that part's children, so every cube_r child is drawn exactly once through its parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		tentacle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		uptentacle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		uptentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		uptentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		uptentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
