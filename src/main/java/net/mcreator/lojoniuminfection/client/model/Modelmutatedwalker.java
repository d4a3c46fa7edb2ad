/*
 * Builds and animates a biped-like walker whose arms, legs and head are all children of a single
 * Body part, on a 128 by 128 texture. createBodyLayer defines the part tree, and the constructor
 * fetches Body from the root and the other five parts from Body. Each frame, m_6973_ rewrites
 * their rotations from the walk and look inputs, and m_7695_ draws only Body, which brings every
 * child with it.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmutatedwalker<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lojonium_infection", "modelmutatedwalker"), "main");
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart rightleg;
	public final ModelPart lefleg;
	public final ModelPart Head;

	/**
	 * The lookups must follow the tree: Body comes from the root, then the limbs and head from
	 * Body, because createBodyLayer adds them under Body rather than the root.
	 */
	public Modelmutatedwalker(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.rightleg = this.Body.m_171324_("rightleg");
		this.lefleg = this.Body.m_171324_("lefleg");
		this.Head = this.Body.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is offset to y -6, and every other part's offset below is measured from Body's
		// pivot.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -19.0F, -1.0F, 10.0F, 21.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Each arm is an upper box tilted 0.1745 on x plus a child lower box at y 15 tilted
		// -0.2182. The child's tilt is relative to the arm, so it stays when m_6973_ changes the
		// arm's angle.
		PartDefinition LeftArm = Body.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -18.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		LeftArm
				.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 42)
						.m_171488_(-2.0F, 1.0F, -1.0F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 15.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition RightArm = Body.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -18.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		RightArm
				.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 42)
						.m_171488_(-2.0F, 1.0F, -1.0F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 15.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The legs have no tilt in their pose and are only offset from Body, at x 3 and -2; their
		// swing comes entirely from m_6973_.
		Body.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(38, 11).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 2.0F, 2.0F));

		Body.m_171599_("lefleg",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 29.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 2.0F, 2.0F));

		// The head pivot is at y -19 from Body. Its cube_r3 child is tilted 0.3054 on x, so that
		// slab keeps its angle relative to the head while m_6973_ turns the head.
		PartDefinition Head = Body.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-5.0F, -9.0F, -6.0F, 10.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -19.0F, 2.0F));

		Head
				.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-5.0F, -2.0F, -6.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Drawing Body alone is enough because LeftArm, RightArm, both legs and Head are all its
		// children.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles are written directly into the parts each frame, replacing the pose values from
	 * createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

		// RightArm's argument is LeftArm's plus π. With limbSwingAmount 0 both arms and both legs
		// become 0, so the arms' 0.1745 tilt from createBodyLayer is lost once this runs.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use the same argument with factors 1 and -1, so lefleg's angle is always the
		// negative of rightleg's.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.lefleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
