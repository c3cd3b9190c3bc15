/*
 * Defines a six-part entity model for the akrion_mod client. createBodyLayer builds the mesh
 * against a 128 by 128 texture, and the constructor takes the baked root and fetches the six root
 * parts by name. m_7695_ draws those parts, and m_6973_ sets the head and limb angles from the
 * look and walk values it is given on each call. The part names used in createBodyLayer and in the
 * constructor must stay identical, because the name is the only link between them.
 */
package net.mcreator.akrionmod.client.model;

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

public class Modelorc_soldier<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from namespace akrion_mod, path modelorc_soldier and layer name main; it is public
	 * and static so other code can name this model's layer without building the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("akrion_mod", "modelorc_soldier"), "main");
	/**
	 * The six root parts are held in final fields, set once in the constructor, so m_7695_ and
	 * m_6973_ reach them directly without looking them up again.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legr;
	public final ModelPart legl;
	public final ModelPart arml;
	public final ModelPart armr;

	/**
	 * Expects a root baked from createBodyLayer's mesh: each string below is a lookup by name, so
	 * renaming a part on one side only breaks the link.
	 */
	public Modelorc_soldier(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
		this.arml = root.m_171324_("arml");
		this.armr = root.m_171324_("armr");
	}

	/**
	 * Each root part is added with an empty cube list and a position-only pose, and its geometry
	 * sits in a cube_r child whose pose adds a Y rotation of -1.5708 (-π/2, a quarter turn).
	 * Angles that m_6973_ sets on a parent therefore turn the child with it about the parent's
	 * position.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 6.0F, 1.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -33.0F, -1.0F, 6.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 18.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -9.0F, 0.0F));

		// cube_r2 adds turns of ±3.1416 (π) about X and Z to the shared head-child offset (5, 33,
		// 7), which flips it relative to cube_r3, whose pose has only the Y quarter turn.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-7.0F, -39.0F, 10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 33.0F, 7.0F, -3.1416F, -1.5708F, 3.1416F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-7.0F, -39.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 33.0F, 7.0F, 0.0F, -1.5708F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-10.0F, -36.0F, 0.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 33.0F, 7.0F, 1.5708F, -1.4835F, -1.5708F));

		// cube_r5 chains four cubes in one builder; each m_171514_ call comes before the cube it
		// textures, so keep each pair together when reordering.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -38.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
		.m_171488_(-8.0F, -37.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 2).m_171488_(-8.0F, -37.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 6).m_171488_(-8.0F, -38.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 33.0F, 7.0F, 1.5708F, -1.4399F, -1.5708F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -38.0F, 3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 33.0F, 7.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r7 is the largest head cube, with 10 in each dimension, and unlike the other head
		// children it is posed near the head's own position at (1, 1, 2) rather than at (5, 33,
		// 7).
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-6.0F, -10.0F, -4.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition legr = partdefinition.m_171599_("legr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 7.0F, 1.0F));

		legr.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition legl = partdefinition.m_171599_("legl", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 7.0F, 1.0F));

		// legl's child pairs a y offset of -15 with a box starting at y 15, while legr's child
		// uses 1 and -1, so the two legs reach similar places by different routes.
		legl.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.0F, 15.0F, -6.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -15.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition arml = partdefinition.m_171599_("arml", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -8.0F, 1.0F));

		arml.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition armr = partdefinition.m_171599_("armr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -8.0F, 1.0F));

		armr.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// The texture offsets above are laid out against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each of the six root parts with the same pose stack, buffer, light, overlay and
	 * colour. The cube_r children are reached through their parents, so only root parts are listed
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets angles only and keeps no state of its own, so the resulting pose depends only on the
	 * arguments of the latest call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180/π, so a head pitch of 45 degrees becomes about 0.785 radians.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Each leg's angle is cos(limbSwing) scaled by limbSwingAmount, and legl's is negated so
		// the legs move in opposite directions. At limbSwing 0 with amount 1, legr gets 1 and legl
		// gets -1; an amount of 0 leaves every limb at 0.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms' cosine runs at 0.6662 times the legs' rate, and the added π inverts armr's
		// cosine, so at limbSwing 0 with amount 1 armr gets -1 and arml gets 1. Because the arms'
		// rate differs from the legs', their phases drift apart as limbSwing grows.
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
