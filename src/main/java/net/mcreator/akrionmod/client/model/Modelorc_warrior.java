/*
 * Builds and animates a six-root-part entity model with the same root names, root positions and
 * walk animation as Modelorc_soldier. It adds cubes directly on the body, legs and arms, hangs a
 * jaw and a helmet under the head, and hangs a sword under the right arm. createBodyLayer produces
 * the mesh, the constructor picks the root parts out of the baked root by name, m_7695_ draws
 * them, and m_6973_ sets their angles on each call. Nested parts inherit their parent's pose, so
 * head turns carry the jaw and helmet, and right-arm swings carry the sword.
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

public class Modelorc_warrior<T extends Entity> extends EntityModel<T> {
	/**
	 * Path modelorc_warrior differs from the soldier's key, so the two meshes are registered and
	 * looked up as separate layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("akrion_mod", "modelorc_warrior"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legr;
	public final ModelPart legl;
	public final ModelPart arml;
	public final ModelPart armr;

	/**
	 * Only the six root parts are kept in fields. Jaw, helmet and sword are never fetched here, so
	 * they are drawn and moved only through head and armr.
	 */
	public Modelorc_warrior(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
		this.arml = root.m_171324_("arml");
		this.armr = root.m_171324_("armr");
	}

	/**
	 * Root parts use position-only poses, so their own cubes stay unrotated while their cube_r
	 * children add the -1.5708 Y quarter turn. Every part position below is relative to its
	 * parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the soldier's empty body, this body part carries five cubes of its own alongside
		// the cube_r1 child, all drawn in the body's unrotated frame at (1, 6, 1).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(48, 71).m_171488_(-6.0F, -15.0F, 3.0F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 77).m_171488_(-5.0F, -13.0F, -4.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 24).m_171488_(-5.0F, -14.0F, 5.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 69).m_171488_(-5.0F, -5.0F, 2.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 6.0F, 1.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -33.0F, -1.0F, 6.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 18.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -9.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-7.0F, -39.0F, 10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 33.0F, 7.0F, -3.1416F, -1.5708F, 3.1416F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-7.0F, -39.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 33.0F, 7.0F, 0.0F, -1.5708F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 11).m_171488_(-12.0F, -38.0F, 3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 33.0F, 7.0F, 0.0F, -1.5708F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-6.0F, -10.0F, -4.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		// jaw is a child of head, not a root part. Its two cube children sit at (6, 0, 7) inside
		// jaw space, so with the jaw's own offset they total (-1+6, 33+0, 0+7) = (5, 33, 7), the
		// same offset the direct head children use.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 33.0F, 0.0F));

		// Four cubes share one builder; each m_171514_ call precedes the cube it textures, so keep
		// the pairs together when editing.
		jaw.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-8.0F, -37.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 15).m_171488_(-8.0F, -38.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 27).m_171488_(-8.0F, -38.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 26).m_171488_(-8.0F, -37.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 7.0F, 1.5708F, -1.4399F, -1.5708F));

		jaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 11).m_171488_(-10.0F, -36.0F, 0.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 7.0F, 1.5708F, -1.4835F, -1.5708F));

		// helmet holds fourteen cubes and has no rotation, unlike the head's cube_r children. The
		// mirrored side pieces at x -5 and x 6 reuse the same texture offsets, so both sides draw
		// the same texture region.
		head.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-4.0F, -43.0F, -5.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 47).m_171488_(-5.0F, -42.0F, 6.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 72).m_171488_(6.0F, -42.0F, -5.0F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 72).m_171488_(-5.0F, -42.0F, -5.0F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(62, 0).m_171488_(-2.0F, -44.0F, -4.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-5.0F, -39.0F, 3.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(6.0F, -39.0F, 3.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-5.0F, -39.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 0).m_171488_(6.0F, -39.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 56).m_171488_(-4.0F, -42.0F, -5.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 31).m_171488_(-4.0F, -41.0F, -6.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(0.0F, -40.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 15).m_171488_(-5.0F, -39.0F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 15).m_171488_(6.0F, -39.0F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 33.0F, 0.0F));

		// legr carries two small cubes of its own besides its rotated child, and they follow the
		// leg's pitch from m_6973_. legl's matching pair is shifted one unit lower in x.
		PartDefinition legr = partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-2.0F, 7.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-1.0F, 10.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 7.0F, 1.0F));

		legr.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition legl = partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(-3.0F, 7.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-2.0F, 10.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 7.0F, 1.0F));

		legl.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(0.0F, 15.0F, -6.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -15.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// arml and armr both read their large arm cube from texture offset (60, 33); armr's box
		// starts at x -6 instead of -1, which mirrors it across the arm's position.
		PartDefinition arml = partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(60, 33).m_171488_(-1.0F, 0.0F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -8.0F, 1.0F));

		arml.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition armr = partdefinition.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(60, 33).m_171488_(-6.0F, 0.0F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -8.0F, 1.0F));

		armr.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// sword is a child of armr at (-2, 12, 1), so the pitch m_6973_ gives armr swings the
		// sword with the arm; the sword's own four cubes have no rotation.
		PartDefinition sword = armr.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -2.0F, -26.0F, 1.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-0.5F, -5.0F, -26.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 5).m_171488_(-2.0F, -2.5F, -6.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 1.0F));

		// cube_r12 sits at (0, -2, -25) in sword space, tilted 0.3491 radians (about 20 degrees)
		// about X. It reuses texture offset (24, 24) from the unrotated cube just before it.
		sword.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -25.0F, 0.3491F, 0.0F, 0.0F));
		// The texture offsets above, up to (78, 56), are laid out against this 128 by 128 texture
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six root parts are drawn directly; jaw, helmet and sword come out through head and
	 * armr with the same light, overlay and colour.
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
	 * Animates only the six root parts and keeps no state, so any nested part changes only through
	 * its parent's angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180/π, so a pitch of -30 degrees gives about -0.524 radians, and the jaw
		// and helmet tilt by the same amount as head children.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Legs swing at cos(limbSwing) times limbSwingAmount, and legl is negated to oppose legr.
		// At limbSwing 0 with amount 1, legr gets 1 and legl gets -1; an amount of 0 holds every
		// limb still.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The added π inverts armr's cosine, so at limbSwing 0 with amount 1 armr gets -1 while
		// arml gets 1, and the sword rises or falls with armr.
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arml.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
