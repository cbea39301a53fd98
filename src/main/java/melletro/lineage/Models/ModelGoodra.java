/*
 * Builds and animates a block model of a two-legged creature for the client renderer, on a 200 by
 * 200 texture. The constructor lays out every box, pivot and rest angle. It hangs the legs, feet,
 * forearms, mouth ridge and antennae under a parent part so they follow that part's rotation. Each
 * frame, func_78088_a first lets func_78087_a turn the head from the look angles, then draws the
 * thirteen top-level parts, which draw their own children. func_78086_a casts the entity to
 * EntityPokemob and swings the hips and upper arms from the walk cycle; both animation methods
 * overwrite rest angles that the constructor gave those parts.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import melletro.core.pokemobEntities.EntityPokemob;

public class ModelGoodra extends ModelBase {
	/**
	 * Each field is one part. Parts never passed to func_78792_a are drawn directly in
	 * func_78088_a; the others are drawn only through their parent.
	 */
	ModelRenderer Body;
	ModelRenderer Left_hip;
	ModelRenderer Left_leg;
	ModelRenderer Left_foot;
	ModelRenderer Right_hip;
	ModelRenderer Right_leg;
	ModelRenderer Right_foot;
	ModelRenderer Tail_base;
	ModelRenderer Tail_pt2;
	ModelRenderer Tail_pt3;
	ModelRenderer Tail_pt4;
	ModelRenderer Tail_pt5;
	ModelRenderer Upper_body;
	ModelRenderer Left_upper_arm;
	ModelRenderer Left_lower_arm;
	ModelRenderer Right_upper_arm;
	ModelRenderer Right_lower_arm;
	ModelRenderer Neck;
	ModelRenderer Head;
	ModelRenderer Mouth_ridge;
	ModelRenderer Left_front_antennea;
	ModelRenderer Right_front_antennea;
	ModelRenderer Left_rear_antennea_base;
	ModelRenderer Left_rear_antennea_mid;
	ModelRenderer Left_rear_antennea_mid2;
	ModelRenderer Left_rear_antennea_neartip;
	ModelRenderer Left_rear_antennea_tip;
	ModelRenderer Right_rear_antennea_base;
	ModelRenderer Right_rear_antennea_mid;
	ModelRenderer Right_rear_antennea_mid2;
	ModelRenderer Right_rear_antennea_neartip;
	ModelRenderer Right_rear_antennea_tip;

	public ModelGoodra() {
		// Texture sheet size in pixels. Every part below repeats 200 by 200, so UV offsets such as
		// (0, 131) all point into the same sheet.
		field_78090_t = 200;
		field_78089_u = 200;
		Body = new ModelRenderer(this, 0, 0);
        // The box corner is relative to the pivot set on the next line, so the 16-wide torso spans
        // x −8 to 8 around the pivot at (0, 4, 0).
        Body.func_78789_a(-8F, -10F, -9F, 16, 20, 18);//16 20 18
        Body.func_78793_a(0F, 4F, 0F);
        Body.func_78787_b(200, 200);
        Body.field_78809_i = true;
        // 0.3490659 rad is 20°, which tilts the torso forward about X; all angles in this class
        // are in radians.
        this.setRotation(Body, 0.3490659F, 0F, 0F);
        // Both hips share texture region (0, 80) and differ only by side. The left box starts at x
        // 0 and grows outward, while the right one starts at x −11, so the pair mirrors about the
        // body centre.
        Left_hip = new ModelRenderer(this, 0, 80);
        Left_hip.func_78789_a(0F, -8F, -8F, 11, 16, 16); //11, 16, 16
        Left_hip.func_78793_a(4F, 12F, 1F);
        Left_hip.func_78787_b(200, 200);
        Left_hip.field_78809_i = true;
        this.setRotation(Left_hip, 0F, 0F, 0F);
        Left_leg = new ModelRenderer(this, 0, 114);
        Left_leg.func_78789_a(1F, 8F, -6F, 9, 2, 13);//9, 2, 13
        // Child parts get pivot (0, 0, 0), which puts them on the hip's pivot once attached. Their
        // box offsets (y 8 for the leg, 9 for the foot) then place them below the hip joint.
        Left_leg.func_78793_a(0F, 0F, 0F);
        Left_leg.func_78787_b(200, 200);
        Left_leg.field_78809_i = true;
        this.setRotation(Left_leg, 0F, 0F, 0F);
        // Attaching makes the leg turn with Left_hip, which is how the hip swing in func_78086_a
        // moves the whole limb. A child should not also be drawn directly, or it would appear
        // twice.
        Left_hip.func_78792_a(Left_leg);
        Left_foot = new ModelRenderer(this, 0, 131);
        Left_foot.func_78789_a(1.5F, 9F, -10F, 8, 3, 17);//8, 3, 17
        Left_foot.func_78793_a(0F, 0F, 0F);
        Left_foot.func_78787_b(200, 200);
        Left_foot.field_78809_i = true;
        this.setRotation(Left_foot, 0F, 0F, 0F);
        Left_hip.func_78792_a(Left_foot);
        Right_hip = new ModelRenderer(this, 0, 80);
        Right_hip.func_78789_a(-11F, -8F, -8F, 11, 16, 16); //11, 16, 16
        Right_hip.func_78793_a(-4F, 12F, 1F);
        Right_hip.func_78787_b(200, 200);
        Right_hip.field_78809_i = true;
        this.setRotation(Right_hip, 0F, 0F, 0F);
        Right_leg = new ModelRenderer(this, 0, 114);
        Right_leg.func_78789_a(-10F, 8F, -6F, 9, 2, 13);//9, 2, 13
        Right_leg.func_78793_a(0F, 0F, 0F);
        Right_leg.func_78787_b(200, 200);
        Right_leg.field_78809_i = true;
        this.setRotation(Right_leg, 0F, 0F, 0F);
        Right_hip.func_78792_a(Right_leg);
        Right_foot = new ModelRenderer(this, 0, 131);
        Right_foot.func_78789_a(-9.5F, 9F, -10F, 8, 3, 17);//8, 3, 17
        Right_foot.func_78793_a(0F, 0F, 0F);
        Right_foot.func_78787_b(200, 200);
        Right_foot.field_78809_i = true;
        this.setRotation(Right_foot, 0F, 0F, 0F);
        Right_hip.func_78792_a(Right_foot);
        // Tail segments are not chained as children. Each has its own absolute pivot and X angle
        // (64°, 87°, 114°, 147°, 154°), so the tail holds a fixed curl, and moving one segment's
        // pivot does not carry the others with it.
        Tail_base = new ModelRenderer(this, 0, 40);
        Tail_base.func_78789_a(-7F, 0F, -7F, 14, 16, 14);//14, 16, 14
        Tail_base.func_78793_a(0F, 9F, 2F);
        Tail_base.func_78787_b(200, 200);
        Tail_base.field_78809_i = true;
        this.setRotation(Tail_base, 1.117011F, 0F, 0F);
        Tail_pt2 = new ModelRenderer(this, 58, 41);
        Tail_pt2.func_78789_a(-6.5F, 0F, -6.5F, 13, 12, 13);
        Tail_pt2.func_78793_a(0F, 16F, 13F);
        Tail_pt2.func_78787_b(200, 200);
        Tail_pt2.field_78809_i = true;
        this.setRotation(Tail_pt2, 1.518436F, 0F, 0F);
        Tail_pt3 = new ModelRenderer(this, 111, 37);
        Tail_pt3.func_78789_a(-6F, 0F, -6F, 12, 12, 12);
        Tail_pt3.func_78793_a(0F, 17F, 22F);
        Tail_pt3.func_78787_b(200, 200);
        Tail_pt3.field_78809_i = true;
        this.setRotation(Tail_pt3, 1.989675F, 0F, 0F);
        Tail_pt4 = new ModelRenderer(this, 112, 64);
        Tail_pt4.func_78789_a(-5.5F, 0F, -6F, 11, 9, 11);
        Tail_pt4.func_78793_a(0F, 14F, 30F);
        Tail_pt4.func_78787_b(200, 200);
        Tail_pt4.field_78809_i = true;
        this.setRotation(Tail_pt4, 2.565634F, 0F, 0F);
        Tail_pt5 = new ModelRenderer(this, 112, 86);
        Tail_pt5.func_78789_a(-4.5F, -2F, -6F, 9, 11, 18);//9, 11, 18
        Tail_pt5.func_78793_a(0F, 10F, 33F);
        Tail_pt5.func_78787_b(200, 200);
        Tail_pt5.field_78809_i = true;
        this.setRotation(Tail_pt5, 2.687807F, 0F, 0F);
        // Upper_body shares Body's pivot (0, 4, 0) but extends upward (y −26 to −8) with its own
        // 8° lean, independent of Body's 20°.
        Upper_body = new ModelRenderer(this, 71, 0);
        Upper_body.func_78789_a(-7F, -26F, -10F, 14, 18, 16);//14, 18, 16
        Upper_body.func_78793_a(0F, 4F, 0F);
        Upper_body.func_78787_b(200, 200);
        Upper_body.field_78809_i = true;
        this.setRotation(Upper_body, 0.1396263F, 0F, 0F);
        Left_upper_arm = new ModelRenderer(this, 136, 0);
        Left_upper_arm.func_78789_a(0F, -1F, -2.5F, 5, 12, 5);//5, 12, 5
        // The shoulder pivot sits at x ±6 on the upper body. Of the rest angles here (−15°, −11°,
        // −24°), the X angle is rewritten by func_78086_a whenever getPokemonAIState(1) is false.
        Left_upper_arm.func_78793_a(6F, -11F, -4F);
        Left_upper_arm.func_78787_b(200, 200);
        Left_upper_arm.field_78809_i = true;
        this.setRotation(Left_upper_arm, -0.2617994F, -0.1919862F, -0.418879F);
        Left_lower_arm = new ModelRenderer(this, 159, 0);
        // The forearm box is offset 5 down and 3.5 forward inside the upper arm and gets its own
        // rotation on top of the parent's, so it keeps its angle to the upper arm as that arm
        // swings.
        Left_lower_arm.func_78789_a(1F, 5F, 3.5F, 4, 14, 7);//4, 14, 7
        Left_lower_arm.func_78793_a(0F, 0F, 0F);
        Left_lower_arm.func_78787_b(200, 200);
        Left_lower_arm.field_78809_i = true;
        this.setRotation(Left_lower_arm, -1.082104F, -0.0698132F, -0.3665191F);
        Left_upper_arm.func_78792_a(Left_lower_arm);
        // The right arm mirrors the left: its box starts at x −5, its pivot is at x −6 and the Z
        // angle flips sign, while the X and Y angles stay the same.
        Right_upper_arm = new ModelRenderer(this, 136, 0);
        Right_upper_arm.func_78789_a(-5F, -1F, -2.5F, 5, 12, 5);//5, 12, 5
        Right_upper_arm.func_78793_a(-6F, -11F, -4F);
        Right_upper_arm.func_78787_b(200, 200);
        Right_upper_arm.field_78809_i = true;
        this.setRotation(Right_upper_arm, -0.2617994F, -0.1919862F, 0.418879F);
        Right_lower_arm = new ModelRenderer(this, 159, 0);
        Right_lower_arm.func_78789_a(-5F, 5F, 3.5F, 4, 14, 7);//4, 14, 7
        Right_lower_arm.func_78793_a(0F, 0F, 0F);
        Right_lower_arm.func_78787_b(200, 200);
        Right_lower_arm.field_78809_i = true;
        this.setRotation(Right_lower_arm, -1.082104F, -0.0698132F, 0.3665191F);
        Right_upper_arm.func_78792_a(Right_lower_arm);
        // Neck is drawn directly rather than under Head, so the head turning in func_78087_a does
        // not move it.
        Neck = new ModelRenderer(this, 56, 70);
        Neck.func_78789_a(-6F, -18F, -7F, 12, 16, 14);//12, 16, 14
        Neck.func_78793_a(0F, -18F, -4F);
        Neck.func_78787_b(200, 200);
        Neck.field_78809_i = true;
        this.setRotation(Neck, 0.3490659F, 0F, 0F);
        // The 6° rest pitch set here lasts only until func_78087_a runs, because that method
        // replaces Head's X angle with the look pitch on every render.
        Head = new ModelRenderer(this, 56, 122);
        Head.func_78789_a(-8F, -15F, -8F, 16, 15, 16);//16, 15, 16
        Head.func_78793_a(0F, -30F, -10F);
        Head.func_78787_b(200, 200);
        Head.field_78809_i = true;
        this.setRotation(Head, 0.1047198F, 0F, 0F);
        Mouth_ridge = new ModelRenderer(this, 56, 155);
        Mouth_ridge.func_78789_a(-8.5F, -6F, -10F, 17, 7, 11);//17, 7, 11
        Mouth_ridge.func_78793_a(0F, 0F, 0F);
        Mouth_ridge.func_78787_b(200, 200);
        Mouth_ridge.field_78809_i = true;
        this.setRotation(Mouth_ridge, 0.1047198F, 0F, 0F);
        // Every part from here to the end of the constructor is attached to Head, so the mouth
        // ridge and all antenna pieces turn with it when it yaws and pitches.
        Head.func_78792_a(Mouth_ridge);
        Left_front_antennea = new ModelRenderer(this, 56, 105);
        Left_front_antennea.func_78789_a(4F, -26F, -7F, 3, 12, 3);//3, 12, 3
        Left_front_antennea.func_78793_a(0F, 0F, 0F);
        Left_front_antennea.func_78787_b(200, 200);
        Left_front_antennea.field_78809_i = true;
        this.setRotation(Left_front_antennea, -0.0349066F, 0F, 0F);
        Head.func_78792_a(Left_front_antennea);
        Right_front_antennea = new ModelRenderer(this, 56, 105);
        Right_front_antennea.func_78789_a(-7F, -26F, -7F, 3, 12, 3);//3, 12, 3
        Right_front_antennea.func_78793_a(0F, 0F, 0F);
        Right_front_antennea.func_78787_b(200, 200);
        Right_front_antennea.field_78809_i = true;
        this.setRotation(Right_front_antennea, -0.0349066F, 0F, 0F);
        Head.func_78792_a(Right_front_antennea);
        // Each rear antenna is five boxes, all pivoting on the head's own pivot. The curve comes
        // from pushing each box further back (z −5 down to −38) and raising its X angle (−24°,
        // −51°, −94°, −123°), not from nesting the pieces.
        Left_rear_antennea_base = new ModelRenderer(this, 122, 122);
        Left_rear_antennea_base.func_78789_a(1.5F, -23F, -5F, 6, 9, 6);//6, 9, 6
        Left_rear_antennea_base.func_78793_a(0F, 0F, 0F);
        Left_rear_antennea_base.func_78787_b(200, 200);
        Left_rear_antennea_base.field_78809_i = true;
        this.setRotation(Left_rear_antennea_base, -0.418879F, 0F, 0F);
        Head.func_78792_a(Left_rear_antennea_base);
        Left_rear_antennea_mid = new ModelRenderer(this, 149, 122);
        Left_rear_antennea_mid.func_78789_a(1F, -29F, -15F, 7, 11, 8);//7, 11, 8
        Left_rear_antennea_mid.func_78793_a(0F, 0F, 0F);
        Left_rear_antennea_mid.func_78787_b(200, 200);
        Left_rear_antennea_mid.field_78809_i = true;
        this.setRotation(Left_rear_antennea_mid, -0.8901179F, 0F, 0F);
        Head.func_78792_a(Left_rear_antennea_mid);
        Left_rear_antennea_mid2 = new ModelRenderer(this, 149, 122);
        Left_rear_antennea_mid2.func_78789_a(1F, -22F, -31F, 7, 11, 8);//7, 11, 8
        Left_rear_antennea_mid2.func_78793_a(0F, 0F, 0F);
        Left_rear_antennea_mid2.func_78787_b(200, 200);
        Left_rear_antennea_mid2.field_78809_i = true;
        this.setRotation(Left_rear_antennea_mid2, -1.64061F, 0F, 0F);
        Head.func_78792_a(Left_rear_antennea_mid2);
        Left_rear_antennea_neartip = new ModelRenderer(this, 149, 143);
        Left_rear_antennea_neartip.func_78789_a(2.5F, -16F, -36F, 4, 12, 4);//4, 12, 4
        Left_rear_antennea_neartip.func_78793_a(0F, 0F, 0F);
        Left_rear_antennea_neartip.func_78787_b(200, 200);
        Left_rear_antennea_neartip.field_78809_i = true;
        this.setRotation(Left_rear_antennea_neartip, -2.146755F, 0F, 0F);
        Head.func_78792_a(Left_rear_antennea_neartip);
        Left_rear_antennea_tip = new ModelRenderer(this, 149, 160);
        Left_rear_antennea_tip.func_78789_a(1.5F, -24F, -38F, 6, 8, 7);//6, 8, 7
        Left_rear_antennea_tip.func_78793_a(0F, 0F, 0F);
        Left_rear_antennea_tip.func_78787_b(200, 200);
        Left_rear_antennea_tip.field_78809_i = true;
        this.setRotation(Left_rear_antennea_tip, -2.146755F, 0F, 0F);
        Head.func_78792_a(Left_rear_antennea_tip);
        // The right rear antenna repeats the left one's sizes, angles and texture offsets, with
        // every box shifted 9 units toward negative x (1.5 becomes −7.5, 1 becomes −8).
        Right_rear_antennea_base = new ModelRenderer(this, 122, 122);
        Right_rear_antennea_base.func_78789_a(-7.5F, -23F, -5F, 6, 9, 6);//6, 9, 6
        Right_rear_antennea_base.func_78793_a(0F, 0F, 0F);
        Right_rear_antennea_base.func_78787_b(200, 200);
        Right_rear_antennea_base.field_78809_i = true;
        this.setRotation(Right_rear_antennea_base, -0.418879F, 0F, 0F);
        Head.func_78792_a(Right_rear_antennea_base);
        Right_rear_antennea_mid = new ModelRenderer(this, 149, 122);
        Right_rear_antennea_mid.func_78789_a(-8F, -29F, -15F, 7, 11, 8);//7, 11, 8
        Right_rear_antennea_mid.func_78793_a(0F, 0F, 0F);
        Right_rear_antennea_mid.func_78787_b(200, 200);
        Right_rear_antennea_mid.field_78809_i = true;
        this.setRotation(Right_rear_antennea_mid, -0.8901179F, 0F, 0F);
        Head.func_78792_a(Right_rear_antennea_mid);
        Right_rear_antennea_mid2 = new ModelRenderer(this, 149, 122);
        Right_rear_antennea_mid2.func_78789_a(-8F, -22F, -31F, 7, 11, 8);//7, 11, 8
        Right_rear_antennea_mid2.func_78793_a(0F, 0F, 0F);
        Right_rear_antennea_mid2.func_78787_b(200, 200);
        Right_rear_antennea_mid2.field_78809_i = true;
        this.setRotation(Right_rear_antennea_mid2, -1.64061F, 0F, 0F);
        Head.func_78792_a(Right_rear_antennea_mid2);
        Right_rear_antennea_neartip = new ModelRenderer(this, 149, 143);
        Right_rear_antennea_neartip.func_78789_a(-6.5F, -16F, -36F, 4, 12, 4);//4, 12, 4
        Right_rear_antennea_neartip.func_78793_a(0F, 0F, 0F);
        Right_rear_antennea_neartip.func_78787_b(200, 200);
        Right_rear_antennea_neartip.field_78809_i = true;
        this.setRotation(Right_rear_antennea_neartip, -2.146755F, 0F, 0F);
        Head.func_78792_a(Right_rear_antennea_neartip);
        Right_rear_antennea_tip = new ModelRenderer(this, 149, 160);
        Right_rear_antennea_tip.func_78789_a(-7.5F, -24F, -38F, 6, 8, 7);//6, 8, 7
        Right_rear_antennea_tip.func_78793_a(0F, 0F, 0F);
        Right_rear_antennea_tip.func_78787_b(200, 200);
        Right_rear_antennea_tip.field_78809_i = true;
        this.setRotation(Right_rear_antennea_tip, -2.146755F, 0F, 0F);
        Head.func_78792_a(Right_rear_antennea_tip);
	}

	/**
	 * func_78087_a is called before drawing so the head angles are current for this frame, and
	 * then the top-level parts are drawn at the given scale. Children are drawn by their parents,
	 * so only a new top-level part needs its own line here.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing,
			float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch,scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale, entity);
		Body.func_78785_a(scale);
		Left_hip.func_78785_a(scale);
		Right_hip.func_78785_a(scale);
		Tail_base.func_78785_a(scale);
		Tail_pt2.func_78785_a(scale);
		Tail_pt3.func_78785_a(scale);
		Tail_pt4.func_78785_a(scale);
		Tail_pt5.func_78785_a(scale);
		Upper_body.func_78785_a(scale);
		Left_upper_arm.func_78785_a(scale);
		Right_upper_arm.func_78785_a(scale);
		Neck.func_78785_a(scale);
		Head.func_78785_a(scale);
	}

	/**
	 * Helper function to set the rotation of model parts
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
    public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
				scale, entity);
		// Converts the look angles from degrees to radians by dividing by 180/π; for example, a
		// 90° yaw becomes about 1.5708.
		Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		Head.field_78795_f = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Uses the walk cycle: limbSwing sets the cosine phase and limbSwingAmount scales the result.
	 * With an amount of 0, the hips sit at 0 and the arms at a fixed offset.
	 */
	@Override
	public void func_78086_a(EntityLivingBase living, float limbSwing,
			float limbSwingAmount, float ticks) {
		// For any living entity that is not an EntityPokemob, this cast throws ClassCastException.
		final EntityPokemob entity = (EntityPokemob) living;
		if (entity.getPokemonAIState(1)) {

		}
		// When getPokemonAIState(1) is true nothing is written, so the hips and arms keep whatever
		// angles they last had.
		if (!entity.getPokemonAIState(1)) {
			// The hips swing by the same amount in opposite directions. With limbSwing 0 and
			// amount 0.5, cos 0 × 1.4 × 0.5 gives 0.7 rad on the left and −0.7 on the right, and
			// the attached legs and feet follow.
			this.Left_hip.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F) * 1.4F
					* limbSwingAmount;
			this.Right_hip.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F) * 1.4F
					* -limbSwingAmount;
			// Cosine is even, so the −0.5 and 0.5 factors give both arms the same phase, and the
			// opposite signs make them swing against each other. The ±0.1658063 term replaces the
			// constructor's −0.2617994 rest pitch.
			this.Left_upper_arm.field_78795_f = MathHelper.func_76134_b((limbSwing) * -0.5F)
					* 1.0F * limbSwingAmount * 0.7F - 0.1658063F;
			this.Right_upper_arm.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.5F)
					* -1.0F * limbSwingAmount * 0.7F + 0.1658063F;
		}
	}
}
