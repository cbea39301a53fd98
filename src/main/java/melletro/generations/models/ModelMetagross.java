/*
 * Builds and draws a boxy four-legged model: a stack of tilted body slabs, a pair of crossed bars,
 * and four limbs that each hang from one pivot part. The constructor creates every part, places
 * and angles it, then attaches each limb's seven pieces to that limb's pivot. Because of that,
 * render only has to draw the ten top-level parts, and the limb pieces follow their pivots.
 * func_78086_a, given the entity's walk values, swings the four pivots about X unless the entity's
 * AI state 1 is set; render itself adds no animation.
 */
package melletro.generations.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import melletro.core.pokemobEntities.EntityPokemob;

/**
 * Holds one field per part. This class never reassigns the fields after construction, and only
 * func_78086_a changes any of their angles afterwards.
 */
public class ModelMetagross extends ModelBase {

	/**
	 * The four body slabs share the rotation point (0, 8, 0), except the lower one at (0, 7, 0).
	 * All of them carry the same X tilt, so they lean together as one body.
	 */
	ModelRenderer Body_center_middle;

	ModelRenderer Body_center_lower;

	ModelRenderer Body_center_upper_base;

	ModelRenderer Body_center_upper_top;

	/**
	 * Two identical thin bars, told apart only by the sign of their Z angle, which crosses them
	 * into an X.
	 */
	ModelRenderer X_pt1;

	ModelRenderer X_pt2;

	/**
	 * Each limb has one pivot field plus seven pieces attached to it in the constructor. The pivot
	 * is the only part of the limb drawn directly and the only one animated.
	 */
	ModelRenderer Front_left_arm_pivot;

	ModelRenderer Front_left_upper_arm;

	ModelRenderer Left_front_leg_spike;

	ModelRenderer Left_front_leg_base;

	ModelRenderer Left_front_leg_cuff;

	ModelRenderer Left_front_middle_claw;

	ModelRenderer Left_front_inner_claw;

	ModelRenderer Left_front_outer_claw;

	ModelRenderer Rear_left_arm_pivot;

	ModelRenderer Rear_left_upper_arm;

	ModelRenderer Rear_left_leg_spike;

	ModelRenderer Rear_left_leg_base;

	ModelRenderer Rear_left_leg_cuff;

	ModelRenderer Rear_left_outer_claw;

	ModelRenderer Rear_left_middle_claw;

	ModelRenderer Rear_left_inner_claw;

	ModelRenderer Front_right_arm_pivot;

	ModelRenderer Front_right_upper_arm;

	ModelRenderer Front_right_leg_spike;

	ModelRenderer Front_right_leg_base;

	ModelRenderer Front_right_leg_cuff;

	ModelRenderer Front_right_middle_claw;

	ModelRenderer Front_right_inner_claw;

	ModelRenderer Front_right_outer_claw;

	ModelRenderer Rear_right_arm_pivot;

	ModelRenderer Rear_right_upper_arm;

	ModelRenderer Rear_right_leg_spike;

	ModelRenderer Rear_right_leg_base;

	ModelRenderer Rear_right_leg_cuff;

	ModelRenderer Rear_right_middle_claw;

	ModelRenderer Rear_right_outer_claw;

	ModelRenderer Rear_right_inner_claw;

