/*
 * Builds a posable body out of ModelRenderer parts for an EntityPokemob and draws it. The
 * constructor creates every part once and sets its fixed angles through setRotation. It also hangs
 * the leg pieces under each top leg, and the eye pieces under Head, with func_78792_a. When drawn,
 * func_78088_a first runs func_78087_a, which sets two Head angles from f3 and f4, then calls
 * func_78785_a on each of the 17 top-level parts. func_78086_a gets the living entity separately
 * and, depending on AI state 1, either restores the lower-leg pose or swings the two top legs.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import melletro.core.pokemobEntities.EntityPokemob;

/**
 * Every ModelRenderer field below is used in one of two ways. 17 are called directly in
 * func_78088_a, and the other 12 are passed to func_78792_a on Left_Leg_Top, Right_Leg_Top or Head
 * in the constructor, which covers all 29.
 */
public class ModelFrogadier extends ModelBase {
	ModelRenderer Left_Leg_Top;
	ModelRenderer Left_Toe_Right;
	ModelRenderer Left_Leg_Bottom;
	ModelRenderer Right_Foot;
	ModelRenderer Right_Toe_Right;
	ModelRenderer Right_Leg_Top;
	ModelRenderer Right_Leg_Bottom;
	ModelRenderer Left_Foot;
	ModelRenderer Left_Toe_Left;
	ModelRenderer Right_Toe_Left;
	ModelRenderer Main_Body;
	ModelRenderer Neck_Cloud_Corner;
	ModelRenderer Left_Arm_Bottom;
	ModelRenderer Chest;
	ModelRenderer Neck_Cloud_Square;
	ModelRenderer Left_Arm_Top;
	ModelRenderer Right_Arm_Top;
	ModelRenderer Left_Finger_Middle;
	ModelRenderer Right_Arm_Bottom;
	ModelRenderer Left_Finger_Left;
	ModelRenderer Left_Finger_Right;
	ModelRenderer Right_Finger_Middle;
	ModelRenderer Right_Finger_Right;
	ModelRenderer Right_Finger_Left;
	ModelRenderer Left_Eye_Spike;
	ModelRenderer Head;
	ModelRenderer Left_Eye;
	ModelRenderer Right_Eye;
	ModelRenderer Right_Eye_Spike;

