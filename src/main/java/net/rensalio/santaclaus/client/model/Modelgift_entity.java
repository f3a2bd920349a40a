/*
 * Describes and draws the gift entity's model. createBodyLayer builds the mesh as a definition,
 * and a baked root of that layer is passed to the constructor, which keeps only the child named
 * gift_entity and throws if that child is missing. Rendering hands that one part to the vertex
 * consumer with the caller's light, overlay and colour, and nothing moves between frames.
 */
package net.rensalio.santaclaus.client.model;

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

/**
 * Static gift box: one root part "gift_entity" holding the box and the bow on its lid.
 */
public class Modelgift_entity<T extends Entity> extends EntityModel<T> {
	/**
	 * The key this layer definition is registered and baked under; a renderer asking for a layer
	 * under any other key finds no model and baking fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("santa_claus_dimension", "modelgift_entity"), "main");
	public final ModelPart gift_entity;

	public Modelgift_entity(ModelPart root) {
		this.gift_entity = root.m_171324_("gift_entity");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The y offset of 24 puts the bottom of the 12-high box on the ground; the bow sits on the lid.
		PartDefinition gift_entity = partdefinition.m_171599_("gift_entity", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-3.0F, -15.0F, -1.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 64 by 64 texture fits both boxes: the box's UVs start at (0, 0) and unwrap 48 wide and
		// 24 tall (12 + 12), and the bow starts at (0, 24), just below them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		gift_entity.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
