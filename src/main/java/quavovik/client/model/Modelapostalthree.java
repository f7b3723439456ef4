/*
 * Builds a fixed tree of named model parts and gives code outside typed handles to the parts that
 * can move. createBodyLayer lays the tree out from the single root part apostalthree down through
 * two three-segment legs, a head, two three-segment arms, a body and a neck, each carrying fixed
 * child cubes named cube_rN. The constructor walks a given root ModelPart by the same chain of
 * names to fill the public fields. The two must agree: renaming or re-parenting a part in
 * createBodyLayer means changing the matching lookup in the constructor. m_6973_ changes no part,
 * and m_7695_ hands its arguments only to apostalthree.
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
 * Static entity model whose part tree is built in createBodyLayer. The constructor reads it back
 * by name. The model poses nothing itself; Apostal3Renderer animates it.
 */
public class Modelapostalthree<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared constant made of namespace "ders", path "modelapostalthree" and layer name "main";
	 * nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ders","modelapostalthree"), "main");
	/**
	 * Sole child of the mesh root in createBodyLayer and the parent of legr, legl and
	 * headbodyarms; m_7695_ calls nothing but this part.
	 */
	public final ModelPart apostalthree;
	/**
	 * Leg chain whose cubes sit on the negative side of the first axis: legr holds twopartlegr,
	 * which holds threepartlegr, as nested in createBodyLayer. legr and twopartlegr have no cubes
	 * of their own, only cube_r children; threepartlegr has both.
	 */
	public final ModelPart legr;
	public final ModelPart twopartlegr;
	public final ModelPart threepartlegr;
	/**
	 * Counterpart of the legr chain on the positive side, nested the same way: legl, then
	 * twopartlegl, then threepartlegl.
	 */
	public final ModelPart legl;
	public final ModelPart twopartlegl;
	public final ModelPart threepartlegl;
	/**
	 * Groups head, both arm chains and body under one part, so the whole upper half hangs from a
	 * single node that sits beside the two legs under apostalthree.
	 */
	public final ModelPart headbodyarms;
	/**
	 * Head is a child of headbodyarms, not of neck, even though neck is a child of body, so a pose
	 * given to neck or body is not passed down to head through the tree.
	 */
	public final ModelPart head;
	/**
	 * Arm chain on the negative side: armr, then twopartarmr, then threepartarmr; none of the
	 * three has cubes of its own, all are built from cube_r children.
	 */
	public final ModelPart armr;
	public final ModelPart twopartarmr;
	public final ModelPart threepartarmr;
	/**
	 * Counterpart of the armr chain on the positive side, nested the same way.
	 */
	public final ModelPart arml;
	public final ModelPart twopartarml;
	public final ModelPart threepartarml;
	/**
	 * Body sits under headbodyarms beside head and the arms, and is the parent of neck, so neck's
	 * pose values count from body's, not from headbodyarms'.
	 */
	public final ModelPart body;
	/**
	 * The only named part whose pose is built from six values (fourth value 0.1047) rather than
	 * three, so it is the only named part not at zero in the last three values.
	 */
	public final ModelPart neck;

	/**
	 * Fills every field by name, one level at a time, starting from the given root. Each lookup
	 * reads from the part the line before it assigned, so parents must be assigned before their
	 * children and each string must match both the name and the parent used in createBodyLayer.
	 * The cube_r children get no field and are never looked up here.
	 */
	public Modelapostalthree(ModelPart root) {
		this.apostalthree = root.m_171324_("apostalthree");
		this.legr = this.apostalthree.m_171324_("legr");
		this.twopartlegr = this.legr.m_171324_("twopartlegr");
		this.threepartlegr = this.twopartlegr.m_171324_("threepartlegr");
		this.legl = this.apostalthree.m_171324_("legl");
		this.twopartlegl = this.legl.m_171324_("twopartlegl");
		this.threepartlegl = this.twopartlegl.m_171324_("threepartlegl");
		this.headbodyarms = this.apostalthree.m_171324_("headbodyarms");
		// head, armr, arml and body are siblings under headbodyarms, each looked up from that same
		// part.
		this.head = this.headbodyarms.m_171324_("head");
		this.armr = this.headbodyarms.m_171324_("armr");
		this.twopartarmr = this.armr.m_171324_("twopartarmr");
		this.threepartarmr = this.twopartarmr.m_171324_("threepartarmr");
		this.arml = this.headbodyarms.m_171324_("arml");
		this.twopartarml = this.arml.m_171324_("twopartarml");
		this.threepartarml = this.twopartarml.m_171324_("threepartarml");
		this.body = this.headbodyarms.m_171324_("body");
		// neck is the only field looked up from body rather than from headbodyarms.
		this.neck = this.body.m_171324_("neck");
	}

	/**
	 * Creates a new MeshDefinition on each call, so no state is shared between calls. Parts are
	 * added parent first, because each add is made on the PartDefinition returned for its parent;
	 * the local names repeat the part names, so the constructor's lookup chain can be read
	 * straight off these variables. Left and right pieces are laid out as mirror pairs, traced
	 * below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Mesh root; apostalthree is its only child, which is why the constructor's first lookup
		// is "apostalthree" on the root it receives.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// No cubes of its own; the -20 in its second pose value is the starting point from which
		// every other part's pose values are counted.
		PartDefinition apostalthree = partdefinition.m_171599_("apostalthree", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

		// legr's first value is 2 while its cubes sit near -8, so cube_r1 ends up at 2 + -8 = -6;
		// legl at -2 with cube_r10 at 8 ends at 6, a mirror about 0.
		PartDefinition legr = apostalthree.m_171599_("legr", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 4.0F));

		// Each of cube_r1 to cube_r3 pairs with a legl cube in reverse order (r1 with r10, r2 with
		// r9, r3 with r8): first pose value negated and the last two rotation values negated, e.g.
		// 0.1739 and 0.0154 become -0.1739 and -0.0154.
		legr.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -7.0F, -2.0F, 6.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 9.0F, 0.8F, -0.3215F, 0.1739F, 0.0154F));

		legr.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, -7.0F, -1.0F, 5.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.75F, 9.0F, -1.5F, -0.2168F, 0.1739F, 0.0154F));

		legr.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 71).m_171488_(-1.0F, -7.0F, -1.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 4.0F, 0.0F, 0.0886F, 0.1739F, 0.0154F));

		// Middle segment sits 18 along the second value from legr; the left one sits 19, and the
		// feet below are 22 and 21, so both chains total 18 + 22 = 19 + 21 = 40 and the feet end
		// level.
		PartDefinition twopartlegr = legr.m_171599_("twopartlegr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 18.0F, -3.7F));

		// cube_r4 to cube_r6 pair with cube_r12, cube_r13 and cube_r11 on the left.
		twopartlegr.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(62, 92).m_171488_(-1.0F, 2.0F, -2.0F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.475F, -2.025F, 2.1F, 0.1517F, -0.0364F, 0.1124F));

		twopartlegr.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-1.0F, 2.0F, -2.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.775F, 1.225F, 0.35F, 0.2826F, -0.0364F, 0.1124F));

		twopartlegr.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 101).m_171488_(-1.0F, 2.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.375F, -1.775F, -1.15F, 0.2826F, -0.0364F, 0.1124F));

		// Foot has four direct cubes plus cube_r7; the left foot builds the same four cubes in a
		// different order with different texture coordinates.
		PartDefinition threepartlegr = twopartlegr.m_171599_("threepartlegr", CubeListBuilder.m_171558_().m_171514_(88, 72).m_171488_(-2.0F, 0.0F, -2.3F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 13).m_171488_(-2.0F, 3.0F, -9.3F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 52).m_171488_(-2.0F, 2.0F, -7.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 97).m_171488_(-2.0F, 1.0F, -4.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 22.0F, 6.0F));

		// cube_r7 and cube_r14 share every cube and pose value, since this piece has no offset or
		// rotation on the mirrored axis to negate.
		threepartlegr.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.875F, -1.55F, 0.3927F, 0.0F, 0.0F));

		// Left leg at -2 against legr's 2, with the same 0 and 4 in the other two values.
		PartDefinition legl = apostalthree.m_171599_("legl", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 4.0F));

		// Cube starts here shift from -1 to -4 or -5 so that, with the same widths, each left
		// piece spans the negated range of its right partner: -1 to 4 becomes -4 to 1, and -1 to 5
		// becomes -5 to 1.
		legl.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 52).m_171488_(-4.0F, -7.0F, -1.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 4.0F, 0.0F, 0.0886F, -0.1739F, -0.0154F));

		legl.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 33).m_171488_(-4.0F, -7.0F, -1.0F, 5.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.75F, 9.0F, -1.5F, -0.2168F, -0.1739F, -0.0154F));

		legl.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(-5.0F, -7.0F, -2.0F, 6.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 9.0F, 0.8F, -0.3215F, -0.1739F, -0.0154F));

		// Sits 19 down rather than legr's 18, one unit lower; the left cube_r children below
		// compensate.
		PartDefinition twopartlegl = legl.m_171599_("twopartlegl", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 19.0F, -3.7F));

		// Left middle-segment pieces sit one unit less in the second value than their right
		// partners (-2.775 against -1.775, -3.025 against -2.025, 0.225 against 1.225), cancelling
		// the one unit extra in twopartlegl so the pieces line up with the right leg.
		twopartlegl.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(102, 90).m_171488_(-2.0F, 2.0F, -2.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.375F, -2.775F, -1.15F, 0.2826F, 0.0364F, -0.1124F));

		twopartlegl.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 92).m_171488_(-2.0F, 2.0F, -2.0F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.475F, -3.025F, 2.1F, 0.1517F, 0.0364F, -0.1124F));

		twopartlegl.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-2.0F, 2.0F, -2.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.775F, 0.225F, 0.35F, 0.2826F, 0.0364F, -0.1124F));

		// Foot at 21, one less than the right foot's 22, keeping the leg total at 40.
		PartDefinition threepartlegl = twopartlegl.m_171599_("threepartlegl", CubeListBuilder.m_171558_().m_171514_(92, 58).m_171488_(-2.0F, 2.0F, -7.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 82).m_171488_(-2.0F, 3.0F, -9.3F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 13).m_171488_(-2.0F, 1.0F, -4.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 0).m_171488_(-2.0F, 0.0F, -2.3F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 21.0F, 6.0F));

		threepartlegl.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 19).m_171488_(-2.0F, -2.0F, -8.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.875F, -1.55F, 0.3927F, 0.0F, 0.0F));

		// Upper half is offset 3 in the third value while the legs use 4; body then adds -2.65,
		// putting body at 3 + -2.65 = 0.35 from apostalthree.
		PartDefinition headbodyarms = apostalthree.m_171599_("headbodyarms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// Head is 30 up from headbodyarms against body's 15, so it sits above the body; its two
		// small front cubes span -0.45 to 0.55 and -0.55 to 0.45, a mirrored pair, and the large
		// cube spans -3 to 3, centred.
		PartDefinition head = headbodyarms.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(102, 108).m_171488_(-0.45F, -5.0F, -5.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-3.0F, -7.0F, -5.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 48).m_171488_(-4.0F, -3.825F, -0.825F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 64).m_171488_(-2.0F, -0.525F, -5.025F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 109).m_171488_(-0.55F, -5.0F, -5.45F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 90).m_171488_(-1.05F, -3.5F, -5.625F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -30.0F, 0.0F));

		// cube_r15 to cube_r27 and cube_r34 to cube_r37 all reuse the cube values -1, -1, -1, 0,
		// 1, 2, with a zero among the last three, and differ only in texture coordinates and pose,
		// so editing one pose moves only that piece.
		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(110, 28).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.125F, -5.675F, 1.625F, -0.5051F, 0.299F, -2.6084F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(110, 22).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.025F, -5.375F, 2.55F, 0.1681F, 0.5581F, -1.2171F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(110, 25).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, -5.0F, 2.6F, -0.4308F, 0.4018F, -2.3929F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(40, 92).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.475F, -4.55F, 3.975F, -0.4796F, -0.3403F, 2.6147F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(4, 110).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.075F, -5.375F, 3.625F, -0.5588F, -0.1656F, 2.9274F));

		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(16, 110).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.45F, -5.0F, 3.3F, -0.4308F, 0.4018F, -2.3929F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(44, 79).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.55F, -7.175F, 3.35F, 1.0394F, 0.5844F, -0.3136F));

		head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(78, 109).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.95F, -8.3F, 1.0F, 1.0657F, -0.5086F, 0.263F));

		head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(8, 110).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.625F, -7.625F, 1.975F, 0.9837F, -0.7029F, 0.4061F));

		head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(110, 6).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.525F, -7.625F, 2.975F, 0.9837F, -0.7029F, 0.4061F));

		head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.95F, -8.0F, 1.925F, -0.5067F, -1.0663F, 2.1359F));

		head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 110).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -8.3F, -0.3F, 2.1781F, -0.7437F, -0.3661F));

		head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(110, 9).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.125F, -8.3F, -0.3F, 2.1781F, -0.7437F, -0.3661F));

		// cube_r28 to cube_r33 share first pose value 3.525 and last values 1.5169 and 1.6881; r28
		// to r30 use fourth value -3.0872 and r31 to r33 use -2.8211, forming two rows of three
		// that differ only in position.
		head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(100, 103).m_171488_(-1.0F, -7.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.525F, -5.65F, -2.575F, -3.0872F, 1.5169F, 1.6881F));

		head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(98, 103).m_171488_(-1.0F, -7.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.525F, -4.275F, 2.05F, -3.0872F, 1.5169F, 1.6881F));

		head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(72, 105).m_171488_(-1.0F, -7.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.525F, -5.45F, -0.875F, -3.0872F, 1.5169F, 1.6881F));

		head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(44, 71).m_171488_(-1.0F, -7.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.525F, -6.95F, 0.425F, -2.8211F, 1.5169F, 1.6881F));

		head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-1.0F, -7.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.525F, -3.8F, 0.425F, -2.8211F, 1.5169F, 1.6881F));

		head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(46, 71).m_171488_(-1.0F, -7.0F, 0.0F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.525F, -6.6F, -3.15F, -2.8211F, 1.5169F, 1.6881F));

		head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(108, 101).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, -6.875F, -3.15F, 2.6181F, 1.0645F, 1.061F));

		head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(110, 3).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.375F, -7.75F, -1.775F, 2.0545F, 0.4441F, 0.2956F));

		head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.05F, -1.775F, 2.0284F, -0.3155F, -0.078F));

		head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(74, 109).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 3.0F, 1.116F, 0.276F, -0.1325F));

		// cube_r38 and cube_r46 are a mirrored pair: offsets 0.775 and -0.775, cubes spanning -5
		// to -3 and 3 to 5, last values 0.2094 and -0.2094.
		head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(52, 101).m_171488_(-5.0F, -5.0F, 3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.775F, 2.05F, -8.2F, 0.0F, 0.0F, 0.2094F));

		// cube_r39 to cube_r42 each start at -2 with 6 across and sit at -1, spanning -3 to 3 so
		// they stay centred; only their fourth values differ (2.8798, -1.9199, -1.1781, -1.309).
		head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(74, 41).m_171488_(-2.0F, -7.0F, -2.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.675F, 2.475F, 2.8798F, 0.0F, 0.0F));

		head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(88, 13).m_171488_(-2.0F, -5.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.025F, -1.025F, -1.9199F, 0.0F, 0.0F));

		head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(18, 83).m_171488_(-2.0F, -5.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.15F, -4.225F, -1.1781F, 0.0F, 0.0F));

		head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(94, 40).m_171488_(-2.0F, -8.0F, 1.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.8F, -6.25F, -1.309F, 0.0F, 0.0F));

		// cube_r43 to cube_r45 share third value -4.85 and differ only in first, second and sixth
		// values, so they form one row at the same depth.
		head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(56, 99).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -5.7F, -4.85F, 0.0F, 0.0F, 0.24F));

		head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(82, 17).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, -5.9F, -4.85F, 0.0F, 0.0F, -0.4014F));

		head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.275F, -5.5F, -4.85F, 0.0F, 0.0F, 0.1309F));

		head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(60, 52).m_171488_(3.0F, -5.0F, 3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.775F, 2.05F, -8.2F, 0.0F, 0.0F, -0.2094F));

		// Arm sits at -6 and -21 from headbodyarms; arml uses 6 and -21 but 0.25 instead of 0.5 in
		// the third value, which the arm pieces offset again.
		PartDefinition armr = headbodyarms.m_171599_("armr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -21.0F, 0.5F));

		// Each right piece's third value plus armr's 0.5 equals its left partner's plus arml's
		// 0.25: cube_r47 gives 0.5 + 0.5 = 1.0 and cube_r71 gives 0.75 + 0.25 = 1.0; cube_r48 and
		// cube_r70 both reach -1.55, cube_r49 and cube_r72 both -0.65.
		armr.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(92, 90).m_171488_(-2.0F, -4.0F, -1.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 6.0F, 0.5F, -0.0218F, 0.0F, 0.0F));

		armr.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(10, 92).m_171488_(-2.0F, -5.0F, 0.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 6.0F, -2.05F, 0.1789F, 0.0F, 0.0F));

		// cube_r49 and cube_r50 pair with cube_r72 and cube_r73 on the left, with fifth values
		// 1.5708 and -1.5708 and sixth values negated (-0.0785 against 0.0785, 0.9076 against
		// -0.9076).
		armr.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(72, 64).m_171488_(-4.0F, -2.0F, -2.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.65F, 1.8F, -1.15F, 0.0F, 1.5708F, -0.0785F));

		armr.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(92, 29).m_171488_(-4.0F, -2.0F, -2.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.275F, -1.15F, 0.0F, 1.5708F, 0.9076F));

		// Right and left middle segments differ (14.15 against 14.7) but their hands differ the
		// other way (15.55 against 15.0), so both arms total 29.7 in the second value; cube_r51 at
		// 4.75 and cube_r74 at 4.2 both reach 18.9.
		PartDefinition twopartarmr = armr.m_171599_("twopartarmr", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.75F, 14.15F, 0.4F));

		twopartarmr.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-2.0F, -5.0F, 0.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.75F, -1.75F, -0.1702F, 0.0F, 0.0F));

		PartDefinition threepartarmr = twopartarmr.m_171599_("threepartarmr", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.025F, 15.55F, -2.6F));

		// Hand pieces come in pairs sharing the same three rotation values, e.g. cube_r57 and
		// cube_r58 with cube_r56 (0.0913, -0.0076, 0.0826), cube_r59 with cube_r60, cube_r61 with
		// cube_r62 and cube_r63 with cube_r64; each pair is a longer and a one-unit piece placed
		// 0.275 to 0.55 apart in the second value.
		threepartarmr.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(104, 81).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.925F, 4.95F, 0.475F, 0.0912F, 0.0088F, -0.0956F));

		threepartarmr.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(32, 53).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 4.95F, 0.475F, 0.0848F, 0.0347F, -0.3869F));

		// Two cubes share one builder and so one pose; the second has a zero among its last three
		// values.
		threepartarmr.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 54).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.35F, 9.0F, 0.825F, 0.0914F, 0.0064F, -0.0695F));

		threepartarmr.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(102, 101).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.925F, 4.95F, -0.525F, 0.0912F, 0.0088F, -0.0956F));

		threepartarmr.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(18, 75).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.925F, 4.95F, -0.525F, 0.0913F, -0.0076F, 0.0826F));

		threepartarmr.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(68, 107).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.35F, 9.6F, -0.25F, 0.0913F, -0.0076F, 0.0826F));

		threepartarmr.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(110, 51).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.325F, 9.325F, -0.4F, 0.0913F, -0.0076F, 0.0826F));

		threepartarmr.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(108, 15).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.075F, 10.175F, -0.25F, 0.0934F, -0.0276F, 0.015F));

		threepartarmr.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(110, 57).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 9.65F, -0.425F, 0.0934F, -0.0276F, 0.015F));

		threepartarmr.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(20, 108).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 10.5F, -0.25F, 0.0943F, -0.0243F, -0.0198F));

		threepartarmr.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(110, 33).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 10.05F, -0.55F, 0.0943F, -0.0243F, -0.0198F));

		threepartarmr.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(24, 108).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.95F, 10.2F, -0.25F, 0.0962F, -0.0152F, -0.1154F));

		threepartarmr.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(110, 53).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.875F, 9.65F, -0.425F, 0.0962F, -0.0152F, -0.1154F));

		// cube_r65 to cube_r69 use fourth values from 0.5306 to 0.8244, against about 0.09 for the
		// hand pieces above, so they are turned further than the rest of the hand.
		threepartarmr.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(74, 105).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.175F, 12.5F, 2.1F, 0.5325F, -0.0152F, -0.1154F));

		threepartarmr.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(72, 30).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.45F, 15.075F, 3.6F, 0.5325F, -0.0152F, -0.1154F));

		threepartarmr.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(48, 108).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 31).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 12.825F, 2.1F, 0.5306F, -0.0243F, -0.0198F));

		threepartarmr.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(82, 108).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 32).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.025F, 12.425F, 2.175F, 0.5515F, -0.0276F, 0.015F));

		threepartarmr.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(108, 19).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 82).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 11.0F, 3.25F, 0.8244F, -0.0076F, 0.0826F));

		// Left arm; its cube_r children are listed in a different order from armr's: cube_r70
		// pairs with cube_r48, cube_r71 with cube_r47, cube_r72 with cube_r49, cube_r73 with
		// cube_r50.
		PartDefinition arml = headbodyarms.m_171599_("arml", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -21.0F, 0.25F));

		arml.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(20, 92).m_171488_(-1.0F, -5.0F, 0.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 6.0F, -1.8F, 0.1789F, 0.0F, 0.0F));

		arml.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(72, 92).m_171488_(-1.0F, -4.0F, -1.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 6.0F, 0.75F, -0.0218F, 0.0F, 0.0F));

		arml.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(40, 95).m_171488_(-2.0F, -2.0F, -2.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.65F, 1.8F, -0.9F, 0.0F, -1.5708F, 0.0785F));

		arml.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(92, 22).m_171488_(-2.0F, -2.0F, -2.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.275F, -0.9F, 0.0F, -1.5708F, -0.9076F));

		// Left middle segment; its third value 0.8 and the hand's -2.675 differ from the right
		// arm's 0.4 and -2.6, so only the second-value totals match between arms.
		PartDefinition twopartarml = arml.m_171599_("twopartarml", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.725F, 14.7F, 0.8F));

		twopartarml.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(82, 90).m_171488_(-1.0F, -5.0F, 0.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.475F, 4.2F, -1.9F, -0.1702F, 0.0F, 0.0F));

		PartDefinition threepartarml = twopartarml.m_171599_("threepartarml", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1F, 15.0F, -2.675F));

		// Left-hand pieces start their cubes at 0 instead of -1 and negate the last two rotation
		// values of their right partners, e.g. cube_r75 with 0.8244, 0.0076, -0.0826 against
		// cube_r69 with 0.8244, -0.0076, 0.0826.
		threepartarml.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(70, 56).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 67).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, 11.0F, 3.175F, 0.8244F, 0.0076F, -0.0826F));

		threepartarml.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(4, 106).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 52).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.45F, 9.0F, 0.75F, 0.0914F, -0.0064F, 0.0695F));

		threepartarml.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(88, 22).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 4.95F, 0.4F, 0.0848F, -0.0347F, 0.3869F));

		threepartarml.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(86, 108).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 57).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.075F, 12.425F, 2.1F, 0.5515F, 0.0276F, -0.015F));

		threepartarml.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(108, 64).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 28).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 12.825F, 2.025F, 0.5306F, 0.0243F, 0.0198F));

		threepartarml.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(78, 105).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.275F, 12.5F, 2.025F, 0.5325F, 0.0152F, 0.1154F));

		threepartarml.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(108, 44).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.05F, 10.2F, -0.325F, 0.0962F, 0.0152F, 0.1154F));

		threepartarml.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(44, 108).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 10.5F, -0.325F, 0.0943F, 0.0243F, 0.0198F));

		threepartarml.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(108, 40).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.175F, 10.175F, -0.325F, 0.0934F, 0.0276F, -0.015F));

		threepartarml.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(40, 108).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 9.6F, -0.325F, 0.0913F, 0.0076F, -0.0826F));

		threepartarml.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(110, 37).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.975F, 9.65F, -0.5F, 0.0962F, 0.0152F, 0.1154F));

		threepartarml.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(110, 31).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 10.05F, -0.625F, 0.0943F, 0.0243F, 0.0198F));

		threepartarml.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(72, 29).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.55F, 15.075F, 3.525F, 0.5325F, 0.0152F, 0.1154F));

		threepartarml.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(110, 55).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 9.65F, -0.5F, 0.0934F, 0.0276F, -0.015F));

		threepartarml.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(110, 35).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.225F, 9.325F, -0.475F, 0.0913F, 0.0076F, -0.0826F));

		// cube_r90 to cube_r92 are the widest left-hand pieces and keep a -1 start, spanning -1 to
		// 1 like their right partners cube_r55, cube_r52 and cube_r56.
		threepartarml.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(38, 83).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.825F, 4.95F, -0.6F, 0.0913F, 0.0076F, -0.0826F));

		threepartarml.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(104, 85).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.025F, 4.95F, 0.4F, 0.0912F, -0.0088F, 0.0956F));

		threepartarml.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(92, 103).m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.025F, 4.95F, -0.6F, 0.0912F, -0.0088F, 0.0956F));

		// Direct body cubes come in mirrored pairs: the cube starting at -3.175 with 3 across
		// spans -3.175 to -0.175 and its partner at 0.175 spans 0.175 to 3.175; the two large
		// blocks span 0.35 to 3.35 and -3.35 to -0.35, and the last cube spans -5.5 to 5.5,
		// centred.
		PartDefinition body = headbodyarms.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(0.35F, -6.1F, -0.375F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 53).m_171488_(-3.175F, 4.9F, -0.375F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 88).m_171488_(-2.175F, 7.9F, -0.375F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 17).m_171488_(-3.175F, 6.35F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 70).m_171488_(-2.175F, 3.9F, -0.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 72).m_171488_(-1.175F, 2.7F, -0.375F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 107).m_171488_(-2.175F, 6.9F, -0.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 13).m_171488_(-2.175F, 10.525F, -0.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 28).m_171488_(-3.35F, -6.1F, -0.375F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 19).m_171488_(1.175F, 3.9F, -0.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 31).m_171488_(0.175F, 6.35F, -0.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 107).m_171488_(0.175F, 2.7F, -0.375F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 108).m_171488_(0.175F, 10.525F, -0.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 28).m_171488_(0.175F, 4.9F, -0.375F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 95).m_171488_(0.175F, 7.9F, -0.375F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 108).m_171488_(0.175F, 6.9F, -0.375F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.5F, -6.1F, -0.05F, 11.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, -2.65F));

		// Body children also pair with first value and sixth value negated: cube_r93 with
		// cube_r104 (2.025 and -0.3927 against -2.025 and 0.3927), cube_r94 with cube_r103,
		// cube_r95 with cube_r102, cube_r96 with cube_r101.
		body.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(52, 109).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.025F, 8.9F, -0.375F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(108, 104).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.025F, 10.375F, -0.375F, 0.0F, 0.0F, 0.3927F));

		body.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(34, 107).m_171488_(-1.0F, -0.5F, -0.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.05F, 7.375F, -0.225F, 0.0F, 0.0F, -0.4538F));

		body.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(106, 76).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, 4.525F, -0.375F, 0.0F, 0.0F, -0.7199F));

		// cube_r97 and cube_r99 pair as well: cubes 0 to 6 and -6 to 0, offsets -0.875 and 0.875,
		// sixth values 0.1309 and -0.1309; cube_r98 pairs with cube_r105 and cube_r106 with
		// cube_r107 the same way.
		body.m_171599_("cube_r97", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(0.0F, -3.0F, 4.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.875F, 10.075F, -4.05F, 0.0F, 0.0F, 0.1309F));

		body.m_171599_("cube_r98", CubeListBuilder.m_171558_().m_171514_(44, 82).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.625F, -3.575F, 0.625F, 0.0F, 0.0F, -0.5236F));

		body.m_171599_("cube_r99", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-6.0F, -3.0F, 4.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.875F, 10.075F, -4.05F, 0.0F, 0.0F, -0.1309F));

		// The only body child with no mirrored partner; its sole rotation is the fourth value
		// 0.3142.
		body.m_171599_("cube_r100", CubeListBuilder.m_171558_().m_171514_(62, 82).m_171488_(-3.0F, -3.0F, 4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 18.4F, -3.15F, 0.3142F, 0.0F, 0.0F));

		body.m_171599_("cube_r101", CubeListBuilder.m_171558_().m_171514_(30, 107).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 4.525F, -0.375F, 0.0F, 0.0F, 0.7199F));

		body.m_171599_("cube_r102", CubeListBuilder.m_171558_().m_171514_(62, 107).m_171488_(-1.0F, -0.5F, -0.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.05F, 7.375F, -0.225F, 0.0F, 0.0F, 0.4538F));

		body.m_171599_("cube_r103", CubeListBuilder.m_171558_().m_171514_(34, 109).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.025F, 10.375F, -0.375F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r104", CubeListBuilder.m_171558_().m_171514_(106, 108).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.025F, 8.9F, -0.375F, 0.0F, 0.0F, 0.3927F));

		body.m_171599_("cube_r105", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.625F, -3.575F, 0.625F, 0.0F, 0.0F, 0.5236F));

		body.m_171599_("cube_r106", CubeListBuilder.m_171558_().m_171514_(92, 36).m_171488_(-4.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.1222F));

		body.m_171599_("cube_r107", CubeListBuilder.m_171558_().m_171514_(92, 9).m_171488_(-3.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.1222F));

		// Neck is 17.675 up from body; its pieces mirror about neck value 1, which with neck's -1
		// lands on body's 0: cube_r108 at 1.9 and cube_r111 at 0.1 are 1 plus and minus 0.9,
		// cube_r109 at 0.175 and cube_r110 at 1.825 are 1 minus and plus 0.825.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -17.675F, 3.15F, 0.1047F, 0.0F, 0.0F));

		neck.m_171599_("cube_r108", CubeListBuilder.m_171558_().m_171514_(68, 70).m_171488_(-4.0F, -5.0F, -2.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 5.375F, 0.0F, 3.1416F, 0.0F, 0.1178F));

		neck.m_171599_("cube_r109", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, -5.0F, -2.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.175F, 9.575F, 0.0F, 3.1416F, 0.0F, 0.6938F));

		neck.m_171599_("cube_r110", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-6.0F, -5.0F, -2.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.825F, 9.575F, 0.0F, 3.1416F, 0.0F, -0.6938F));

		neck.m_171599_("cube_r111", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(0.0F, -5.0F, -2.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 5.375F, 0.0F, 3.1416F, 0.0F, -0.1178F));

		// Centre piece: its cube spans -2 to 4, centred on the same value 1; all five neck pieces
		// share fourth value 3.1416.
		neck.m_171599_("cube_r112", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-2.0F, -7.0F, -2.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Packs the mesh with the two values 128 and 128; every texture coordinate pair given to
		// m_171514_ in this method is below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Takes the entity and five float inputs but changes no part, so each part keeps the state it
	 * was built with or whatever outside code sets through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes every argument unchanged to apostalthree's m_104306_ and calls no other part, so a
	 * part added outside apostalthree in createBodyLayer would get no call from here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		apostalthree.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