	public ModelMetagross()
	{
		// The texture sheet is 256 by 128, and every part below repeats this size through
		// func_78787_b. Each part's texture offset, such as (120, 0) for the upper base slab, is
		// therefore read on this same sheet.
		this.field_78090_t = 256;
		this.field_78089_u = 128;

		this.Body_center_middle = new ModelRenderer(this, 0, 0);
		// The box corner (-15, -3.5, -15) with size 30 x 7 x 30 is centred on the rotation point
		// set next, so the slab spans -15..15 in X and Z. With the point at y = 8 it covers y 4.5
		// to 11.5 before the tilt.
		this.Body_center_middle.func_78789_a(-15F, -3.5F, -15F, 30, 7, 30);
		this.Body_center_middle.func_78793_a(0F, 8F, 0F);
		this.Body_center_middle.func_78787_b(256, 128);
		// Every part in this model sets field_78809_i to true, including the parts that share one
		// texture region.
		this.Body_center_middle.field_78809_i = true;
		// 0.1919862 rad is about 11 degrees. Each body slab uses this same X angle so the stacked
		// slabs stay aligned when tilted.
		setRotation(this.Body_center_middle, 0.1919862F, 0F, 0F);
		this.Body_center_lower = new ModelRenderer(this, 0, 38);
		// With the point at y = 7, the box offsets 2..9 put this slab at y 9 to 16, just under the
		// middle slab. Its 23-wide footprint is narrower than the middle slab's 30.
		this.Body_center_lower.func_78789_a(-11.5F, 2F, -11.5F, 23, 7, 23);
		this.Body_center_lower.func_78793_a(0F, 7F, 0F);
		this.Body_center_lower.func_78787_b(256, 128);
		this.Body_center_lower.field_78809_i = true;
		setRotation(this.Body_center_lower, 0.1919862F, 0F, 0F);
		this.Body_center_upper_base = new ModelRenderer(this, 120, 0);
		// Offsets -10..-3 from y = 8 put this slab at y -2 to 5, overlapping the middle slab's top
		// edge by half a unit.
		this.Body_center_upper_base.func_78789_a(-13F, -10F, -13F, 26, 7, 26);
		this.Body_center_upper_base.func_78793_a(0F, 8F, 0F);
		this.Body_center_upper_base.func_78787_b(256, 128);
		this.Body_center_upper_base.field_78809_i = true;
		setRotation(this.Body_center_upper_base, 0.1919862F, 0F, 0F);
		this.Body_center_upper_top = new ModelRenderer(this, 92, 38);
		// Offsets -13..-9 put the top slab at y -5 to -1, overlapping the upper base by one unit.
		// The four slabs thus form a stepped stack 20, 26, 30 and 23 units wide from top to
		// bottom.
		this.Body_center_upper_top.func_78789_a(-10F, -13F, -10F, 20, 4, 20);
		this.Body_center_upper_top.func_78793_a(0F, 8F, 0F);
		this.Body_center_upper_top.func_78787_b(256, 128);
		this.Body_center_upper_top.field_78809_i = true;
		setRotation(this.Body_center_upper_top, 0.1919862F, 0F, 0F);
		this.X_pt1 = new ModelRenderer(this, 0, 68);
		// The bar is 4 by 32 by 1 and sits at z -16 to -15, just beyond the middle slab's face at
		// z = -15. Its Y span of -16..16 is centred on the rotation point, so the Z angle turns it
		// about its middle.
		this.X_pt1.func_78789_a(-2F, -16F, -16F, 4, 32, 1);
		this.X_pt1.func_78793_a(0F, 8F, 0F);
		this.X_pt1.func_78787_b(256, 128);
		this.X_pt1.field_78809_i = true;
		// 0.7330383 rad is 42 degrees about Z. The small X angle of -6 degrees leans the bar
		// against the body's +11-degree tilt.
		setRotation(this.X_pt1, -0.1047198F, 0F, 0.7330383F);
		this.X_pt2 = new ModelRenderer(this, 0, 68);
		this.X_pt2.func_78789_a(-2F, -16F, -16F, 4, 32, 1);
		this.X_pt2.func_78793_a(0F, 8F, 0F);
		this.X_pt2.func_78787_b(256, 128);
		this.X_pt2.field_78809_i = true;
		// Same box and texture offset (0, 68) as X_pt1; only the Z angle is negated, which makes
		// this bar the second stroke of the X.
		setRotation(this.X_pt2, -0.1047198F, 0F, -0.7330383F);
		// The pivot cube sits at (10, 3, -7) and extends 0..6 in X from that point, so it sticks
		// out on the +X side. The seven pieces built next use rotation point (0, 0, 0) because,
		// once attached, they are positioned relative to this pivot.
		this.Front_left_arm_pivot = new ModelRenderer(this, 0, 102);
		this.Front_left_arm_pivot.func_78789_a(0F, -3F, -3F, 6, 6, 6);
		this.Front_left_arm_pivot.func_78793_a(10F, 3F, -7F);
		this.Front_left_arm_pivot.func_78787_b(256, 128);
		this.Front_left_arm_pivot.field_78809_i = true;
		// 0.5235988 rad is 30 degrees of Y turn, and -0.3316126 rad is about -19 degrees about Z.
		// The X angle starts at 0 and is the one func_78086_a overwrites during the walk swing.
		setRotation(this.Front_left_arm_pivot, 0F, 0.5235988F, -0.3316126F);
		this.Front_left_upper_arm = new ModelRenderer(this, 0, 114);
		// Offsets 6..16 in X begin where the pivot cube's 6-unit width ends, so the arm continues
		// outward from the cube.
		this.Front_left_upper_arm.func_78789_a(6F, -2F, -2F, 10, 4, 4);
		this.Front_left_upper_arm.func_78793_a(0F, 0F, 0F);
		this.Front_left_upper_arm.func_78787_b(256, 128);
		this.Front_left_upper_arm.field_78809_i = true;
		// This piece repeats its pivot's Y and Z angles as its own values, and they apply on top
		// of the pivot's angles once it is attached.
		setRotation(this.Front_left_upper_arm, 0F, 0.5235988F, -0.3316126F);
		this.Left_front_leg_spike = new ModelRenderer(this, 11, 70);
		this.Left_front_leg_spike.func_78789_a(13F, -14F, -4F, 5, 18, 8);
		this.Left_front_leg_spike.func_78793_a(0F, 0F, 0F);
		this.Left_front_leg_spike.func_78787_b(256, 128);
		this.Left_front_leg_spike.field_78809_i = true;
		// The spike turns -0.2617994 rad (15 degrees) about Z rather than the arm's 19, and spans
		// y -14 to 4 relative to the pivot.
		setRotation(this.Left_front_leg_spike, 0F, 0.5235988F, -0.2617994F);
		this.Left_front_leg_base = new ModelRenderer(this, 38, 70);
		// The leg base spans y -2 to 16 below the pivot. The cuff takes over from y 13, and the
		// claws start at y 20 where the cuff ends, so each piece overlaps or touches the one above
		// it.
		this.Left_front_leg_base.func_78789_a(10F, -2F, -5F, 10, 18, 10);
		this.Left_front_leg_base.func_78793_a(0F, 0F, 0F);
		this.Left_front_leg_base.func_78787_b(256, 128);
		this.Left_front_leg_base.field_78809_i = true;
		setRotation(this.Left_front_leg_base, 0F, 0.5235988F, 0F);
		this.Left_front_leg_cuff = new ModelRenderer(this, 38, 101);
		this.Left_front_leg_cuff.func_78789_a(9F, 13F, -6F, 12, 7, 12);
		this.Left_front_leg_cuff.func_78793_a(0F, 0F, 0F);
		this.Left_front_leg_cuff.func_78787_b(256, 128);
		this.Left_front_leg_cuff.field_78809_i = true;
		setRotation(this.Left_front_leg_cuff, 0F, 0.5235988F, 0F);
		this.Left_front_middle_claw = new ModelRenderer(this, 38, 121);
		// The middle claw is 5 wide and 1 deep at z -6, the cuff's front edge, and its X range
		// 12.5..17.5 is centred on the cuff's 9..21. The inner and outer claws are 1 wide and 5
		// deep, placed at x 9.5 and 20.5 near the cuff's two X edges.
		this.Left_front_middle_claw.func_78789_a(12.5F, 20F, -6F, 5, 6, 1);
		this.Left_front_middle_claw.func_78793_a(0F, 0F, 0F);
		this.Left_front_middle_claw.func_78787_b(256, 128);
		this.Left_front_middle_claw.field_78809_i = true;
		setRotation(this.Left_front_middle_claw, 0F, 0.5235988F, 0F);
		// The inner and outer claws share texture offset (87, 117), so both draw the same region
		// of the sheet.
		this.Left_front_inner_claw = new ModelRenderer(this, 87, 117);
		this.Left_front_inner_claw.func_78789_a(9.5F, 20F, 0F, 1, 6, 5);
		this.Left_front_inner_claw.func_78793_a(0F, 0F, 0F);
		this.Left_front_inner_claw.func_78787_b(256, 128);
		this.Left_front_inner_claw.field_78809_i = true;
		setRotation(this.Left_front_inner_claw, 0F, 0.5235988F, 0F);
		this.Left_front_outer_claw = new ModelRenderer(this, 87, 117);
		this.Left_front_outer_claw.func_78789_a(20.5F, 20F, 0F, 1, 6, 5);
		this.Left_front_outer_claw.func_78793_a(0F, 0F, 0F);
		this.Left_front_outer_claw.func_78787_b(256, 128);
		this.Left_front_outer_claw.field_78809_i = true;
		setRotation(this.Left_front_outer_claw, 0F, 0.5235988F, 0F);
		// The rear pivot sits at (10, 2, 9), 16 units further along +Z than the front one and one
		// unit higher. Its leg pieces use Y offsets one larger (spike -13, base -1, cuff 14, claws
		// 21). As a result, each leg piece spans the same heights as its front counterpart before
		// rotation; for example, both leg bases cover y 1 to 19.
		this.Rear_left_arm_pivot = new ModelRenderer(this, 0, 102);
		this.Rear_left_arm_pivot.func_78789_a(0F, -3F, -3F, 6, 6, 6);
		this.Rear_left_arm_pivot.func_78793_a(10F, 2F, 9F);
		this.Rear_left_arm_pivot.func_78787_b(256, 128);
		this.Rear_left_arm_pivot.field_78809_i = true;
		// The Y angle is negated relative to the front pivot (-30 instead of 30 degrees), which
		// turns the rear limb the other way.
		setRotation(this.Rear_left_arm_pivot, 0F, -0.5235988F, -0.3316126F);
		this.Rear_left_upper_arm = new ModelRenderer(this, 0, 114);
		this.Rear_left_upper_arm.func_78789_a(6F, -2F, -2F, 10, 4, 4);
		this.Rear_left_upper_arm.func_78793_a(0F, 0F, 0F);
		this.Rear_left_upper_arm.func_78787_b(256, 128);
		this.Rear_left_upper_arm.field_78809_i = true;
		setRotation(this.Rear_left_upper_arm, 0F, -0.5235988F, -0.3316126F);
		this.Rear_left_leg_spike = new ModelRenderer(this, 11, 70);
		this.Rear_left_leg_spike.func_78789_a(13F, -13F, -4F, 5, 18, 8);
		this.Rear_left_leg_spike.func_78793_a(0F, 0F, 0F);
		this.Rear_left_leg_spike.func_78787_b(256, 128);
		this.Rear_left_leg_spike.field_78809_i = true;
		setRotation(this.Rear_left_leg_spike, 0F, -0.5235988F, -0.2617994F);
		this.Rear_left_leg_base = new ModelRenderer(this, 38, 70);
		this.Rear_left_leg_base.func_78789_a(10F, -1F, -5F, 10, 18, 10);
		this.Rear_left_leg_base.func_78793_a(0F, 0F, 0F);
		this.Rear_left_leg_base.func_78787_b(256, 128);
		this.Rear_left_leg_base.field_78809_i = true;
		setRotation(this.Rear_left_leg_base, 0F, -0.5235988F, 0F);
		this.Rear_left_leg_cuff = new ModelRenderer(this, 38, 101);
		this.Rear_left_leg_cuff.func_78789_a(9F, 14F, -6F, 12, 7, 12);
		this.Rear_left_leg_cuff.func_78793_a(0F, 0F, 0F);
		this.Rear_left_leg_cuff.func_78787_b(256, 128);
		this.Rear_left_leg_cuff.field_78809_i = true;
		setRotation(this.Rear_left_leg_cuff, 0F, -0.5235988F, 0F);
		this.Rear_left_outer_claw = new ModelRenderer(this, 87, 117);
		this.Rear_left_outer_claw.func_78789_a(20.5F, 21F, 0F, 1, 6, 5);
		this.Rear_left_outer_claw.func_78793_a(0F, 0F, 0F);
		this.Rear_left_outer_claw.func_78787_b(256, 128);
		this.Rear_left_outer_claw.field_78809_i = true;
		setRotation(this.Rear_left_outer_claw, 0F, -0.5235988F, 0F);
		this.Rear_left_middle_claw = new ModelRenderer(this, 38, 121);
		this.Rear_left_middle_claw.func_78789_a(12.5F, 21F, -6F, 5, 6, 1);
		this.Rear_left_middle_claw.func_78793_a(0F, 0F, 0F);
		this.Rear_left_middle_claw.func_78787_b(256, 128);
		this.Rear_left_middle_claw.field_78809_i = true;
		setRotation(this.Rear_left_middle_claw, 0F, -0.5235988F, 0F);
		this.Rear_left_inner_claw = new ModelRenderer(this, 87, 117);
		this.Rear_left_inner_claw.func_78789_a(9.5F, 21F, 0F, 1, 6, 5);
		this.Rear_left_inner_claw.func_78793_a(0F, 0F, 0F);
		this.Rear_left_inner_claw.func_78787_b(256, 128);
		this.Rear_left_inner_claw.field_78809_i = true;
		setRotation(this.Rear_left_inner_claw, 0F, -0.5235988F, 0F);
		// Right-side pivots sit at x = -10 with their cube at -6..0, mirroring the left side in X.
		// Each carries the negated Y and Z angles of the left pivot at the same end.
		this.Front_right_arm_pivot = new ModelRenderer(this, 0, 102);
		this.Front_right_arm_pivot.func_78789_a(-6F, -3F, -3F, 6, 6, 6);
		this.Front_right_arm_pivot.func_78793_a(-10F, 3F, -7F);
		this.Front_right_arm_pivot.func_78787_b(256, 128);
		this.Front_right_arm_pivot.field_78809_i = true;
		setRotation(this.Front_right_arm_pivot, 0F, -0.5235988F, 0.3316126F);
		this.Front_right_upper_arm = new ModelRenderer(this, 0, 114);
		// The arm spans -16..-6, the mirror of the left arm's 6..16. The leg pieces below use
		// their own negative X offsets, such as -23..-13 for the leg base.
		this.Front_right_upper_arm.func_78789_a(-16F, -2F, -2F, 10, 4, 4);
		this.Front_right_upper_arm.func_78793_a(0F, 0F, 0F);
		this.Front_right_upper_arm.func_78787_b(256, 128);
		this.Front_right_upper_arm.field_78809_i = true;
		setRotation(this.Front_right_upper_arm, 0F, -0.5235988F, 0.3316126F);
		this.Front_right_leg_spike = new ModelRenderer(this, 11, 70);
		this.Front_right_leg_spike.func_78789_a(-19F, -14F, -4F, 5, 18, 8);
		this.Front_right_leg_spike.func_78793_a(0F, 0F, 0F);
		this.Front_right_leg_spike.func_78787_b(256, 128);
		this.Front_right_leg_spike.field_78809_i = true;
		setRotation(this.Front_right_leg_spike, 0F, -0.5235988F, 0.2617994F);
		this.Front_right_leg_base = new ModelRenderer(this, 38, 70);
		this.Front_right_leg_base.func_78789_a(-23F, -2F, -5F, 10, 18, 10);
		this.Front_right_leg_base.func_78793_a(0F, 0F, 0F);
		this.Front_right_leg_base.func_78787_b(256, 128);
		this.Front_right_leg_base.field_78809_i = true;
		setRotation(this.Front_right_leg_base, 0F, -0.5235988F, 0F);
		this.Front_right_leg_cuff = new ModelRenderer(this, 38, 101);
		this.Front_right_leg_cuff.func_78789_a(-24F, 13F, -6F, 12, 7, 12);
		this.Front_right_leg_cuff.func_78793_a(0F, 0F, 0F);
		this.Front_right_leg_cuff.func_78787_b(256, 128);
		this.Front_right_leg_cuff.field_78809_i = true;
		setRotation(this.Front_right_leg_cuff, 0F, -0.5235988F, 0F);
		this.Front_right_middle_claw = new ModelRenderer(this, 38, 121);
		this.Front_right_middle_claw.func_78789_a(-20.5F, 20F, -6F, 5, 6, 1);
		this.Front_right_middle_claw.func_78793_a(0F, 0F, 0F);
		this.Front_right_middle_claw.func_78787_b(256, 128);
		this.Front_right_middle_claw.field_78809_i = true;
		setRotation(this.Front_right_middle_claw, 0F, -0.5235988F, 0F);
		this.Front_right_inner_claw = new ModelRenderer(this, 87, 117);
		this.Front_right_inner_claw.func_78789_a(-13.5F, 20F, 1F, 1, 6, 5);
		this.Front_right_inner_claw.func_78793_a(0F, 0F, 0F);
		this.Front_right_inner_claw.func_78787_b(256, 128);
		this.Front_right_inner_claw.field_78809_i = true;
		setRotation(this.Front_right_inner_claw, 0F, -0.5235988F, 0F);
		this.Front_right_outer_claw = new ModelRenderer(this, 87, 117);
		this.Front_right_outer_claw.func_78789_a(-23.5F, 20F, 1F, 1, 6, 5);
		this.Front_right_outer_claw.func_78793_a(0F, 0F, 0F);
		this.Front_right_outer_claw.func_78787_b(256, 128);
		this.Front_right_outer_claw.field_78809_i = true;
		setRotation(this.Front_right_outer_claw, 0F, -0.5235988F, 0F);
		// The rear right pivot at (-10, 2, 9) pairs with the rear left the same way the front pair
		// does, turning +30 degrees about Y and +19 degrees about Z.
		this.Rear_right_arm_pivot = new ModelRenderer(this, 0, 102);
		this.Rear_right_arm_pivot.func_78789_a(-6F, -3F, -3F, 6, 6, 6);
		this.Rear_right_arm_pivot.func_78793_a(-10F, 2F, 9F);
		this.Rear_right_arm_pivot.func_78787_b(256, 128);
		this.Rear_right_arm_pivot.field_78809_i = true;
		setRotation(this.Rear_right_arm_pivot, 0F, 0.5235988F, 0.3316126F);
		this.Rear_right_upper_arm = new ModelRenderer(this, 0, 114);
		this.Rear_right_upper_arm.func_78789_a(-16F, -2F, -2F, 10, 4, 4);
		this.Rear_right_upper_arm.func_78793_a(0F, 0F, 0F);
		this.Rear_right_upper_arm.func_78787_b(256, 128);
		this.Rear_right_upper_arm.field_78809_i = true;
		setRotation(this.Rear_right_upper_arm, 0F, 0.5235988F, 0.3316126F);
		this.Rear_right_leg_spike = new ModelRenderer(this, 11, 70);
		this.Rear_right_leg_spike.func_78789_a(-19F, -13F, -4F, 5, 18, 8);
		this.Rear_right_leg_spike.func_78793_a(0F, 0F, 0F);
		this.Rear_right_leg_spike.func_78787_b(256, 128);
		this.Rear_right_leg_spike.field_78809_i = true;
		setRotation(this.Rear_right_leg_spike, 0F, 0.5235988F, 0.2617994F);
		this.Rear_right_leg_base = new ModelRenderer(this, 38, 70);
		this.Rear_right_leg_base.func_78789_a(-23F, -1F, -5F, 10, 18, 10);
		this.Rear_right_leg_base.func_78793_a(0F, 0F, 0F);
		this.Rear_right_leg_base.func_78787_b(256, 128);
		this.Rear_right_leg_base.field_78809_i = true;
		setRotation(this.Rear_right_leg_base, 0F, 0.5235988F, 0F);
		this.Rear_right_leg_cuff = new ModelRenderer(this, 38, 101);
		this.Rear_right_leg_cuff.func_78789_a(-24F, 14F, -6F, 12, 7, 12);
		this.Rear_right_leg_cuff.func_78793_a(0F, 0F, 0F);
		this.Rear_right_leg_cuff.func_78787_b(256, 128);
		this.Rear_right_leg_cuff.field_78809_i = true;
		setRotation(this.Rear_right_leg_cuff, 0F, 0.5235988F, 0F);
		this.Rear_right_middle_claw = new ModelRenderer(this, 38, 121);
		this.Rear_right_middle_claw.func_78789_a(-20.5F, 21F, -6F, 5, 6, 1);
		this.Rear_right_middle_claw.func_78793_a(0F, 0F, 0F);
		this.Rear_right_middle_claw.func_78787_b(256, 128);
		this.Rear_right_middle_claw.field_78809_i = true;
		setRotation(this.Rear_right_middle_claw, 0F, 0.5235988F, 0F);
		this.Rear_right_outer_claw = new ModelRenderer(this, 87, 117);
		this.Rear_right_outer_claw.func_78789_a(-23.5F, 21F, 1F, 1, 6, 5);
		this.Rear_right_outer_claw.func_78793_a(0F, 0F, 0F);
		this.Rear_right_outer_claw.func_78787_b(256, 128);
		this.Rear_right_outer_claw.field_78809_i = true;
		setRotation(this.Rear_right_outer_claw, 0F, 0.5235988F, 0F);
		this.Rear_right_inner_claw = new ModelRenderer(this, 87, 117);
		this.Rear_right_inner_claw.func_78789_a(-13.5F, 21F, 1F, 1, 6, 5);
		this.Rear_right_inner_claw.func_78793_a(0F, 0F, 0F);
		this.Rear_right_inner_claw.func_78787_b(256, 128);
		this.Rear_right_inner_claw.field_78809_i = true;
		setRotation(this.Rear_right_inner_claw, 0F, 0.5235988F, 0F);

		// Attachment runs after every part exists, since each call reads fields assigned above.
		// Every piece added here is drawn and rotated with its pivot, and render never draws these
		// pieces itself, so a piece left out of these lists would not appear.
		this.Rear_right_arm_pivot.func_78792_a(this.Rear_right_upper_arm);
		this.Rear_right_arm_pivot.func_78792_a(this.Rear_right_leg_spike);
		this.Rear_right_arm_pivot.func_78792_a(this.Rear_right_leg_base);
		this.Rear_right_arm_pivot.func_78792_a(this.Rear_right_leg_cuff);
		this.Rear_right_arm_pivot.func_78792_a(this.Rear_right_middle_claw);
		this.Rear_right_arm_pivot.func_78792_a(this.Rear_right_outer_claw);
		this.Rear_right_arm_pivot.func_78792_a(this.Rear_right_inner_claw);

		this.Rear_left_arm_pivot.func_78792_a(this.Rear_left_upper_arm);
		this.Rear_left_arm_pivot.func_78792_a(this.Rear_left_leg_spike);
		this.Rear_left_arm_pivot.func_78792_a(this.Rear_left_leg_base);
		this.Rear_left_arm_pivot.func_78792_a(this.Rear_left_leg_cuff);
		this.Rear_left_arm_pivot.func_78792_a(this.Rear_left_middle_claw);
		this.Rear_left_arm_pivot.func_78792_a(this.Rear_left_outer_claw);
		this.Rear_left_arm_pivot.func_78792_a(this.Rear_left_inner_claw);

		this.Front_right_arm_pivot.func_78792_a(this.Front_right_upper_arm);
		this.Front_right_arm_pivot.func_78792_a(this.Front_right_leg_spike);
		this.Front_right_arm_pivot.func_78792_a(this.Front_right_leg_base);
		this.Front_right_arm_pivot.func_78792_a(this.Front_right_leg_cuff);
		this.Front_right_arm_pivot.func_78792_a(this.Front_right_middle_claw);
		this.Front_right_arm_pivot.func_78792_a(this.Front_right_outer_claw);
		this.Front_right_arm_pivot.func_78792_a(this.Front_right_inner_claw);

		// This group attaches the same seven kinds of piece as the other three limbs, though its
		// fields are named Left_front_ rather than Front_left_.
		this.Front_left_arm_pivot.func_78792_a(this.Front_left_upper_arm);
		this.Front_left_arm_pivot.func_78792_a(this.Left_front_leg_spike);
		this.Front_left_arm_pivot.func_78792_a(this.Left_front_leg_base);
		this.Front_left_arm_pivot.func_78792_a(this.Left_front_leg_cuff);
		this.Front_left_arm_pivot.func_78792_a(this.Left_front_middle_claw);
		this.Front_left_arm_pivot.func_78792_a(this.Left_front_inner_claw);
		this.Front_left_arm_pivot.func_78792_a(this.Left_front_outer_claw);
	}