	/**
	 * Each part follows the same sequence: construct it with this and two ints, call func_78789_a
	 * with three float and three int arguments, and place it with func_78793_a. Then call
	 * func_78787_b(64, 32), set field_78809_i, and write its three angles through setRotation.
	 * Parts that are later attached to a parent use func_78793_a(0, 0, 0).
	 */
	public ModelFrogadier() {
		// Every func_78787_b call below repeats this same 64, 32 pair, so a change here must be
		// matched in all of them.
		field_78090_t = 64;
		field_78089_u = 32;

		// The two top legs use pivots x = 0 and x = -3 with opposite last angles (-0.4014257 and
		// 0.4014257), so they mirror about x = -1.5, the Head's pivot x. The arms, at 0.5 and
		// -3.5, mirror about the same line.
		Left_Leg_Top = new ModelRenderer(this, 0, 0);
		Left_Leg_Top.func_78789_a(-2F, 0F, 0F, 2, 6, 2);
		Left_Leg_Top.func_78793_a(0F, 13F, -1F);
		Left_Leg_Top.func_78787_b(64, 32);
		Left_Leg_Top.field_78809_i = true;
		setRotation(Left_Leg_Top, -0.5235988F, 0F, -0.4014257F);
		Left_Toe_Right = new ModelRenderer(this, 45, 0);
		Left_Toe_Right.func_78789_a(0F, 10F, -5F, 1, 1, 1);
		Left_Toe_Right.func_78793_a(0F, 0F, 0F);
		Left_Toe_Right.func_78787_b(64, 32);
		Left_Toe_Right.field_78809_i = true;
		setRotation(Left_Toe_Right, 0.5F, 0F, 0.2F);
		// Because this toe, the lower leg, the foot and the other toe are passed to Left_Leg_Top
		// here, func_78088_a does not list them itself; only their parent is called there.
		Left_Leg_Top.func_78792_a(Left_Toe_Right);
		Left_Leg_Bottom = new ModelRenderer(this, 0, 0);
		Left_Leg_Bottom.func_78789_a(0F, 4F, -4F, 2, 6, 2);
		Left_Leg_Bottom.func_78793_a(0F, 0F, 0F);
		Left_Leg_Bottom.func_78787_b(64, 32);
		Left_Leg_Bottom.field_78809_i = true;
		// These angles (0.7, 0, 0.2) are the same values func_78086_a writes back when AI state 1
		// is set, so that branch restores this constructed pose; keep the two in step.
		setRotation(Left_Leg_Bottom, 0.7F, 0F, 0.2F);
		Left_Leg_Top.func_78792_a(Left_Leg_Bottom);
		Left_Foot = new ModelRenderer(this, 0, 0);
		Left_Foot.func_78789_a(0F, 10F, -4F, 2, 1, 4);
		Left_Foot.func_78793_a(0F, 0F, 0F);
		Left_Foot.func_78787_b(64, 32);
		Left_Foot.field_78809_i = true;
		setRotation(Left_Foot, 0.5F, 0F, 0.2F);
		Left_Leg_Top.func_78792_a(Left_Foot);
		Left_Toe_Left = new ModelRenderer(this, 45, 0);
		Left_Toe_Left.func_78789_a(2F, 10F, -5F, 1, 1, 1);
		Left_Toe_Left.func_78793_a(0F, 0F, 0F);
		Left_Toe_Left.func_78787_b(64, 32);
		Left_Toe_Left.field_78809_i = true;
		setRotation(Left_Toe_Left, 0.5F, 0F, 0.2F);
		Left_Leg_Top.func_78792_a(Left_Toe_Left);
		Right_Leg_Top = new ModelRenderer(this, 0, 0);
		Right_Leg_Top.func_78789_a(0F, 0F, 0F, 2, 6, 2);
		Right_Leg_Top.func_78793_a(-3F, 13F, -1F);
		Right_Leg_Top.func_78787_b(64, 32);
		Right_Leg_Top.field_78809_i = true;
		setRotation(Right_Leg_Top, -0.5235988F, 0F, 0.4014257F);
		Right_Foot = new ModelRenderer(this, 0, 0);
		Right_Foot.func_78789_a(-2F, 10F, -4F, 2, 1, 4);
		Right_Foot.func_78793_a(0F, 0F, 0F);
		Right_Foot.func_78787_b(64, 32);
		Right_Foot.field_78809_i = true;
		setRotation(Right_Foot, 0.5F, 0F, -0.2F);
		Right_Leg_Top.func_78792_a(Right_Foot);
		Right_Toe_Right = new ModelRenderer(this, 45, 0);
		Right_Toe_Right.func_78789_a(-3F, 10F, -5F, 1, 1, 1);
		Right_Toe_Right.func_78793_a(0F, 0F, 0F);
		Right_Toe_Right.func_78787_b(64, 32);
		Right_Toe_Right.field_78809_i = true;
		setRotation(Right_Toe_Right, 0.5F, 0F, -0.2F);
		Right_Leg_Top.func_78792_a(Right_Toe_Right);
		Right_Leg_Bottom = new ModelRenderer(this, 0, 0);
		Right_Leg_Bottom.func_78789_a(-2F, 4F, -4F, 2, 6, 2);
		Right_Leg_Bottom.func_78793_a(0F, 0F, 0F);
		Right_Leg_Bottom.func_78787_b(64, 32);
		Right_Leg_Bottom.field_78809_i = true;
		setRotation(Right_Leg_Bottom, 0.7F, 0F, -0.2F);
		Right_Leg_Top.func_78792_a(Right_Leg_Bottom);
		Right_Toe_Left = new ModelRenderer(this, 45, 0);
		Right_Toe_Left.func_78789_a(-1F, 10F, -5F, 1, 1, 1);
		Right_Toe_Left.func_78793_a(0F, 0F, 0F);
		Right_Toe_Left.func_78787_b(64, 32);
		Right_Toe_Left.field_78809_i = true;
		setRotation(Right_Toe_Left, 0.5F, 0F, -0.2F);
		Right_Leg_Top.func_78792_a(Right_Toe_Left);
		Main_Body = new ModelRenderer(this, 31, 0);
		Main_Body.func_78789_a(0F, 0F, 0F, 3, 9, 3);
		Main_Body.func_78793_a(-3F, 7F, -4F);
		Main_Body.func_78787_b(64, 32);
		Main_Body.field_78809_i = true;
		// 0.2094395 is also the first angle of Chest, Head and every Head child, so these tilt
		// together at rest. func_78087_a later replaces Head's first angle on each call, but never
		// its children's.
		setRotation(Main_Body, 0.2094395F, 0F, 0F);
		// Neck_Cloud_Corner and Neck_Cloud_Square share the int pair (0, 20) and the 6, 1, 6 size
		// arguments. They differ in placement, and only the corner piece gets a non-zero second
		// and third angle.
		Neck_Cloud_Corner = new ModelRenderer(this, 0, 20);
		Neck_Cloud_Corner.func_78789_a(0F, 0F, 0F, 6, 1, 6);
		Neck_Cloud_Corner.func_78793_a(-5.5F, 6F, -2.5F);
		Neck_Cloud_Corner.func_78787_b(64, 32);
		Neck_Cloud_Corner.field_78809_i = true;
		setRotation(Neck_Cloud_Corner, 0.4886922F, 0.6283185F, 0.4886922F);
		Left_Arm_Bottom = new ModelRenderer(this, 0, 0);
		Left_Arm_Bottom.func_78789_a(0.5F, 4.5F, 0F, 1, 5, 1);
		Left_Arm_Bottom.func_78793_a(0.5F, 8F, -3F);
		Left_Arm_Bottom.func_78787_b(64, 32);
		Left_Arm_Bottom.field_78809_i = true;
		setRotation(Left_Arm_Bottom, -0.2617994F, 0F, 0F);
		Chest = new ModelRenderer(this, 0, 10);
		Chest.func_78789_a(0F, 0F, 0F, 4, 5, 3);
		Chest.func_78793_a(-3.5F, 7F, -4F);
		Chest.func_78787_b(64, 32);
		Chest.field_78809_i = true;
		setRotation(Chest, 0.2094395F, 0F, 0F);
		Neck_Cloud_Square = new ModelRenderer(this, 0, 20);
		Neck_Cloud_Square.func_78789_a(0F, 0F, 0F, 6, 1, 6);
		Neck_Cloud_Square.func_78793_a(-4.5F, 8F, -4.5F);
		Neck_Cloud_Square.func_78787_b(64, 32);
		Neck_Cloud_Square.field_78809_i = true;
		setRotation(Neck_Cloud_Square, 0.6283185F, 0F, 0F);
		Left_Arm_Top = new ModelRenderer(this, 0, 0);
		Left_Arm_Top.func_78789_a(-1F, 0F, 0F, 1, 5, 1);
		Left_Arm_Top.func_78793_a(0.5F, 8F, -3F);
		Left_Arm_Top.func_78787_b(64, 32);
		Left_Arm_Top.field_78809_i = true;
		setRotation(Left_Arm_Top, -0.2792527F, 0F, -0.3316126F);
		Right_Arm_Top = new ModelRenderer(this, 0, 0);
		Right_Arm_Top.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Right_Arm_Top.func_78793_a(-3.5F, 8F, -3F);
		Right_Arm_Top.func_78787_b(64, 32);
		Right_Arm_Top.field_78809_i = true;
		setRotation(Right_Arm_Top, -0.2792527F, 0F, 0.3316126F);
		// The fingers use the same func_78793_a point as their arm pieces (0.5, 8, -3 on the left,
		// -3.5, 8, -3 on the right). They are separate top-level parts, though, so func_78088_a
		// has to call each one itself.
		Left_Finger_Middle = new ModelRenderer(this, 22, 4);
		Left_Finger_Middle.func_78789_a(0.5F, 9F, -0.5F, 1, 2, 1);
		Left_Finger_Middle.func_78793_a(0.5F, 8F, -3F);
		Left_Finger_Middle.func_78787_b(64, 32);
		Left_Finger_Middle.field_78809_i = true;
		setRotation(Left_Finger_Middle, -0.2268928F, 0F, 0F);
		Right_Arm_Bottom = new ModelRenderer(this, 0, 0);
		Right_Arm_Bottom.func_78789_a(-1.5F, 4.5F, 0F, 1, 5, 1);
		Right_Arm_Bottom.func_78793_a(-3.5F, 8F, -3F);
		Right_Arm_Bottom.func_78787_b(64, 32);
		Right_Arm_Bottom.field_78809_i = true;
		setRotation(Right_Arm_Bottom, -0.2617994F, 0F, 0F);
		Left_Finger_Left = new ModelRenderer(this, 22, 4);
		Left_Finger_Left.func_78789_a(-4.5F, 8F, 0F, 1, 2, 1);
		Left_Finger_Left.func_78793_a(0.5F, 8F, -3F);
		Left_Finger_Left.func_78787_b(64, 32);
		Left_Finger_Left.field_78809_i = true;
		setRotation(Left_Finger_Left, -0.2617994F, -0.0523599F, -0.5934119F);
		Left_Finger_Right = new ModelRenderer(this, 22, 4);
		Left_Finger_Right.func_78789_a(4.7F, 7.3F, -0.5F, 1, 2, 1);
		Left_Finger_Right.func_78793_a(0.5F, 8F, -3F);
		Left_Finger_Right.func_78787_b(64, 32);
		Left_Finger_Right.field_78809_i = true;
		setRotation(Left_Finger_Right, -0.2094395F, 0.1047198F, 0.5235988F);
		Right_Finger_Middle = new ModelRenderer(this, 22, 4);
		Right_Finger_Middle.func_78789_a(-1.5F, 9F, -0.5F, 1, 2, 1);
		Right_Finger_Middle.func_78793_a(-3.5F, 8F, -3F);
		Right_Finger_Middle.func_78787_b(64, 32);
		Right_Finger_Middle.field_78809_i = true;
		setRotation(Right_Finger_Middle, -0.2268928F, 0F, 0F);
		Right_Finger_Right = new ModelRenderer(this, 22, 4);
		Right_Finger_Right.func_78789_a(2.5F, 8F, -0.5F, 1, 2, 1);
		Right_Finger_Right.func_78793_a(-3.5F, 8F, -3F);
		Right_Finger_Right.func_78787_b(64, 32);
		Right_Finger_Right.field_78809_i = true;
		setRotation(Right_Finger_Right, -0.2268928F, 0.0523599F, 0.5061455F);
		Right_Finger_Left = new ModelRenderer(this, 22, 4);
		Right_Finger_Left.func_78789_a(-5.5F, 7F, -0.9F, 1, 2, 1);
		Right_Finger_Left.func_78793_a(-3.5F, 8F, -3F);
		Right_Finger_Left.func_78787_b(64, 32);
		Right_Finger_Left.field_78809_i = true;
		setRotation(Right_Finger_Left, -0.2094395F, -0.1047198F, -0.5235988F);
		// Head is created last so that its four children below can be attached right after it. Its
		// second and first angles are rewritten by func_78087_a on every call.
		Head = new ModelRenderer(this, 28, 16);
		Head.func_78789_a(-2F, -1F, -4F, 4, 2, 6);
		Head.func_78793_a(-1.5F, 6F, -2.5F);
		Head.func_78787_b(64, 32);
		Head.field_78809_i = true;
		setRotation(Head, 0.2094395F, 0F, 0F);
		Left_Eye = new ModelRenderer(this, 13, 0);
		Left_Eye.func_78789_a(1F, -4F, -3F, 1, 2, 3);
		Left_Eye.func_78793_a(0F, 1F, 0F);
		Left_Eye.func_78787_b(64, 32);
		Left_Eye.field_78809_i = true;
		setRotation(Left_Eye, 0.2094395F, 0F, 0F);
		// Head children use func_78793_a(0, 1, 0), unlike the leg children, which use (0, 0, 0).
		Head.func_78792_a(Left_Eye);
		Right_Eye = new ModelRenderer(this, 17, 13);
		Right_Eye.func_78789_a(-2F, -4F, -3F, 1, 2, 3);
		Right_Eye.func_78793_a(0F, 1F, 0F);
		Right_Eye.func_78787_b(64, 32);
		Right_Eye.field_78809_i = true;
		setRotation(Right_Eye, 0.2094395F, 0F, 0F);
		Head.func_78792_a(Right_Eye);
		Right_Eye_Spike = new ModelRenderer(this, 45, 0);
		Right_Eye_Spike.func_78789_a(-2F, -4F, 0F, 1, 1, 3);
		Right_Eye_Spike.func_78793_a(0F, 1F, 0F);
		Right_Eye_Spike.func_78787_b(64, 32);
		Right_Eye_Spike.field_78809_i = true;
		setRotation(Right_Eye_Spike, 0.2094395F, 0F, 0F);
		Head.func_78792_a(Right_Eye_Spike);
		Left_Eye_Spike = new ModelRenderer(this, 45, 0);
		Left_Eye_Spike.func_78789_a(1F, -4F, 0F, 1, 1, 3);
		Left_Eye_Spike.func_78793_a(0F, 1F, 0F);
		Left_Eye_Spike.func_78787_b(64, 32);
		Left_Eye_Spike.field_78809_i = true;
		setRotation(Left_Eye_Spike, 0.2094395F, 0F, 0F);
		Head.func_78792_a(Left_Eye_Spike);
	}

