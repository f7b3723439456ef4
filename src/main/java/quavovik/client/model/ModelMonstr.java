/*
 * Entity model for any Entity subtype, built as a tree of named parts. createBodyLayer defines the
 * tree, and the constructor pulls parts back out of a built root by the same names. m_7695_ draws
 * the five parts under the root, and m_6973_ writes f_104203_ on the legs and arms from the limb
 * swing inputs. Parent parts get a bare m_171558_() with nothing chained, and their cubes sit on
 * child parts. Many child offsets, added to their parents' pivots, meet at the common point
 * (-0.25, 8, 0).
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMonstr<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so one key is built when the class loads and every instance shares it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ders", "model_monstr"), "main");
	/**
	 * LegR, LegL, Torso, ArmR and ArmL sit directly under the root. Face, ROGR and ROGL sit under
	 * Torso, ForkaR and HandR under ArmR, and HandL and ForkaL under ArmL.
	 */
	public final ModelPart LegR;
	public final ModelPart LegL;
	public final ModelPart Torso;
	public final ModelPart Face;
	public final ModelPart ROGR;
	public final ModelPart ROGL;
	public final ModelPart ArmR;
	public final ModelPart ForkaR;
	public final ModelPart HandR;
	public final ModelPart ArmL;
	public final ModelPart HandL;
	public final ModelPart ForkaL;

	/**
	 * Each string must match a name given in createBodyLayer, looked up under the same parent it
	 * was added to there. Torso, ArmR and ArmL are fetched before their children because the child
	 * lookups go through those fields. Renaming or re-parenting a part in createBodyLayer without
	 * changing it here breaks that match.
	 */
	public ModelMonstr(ModelPart root) {
		this.LegR = root.m_171324_("LegR");
		this.LegL = root.m_171324_("LegL");
		this.Torso = root.m_171324_("Torso");
		this.Face = this.Torso.m_171324_("Face");
		this.ROGR = this.Torso.m_171324_("ROGR");
		this.ROGL = this.Torso.m_171324_("ROGL");
		this.ArmR = root.m_171324_("ArmR");
		this.ForkaR = this.ArmR.m_171324_("ForkaR");
		this.HandR = this.ArmR.m_171324_("HandR");
		this.ArmL = root.m_171324_("ArmL");
		this.HandL = this.ArmL.m_171324_("HandL");
		this.ForkaL = this.ArmL.m_171324_("ForkaL");
	}

	/**
	 * Builds a new mesh tree on every call and returns it wrapped in a new LayerDefinition;
	 * nothing is cached between calls.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// LegR's children use the offset (8, -11, 0). Added to this pivot, (-8.25 + 8, 19 - 11, 0
		// + 0) gives (-0.25, 8, 0).
		PartDefinition LegR = partdefinition.m_171599_("LegR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.25F, 19.0F, 0.0F));

		// Most child parts repeat the trailing triple (-2.9279, 1.5618, -2.9279). Changing it on
		// one part leaves the others as they are.
		LegR.m_171599_("Nogot_r1", CubeListBuilder.m_171558_().m_171514_(82, 30).m_171488_(0.348F, 15.0F, -8.9488F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.349F, 15.0F, -9.9924F, -8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 15).m_171488_(-1.6501F, 12.0F, -9.036F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -11.0F, 0.0F, -2.9279F, 1.5618F, -2.9279F));

		// Shares Nogot_r1's offset but has its own trailing triple, so only the leading three
		// numbers tie it to the common point.
		LegR.m_171599_("ForeLEg_r1", CubeListBuilder.m_171558_().m_171514_(86, 86).m_171488_(2.7014F, 9.9343F, -9.7587F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -11.0F, 0.0F, 1.5852F, 1.1802F, 1.6008F));

		// The child offsets below, (-6.5, -10.9, -0.25), added to this pivot also give
		// (-0.25, 8, 0), so they cancel it the same way LegR's children do.
		PartDefinition LegL = partdefinition.m_171599_("LegL", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.25F, 18.9F, 0.25F));

		LegL.m_171599_("Nogot_r2", CubeListBuilder.m_171558_().m_171514_(16, 88).m_171488_(-0.3499F, 15.0F, 7.036F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 30).m_171488_(-1.349F, 15.0F, 5.9924F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 21).m_171488_(-2.348F, 12.0F, 6.9488F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -10.9F, -0.25F, -2.9279F, 1.5618F, -2.9279F));

		LegL.m_171599_("ForeLEg_r2", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(2.0035F, 9.9343F, 6.2261F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -10.9F, -0.25F, 1.5852F, 1.1802F, 1.6008F));

		// Torso's children use the offsets (-0.25, y, 0.25), which put them at (-0.25, 8 + y, 0)
		// from the root. TopHead_r1 at y = -18 lands at height -10, and LowTorso_r1 at y = 10
		// lands at 18.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -0.25F));

		Torso.m_171599_("TopHead_r1", CubeListBuilder.m_171558_().m_171514_(60, 20).m_171488_(-5.0352F, -2.0F, -3.9571F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -18.0F, 0.25F, -2.9279F, 1.5618F, -2.9279F));

		Torso.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-5.0276F, -4.0F, -4.957F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -14.0F, 0.25F, -2.9279F, 1.5618F, -2.9279F));

		Torso.m_171599_("VerhnyaSheya_r1", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-5.02F, -2.0F, -5.9568F, 9.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -10.0F, 0.25F, -2.9279F, 1.5618F, -2.9279F));

		Torso.m_171599_("Sheya_r1", CubeListBuilder.m_171558_().m_171514_(52, 35).m_171488_(-5.0162F, -2.0F, -8.9567F, 9.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -8.0F, 0.25F, -2.9279F, 1.5618F, -2.9279F));

		Torso.m_171599_("MidTorso_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0009F, -8.0F, -9.9564F, 10.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 0.25F, -2.9279F, 1.5618F, -2.9279F));

		Torso.m_171599_("LowTorso_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.9819F, -3.0F, -8.956F, 8.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 10.0F, 0.25F, -2.9279F, 1.5618F, -2.9279F));

		// Torso's pivot (0, 8, -0.25), plus this pivot, plus MouthNiz_r1's offset (-0.25, -16, 0),
		// gives (-0.25, 8, 0), the same point the legs reach.
		PartDefinition Face = Torso.m_171599_("Face", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.25F));

		Face.m_171599_("MouthNiz_r1", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(2.9962F, -16.0F, -3.8255F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(2.9962F, -9.0F, -6.8255F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 86).m_171488_(3.9952F, -3.0F, -2.7819F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 8).m_171488_(3.9952F, -1.0F, -1.7819F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 0).m_171488_(4.257F, -1.0F, -7.7762F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 91).m_171488_(3.7335F, -1.0F, 4.2124F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -16.0F, 0.0F, -2.9279F, 1.5618F, -2.9279F));

		// The child offset (4.75, 21, 0) cancels this pivot to (-0.25, 0, 0.25) inside Torso,
		// which is again (-0.25, 8, 0) from the root. ROGL does the same: (3 - 3.25, -20 + 20,
		// -1.75 + 2) gives (-0.25, 0, 0.25).
		PartDefinition ROGR = Torso.m_171599_("ROGR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -21.0F, 0.25F));

		ROGR.m_171599_("RogVerh1_r1", CubeListBuilder.m_171558_().m_171514_(28, 91).m_171488_(1.2271F, -31.25F, -6.1578F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 21.0F, 0.0F, -2.9279F, 1.5618F, -2.9279F));

		ROGR.m_171599_("RogNiz1_r1", CubeListBuilder.m_171558_().m_171514_(44, 92).m_171488_(1.129F, -24.8982F, 3.6782F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, 21.0F, 0.0F, -2.5352F, 1.5618F, -2.9279F));

		PartDefinition ROGL = Torso.m_171599_("ROGL", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -20.0F, -1.75F));

		ROGL.m_171599_("RogVerh1_r2", CubeListBuilder.m_171558_().m_171514_(36, 92).m_171488_(0.7255F, -31.0F, 5.3313F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 20.0F, 2.0F, -2.9279F, 1.5618F, -2.9279F));

		// Both RogNiz1 pieces keep the shared last two values of the trailing triple and change
		// only the first, -2.5352 here and 2.7881 on the right side.
		ROGL.m_171599_("RogNiz1_r2", CubeListBuilder.m_171558_().m_171514_(86, 93).m_171488_(0.8672F, -24.1034F, -8.876F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 20.0F, 2.0F, 2.7881F, 1.5618F, -2.9279F));

		// ArmR's pieces do not meet at the common point. Arm_r1 lands at (-13, 3, 0.5) from the
		// root and Plecho_r1 at (-9.75, 0, 0), both close to this pivot.
		PartDefinition ArmR = partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.25F, 1.0F, 0.0F));

		ArmR.m_171599_("Arm_r1", CubeListBuilder.m_171558_().m_171514_(20, 73).m_171488_(-2.076F, -1.0255F, -2.213F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, 2.0F, 0.5F, 1.4068F, 1.5582F, 1.4057F));

		ArmR.m_171599_("Plecho_r1", CubeListBuilder.m_171558_().m_171514_(56, 77).m_171488_(-2.7056F, -0.9998F, -4.5096F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, -2.9279F, 1.5618F, -2.9279F));

		// ForeArm_r1's offset is under half a unit on each axis, so the piece sits almost on
		// ForkaR's own pivot.
		PartDefinition ForkaR = ArmR.m_171599_("ForkaR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.3F, 13.0F, 0.75F));

		ForkaR.m_171599_("ForeArm_r1", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-1.0004F, -1.536F, -2.0431F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4547F, -0.0792F, -0.2553F, -1.5359F, -0.0004F, -1.6144F));

		// HandR's children come back to the common point: (-9.25 - 4.75 + 13.75, 1 + 13 - 6, 0 -
		// 6.25 + 6.25) gives (-0.25, 8, 0).
		PartDefinition HandR = ArmR.m_171599_("HandR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.75F, 13.0F, -6.25F));

		HandR.m_171599_("Bolsoy_r1", CubeListBuilder.m_171558_().m_171514_(94, 55).m_171488_(3.1383F, 2.6068F, -13.8424F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.75F, -6.0F, 6.25F, 0.3781F, 1.1198F, 0.2439F));

		HandR.m_171599_("Ukaz_r1", CubeListBuilder.m_171558_().m_171514_(52, 94).m_171488_(13.4447F, 5.0F, -10.8793F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 33).m_171488_(13.5101F, 5.0F, -12.3779F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 27).m_171488_(13.5974F, 5.0F, -14.376F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 33).m_171488_(13.6628F, 5.0F, -15.8746F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 69).m_171488_(5.5822F, 4.5F, -16.1818F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.75F, -6.0F, 6.25F, -2.9279F, 1.5618F, -2.9279F));

		// Like ArmR, the pieces stay near this pivot. Arm_r2 lands at (12.75, 2.5, 0) from the
		// root and Plecho_r2 at (9.5, 0, 1).
		PartDefinition ArmL = partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.75F, 1.0F, 0.8F));

		ArmL.m_171599_("Arm_r2", CubeListBuilder.m_171558_().m_171514_(38, 77).m_171488_(-3.4755F, -0.5066F, -1.9764F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.5F, -0.8F, 1.4068F, 1.5582F, 1.4057F));

		ArmL.m_171599_("Plecho_r2", CubeListBuilder.m_171558_().m_171514_(76, 77).m_171488_(-2.4542F, -0.9983F, -0.709F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.0F, 0.2F, -2.9279F, 1.5618F, -2.9279F));

		PartDefinition HandL = ArmL.m_171599_("HandL", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.25F, 13.0F, -7.8F));

		// HandL's children each carry their own offset. Bolsoy_r2 lands at (-0.25, 7.9707,
		// -0.5425), near but not on the common point. Mizinez_r1 and handSered_r1 sit around x
		// 10.75 and 13.
		HandL.m_171599_("Bolsoy_r2", CubeListBuilder.m_171558_().m_171514_(94, 65).m_171488_(1.5866F, 4.7097F, 12.4799F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.25F, -6.0293F, 6.4575F, 2.8097F, 1.0544F, 2.7553F));

		HandL.m_171599_("Ukaz_r2", CubeListBuilder.m_171558_().m_171514_(94, 63).m_171488_(12.267F, 5.0F, 16.095F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.75F, -6.2793F, 6.4575F, -2.9279F, 1.5618F, -2.9279F));

		HandL.m_171599_("Sredny_r1", CubeListBuilder.m_171558_().m_171514_(94, 61).m_171488_(12.3324F, 5.0F, 14.5964F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.25F, -6.2793F, 6.4575F, -2.9279F, 1.5618F, -2.9279F));

		HandL.m_171599_("BezMena_r1", CubeListBuilder.m_171558_().m_171514_(94, 59).m_171488_(12.4196F, 5.0F, 12.5983F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.25F, -6.0293F, 6.4575F, -2.9279F, 1.5618F, -2.9279F));

		HandL.m_171599_("Mizinez_r1", CubeListBuilder.m_171558_().m_171514_(94, 57).m_171488_(1.5934F, -1.0212F, 0.004F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -0.2793F, -4.5425F, -2.9279F, 1.5618F, -2.9279F));

		HandL.m_171599_("handSered_r1", CubeListBuilder.m_171558_().m_171514_(66, 69).m_171488_(-1.4701F, -0.2617F, -2.5094F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.2793F, 0.4575F, -2.9279F, 1.5618F, -2.9279F));

		// As with ForkaR, the one child's offset is small, so ForeArm_r2 sits close to this pivot.
		PartDefinition ForkaL = ArmL.m_171599_("ForkaL", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.75F, 12.75F, 1.75F));

		ForkaL.m_171599_("ForeArm_r2", CubeListBuilder.m_171558_().m_171514_(74, 86).m_171488_(-1.0339F, -0.4523F, -1.3476F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.25F, 0.45F, -1.5359F, -0.0004F, -1.6144F));
		// Every pair passed to m_171514_ in this method lies between 0 and 94, inside the 128 by
		// 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to each of the five
	 * parts attached to the root. Face, ROGR, ROGL, ForkaR, HandR, HandL and ForkaL get no call of
	 * their own here; they hang under Torso, ArmR or ArmL.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites f_104203_ on LegR, LegL, ArmR and ArmL from the current arguments only, with no
	 * state kept between calls. Every value is scaled by limbSwingAmount, so an amount of 0 sets
	 * all four to 0. The legs take limbSwing unscaled while the arms take limbSwing * 0.6662, so
	 * arms and legs drift out of step as limbSwing grows.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase, arms swing half a cycle apart
		this.LegR.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Worked case at limbSwing 0: LegR and ArmL both use m_14089_(0) * limbSwingAmount, so
		// they match. LegL is the negation of that, and ArmR uses m_14089_(PI) * limbSwingAmount.
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LegL.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
