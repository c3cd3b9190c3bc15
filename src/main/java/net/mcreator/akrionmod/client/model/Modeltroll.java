/*
 * Builds and animates a large six-part humanoid entity model. createBodyLayer defines the part
 * tree once, and the constructor takes the baked root and pulls out the top-level parts by name.
 * Per frame, m_6973_ sets the head, leg and arm fields from the entity's movement and look inputs.
 * m_7695_ then draws the six parts with one shared pose stack, light, overlay and colour. The part
 * name strings are the only link between the builder and the constructor, so they must be renamed
 * together.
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

/**
 * Generic over any entity type, but m_6973_ reads only its float arguments and never the entity
 * itself.
 */
public class Modeltroll<T extends Entity> extends EntityModel<T> {
	// Baked in the entity renderer and passed into this model's constructor

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("akrion_mod", "modeltroll"), "main");
	/**
	 * Each field holds one top-level part. Nested parts such as jaws and cube_r1 to cube_r7 have
	 * no field and are reached only through their parents.
	 */
	public final ModelPart legl;
	public final ModelPart legr;
	public final ModelPart Body;
	public final ModelPart head;
	public final ModelPart armr;
	public final ModelPart arml;

	/**
	 * root must contain children named exactly as in createBodyLayer; the strings are
	 * case-sensitive, including the capital B of Body.
	 */
	public Modeltroll(ModelPart root) {
		this.legl = root.m_171324_("legl");
		this.legr = root.m_171324_("legr");
		this.Body = root.m_171324_("Body");
		this.head = root.m_171324_("head");
		this.armr = root.m_171324_("armr");
		this.arml = root.m_171324_("arml");
	}

	/**
	 * Six parts hang directly from the root: Body carries three extra boxes in child parts, and
	 * head carries jaws. jaws, armr and arml are created from empty builders, so their boxes live
	 * in child parts. When m_6973_ changes armr or arml, the child box moves with its parent's
	 * pivot rather than its own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		PartDefinition legl = partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(154, 151).m_171488_(-6.0F, -3.0F, -7.0F, 14.0F, 32.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -5.0F, 0.0F));
		
		PartDefinition legr = partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(112, 119).m_171488_(-9.0F, -3.0F, -6.0F, 14.0F, 32.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -5.0F, 0.0F));
		
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(92, 25).m_171488_(-16.0F, -36.0F, -10.0F, 32.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-17.0F, -59.0F, -15.0F, 34.0F, 14.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-19.0F, -64.0F, -10.0F, 38.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 1.0F));
		
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(87, 0).m_171488_(-8.0F, -10.0F, -5.0F, 16.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -61.0F, -7.0F, -0.6545F, 0.0F, 0.0F));
		
		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(86, 91).m_171488_(-16.0F, -65.0F, -1.0F, 32.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		
		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -54.0F, -9.0F, 32.0F, 20.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		
		// head is a child of the root, not of Body, so the head values set in m_6973_ move it
		// without moving the torso. jaws, added below, is a child of head and follows it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(114, 51).m_171488_(-7.0F, -12.0F, -13.0F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -14.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -38.0F, -5.0F));
		
		PartDefinition jaws = head.m_171599_("jaws", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -6.0F));
		
		PartDefinition cube_r4 = jaws.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(-1.0F, -3.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 5).m_171488_(-3.0F, -3.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(2.0F, -3.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(3.5F, -5.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		
		PartDefinition cube_r5 = jaws.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(145, 0).m_171488_(-7.0F, -2.0F, -16.0F, 14.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 7).m_171488_(-5.5F, -5.0F, -16.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 6.0F, 0.1745F, 0.0F, 0.0F));
		
		PartDefinition armr = partdefinition.m_171599_("armr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0F, -32.0F, -2.0F));
		
		PartDefinition cube_r6 = armr.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 119).m_171488_(-32.0F, -66.0F, -7.0F, 14.0F, 41.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 56.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		
		PartDefinition arml = partdefinition.m_171599_("arml", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, -32.0F, 0.0F));
		
		PartDefinition cube_r7 = arml.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(21.0F, -66.0F, -8.0F, 14.0F, 41.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 56.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts in a fixed order with identical arguments. Nested parts come
	 * along with their parents, so any new top-level part must also be added here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	/**
	 * Every value is recomputed from the arguments on each call, so nothing carries over between
	 * frames. Head inputs are divided by 180/π, converting degrees to radians: a netHeadYaw of 90
	 * gives about 1.571. Legs use limbSwing at factor 1.0 and arms at 0.6662, so arms and legs do
	 * not swing in step. Each limb value is scaled by limbSwingAmount, so 0 sets all four to 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	   this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	   this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	   // legr and legl share one argument with opposite signs, so their values always mirror: if
	   // legr gets 0.5, legl gets -0.5.
	   this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	   // armr's argument carries an extra π compared with arml's below, so the two arms are offset
	   // from each other.
	   this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	   this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	   this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
