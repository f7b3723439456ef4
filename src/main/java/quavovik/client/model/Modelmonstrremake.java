/*
 * Builds and draws a blocky entity model with a torso, two arms that each nest four parts deep,
 * and two legs that each nest three parts deep, on a 256 by 256 texture. createBodyLayer lays out
 * the named parts as a tree, and the constructor fetches the same names back from the baked root
 * so outside code can pose them through the public fields. Rendering passes the caller's pose
 * stack, light, overlay and colour to the five top-level parts, and their children are drawn
 * inside each parent's transform. The constructor needs a root baked from this exact definition,
 * because every lookup is by name.
 */
package quavovik.client.model;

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

public class Modelmonstrremake<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer registered under namespace "ders", path "modelmonstrremake" and layer "main" must
	 * supply createBodyLayer's output, or the constructor's name lookups will not match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ders", "modelmonstrremake"), "main");
	/**
	 * The part chains are arml, armkl, forkal, hand (mirrored by armr through hand2) and legl,
	 * noga, bone (mirrored by legr through bone2); rotating a part also carries everything below
	 * it.
	 */
	public final ModelPart torso;
	public final ModelPart arml;
	public final ModelPart armkl;
	public final ModelPart forkal;
	public final ModelPart hand;
	public final ModelPart armr;
	public final ModelPart armkl2;
	public final ModelPart forkal2;
	public final ModelPart hand2;
	public final ModelPart legl;
	public final ModelPart noga;
	public final ModelPart bone;
	public final ModelPart legr;
	public final ModelPart noga2;
	public final ModelPart bone2;

	/**
	 * Each lookup goes one level down, so a child is fetched from its parent's part and not from
	 * the root, which holds only torso, arml, armr, legl and legr; the cube_r parts are never
	 * stored and move only with their parents.
	 */
	public Modelmonstrremake(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.arml = root.m_171324_("arml");
		this.armkl = this.arml.m_171324_("armkl");
		this.forkal = this.armkl.m_171324_("forkal");
		this.hand = this.forkal.m_171324_("hand");
		this.armr = root.m_171324_("armr");
		this.armkl2 = this.armr.m_171324_("armkl2");
		this.forkal2 = this.armkl2.m_171324_("forkal2");
		this.hand2 = this.forkal2.m_171324_("hand2");
		this.legl = root.m_171324_("legl");
		this.noga = this.legl.m_171324_("noga");
		this.bone = this.noga.m_171324_("bone");
		this.legr = root.m_171324_("legr");
		this.noga2 = this.legr.m_171324_("noga2");
		this.bone2 = this.noga2.m_171324_("bone2");
	}

	/**
	 * Each box gives a corner, then width, height and depth in pixels, and the texture offset
	 * before it picks its patch on the sheet; part offsets are relative to the parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The twelve boxes share one pivot, so they always move together. For example, the first
		// box spans x -16 to 16, y -17 to 12 and z -12 to 13 around a pivot raised to y -6.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-16.0F, -17.0F, -12.0F, 32.0F, 29.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 95).m_171488_(-13.0F, -24.0F, -12.0F, 26.0F, 7.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 95).m_171488_(-9.0F, -32.0F, -12.0F, 18.0F, 8.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-17.0F, 4.0F, -15.0F, 34.0F, 10.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 31).m_171488_(-12.0F, -7.0F, -13.0F, 24.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 128).m_171488_(-10.0F, -16.0F, -13.0F, 20.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 139).m_171488_(-6.0F, -21.0F, -13.0F, 12.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 161).m_171488_(-4.0F, -29.0F, -13.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 189).m_171488_(-12.0F, -3.0F, -14.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 157).m_171488_(-5.0F, -4.0F, -16.0F, 9.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 189).m_171488_(5.0F, -3.0F, -14.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(166, 75).m_171488_(-3.0F, 0.0F, -14.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Two 2x21x2 rods are hung from y -30, inside the third torso box (y -32 to -24), at x
		// plus and minus 8. Angles are in radians: 0.3942 here is about 22.6 degrees, against
		// -0.3927 on the other rod.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(126, 189).m_171488_(-1.0F, -21.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -30.0F, -11.0F, 0.2288F, -0.1066F, 0.3942F));

		torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(118, 189).m_171488_(-1.0F, -21.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -30.0F, -11.0F, 0.2618F, 0.0F, -0.3927F));

		// With arml at (15, -22, -4), armkl's offset (6, 11, -1) puts its pivot at (21, -11, -5)
		// in model space at rest.
		PartDefinition arml = partdefinition.m_171599_("arml", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(-3.0F, -3.0F, -7.0F, 11.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -22.0F, -4.0F));

		PartDefinition armkl = arml.m_171599_("armkl", CubeListBuilder.m_171558_().m_171514_(182, 31).m_171488_(-3.0F, -13.0F, -4.0F, 7.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 11.0F, -1.0F));

		// The forearm box runs from z -26 to 3, so it reaches forward from the elbow pivot.
		PartDefinition forkal = armkl.m_171599_("forkal", CubeListBuilder.m_171558_().m_171514_(114, 41).m_171488_(-3.0F, -2.0F, -26.0F, 5.0F, 5.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 8.0F, 1.0F));

		// The offset z of -26 places the hand pivot on the forearm box's front face.
		PartDefinition hand = forkal.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(130, 148).m_171488_(-5.5F, -2.0F, -15.0F, 10.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -26.0F));

		// Four 2x2x9 fingers sit side by side at x -1, -3.5, -6.25 and -9, all tilted 0.3491 rad
		// (20 degrees) about x.
		hand.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 183).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 183).m_171488_(-3.5F, -2.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(182, 146).m_171488_(-6.25F, -2.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 178).m_171488_(-9.0F, -2.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.5F, -15.0F, 0.3491F, 0.0F, 0.0F));

		// A single 9x2x2 bar turned on all three axes, pivoted at the hand's side.
		hand.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(130, 36).m_171488_(-8.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.25F, -4.0F, 0.2562F, -0.6742F, -0.4245F));

		// The right arm's pivot sits at x -16 against the left's 15, and its shoulder box spans x
		// -7 to 4 against -3 to 8, so the two mirror about x = 0 to within a pixel.
		PartDefinition armr = partdefinition.m_171599_("armr", CubeListBuilder.m_171558_().m_171514_(120, 167).m_171488_(-7.0F, -3.0F, -7.0F, 11.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -22.0F, -4.0F));

		PartDefinition armkl2 = armr.m_171599_("armkl2", CubeListBuilder.m_171558_().m_171514_(182, 61).m_171488_(-3.0F, -13.0F, -4.0F, 7.0F, 21.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 11.0F, -1.0F));

		PartDefinition forkal2 = armkl2.m_171599_("forkal2", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-3.0F, -2.0F, -26.0F, 5.0F, 5.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 8.0F, 1.0F));

		// The offset z here is -25, while the hand offset above uses -26 against a forearm front
		// face of the same z -26.
		PartDefinition hand2 = forkal2.m_171599_("hand2", CubeListBuilder.m_171558_().m_171514_(68, 159).m_171488_(-4.5F, -2.0F, -16.0F, 10.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, -25.0F));

		hand2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 189).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 113).m_171488_(-3.5F, -2.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 102).m_171488_(-6.25F, -2.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 91).m_171488_(-9.0F, -2.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.5F, -16.0F, 0.3491F, 0.0F, 0.0F));

		// The rotation angles are large (about 123, -53 and -137 degrees), unlike the small turn
		// of the matching bar on the other hand.
		hand2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(152, 36).m_171488_(-8.0F, -2.0F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.75F, -5.0F, 2.1499F, -0.9276F, -2.3854F));

		// legl has its pivot at x -15, on the side opposite arml.
		PartDefinition legl = partdefinition.m_171599_("legl", CubeListBuilder.m_171558_().m_171514_(68, 128).m_171488_(-6.0F, -2.0F, -10.0F, 12.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 3.0F, 1.0F));

		// The empty box list makes noga a bare pivot, so turning it moves cube_r7 and bone
		// together.
		PartDefinition noga = legl.m_171599_("noga", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 11.0F, -5.0F));

		// Rotating -0.6981 rad (-40 degrees) about x tilts the 7x5x17 shin box.
		noga.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(168, 167).m_171488_(-1.0F, -5.0F, -2.0F, 7.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		// Offset (2, 8, 14) is measured from noga's pivot, not from legl's.
		noga.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(114, 75).m_171488_(-5.0F, -2.0F, -14.0F, 10.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 8.0F, 14.0F));

		// The y values differ from the left leg (4 and 10 against 3 and 11), but the sums match:
		// both knee pivots land at y 14, and both thigh boxes span y 1 to 13 in model space.
		PartDefinition legr = partdefinition.m_171599_("legr", CubeListBuilder.m_171558_().m_171514_(130, 0).m_171488_(-6.0F, -3.0F, -10.0F, 12.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 4.0F, 1.0F));

		PartDefinition noga2 = legr.m_171599_("noga2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.0F, -5.0F));

		noga2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 178).m_171488_(-1.0F, -5.0F, -2.0F, 7.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6981F, 0.0F, 0.0F));

		noga2.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(130, 128).m_171488_(-5.0F, -2.0F, -14.0F, 10.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 8.0F, 14.0F));

		// 256 by 256 is the texture size the UV offsets above are laid out against; the texture
		// drawn with this model must use the same size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Makes no pose changes, so every part keeps the pose from createBodyLayer unless a renderer
	 * animates it, as Apostal4Renderer does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Not doing any animations here
	}

	/**
	 * Drawing only the five top-level parts is enough, because each one draws its whole subtree; a
	 * part attached directly to the root but not listed here would not render.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arml.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		armr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