	/**
	 * Runs super, then func_78087_a with the same arguments reordered so entity comes last, and
	 * only then calls func_78785_a(f5) on the parts. This way the Head angles written by
	 * func_78087_a are in place before Head.func_78785_a runs. f5 is passed unchanged to every
	 * part.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);

		// This list must hold every part not attached with func_78792_a. A new top-level part
		// created in the constructor but not added here would never get func_78785_a.
		Left_Leg_Top.func_78785_a(f5);
		Right_Leg_Top.func_78785_a(f5);
		Main_Body.func_78785_a(f5);
		Neck_Cloud_Corner.func_78785_a(f5);
		Left_Arm_Bottom.func_78785_a(f5);
		Chest.func_78785_a(f5);
		Neck_Cloud_Square.func_78785_a(f5);
		Left_Arm_Top.func_78785_a(f5);
		Right_Arm_Top.func_78785_a(f5);
		Left_Finger_Middle.func_78785_a(f5);
		Right_Arm_Bottom.func_78785_a(f5);
		Left_Finger_Left.func_78785_a(f5);
		Left_Finger_Right.func_78785_a(f5);
		Right_Finger_Middle.func_78785_a(f5);
		Right_Finger_Right.func_78785_a(f5);
		Right_Finger_Left.func_78785_a(f5);
		Head.func_78785_a(f5);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order.
	 * func_78087_a and func_78086_a write some of the same fields directly, so a value set here
	 * can be replaced later.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Treats f3 and f4 as degrees and divides them by 57.295776 (degrees per radian). For example,
	 * f3 = 45 gives about 0.785 for Head.field_78796_g, and f4 = -10 gives about -0.175 for
	 * field_78795_f. This replaces Head's constructed 0.2094395, so with f4 = 0 that tilt is gone.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4,
			float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Head.field_78796_g = f3 / 57.295776F;
		Head.field_78795_f = f4 / 57.295776F;
	}

	/**
	 * living must be an EntityPokemob, or the cast throws ClassCastException. The second if tests
	 * the negation of the first, so for a steady state exactly one branch runs.
	 */
	@Override
	public void func_78086_a(EntityLivingBase living, float par2, float par3,
			float par4) {
		EntityPokemob entity = (EntityPokemob) living;
		// With state 1 set, every lower-leg, foot and toe part is written back to its constructor
		// angles. The top legs are not touched in this branch.
		if (entity.getPokemonAIState(1)) {
			Left_Leg_Bottom.field_78808_h = 0.2F;
			Left_Leg_Bottom.field_78795_f = 0.7F;
			Left_Leg_Bottom.field_78796_g = 0.0F;
			Right_Leg_Bottom.field_78808_h = -0.2F;
			Right_Leg_Bottom.field_78795_f = 0.7F;
			Right_Leg_Bottom.field_78796_g = 0.0F;
			Right_Foot.field_78808_h = -0.2F;
			Right_Foot.field_78795_f = 0.5F;
			Right_Foot.field_78796_g = 0.0F;
			Left_Foot.field_78808_h = 0.2F;
			Left_Foot.field_78795_f = 0.5F;
			Left_Foot.field_78796_g = 0.0F;
			Right_Toe_Right.field_78808_h = -0.2F;
			Right_Toe_Right.field_78795_f = 0.5F;
			Right_Toe_Right.field_78796_g = 0.0F;
			Left_Toe_Left.field_78808_h = 0.2F;
			Left_Toe_Left.field_78795_f = 0.5F;
			Left_Toe_Left.field_78796_g = 0.0F;
			Right_Toe_Left.field_78808_h = -0.2F;
			Right_Toe_Left.field_78795_f = 0.5F;
			Right_Toe_Left.field_78796_g = 0.0F;
			Left_Toe_Right.field_78808_h = 0.2F;
			Left_Toe_Right.field_78795_f = 0.5F;
			Left_Toe_Right.field_78796_g = 0.0F;
		}
		// Otherwise only the two top legs move. Each first angle is func_76134_b of a term in
		// par2, scaled by par3 and shifted by -0.1658063, with the left result negated. With par3
		// = 0, both angles become -0.1658063 whatever par2 is, replacing the constructor's
		// -0.5235988. The lower parts keep the angles last written, since this branch does not
		// write them.
		if (!entity.getPokemonAIState(1)) {
			Right_Leg_Top.field_78795_f = MathHelper.func_76134_b(
					par2 * -0.8F + (float) Math.PI) * 1.0F * par3 - 0.1658063F;
			Left_Leg_Top.field_78795_f = -MathHelper.func_76134_b(
					par2 * 0.8F + (float) Math.PI) * 1.0F * par3 - 0.1658063F;
		}
	}
}
