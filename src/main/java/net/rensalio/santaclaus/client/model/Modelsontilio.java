/*
 * Builds and draws a fixed figure for entities, made of textured boxes arranged in a tree of named
 * parts. createBodyLayer describes the whole tree once, with a single top-level part "santa_claus"
 * that carries head, body, arms, legs and bag groups, and wraps it with a 256 by 256 texture size.
 * The constructor receives a root part built from that description and keeps only the
 * "santa_claus" child. Rendering hands all drawing to that one part, and the per-frame pose hook
 * changes nothing, so the figure keeps exactly the positions and angles written in
 * createBodyLayer.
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
 * Generic over any Entity subtype because nothing here reads entity data; the entity argument to
 * the pose hook is ignored.
 */
public class Modelsontilio<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace "santa_claus_dimension", path "modelsontilio" and layer name "main" together form
	 * the key for this layer; changing any of the three gives a different key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("santa_claus_dimension", "modelsontilio"), "main");
	/**
	 * Holds the whole figure. The head, body, arms, legs and bag groups are all created under this
	 * part, so drawing it is enough for rendering to reach every box.
	 */
	public final ModelPart santa_claus;

	/**
	 * The root passed in has to contain a child named "santa_claus", which is the only top-level
	 * part createBodyLayer creates; a root built from another mesh would not have that child.
	 */
	public Modelsontilio(ModelPart root) {
		this.santa_claus = root.m_171324_("santa_claus");
	}

	/**
	 * Each call made on a PartDefinition takes a name, a box list and a pose, and its result
	 * becomes the parent for the calls that use it. Nesting in the code therefore is the part
	 * hierarchy, and child offsets add onto their parent's. Every box is given with a zero
	 * CubeDeformation, so nothing is inflated.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The six-value pose moves the whole figure down 24 units and turns it 1.5708 radians,
		// about pi over 2, so a quarter turn about the vertical axis. After that turn, the +x side
		// of every box, where the boot tips and belt details sit, lies along the z axis in entity
		// space.
		PartDefinition santa_claus = partdefinition.m_171599_("santa_claus", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// An empty group with a zero offset, so boxes under it are placed in the same frame as
		// santa_claus itself.
		PartDefinition head = santa_claus.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The face box runs from y -44.25 down to -31.25 (-44.25 + 13). That is exactly the top of
		// the torso box in base, so the head sits flush on the body. The second, thin box inside
		// the face spans x -6.75 to 2.75, reaching 2 units past the face's +x side at 0.75.
		PartDefinition face = head.m_171599_("face", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-8.75F, -44.25F, -6.75F, 9.5F, 13.0F, 14.5F, new CubeDeformation(0.0F))
		.m_171514_(14, 57).m_171488_(-6.75F, -38.25F, -0.5F, 9.5F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Groups the beard pieces. Each cube_r child below carries its own pivot and rotation, so
		// changing one strand does not move the others.
		PartDefinition facial_hair = face.m_171599_("facial_hair", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The x-rotation of 2.7489 here has a matching -2.7489 on cube_r6, which pivots at z 0.5
		// instead of -0.5, so the two strands mirror each other across the face's centre line.
		PartDefinition cube_r1 = facial_hair.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(144, 72).m_171488_(-0.75F, 0.25F, -0.75F, 2.0F, 2.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -34.0F, -0.5F, 2.7489F, 0.0F, 0.0F));

		// Paired with cube_r3: same pivot x and y, z of -4.255 versus 4.255, and x-rotations of
		// 2.4435 versus -2.4435, which makes them mirror images. Edit both together to keep the
		// beard symmetric.
		PartDefinition cube_r2 = facial_hair.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(49, 14).m_171488_(-0.875F, 0.25F, -1.875F, 1.75F, 1.5F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.125F, -36.3671F, -4.255F, 2.4435F, 0.0F, 0.0F));

		PartDefinition cube_r3 = facial_hair.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 91).m_171488_(-0.875F, -0.75F, -0.875F, 1.75F, 1.5F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.125F, -36.3671F, 4.255F, -2.4435F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 share one pivot and use opposite rotations of -3.0107 and 3.0107.
		// Their box offsets differ in z (0.75 versus -4.0) so that each leans out to its own side.
		PartDefinition cube_r4 = facial_hair.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 14).m_171488_(-0.75F, 7.75F, 0.75F, 1.0F, 1.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -34.0F, 0.5F, -3.0107F, 0.0F, 0.0F));

		PartDefinition cube_r5 = facial_hair.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 14).m_171488_(-0.75F, 7.75F, -4.0F, 1.0F, 1.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -34.0F, 0.5F, 3.0107F, 0.0F, 0.0F));

		PartDefinition cube_r6 = facial_hair.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(143, 60).m_171488_(-0.75F, -0.25F, -4.25F, 2.0F, 2.0F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -34.0F, 0.5F, -2.7489F, 0.0F, 0.0F));

		// cube_r7 pivots at z -4.037 and cube_r8 and cube_r9 at z 4.037. cube_r9 uses the same 1.5
		// x 5 x 7.5 box size as cube_r7 with the negated rotation, -2.4871, which makes it
		// cube_r7's mirror; cube_r8 adds a smaller extra piece on that side.
		PartDefinition cube_r7 = facial_hair.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(105, 53).m_171488_(-0.75F, -2.5F, -5.25F, 1.5F, 5.0F, 7.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -33.0503F, -4.037F, 2.4871F, 0.0F, 0.0F));

		PartDefinition cube_r8 = facial_hair.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(142, 25).m_171488_(-0.75F, -3.0F, 4.0F, 1.5F, 4.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -33.0503F, 4.037F, -2.3998F, 0.0F, 0.0F));

		PartDefinition cube_r9 = facial_hair.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(106, 67).m_171488_(-0.75F, -3.5F, -3.25F, 1.5F, 5.0F, 7.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -33.0503F, 4.037F, -2.4871F, 0.0F, 0.0F));

		// The brim spans y -46.25 to -43.25, overlapping the face top at -44.25 by one unit. The
		// second box spans -49.25 to -46.25, which puts it directly on top of the brim.
		PartDefinition hat = head.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(46, 40).m_171488_(-9.75F, -46.25F, -7.75F, 11.5F, 3.0F, 16.5F, new CubeDeformation(0.0F))
		.m_171514_(36, 81).m_171488_(-8.75F, -49.25F, -6.75F, 9.5F, 3.0F, 14.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r10 through cube_r14 all pivot at x -4.0 and climb from y -50.75 to -58.286. Their
		// x-rotations grow steadily (0.1309, 0.4363, 0.829, 1.2654, 2.0071), so each higher
		// segment tilts further and the stack bends over. cube_r10 and cube_r11 share one pivot,
		// so moving that point moves both tip pieces.
		PartDefinition cube_r10 = hat.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(90, 125).m_171488_(-2.0F, -5.5F, -3.0F, 4.0F, 4.0F, 4.5F, new CubeDeformation(0.0F))
		.m_171514_(44, 148).m_171488_(-0.5F, -2.25F, -2.0F, 1.0F, 4.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -58.286F, -4.9455F, 2.0071F, 0.0F, 0.0F));

		// Shares its pivot with cube_r10 but tilts less (1.2654 against 2.0071), so the two boxes
		// fan out from one joint.
		PartDefinition cube_r11 = hat.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(127, 133).m_171488_(-0.75F, 0.5F, -3.0F, 1.5F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -58.286F, -4.9455F, 1.2654F, 0.0F, 0.0F));

		PartDefinition cube_r12 = hat.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(88, 61).m_171488_(-1.75F, -0.5F, -4.75F, 3.5F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -57.1808F, -1.8892F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r13 = hat.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-2.75F, -1.0F, -5.75F, 5.5F, 5.0F, 10.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -54.2201F, 0.0432F, 0.4363F, 0.0F, 0.0F));

		// The lowest and widest segment of the stack. At 7.5 x 12.5 it still fits inside the 9.5 x
		// 14.5 top hat box below it.
		PartDefinition cube_r14 = hat.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(-3.75F, -1.5F, -6.25F, 7.5F, 4.0F, 12.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -50.75F, 0.5F, 0.1309F, 0.0F, 0.0F));

		// An empty group at the origin. The boxes of base and accessories are therefore positioned
		// directly in santa_claus space.
		PartDefinition body = santa_claus.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The boxes stack without gaps from top to bottom: the torso spans y -31.25 to -18.25, the
		// next box -18.25 to -15.25 and the last -15.25 to -14.25. The narrow 1 x 13 x 3 strip
		// starts at x 0 and sticks out 0.25 past the torso's +x face at 0.75. The texture spots
		// (0, 33) and (0, 0) are also used by boxes in accessories and the bag, so repainting
		// those areas changes several pieces at once.
		PartDefinition base = body.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-9.5F, -18.25F, -9.5F, 11.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 61).m_171488_(-8.5F, -15.25F, -8.5F, 9.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.75F, -31.25F, -8.75F, 9.5F, 13.0F, 18.5F, new CubeDeformation(0.0F))
		.m_171514_(75, 126).m_171488_(0.0F, -31.0F, -1.0F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The band spans y -22 to -20, inside the torso's height, and z -9 to 10, which is a
		// little wider than the torso's -8.75 to 9.75 so it shows around it. The small boxes at x
		// 1 to 2 sit just beyond the 0.75 to 1 strip in base.
		PartDefinition accessories = body.m_171599_("accessories", CubeListBuilder.m_171558_().m_171514_(43, 14).m_171488_(-8.85F, -22.0F, -9.0F, 10.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(1.0F, -23.0F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -23.0F, 2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 14).m_171488_(1.0F, -22.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(1.0F, -21.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(1.0F, -24.0F, -2.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// arms, arm1 and arm2 are all empty groups with zero offsets. Each arm's placement
		// therefore comes entirely from the pivots and rotations of its cube_r children.
		PartDefinition arms = santa_claus.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition arm1 = arms.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 share one pivot and differ only in x-rotation (-1.7194 against
		// -2.1557), so they bend apart at a common joint.
		PartDefinition cube_r15 = arm1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(-0.139F, -0.9115F, -8.0331F, 4.0F, 3.75F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9245F, -22.7645F, -12.8333F, -1.7194F, -0.5408F, 1.5365F));

		PartDefinition cube_r16 = arm1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(114, 92).m_171488_(-0.139F, -0.684F, -7.3868F, 4.0F, 1.75F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9245F, -22.7645F, -12.8333F, -2.1557F, -0.5408F, 1.5365F));

		PartDefinition cube_r17 = arm1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(23, 109).m_171488_(-3.5F, -3.5F, -1.25F, 7.0F, 7.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7077F, -21.5126F, -11.3101F, 1.5098F, -0.6955F, -1.458F));

		PartDefinition cube_r18 = arm1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(76, 115).m_171488_(-0.75F, -3.0F, -2.25F, 5.0F, 6.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3452F, -21.334F, -11.4239F, 1.1317F, -0.3715F, -0.658F));

		PartDefinition cube_r19 = arm1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(83, 18).m_171488_(-0.3F, -3.0F, -7.0F, 6.0F, 6.0F, 7.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -19.777F, -12.4158F, 1.5153F, -0.5648F, -1.4674F));

		// The upper piece of arm1, pivoting at z -8.5 with x-rotation 1.0036. cube_r24 mirrors it
		// at z 9.5 with -1.0036, so the two shoulders stay symmetric only if both are edited
		// together.
		PartDefinition cube_r20 = arm1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(87, 81).m_171488_(-3.5F, -1.75F, -7.0F, 6.0F, 6.0F, 9.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -28.25F, -8.5F, 1.0036F, 0.0F, 0.0F));

		// arm2 holds four boxes in three cube_r children, against six single-box children in arm1,
		// so the arms are not built as mirror copies apart from the shoulder pair.
		PartDefinition arm2 = arms.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// One pivot carries two boxes here, so they always turn as a single piece.
		PartDefinition cube_r21 = arm2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(111, 35).m_171488_(-1.8F, -3.5F, 3.0F, 7.0F, 7.0F, 2.5F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-1.3F, -3.0F, -3.5F, 6.0F, 6.0F, 7.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -19.777F, 13.4158F, -1.0778F, 0.2929F, -0.493F));

		PartDefinition cube_r22 = arm2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(95, 116).m_171488_(-2.0F, -0.875F, -2.75F, 4.0F, 1.75F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1745F, -16.5145F, 16.0833F, 0.8071F, 1.0631F, 1.3424F));

		PartDefinition cube_r23 = arm2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(54, 100).m_171488_(-1.75F, -1.0F, -3.0F, 4.0F, 3.75F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7135F, -15.4812F, 16.7454F, 0.3707F, 1.0631F, 1.3424F));

		// Uses texture spot (88, 36), which cube_r50 in the bag also uses.
		PartDefinition cube_r24 = arm2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(88, 36).m_171488_(-3.5F, -1.75F, -2.5F, 6.0F, 6.0F, 9.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -28.25F, 9.5F, -1.0036F, 0.0F, 0.0F));

		// An empty group; each leg's own offset places it directly in santa_claus space.
		PartDefinition legs = santa_claus.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// With the offset of y -15, the topmost box (y -0.25) starts at -15.25 and the lowest (14
		// + 1) ends at 0. The leg therefore reaches from the torso stack down to y 0, which the
		// root's +24 shift turns into 24 in root space. The boxes at x 3 to 10 extend past the
		// leg's column toward +x.
		PartDefinition leg1 = legs.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-2.0F, 14.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 100).m_171488_(-2.0F, 10.5F, -2.0F, 4.0F, 1.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 81).m_171488_(-2.5F, 5.75F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 107).m_171488_(-2.75F, 3.75F, -2.75F, 5.5F, 2.0F, 5.5F, new CubeDeformation(0.0F))
		.m_171514_(90, 98).m_171488_(-3.0F, 1.75F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 61).m_171488_(-3.5F, -0.25F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 86).m_171488_(-3.0F, 7.75F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 9).m_171488_(3.0F, 12.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 143).m_171488_(8.0F, 11.75F, -2.0F, 1.0F, 3.25F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 143).m_171488_(9.0F, 11.5F, -2.0F, 1.0F, 3.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 22).m_171488_(-2.0F, 12.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -15.0F, -4.0F));

		// Offset y -14 paired with box y values from -1.25 to 14 gives the same -15.25 to 0 span
		// as leg1. The leg sits at z +5 against leg1's -4, and its +x boxes reach x 11 against
		// leg1's 10, so the two legs are close to mirror images without being exact ones.
		PartDefinition leg2 = legs.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(104, 26).m_171488_(-1.75F, 2.75F, -2.75F, 5.5F, 2.0F, 5.5F, new CubeDeformation(0.0F))
		.m_171514_(29, 100).m_171488_(-2.0F, 0.75F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 0).m_171488_(-2.5F, -1.25F, -3.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 18).m_171488_(-1.5F, 4.75F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 81).m_171488_(-2.0F, 6.75F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-1.0F, 13.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 114).m_171488_(4.0F, 11.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 77).m_171488_(-1.0F, 11.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 71).m_171488_(-1.0F, 9.5F, -2.0F, 4.0F, 1.5F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 143).m_171488_(9.0F, 10.75F, -2.0F, 1.0F, 3.25F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 90).m_171488_(10.0F, 10.5F, -2.0F, 1.0F, 3.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -14.0F, 5.0F));

		// An empty group at the origin. Every bag piece gets its place from its own pivot, and
		// most lie at negative x, away from the +x side where the belt details are.
		PartDefinition bag = santa_claus.m_171599_("bag", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r25 through cube_r28 share the pivot (8.0, -20.3249, -8.6937) and differ only in
		// their boxes and rotations, so moving that point moves all four together.
		PartDefinition cube_r25 = bag.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(58, 61).m_171488_(-1.75F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -20.3249F, -8.6937F, 0.4235F, -0.233F, 0.4733F));

		PartDefinition cube_r26 = bag.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(53, 36).m_171488_(-0.5F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -20.3249F, -8.6937F, 1.7282F, -0.6617F, -1.6855F));

		PartDefinition cube_r27 = bag.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(16, 103).m_171488_(-1.75F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -20.3249F, -8.6937F, -2.7136F, -1.4344F, 2.6926F));

		PartDefinition cube_r28 = bag.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(148, 9).m_171488_(-0.5F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -20.3249F, -8.6937F, 0.4408F, 0.1964F, -0.3922F));

		// cube_r29, cube_r30, cube_r31 and cube_r38 share the pivot (-17.258, -20.3257, -0.841).
		// Changing it for one of them without the others splits that cluster apart.
		PartDefinition cube_r29 = bag.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-5.5465F, -5.2126F, -2.8597F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.258F, -20.3257F, -0.841F, 1.7816F, 0.2983F, -1.6517F));

		PartDefinition cube_r30 = bag.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(127, 40).m_171488_(-1.8192F, -5.562F, -3.0774F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.258F, -20.3257F, -0.841F, 2.06F, 1.1312F, -1.2656F));

		PartDefinition cube_r31 = bag.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(30, 120).m_171488_(-1.3672F, -2.7053F, -3.0774F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.258F, -20.3257F, -0.841F, 2.2372F, 1.2413F, -1.0748F));

		PartDefinition cube_r32 = bag.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(125, 123).m_171488_(0.0F, -1.5F, -2.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.4482F, -13.689F, -5.6601F, 1.7723F, 0.042F, -1.7059F));

		PartDefinition cube_r33 = bag.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(60, 125).m_171488_(0.25F, -3.25F, -2.875F, 1.0F, 6.5F, 5.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5693F, -31.9506F, -2.4245F, -0.7147F, 0.5355F, 2.0867F));

		PartDefinition cube_r34 = bag.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(138, 140).m_171488_(1.75F, -2.0F, -2.125F, 1.0F, 5.5F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.2619F, -32.3789F, 1.7605F, -0.6944F, 0.5638F, 2.1257F));

		PartDefinition cube_r35 = bag.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(78, 98).m_171488_(0.75F, 2.0F, -6.0F, 1.0F, 6.5F, 8.75F, new CubeDeformation(0.0F))
		.m_171514_(43, 36).m_171488_(0.75F, -3.0F, -5.0F, 1.0F, 6.0F, 6.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5239F, -21.0709F, 1.07F, 0.1448F, 0.8548F, -2.9664F));

		PartDefinition cube_r36 = bag.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(139, 117).m_171488_(0.0F, -6.75F, -4.0F, 1.0F, 4.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5239F, -21.0709F, 1.07F, 0.4157F, 0.7813F, -2.5973F));

		PartDefinition cube_r37 = bag.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -2.25F, -3.5F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.8954F, -32.0882F, 2.046F, -1.8645F, 0.808F, 1.2118F));

		PartDefinition cube_r38 = bag.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.732F, 3.1426F, -4.1403F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.258F, -20.3257F, -0.841F, 2.5699F, 1.3307F, -0.7287F));

		// cube_r39, cube_r40, cube_r45, cube_r47, cube_r48, cube_r49, cube_r51 and cube_r53 all
		// share the pivot (-21.0125, -20.0757, -6.8554), eight pieces in all. That makes it the
		// largest shared joint in the bag.
		PartDefinition cube_r39 = bag.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(132, 29).m_171488_(-5.5436F, -5.2181F, -2.8735F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0125F, -20.0757F, -6.8554F, -3.0552F, -0.1049F, -1.26F));

		PartDefinition cube_r40 = bag.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(103, 129).m_171488_(-1.8131F, -5.5634F, -3.0912F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0125F, -20.0757F, -6.8554F, 3.1164F, -0.1334F, -0.3811F));

		PartDefinition cube_r41 = bag.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(141, 13).m_171488_(-0.75F, -6.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2417F, -20.6171F, -11.8464F, -2.6814F, -0.8368F, -0.5136F));

		// Shares its pivot with cube_r41 and differs from it by only about 0.14 in x-rotation, so
		// the two boxes nearly line up.
		PartDefinition cube_r42 = bag.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(65, 139).m_171488_(-0.5F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.2417F, -20.6171F, -11.8464F, -2.8229F, -0.8867F, -0.3275F));

		PartDefinition cube_r43 = bag.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(140, 105).m_171488_(2.0F, -3.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.3377F, -32.4427F, -13.5728F, 2.36F, -0.9005F, 1.1098F));

		PartDefinition cube_r44 = bag.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(97, 139).m_171488_(0.25F, -3.0F, -1.75F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.8508F, -26.422F, -13.2363F, -2.9287F, -0.9097F, -0.1923F));

		// The two boxes are the same size and 6 apart in local y (3.2941 against -2.7059), so they
		// form one straight 12-unit plate under a single rotation.
		PartDefinition cube_r45 = bag.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(135, 64).m_171488_(-2.611F, 3.2941F, -6.3412F, 1.0F, 6.0F, 4.75F, new CubeDeformation(0.0F))
		.m_171514_(39, 136).m_171488_(-2.611F, -2.7059F, -6.3412F, 1.0F, 6.0F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0125F, -20.0757F, -6.8554F, 3.0068F, 0.4813F, -0.2766F));

		PartDefinition cube_r46 = bag.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(84, 135).m_171488_(1.75F, -2.5F, -2.375F, 1.0F, 6.0F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.508F, -31.4771F, -0.9297F, -2.8909F, 0.4354F, 0.554F));

		PartDefinition cube_r47 = bag.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(138, 45).m_171488_(-2.861F, -5.7059F, -6.3412F, 1.0F, 5.0F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0125F, -20.0757F, -6.8554F, 2.9202F, 0.4503F, -0.4689F));

		PartDefinition cube_r48 = bag.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(44, 109).m_171488_(-1.361F, -2.7059F, -3.0912F, 1.0F, 6.0F, 6.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0125F, -20.0757F, -6.8554F, 3.0991F, -0.129F, -0.2491F));

		PartDefinition cube_r49 = bag.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(119, 143).m_171488_(-1.7258F, -0.6071F, 1.8459F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0125F, -20.0757F, -6.8554F, -3.0858F, -0.2931F, -0.2136F));

		// Texture spot (88, 36) is the same one used by cube_r24 on arm2, so both pieces show the
		// same pixels.
		PartDefinition cube_r50 = bag.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(88, 36).m_171488_(1.75F, -2.5F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.8384F, -32.2334F, -10.8323F, 2.9484F, -0.2286F, 0.6896F));

		PartDefinition cube_r51 = bag.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(128, 144).m_171488_(-1.9758F, 3.3929F, 1.8459F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0125F, -20.0757F, -6.8554F, -3.1123F, -0.2968F, -0.1225F));

		PartDefinition cube_r52 = bag.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(118, 47).m_171488_(1.75F, -2.5F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.7444F, -31.9502F, -6.1411F, 3.0155F, -0.0504F, 0.624F));

		PartDefinition cube_r53 = bag.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(15, 120).m_171488_(-1.7258F, 3.1429F, -3.1541F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0125F, -20.0757F, -6.8554F, 3.0825F, -0.1223F, -0.1173F));

		// cube_r54, cube_r55, cube_r59 and cube_r63 share the pivot (-16.0276, -20.5757,
		// -10.6054). cube_r54's box values are the same as cube_r29's, so the two clusters reuse
		// one shape under different poses.
		PartDefinition cube_r54 = bag.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(24, 133).m_171488_(-5.5465F, -5.2126F, -2.8597F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0276F, -20.5757F, -10.6054F, -1.1362F, -0.2616F, -1.7701F));

		PartDefinition cube_r55 = bag.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(9, 133).m_171488_(-1.8192F, -5.562F, -3.0774F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0276F, -20.5757F, -10.6054F, -0.7315F, -0.9926F, -2.4014F));

		PartDefinition cube_r56 = bag.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-1.25F, -3.0F, -2.375F, 1.0F, 6.0F, 4.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.5301F, -31.3158F, -9.3385F, 0.6252F, -0.7143F, 2.3068F));

		PartDefinition cube_r57 = bag.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(52, 136).m_171488_(-0.75F, 3.0F, -2.625F, 1.0F, 6.0F, 4.75F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-0.5F, -3.0F, -2.375F, 1.0F, 6.0F, 4.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.1296F, -20.5956F, -9.4349F, -0.2409F, -0.8881F, -2.8359F));

		PartDefinition cube_r58 = bag.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(143, 35).m_171488_(-0.5F, -3.0F, -2.125F, 1.0F, 4.0F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.7036F, -17.4045F, -9.099F, -0.5143F, -0.7902F, -2.4706F));

		PartDefinition cube_r59 = bag.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(61, 112).m_171488_(-1.3672F, -2.7053F, -3.3274F, 1.0F, 6.0F, 6.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0276F, -20.5757F, -10.6054F, -0.5558F, -1.0715F, -2.6057F));

		PartDefinition cube_r60 = bag.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(147, 135).m_171488_(0.0F, -1.5F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0439F, -33.8899F, -3.4173F, 1.3516F, 0.2512F, 2.0442F));

		// Two boxes under one pivot, which cube_r62 also uses, so all three move with that one
		// point.
		PartDefinition cube_r61 = bag.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(87, 147).m_171488_(-1.75F, 3.75F, 3.0F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-1.75F, 3.75F, -3.0F, 1.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0829F, -32.4398F, -13.4729F, 1.3246F, -0.0094F, 1.5199F));

		PartDefinition cube_r62 = bag.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(116, 116).m_171488_(1.75F, -2.5F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0829F, -32.4398F, -13.4729F, 1.1527F, -0.927F, 1.859F));

		PartDefinition cube_r63 = bag.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(45, 123).m_171488_(-1.732F, 3.1426F, -3.1403F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0276F, -20.5757F, -10.6054F, -0.5087F, -1.288F, -2.6687F));

		PartDefinition cube_r64 = bag.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(133, 95).m_171488_(0.75F, -1.75F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.4188F, -14.0393F, -4.944F, -0.2039F, 0.0084F, -1.8982F));

		PartDefinition cube_r65 = bag.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(112, 133).m_171488_(-0.75F, -6.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0227F, -21.0819F, -5.9308F, -0.1386F, -0.1503F, -2.7595F));

		PartDefinition cube_r66 = bag.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(124, 101).m_171488_(-0.25F, -3.0F, -3.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0227F, -21.0819F, -5.9308F, -0.1178F, -0.1671F, -2.891F));

		// cube_r65 and cube_r66 above share a pivot, while cube_r67 and cube_r68 each have their
		// own; the bag's side pieces are placed one by one, not as a single rotated group.
		PartDefinition cube_r67 = bag.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(113, 0).m_171488_(0.5F, -1.25F, -3.125F, 1.0F, 6.0F, 6.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9923F, -30.9965F, -6.74F, 0.054F, -0.1969F, 2.5043F));

		PartDefinition cube_r68 = bag.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-0.5F, -2.75F, -3.0F, 1.0F, 6.0F, 6.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4439F, -26.7775F, -6.4665F, -0.0948F, -0.181F, -3.0232F));

		PartDefinition cube_r69 = bag.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(10, 33).m_171488_(-3.5F, -2.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0123F, -32.2222F, -6.3756F, -0.125F, -0.1618F, -2.8471F));

		// cube_r70 and cube_r71 share a pivot. From here to cube_r75 the pivots step from x
		// -4.6193 to 8.0 while y stays between about -25 and -33.
		PartDefinition cube_r70 = bag.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(137, 129).m_171488_(-1.0F, -5.5F, -3.25F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6193F, -32.6722F, -7.5817F, -0.195F, 0.0605F, -1.6415F));

		PartDefinition cube_r71 = bag.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(139, 0).m_171488_(-1.25F, -1.75F, -2.75F, 2.0F, 4.0F, 3.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6193F, -32.6722F, -7.5817F, -0.1856F, 0.0853F, -1.5126F));

		PartDefinition cube_r72 = bag.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(142, 81).m_171488_(-1.75F, -1.5F, -2.0F, 2.0F, 4.0F, 3.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2204F, -32.5157F, -8.6931F, -0.2991F, 0.1161F, -1.3399F));

		PartDefinition cube_r73 = bag.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(24, 143).m_171488_(-1.5F, -1.75F, -1.5F, 2.0F, 5.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7928F, -30.5833F, -9.8655F, -0.2032F, 0.2493F, -0.8243F));

		PartDefinition cube_r74 = bag.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-1.5F, -2.0F, -1.125F, 2.0F, 4.0F, 2.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7032F, -27.8998F, -10.5504F, -0.1336F, 0.2166F, -1.091F));

		PartDefinition cube_r75 = bag.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(53, 148).m_171488_(-2.5F, -1.75F, -0.25F, 2.0F, 4.0F, 1.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -26.0905F, -11.6951F, -0.028F, 0.2524F, -0.6437F));

		// The last piece and one of the few with a rotation about x alone (0.48). Its pivot x of
		// 8.0 matches the cube_r25 cluster.
		PartDefinition cube_r76 = bag.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(35, 148).m_171488_(-1.0F, 0.25F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -25.0F, -10.0F, 0.48F, 0.0F, 0.0F));

		// 256 by 256 is the texture size the texture spots are measured against. Under the usual
		// box layout, the face box at (0, 57) with size 9.5 x 13 x 14.5 covers about 2 x (9.5 +
		// 14.5) = 48 texels across and 14.5 + 13 = 27.5 down, which stays inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * With this body empty, the per-frame pose step leaves every part exactly as createBodyLayer
	 * set it; limb swing, age and head angles have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	/**
	 * The colour and alpha values are passed on unchanged and nothing here scales or moves the
	 * figure. Any tinting, scaling or placement comes from the caller's pose stack and arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the santa_claus part is drawn. A new part added in createBodyLayer appears only if
		// it is created under santa_claus or also drawn here.
		santa_claus.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