	/**
	 * Sets the model's various rotation angles. For bipeds, par1 and par2 are
	 * used for animating the movement of arms and legs, where par1 represents
	 * the time(so that arms and legs swing back and forth) and par2 represents
	 * how "far" arms and legs can swing at most.
	 */
	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
	{
		// Adds nothing beyond the ModelBase call; this class computes all of its animation in
		// func_78086_a.
		super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
	}

	/**
	 * Draws the model, passing f5 as the scale to every top-level part.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles are refreshed before any part is drawn. The argument order changes here: the
		// entity moves last and f5 becomes the sixth float.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Only ten top-level parts are drawn: four slabs, two bars and four pivots. Each pivot
		// draws its seven attached pieces with it, so all 38 part fields end up rendered.
		this.Body_center_middle.func_78785_a(f5);
		this.Body_center_lower.func_78785_a(f5);
		this.Body_center_upper_base.func_78785_a(f5);
		this.Body_center_upper_top.func_78785_a(f5);
		this.X_pt1.func_78785_a(f5);
		this.X_pt2.func_78785_a(f5);
		this.Front_left_arm_pivot.func_78785_a(f5);
		this.Rear_left_arm_pivot.func_78785_a(f5);
		this.Front_right_arm_pivot.func_78785_a(f5);
		this.Rear_right_arm_pivot.func_78785_a(f5);
	}

	/**
	 * Writes the three angle fields, in radians, for X, Y and Z. It is used only while building
	 * parts in the constructor.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * f acts as the swing phase and f1 as its strength; f2 is not used. The pivot X angles written
	 * here stay in the fields, and render draws them alongside the body's fixed angles.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity1, float f, float f1, float f2)
	{
		// The cast assumes every entity passed to this model is an EntityPokemob; any other living
		// entity makes it throw ClassCastException.
		EntityPokemob entity = (EntityPokemob) entity1;
		// AI state 1: the legs only swing while this state is off
		if (entity.getPokemonAIState(1))
		{

		}
		// When state 1 is on, nothing in this method writes the pivots, so they keep whatever X
		// angle was last written.
		if (!entity.getPokemonAIState(1))
		{
			// MathHelper.func_76134_b gives the cosine, so the angle is 0.5 * f1 * cos(0.8331 *
			// f). With f = 0 and f1 = 1 it is 0.5 rad, about 29 degrees, and one full swing takes
			// f of about 7.54 (2π / 0.8331). With f1 = 0 the limb stays at angle 0.
			this.Front_right_arm_pivot.field_78795_f = MathHelper.func_76134_b(f * 0.8331F) * 0.5F * f1;
			// The left pivots take the negated value. At f = 0 and f1 = 1, the front right is at
			// 0.5 and the front left at -0.5.
			this.Front_left_arm_pivot.field_78795_f = -MathHelper.func_76134_b(f * 0.8331F) * 0.5F * f1;
			// The rear left matches the front left and the rear right matches the front right.
			// Both limbs on one side therefore swing together, opposite to the other side, rather
			// than in diagonal pairs.
			this.Rear_left_arm_pivot.field_78795_f = -MathHelper.func_76134_b(f * 0.8331F) * 0.5F * f1;
			this.Rear_right_arm_pivot.field_78795_f = MathHelper.func_76134_b(f * 0.8331F) * 0.5F * f1;
		}
	}
}
