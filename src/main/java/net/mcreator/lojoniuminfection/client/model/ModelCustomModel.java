/*
 * Builds a fixed, unanimated entity model: a tall column with a smaller stack on top and eight
 * slabs around it, all under one root part. createBodyLayer describes the mesh and texture size.
 * The constructor takes the baked root and keeps the part named "bb_main", which must match the
 * name used there. Rendering draws that one part together with its child slabs, and the pose hook
 * is empty.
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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lojonium_infection", "model_custom_model"), "main");
	public final ModelPart bb_main;

	public ModelCustomModel(ModelPart root) {
		// The lookup string must stay equal to the part name given in createBodyLayer, or the part
		// cannot be found.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The column spans y -71 to 0, so the offset of 24 puts its base at y 24. The top box's
		// deformation of 2.0 inflates it 2 per side, drawing 2x2x2 as 6x6x6 while its texture area
		// keeps the 2x2x2 size.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.0F, -71.0F, -5.0F, 8.0F, 71.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-1.0F, -78.0F, -3.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 13).m_171488_(-1.0F, -81.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These slabs are separate children so each can have its own pivot and rotation relative
		// to bb_main; the last three pose values are radians (0.4363 is about 25 degrees).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 52).m_171488_(0.0F, -22.0F, -1.0F, 1.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -60.0F, -5.0F, -0.4363F, 1.6144F, -0.4363F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(0.0F, -22.0F, -1.0F, 1.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -59.0F, 3.0F, 0.4363F, -1.6581F, -0.4363F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 52).m_171488_(0.0F, -22.0F, -1.0F, 1.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -59.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 52).m_171488_(0.0F, -22.0F, -1.0F, 1.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -59.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

		// r5 and r6 sit at z -5 and z 5 and are turned -1.5708 radians, a quarter turn; r7 and r8
		// lean about 5 degrees in opposite directions.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-2.0F, -20.0F, -2.0F, 2.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -38.0F, -5.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -20.0F, -2.0F, 2.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -38.0F, 5.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-2.0F, -20.0F, -2.0F, 2.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -38.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -20.0F, -2.0F, 2.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -38.0F, -2.0F, 0.0F, 0.0F, 0.0873F));
		// UV origins such as (64, 13) are laid out on this 128x128 grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No pose changes are applied, so parts stay where createBodyLayer placed them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws the eight slabs added under it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
