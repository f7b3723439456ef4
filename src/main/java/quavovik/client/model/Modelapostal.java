/*
 * Builds a jointed figure from textured boxes and draws it. createBodyLayer defines the tree on a
 * 128 by 128 texture: a root with two legs, each with a lower segment, and an upper group with a
 * body, a head and two arms, each arm with a lower segment. Each group is an empty pivot, and the
 * visible boxes hang beneath it as separately rotated children. The constructor takes the baked
 * root and looks up each group by the same names along the same parent path, so the two methods
 * must agree on every name. The per-frame pose hook changes nothing, and drawing goes through the
 * root part alone.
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

/**
 * Generic over any Entity because nothing here reads the entity; the pose hook ignores all of its
 * arguments.
 */
public class Modelapostal<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer with namespace "ders", path "modelapostal" and layer "main"; the ModelPart
	 * passed to the constructor must be baked from createBodyLayer's output under this key, or the
	 * child lookups below will not match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ders", "modelapostal"), "main");
	/**
	 * Top of the part tree. Every other part is a descendant, so drawing this one part draws the
	 * whole model, and moving or rotating it carries everything along.
	 */
	public final ModelPart Apostal;
	/**
	 * Pivot group for the left leg; its boxes are the cube_r1 to cube_r9 children, so rotating
	 * this part swings them all about the pivot set in createBodyLayer.
	 */
	public final ModelPart legl;
	/**
	 * Child of legl rather than of the root, so it takes on legl's rotation first and then adds
	 * its own, like a lower leg hanging from the upper one.
	 */
	public final ModelPart twopartlegl;
	public final ModelPart legr;
	public final ModelPart twopartlegr;
	/**
	 * Groups body, Head and both arms under one pivot, so turning it moves the whole upper half
	 * while the legs, which are siblings under Apostal, stay put.
	 */
	public final ModelPart headnadbodyarms;
	public final ModelPart body;
	/**
	 * Unlike the other groups, this part carries two boxes of its own as well as child boxes, so
	 * its own rotation turns all of them together.
	 */
	public final ModelPart Head;
	public final ModelPart arml;
	public final ModelPart twopartarml;
	public final ModelPart armr;
	/**
	 * Spelled differently from twopartarml; the string passed to the lookup must stay exactly
	 * "twoarmr" to match createBodyLayer.
	 */
	public final ModelPart twoarmr;

	/**
	 * Expects the root baked from createBodyLayer. Each lookup runs on the parent field set just
	 * before it, so the statements must keep parent-before-child order and mirror the tree's exact
	 * nesting.
	 */
	public Modelapostal(ModelPart root) {
		this.Apostal = root.m_171324_("Apostal");
		this.legl = this.Apostal.m_171324_("legl");
		// Looked up on legl, not on Apostal, because createBodyLayer adds it as legl's child;
		// looking it up one level too high would not find it.
		this.twopartlegl = this.legl.m_171324_("twopartlegl");
		this.legr = this.Apostal.m_171324_("legr");
		this.twopartlegr = this.legr.m_171324_("twopartlegr");
		// Body, Head and both arms are fetched from this group in the lines that follow, so it
		// must be assigned before any of them.
		this.headnadbodyarms = this.Apostal.m_171324_("headnadbodyarms");
		this.body = this.headnadbodyarms.m_171324_("body");
		this.Head = this.headnadbodyarms.m_171324_("Head");
		this.arml = this.headnadbodyarms.m_171324_("arml");
		this.twopartarml = this.arml.m_171324_("twopartarml");
		this.armr = this.headnadbodyarms.m_171324_("armr");
		this.twoarmr = this.armr.m_171324_("twoarmr");
	}

	/**
	 * Group parts get a pose offset only and no boxes; each visible box sits in a cube_rN child
	 * whose pose holds a fixed rotation in radians, so tilted boxes stay tilted while the group
	 * parts above them keep zero rotation for animation to set.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's own root; Apostal is its only child, matching the single root.m_171324_ call
		// in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child offsets add up from here: legl's pivot ends at y 33.425 - 27 = 6.425 and
		// headnadbodyarms at 33.425 - 30 = 3.425, all in the root's frame.
		PartDefinition Apostal = partdefinition.m_171599_("Apostal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 33.425F, 0.0F));

		// Left-leg pivot at (4, -27, 4) from Apostal. Its boxes are placed relative to this point,
		// so moving it moves the whole leg; changing only a box offset moves that box alone.
		PartDefinition legl = Apostal.m_171599_("legl", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -27.0F, 4.0F));

		// The box spans x -1..3, y -3..1, z -3..1 in this child's frame, which the pose then
		// shifts by (2.475, 6.575, -4.5) and rotates; a zero CubeDeformation means no extra
		// inflation of the box.
		legl.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 110).m_171488_(-1.0F, -3.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.475F, 6.575F, -4.5F, 0.0594F, -0.6433F, -0.2295F));

		legl.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-1.0F, -6.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 4.075F, -4.45F, -0.3333F, -0.6433F, -0.2295F));

		// The texture offset (0, 35) picks the top-left of this box's unwrap; an 8 by 8 by 6 box
		// needs 2*(6+8) = 28 by 6+8 = 14 pixels, so it takes u 0..28 and v 35..49 on the 128 by
		// 128 sheet.
		legl.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-5.0F, -10.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.125F, 7.75F, -1.2F, -0.6527F, -0.1878F, -0.0991F));

		legl.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 26).m_171488_(-4.0F, -10.0F, -3.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.85F, 4.075F, 4.6F, 0.1327F, -0.1878F, -0.0991F));

		legl.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 93).m_171488_(-2.0F, -10.0F, -3.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.625F, 9.5F, -6.95F, -1.1383F, -0.0463F, -0.4207F));

		legl.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(62, 93).m_171488_(0.0F, -10.0F, -3.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, 8.5F, -6.95F, -1.2603F, -0.3095F, 0.2388F));

		legl.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(96, 99).m_171488_(-1.0F, -6.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.25F, -4.0F, -0.3913F, 0.1774F, -0.4181F));

		legl.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 78).m_171488_(-1.0F, -6.0F, -3.0F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.85F, 4.075F, -2.45F, -0.3341F, -0.1878F, -0.0991F));

		legl.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(94, 110).m_171488_(-1.0F, -3.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.625F, 6.75F, -4.05F, 0.0014F, 0.1774F, -0.4181F));

		// Lower-leg pivot at (1.75, 11, -3.25) from legl, which puts it at (5.75, -16, 0.75) in
		// Apostal's frame; its five boxes turn about this point.
		PartDefinition twopartlegl = legl.m_171599_("twopartlegl", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.75F, 11.0F, -3.25F));

		twopartlegl.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(110, 45).m_171488_(-1.0F, -5.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.275F, 0.1F, 1.2F, -0.6574F, -0.5533F, 0.0074F));

		twopartlegl.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(114, 77).m_171488_(0.0F, -2.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -2.75F, -1.2F, 0.4048F, -0.0116F, -0.1304F));

		twopartlegl.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(106, 66).m_171488_(0.0F, -2.0F, -3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.625F, 7.1F, 0.0F, -1.4714F, -0.0116F, -0.1304F));

		twopartlegl.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(110, 87).m_171488_(-1.0F, -5.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.275F, -0.875F, 1.2F, -0.6692F, -0.7241F, 0.3963F));

		// Sits exactly on the lower-leg pivot with only a rotation, so it stays put when
		// twopartlegl rotates and the other four boxes swing around it.
		twopartlegl.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 106).m_171488_(0.0F, -2.0F, -3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2041F, -0.0116F, -0.1304F));

		// The pivot is not the mirror of legl's (4, -27, 4), but the box offsets absorb the
		// difference: cube_r16 lands at (-5 - 1.125, -24 + 4.75, 5 - 2.2) = (-6.125, -19.25, 2.8),
		// the x-mirror of cube_r3 at (6.125, -19.25, 2.8).
		PartDefinition legr = Apostal.m_171599_("legr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -24.0F, 5.0F));

		legr.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 94).m_171488_(-3.0F, -10.0F, -3.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.625F, 6.5F, -7.95F, -1.1383F, 0.0463F, 0.4207F));

		// Mirror of cube_r3 in legl: the same box size and x rotation, with the y and z rotations
		// negated and the box flipped across x.
		legr.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(-3.0F, -10.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.125F, 4.75F, -2.2F, -0.6527F, 0.1878F, 0.0991F));

		legr.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-3.0F, -10.0F, -3.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.15F, 1.075F, 3.6F, 0.1327F, 0.1878F, 0.0991F));

		legr.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 105).m_171488_(-3.0F, -6.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.85F, 1.075F, -5.45F, -0.3333F, 0.6433F, 0.2295F));

		legr.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(112, 99).m_171488_(-3.0F, -3.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.475F, 3.575F, -5.5F, 0.0594F, 0.6433F, 0.2295F));

		legr.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(92, 87).m_171488_(-5.0F, -10.0F, -3.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.375F, 5.5F, -7.95F, -1.2603F, 0.3095F, -0.2388F));

		legr.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-3.0F, -6.0F, -3.0F, 4.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.85F, 1.075F, -3.45F, -0.3341F, 0.1878F, 0.0991F));

		legr.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(110, 57).m_171488_(-3.0F, -3.0F, -3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.375F, 3.75F, -5.05F, 0.0014F, -0.1774F, 0.4181F));

		legr.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(80, 99).m_171488_(-3.0F, -6.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.25F, -5.0F, -0.3913F, -0.1774F, 0.4181F));

		// In Apostal's frame this pivot is (-5.45, -18.75, -0.45) while twopartlegl's is (5.75,
		// -16, 0.75), so the same rotation on the two lower legs turns them about points that are
		// not mirror images.
		PartDefinition twopartlegr = legr.m_171599_("twopartlegr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.45F, 5.25F, -5.45F));

		twopartlegr.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(82, 110).m_171488_(-2.0F, -5.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.575F, 1.875F, 2.4F, -0.6692F, 0.7241F, -0.3963F));

		twopartlegr.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(70, 110).m_171488_(-2.0F, -5.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.575F, 2.85F, 2.4F, -0.6574F, 0.5533F, -0.0074F));

		twopartlegr.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(108, 34).m_171488_(-4.0F, -2.0F, -3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.925F, 9.85F, 1.2F, -1.4714F, 0.0116F, 0.1304F));

		// Mirrors cube_r14: (-0.3, 2.75, 1.2) plus the two pivots above gives (-5.75, -16, 0.75),
		// the x-mirror of cube_r14's (5.75, -16, 0.75), with its y and z rotations negated.
		twopartlegr.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(56, 105).m_171488_(-4.0F, -2.0F, -3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 2.75F, 1.2F, 0.2041F, 0.0116F, 0.1304F));

		twopartlegr.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-3.0F, -2.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4048F, 0.0116F, 0.1304F));

		// Upper-half pivot 30 units above Apostal's origin, so rotating this group turns the
		// torso, head and arms about a point above the leg pivots.
		PartDefinition headnadbodyarms = Apostal.m_171599_("headnadbodyarms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -30.0F, 0.0F));

		// Zero offset puts the body's pivot on headnadbodyarms's own, so a body rotation and a
		// group rotation turn about the same point.
		PartDefinition body = headnadbodyarms.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Paired with cube_r35: the offsets 4 and -4, the boxes x -4..-1 and 1..4, and the negated
		// y and z rotations make the two boxes mirror each other across x = 0.
		body.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(54, 116).m_171488_(-4.0F, 1.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.25F, -0.5F, -0.1928F, -0.3323F, 0.109F));

		body.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(56, 67).m_171488_(-4.0F, -2.0F, -3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.75F, -1.5F, 0.5489F, -0.3323F, 0.109F));

		body.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(60, 13).m_171488_(-3.0F, -2.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -4.0F, 5.0F, -1.4827F, 0.938F, -1.3164F));

		body.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(56, 41).m_171488_(-3.0F, -2.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 0.5F, -0.6728F, 0.3323F, -0.109F));

		body.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-3.0F, -2.0F, -3.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.75F, -1.5F, 0.5489F, 0.3323F, -0.109F));

		body.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(80, 93).m_171488_(1.0F, 1.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.25F, -1.625F, 0.418F, 0.3323F, -0.109F));

		body.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(110, 28).m_171488_(1.0F, 1.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.25F, -0.5F, -0.1928F, 0.3323F, -0.109F));

		body.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-3.0F, -2.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -9.0F, 5.5F, 0.3308F, 0.3323F, -0.109F));

		body.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-3.0F, -2.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -3.0F, 7.0F, -2.4853F, -0.2636F, 3.0889F));

		body.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(44, 80).m_171488_(-2.0F, -2.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -1.75F, 1.5F, 0.8883F, 1.0116F, 0.8278F));

		body.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(92, 77).m_171488_(-2.0F, -1.0F, -4.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -9.75F, 1.0F, -0.6812F, -0.7401F, 0.2921F));

		body.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(88, 10).m_171488_(-2.0F, -1.0F, -4.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -9.5F, 2.5F, -2.3258F, -0.8783F, 2.2478F));

		body.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-8.0F, -2.0F, -4.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.75F, -10.75F, 5.0F, -0.8699F, 0.0753F, 0.5534F));

		body.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -2.0F, -4.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -10.75F, 5.0F, -0.8699F, -0.0753F, -0.5534F));

		body.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-5.0F, -1.0F, -4.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -9.5F, 2.5F, -2.3258F, 0.8783F, -2.2478F));

		body.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-5.0F, -1.0F, -4.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -9.75F, 1.0F, -0.6812F, 0.7401F, -0.2921F));

		// The one body box with no y or z rotation and an x range of -5..5 centred on zero, so it
		// has no mirrored partner like the boxes around it.
		body.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -4.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 3.25F, -0.3054F, 0.0F, 0.0F));

		body.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(68, 80).m_171488_(-4.0F, -2.0F, -3.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.75F, 1.5F, 0.8883F, -1.0116F, -0.8278F));

		body.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(88, 20).m_171488_(-4.0F, 1.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.25F, -1.625F, 0.418F, -0.3323F, 0.109F));

		body.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(56, 54).m_171488_(-5.0F, -2.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -3.0F, 7.0F, -2.4853F, 0.2636F, -3.0889F));

		body.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(28, 55).m_171488_(-5.0F, -2.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -4.0F, 5.0F, -1.4827F, -0.938F, 1.3164F));

		body.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-5.0F, -2.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -9.0F, 5.5F, 0.3308F, -0.3323F, 0.109F));

		body.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-5.0F, -2.0F, -3.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.5F, -0.6728F, -0.3323F, 0.109F));

		// The two boxes built directly on Head span x 4..5 and -5..-4, mirrored across x = 0. With
		// the -13 offset the head pivot sits at 33.425 - 30 - 13 = -9.575 in Apostal's frame.
		PartDefinition Head = headnadbodyarms.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(4.0F, -4.75F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 38).m_171488_(-5.0F, -4.75F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// cube_r52 through cube_r58 share this 2 by 2 by 1 box and this rotation; only their
		// offsets differ, placing copies of the same small plate at several points.
		Head.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(106, 118).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.575F, -2.875F, -3.0F, -0.4233F, 0.3897F, 0.7006F));

		Head.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(118, 118).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.075F, -2.875F, -3.0F, -0.4233F, 0.3897F, 0.7006F));

		Head.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(100, 118).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.425F, -2.875F, -3.0F, -0.4233F, 0.3897F, 0.7006F));

		Head.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.075F, -3.875F, -3.0F, -0.4233F, 0.3897F, 0.7006F));

		Head.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(94, 118).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.575F, -3.875F, -3.0F, -0.4233F, 0.3897F, 0.7006F));

		Head.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(22, 117).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.825F, -3.125F, -3.0F, -0.4233F, 0.3897F, 0.7006F));

		Head.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(16, 102).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.825F, -3.875F, -3.0F, -0.4233F, 0.3897F, 0.7006F));

		// Tilted only about x, by -0.5672 radians, and centred on x = 0, so unlike the plates
		// above it has no sideways lean.
		Head.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(100, 20).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, -3.75F, -0.5672F, 0.0F, 0.0F));

		Head.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(98, 37).m_171488_(-2.3717F, -0.5465F, -0.4321F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.55F, -3.325F, -1.225F, -0.3175F, 0.2351F, -2.5249F));

		Head.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(14, 117).m_171488_(-1.3717F, -0.5465F, -0.4321F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.125F, -0.95F, -0.825F, -0.0718F, 0.3864F, -1.7594F));

		Head.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(82, 77).m_171488_(0.0F, -3.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.95F, -0.775F, 1.475F, 0.3271F, 0.2213F, -0.5742F));

		Head.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(114, 84).m_171488_(-1.479F, -0.4383F, -0.3668F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2F, -0.975F, -0.875F, 0.0894F, 0.3829F, -1.3353F));

		// This box and cube_r65 tilt by +0.3927 radians about x, and cube_r66 by the opposite
		// amount, so the three boxes lean in two opposite directions from the head pivot.
		Head.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(86, 34).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.575F, 1.525F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(26, 68).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.825F, 1.525F, 0.3927F, 0.0F, 0.0F));

		Head.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(86, 26).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// Left-arm pivot at x 9.75. armr's pivot is at -7.75, but its main box cube_r80 is shifted
		// a further -2, reaching -9.75, so the arm boxes still mirror across x = 0.
		PartDefinition arml = headnadbodyarms.m_171599_("arml", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.75F, -8.75F, 3.5F));

		arml.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(110, 7).m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.45F, 4.0F, 0.0F, 0.1523F, -0.0179F, 1.1797F));

		arml.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(84, 40).m_171488_(-5.0F, -2.0F, -4.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1513F, 0.0253F, 0.8994F));

		arml.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(110, 14).m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.45F, 4.65F, -1.55F, 0.1605F, -0.3197F, 1.1316F));

		// In headnadbodyarms's frame this pivot is at x 9.75 + 2.75 = 12.5, the mirror of
		// twoarmr's -7.75 - 4.75 = -12.5.
		PartDefinition twopartarml = arml.m_171599_("twopartarml", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.75F, 7.7F, -1.7F));

		twopartarml.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(42, 116).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 5.7F, -2.175F, 0.1543F, 0.1632F, 1.2077F));

		twopartarml.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(44, 78).m_171488_(-5.0F, 0.0F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, 6.075F, -2.95F, 0.1093F, 0.1961F, 0.9571F));

		twopartarml.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(30, 110).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.7F, -2.95F, 0.1543F, 0.1632F, 1.2077F));

		twopartarml.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(70, 107).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.875F, 7.675F, -2.95F, 0.1543F, 0.1632F, 1.2077F));

		twopartarml.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(70, 105).m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.325F, 7.7F, -2.675F, 0.1543F, 0.1632F, 1.2077F));

		twopartarml.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(112, 107).m_171488_(-2.0F, 1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.675F, 5.9F, -1.9F, 0.2013F, 0.0993F, 1.5629F));

		twopartarml.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(14, 119).m_171488_(-2.0F, 1.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.675F, 7.6F, -1.875F, 0.2005F, -0.0376F, 1.535F));

		// Sits on the lower-arm pivot itself, so rotating twopartarml turns this largest box in
		// place and swings the smaller boxes offset around it.
		twopartarml.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(84, 58).m_171488_(-5.0F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1736F, 0.4991F, 1.2662F));

		// Right-arm pivot; see arml for how this offset and cube_r80's -2 shift combine so the two
		// arms mirror.
		PartDefinition armr = headnadbodyarms.m_171599_("armr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.75F, -8.75F, 3.5F));

		armr.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(110, 21).m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.45F, 4.65F, -1.55F, 0.1605F, 0.3197F, -1.1316F));

		armr.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-1.0F, -2.0F, -1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.45F, 4.0F, 0.0F, 0.1523F, 0.0179F, -1.1797F));

		// The extra -2 in x puts this box on the mirror point of cube_r68, which sits at arml's
		// pivot with no offset.
		armr.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(82, 67).m_171488_(-1.0F, -2.0F, -4.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.1513F, -0.0253F, -0.8994F));

		// Lower right-arm pivot; its boxes below use the x-mirrored offsets and negated y and z
		// rotations of the twopartarml boxes.
		PartDefinition twoarmr = armr.m_171599_("twoarmr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.75F, 7.7F, -1.7F));

		twoarmr.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(30, 112).m_171488_(0.0F, 1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.675F, 5.9F, -1.9F, 0.2013F, -0.0993F, -1.5629F));

		twoarmr.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(86, 37).m_171488_(0.0F, 0.0F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4F, 6.075F, -2.95F, 0.1093F, -0.1961F, -0.9571F));

		twoarmr.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(0.0F, 1.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.675F, 7.6F, -1.875F, 0.2005F, 0.0376F, -1.535F));

		twoarmr.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(100, 24).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.325F, 7.7F, -2.675F, 0.1543F, -0.1632F, -1.2077F));

		twoarmr.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(30, 106).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.875F, 7.675F, -2.95F, 0.1543F, -0.1632F, -1.2077F));

		twoarmr.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(30, 108).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.7F, -2.95F, 0.1543F, -0.1632F, -1.2077F));

		twoarmr.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(30, 116).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 5.7F, -2.175F, 0.1543F, -0.1632F, -1.2077F));

		// Mirror of cube_r77, sitting on the twoarmr pivot with the y and z rotations negated and
		// the box flipped to x -4..5.
		twoarmr.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(84, 50).m_171488_(-4.0F, -2.0F, -2.0F, 9.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1736F, -0.4991F, -1.2662F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part at the pose from createBodyLayer; ApostRenderer animates it. Nothing here
	 * resets or changes the rotations.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the model has no animation
	}

	/**
	 * Draws the model by drawing the root part only; the light, overlay and colour values go
	 * through unchanged to every part beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Apostal covers every part, since each part is a descendant of it; a part created
		// outside this tree would not be drawn by this call.
		Apostal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
