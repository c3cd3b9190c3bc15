/*
 * Builds a tree of textured boxes for an entity model, binds its six top-level parts to fields,
 * draws them, and sets some of their angles each frame from movement and look values.
 * createBodyLayer defines the tree under fixed string names, and the constructor expects a root
 * built from that definition and looks the same names up, so the two must stay in step. The render
 * override hands each of the six parts the same light, overlay and colour arguments. The animation
 * override writes angles on head, legr, legl and armr only, so body and arml keep the poses they
 * were defined with.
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
 * T is bounded only by Entity, and the animation never reads the entity argument, so the motion
 * depends only on the numbers passed in.
 */
public class Modelorc_banner_bearer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace akrion_mod, path modelorc_banner_bearer, layer name
	 * main; whatever registers or bakes the layer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("akrion_mod", "modelorc_banner_bearer"), "main");
	/**
	 * The six fields hold the top-level parts of the tree; angles written to them in the animation
	 * method stay on these objects until the next write.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart legr;
	public final ModelPart legl;
	/**
	 * Parent of the banner; the animation never writes its angles, so the banner only moves if
	 * this part's pose changes.
	 */
	public final ModelPart arml;
	/**
	 * Parent of the sword, so rotating this part in the animation swings the sword with it.
	 */
	public final ModelPart armr;

	/**
	 * Each string must match a top-level name added in createBodyLayer; nested parts such as jaw,
	 * helmet, banner and sword are not looked up here and are reached only through their parents.
	 */
	public Modelorc_banner_bearer(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
		this.arml = root.m_171324_("arml");
		this.armr = root.m_171324_("armr");
	}

	/**
	 * Every part is created from the mesh root or from a part returned earlier, which is what
	 * nests it. The pose values 1.5708, 3.1416 and 0.3491 equal pi/2, pi and 20 degrees expressed
	 * in radians, the same unit the animation writes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body boxes hang from a pivot at (1, 6, 1); all five share the same zero deformation, so
		// none is inflated.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(80, 59)
				.m_171488_(-6.0F, -15.0F, 3.0F, 12.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 85)
				.m_171488_(-5.0F, -13.0F, -4.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 2)
				.m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 84)
				.m_171488_(-5.0F, -14.0F, 5.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 85)
				.m_171488_(-5.0F, -5.0F, 2.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 6.0F, 1.0F));

		// The largest torso box lives in a child part so it can take its own pose, a quarter turn
		// of -1.5708 on the second angle, without rotating the other body boxes.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 24)
				.m_171488_(-4.0F, -33.0F, -1.0F, 6.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 18.0F, 1.0F, 0.0F, -1.5708F, 0.0F));

		// The head carries no boxes of its own, only a pivot at (1, -9, 0). Its children are what
		// the look angles turn, and each child pose offsets them back by about 33 on y.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, -9.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 30)
				.m_171488_(-7.0F, -39.0F, 10.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 33.0F, 7.0F, -3.1416F, -1.5708F, 3.1416F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 24)
				.m_171488_(-7.0F, -39.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 33.0F, 7.0F, 0.0F, -1.5708F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 24)
				.m_171488_(-12.0F, -38.0F, 3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 33.0F, 7.0F, 0.0F, -1.5708F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 0)
				.m_171488_(-6.0F, -10.0F, -4.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		// The jaw is a child of the head, so it follows head yaw and pitch; nothing in the
		// animation opens it separately.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 33.0F, 0.0F));

		jaw.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(22, 8)
						.m_171488_(-8.0F, -37.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 24)
						.m_171488_(-8.0F, -38.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 30)
						.m_171488_(-8.0F, -38.0F, 7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 8)
						.m_171488_(-8.0F, -37.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 7.0F, 1.5708F, -1.4399F, -1.5708F));

		jaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 72)
				.m_171488_(-10.0F, -36.0F, 0.0F, 5.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, 7.0F, 1.5708F, -1.4835F, -1.5708F));

		// The helmet sits at the same (-1, 33, 0) offset as the jaw, so both line up under the
		// head pivot.
		head.m_171599_("helmet",
				CubeListBuilder.m_171558_().m_171514_(32, 48)
						.m_171488_(-4.0F, -43.0F, -5.0F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(82, 38)
						.m_171488_(-5.0F, -42.0F, 6.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 24)
						.m_171488_(6.0F, -42.0F, -5.0F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(82, 24)
						.m_171488_(-5.0F, -42.0F, -5.0F, 1.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(64, 48)
						.m_171488_(-2.0F, -44.0F, -4.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(8, 10)
						.m_171488_(-5.0F, -39.0F, 3.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 10)
						.m_171488_(6.0F, -39.0F, 3.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(22, 2)
						.m_171488_(-5.0F, -39.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 2)
						.m_171488_(6.0F, -39.0F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 47)
						.m_171488_(-4.0F, -42.0F, -5.0F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 0)
						.m_171488_(-4.0F, -41.0F, -6.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 24)
						.m_171488_(0.0F, -40.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 3)
						.m_171488_(-5.0F, -39.0F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 3)
						.m_171488_(6.0F, -39.0F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 33.0F, 0.0F));

		// Foot boxes sit on legr itself, while the long leg box is in cube_r8, which is only
		// turned about the second axis. Swinging legr in the animation therefore moves both
		// together.
		PartDefinition legr = partdefinition
				.m_171599_(
						"legr", CubeListBuilder.m_171558_()
								.m_171514_(16, 16).m_171488_(-2.0F, 7.0F, -4.0F, 4.0F, 3.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(8, 18)
								.m_171488_(-1.0F, 10.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-2.0F, 7.0F, 1.0F));

		legr.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 61)
				.m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Built like legr, but the pivot is at x 5 instead of -2 and the foot boxes are shifted
		// one unit to the left.
		PartDefinition legl = partdefinition
				.m_171599_("legl",
						CubeListBuilder.m_171558_()
								.m_171514_(16, 16)
								.m_171488_(-3.0F, 7.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8,
										18)
								.m_171488_(-2.0F, 10.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.0F, 7.0F, 1.0F));

		legl.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 52)
				.m_171488_(0.0F, 15.0F, -6.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -15.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// The first angle of -1.1345 tips the whole left arm, including its child parts.
		PartDefinition arml = partdefinition.m_171599_("arml",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-1.0F, 0.0F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -5.0F, 4.0F, -1.1345F, 0.0F, 0.0F));

		arml.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(2, 75)
				.m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The banner's first angle of +1.1345 cancels the arm's -1.1345 tilt: -1.1345 + 1.1345 =
		// 0. That keeps the pole, which spans 75 units upward from y 0 to -75, upright relative to
		// the body.
		arml
				.m_171599_("banner",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(9.0F, -75.0F, -7.0F, 2.0F, 75.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 24)
								.m_171488_(1.0F, -72.0F, -9.0F, 18.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(70, 14)
								.m_171488_(2.0F, -49.0F, -9.0F, 16.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8,
										7)
								.m_171488_(11.0F, -46.0F, -9.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 0)
								.m_171488_(12.0F, -44.0F, -9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30,
										0)
								.m_171488_(4.0F, -44.0F, -9.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32,
										27)
								.m_171488_(13.0F, -42.0F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
										32, 27)
								.m_171488_(5.0F, -42.0F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8,
										7)
								.m_171488_(3.0F, -46.0F, -9.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(50, 20)
								.m_171488_(0.0F, -72.0F, -8.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-8.0F, 17.0F, 23.0F, 1.1345F, 0.0F, 0.0F));

		// Unlike arml, the right arm has no starting rotation, so its angle comes only from the
		// animation.
		PartDefinition armr = partdefinition.m_171599_("armr",
				CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-6.0F, 0.0F, -4.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -8.0F, 1.0F));

		armr.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 61)
				.m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Blade boxes run along negative z, from -6 to -26, with the grip box between z -5 and 4,
		// and the pivot sits at (-2, 12, 1) on the arm.
		PartDefinition sword = armr.m_171599_("sword",
				CubeListBuilder.m_171558_()
						.m_171514_(47, 82).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 0)
						.m_171488_(-0.5F, -2.0F, -26.0F, 1.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(16, 30)
						.m_171488_(-0.5F, -5.0F, -26.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 10)
						.m_171488_(-2.0F, -2.5F, -6.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 1.0F));

		// Placed at z -25 near the blade's end and tilted 0.3491 radians, about 20 degrees.
		sword.m_171599_(
				"cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 30)
						.m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -25.0F, 0.3491F, 0.0F, 0.0F));
		// The two 128 values are the sheet size that the offset pairs given before each box are
		// laid out against; changing one without the texture would misplace every box's texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are passed; each is given the same pose stack, so nested parts
	 * are drawn through their parents rather than listed here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With limbSwingAmount 0 the three limb angles all become 0, so a still entity stands straight
	 * while its head still follows yaw and pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Same conversion for pitch: a headPitch of 45 gives 45 / 57.295776 ≈ 0.785.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both multipliers of 1.0 leave the value unchanged; the swing is the Mth value of
		// limbSwing scaled by limbSwingAmount.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// A rate of 0.6662 and a phase shift of pi make the right arm swing at a different speed
		// from the legs and out of step with them.
		this.armr.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Exactly the negation of legr: if legr gets 0.4 then legl gets -0.4, so the legs always
		// swing in opposite directions.
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
