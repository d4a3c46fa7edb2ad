/*
 * Builds a fixed entity model whose boxes all sit in a single part with no children.
 * createBodyLayer describes the boxes and the texture size. The constructor takes the baked root
 * and keeps the part named "bb_main", matching the name given there. Rendering draws only that
 * part, and the pose hook is empty, so the model never animates.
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

public class Modelcolony<T extends Entity> extends EntityModel<T> {
	/**
	 * "modelcolony" and "main" must match the registration that bakes createBodyLayer for this
	 * model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lojonium_infection", "modelcolony"), "main");
	public final ModelPart bb_main;

	public Modelcolony(ModelPart root) {
		// The string must stay equal to the part name used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All 21 boxes share this one part, so they share its y offset of 24 and cannot move on
		// their own. The first box is inflated 6.0 per side, drawing 8x17x10 as 20x29x22. The next
		// three are inflated 3.0, so 8x14x10 draws as 14x20x16. Each texture area keeps the
		// uninflated size.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-7.0F, -23.0F, -1.0F, 8.0F, 17.0F, 10.0F, new CubeDeformation(6.0F))
				.m_171514_(0, 27).m_171488_(10.0F, -17.0F, -4.0F, 8.0F, 14.0F, 10.0F, new CubeDeformation(3.0F))
				.m_171514_(36, 0).m_171488_(1.0F, -11.0F, -20.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(3.0F))
				.m_171514_(36, 18).m_171488_(-10.0F, -7.0F, -20.0F, 5.0F, 4.0F, 10.0F, new CubeDeformation(3.0F))
				.m_171514_(44, 32).m_171488_(-11.0F, -33.0F, -5.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
				.m_171514_(44, 51).m_171488_(-1.0F, -23.0F, -18.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 57).m_171488_(7.0F, -21.0F, -9.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 60).m_171488_(7.0F, -18.0F, -17.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 46).m_171488_(16.0F, -22.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 57).m_171488_(13.0F, -22.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 61).m_171488_(13.0F, -22.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 62).m_171488_(19.0F, -22.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(11.0F, -22.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 36).m_171488_(3.0F, -41.0F, 8.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 51).m_171488_(-2.0F, -38.0F, 8.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 51).m_171488_(-7.0F, -35.0F, 8.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 51).m_171488_(-12.0F, -32.0F, 8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 51).m_171488_(-1.0F, -12.0F, 16.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 36).m_171488_(-8.0F, -8.0F, 17.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 60).m_171488_(-4.0F, -5.0F, 19.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 32).m_171488_(12.0F, -29.0F, 12.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// UV origins such as (52, 57) are placed on this 128x128 grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No pose changes are applied, so every box stays where createBodyLayer put it.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the one part that holds every box, passing on the given light, overlay and color.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
