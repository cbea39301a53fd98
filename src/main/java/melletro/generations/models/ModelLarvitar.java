/*
 * Builds and animates a twelve-part block model for a Larvitar Pokémob on a 64 by 32 texture. The
 * constructor creates every part, sets its pivot and its resting rotation, and the render method
 * runs the pose method before drawing all twelve parts at the given scale, so angles set there
 * show on the same frame. This class moves only the hips and feet, which swing about X with
 * walking speed, left and right in opposite phase; every other part keeps the angle it was given
 * at construction.
 */
package melletro.generations.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import melletro.core.client.models.APokemobModel;

public class ModelLarvitar extends APokemobModel
{
	ModelRenderer Body;
	ModelRenderer Head;
	ModelRenderer Snout;
	ModelRenderer Spike;
	ModelRenderer Neck;
	ModelRenderer Tail;
	ModelRenderer Left_Arm;
	ModelRenderer Right_Arm;
	ModelRenderer Left_Hip;
	ModelRenderer Left_Foot;
	ModelRenderer Right_Hip;
	ModelRenderer Right_Foot;

	public ModelLarvitar()
	{
		super();
		// These two values, 64 and 32, are repeated in each part's func_78787_b call below, so a
		// change to the texture size has to be made in all thirteen places.
		field_78090_t = 64;
		field_78089_u = 32;

		Body = new ModelRenderer(this, 0, 0);
		Body.func_78789_a(-3.5F, -4.5F, -3.5F, 7, 8, 7);
		Body.func_78793_a(0F, 18F, 0F);
		Body.func_78787_b(64, 32);
		Body.field_78809_i = true;
		setRotation(Body, 0F, 0F, 0F);
		Head = new ModelRenderer(this, 28, 0);
		Head.func_78789_a(-3.5F, -5F, -3.5F, 7, 6, 7);
		Head.func_78793_a(0F, 12F, 0F);
		Head.func_78787_b(64, 32);
		Head.field_78809_i = true;
		setRotation(Head, 0F, 0F, 0F);
		Snout = new ModelRenderer(this, 25, 13);
		Snout.func_78789_a(-2.5F, -5.2F, -5F, 5, 4, 5);
		Snout.func_78793_a(0F, 12F, 0F);
		Snout.func_78787_b(64, 32);
		Snout.field_78809_i = true;
		// The snout shares the head's pivot (0, 12, 0) and is tipped 0.4886922 rad, about 28
		// degrees, about X; nothing later changes this angle.
		setRotation(Snout, 0.4886922F, 0F, 0F);
		Spike = new ModelRenderer(this, 57, 0);
		Spike.func_78789_a(0F, -12F, -2F, 1, 7, 4);
		Spike.func_78793_a(0F, 12F, 0F);
		Spike.func_78787_b(64, 32);
		Spike.field_78809_i = true;
		// The spike, also on the head pivot, leans back 0.122173 rad, about 7 degrees.
		setRotation(Spike, -0.122173F, 0F, 0F);
		Neck = new ModelRenderer(this, 0, 15);
		Neck.func_78789_a(-3F, -5F, -3F, 6, 1, 6);
		Neck.func_78793_a(0F, 18F, 0F);
		Neck.func_78787_b(64, 32);
		Neck.field_78809_i = true;
		setRotation(Neck, 0F, 0F, 0F);
		Tail = new ModelRenderer(this, 40, 20);
		Tail.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 7);
		Tail.func_78793_a(0F, 19F, 3F);
		Tail.func_78787_b(64, 32);
		Tail.field_78809_i = true;
		// The tail hangs from its own pivot (0, 19, 3) behind the body and is tilted 0.1919862
		// rad, about 11 degrees.
		setRotation(Tail, 0.1919862F, 0F, 0F);
		Left_Arm = new ModelRenderer(this, 0, 27);
		Left_Arm.func_78789_a(0F, -1F, -1.5F, 5, 2, 3);
		Left_Arm.func_78793_a(3F, 15F, 0F);
		Left_Arm.func_78787_b(64, 32);
		Left_Arm.field_78809_i = true;
		// The arms are rolled 0.5235988 rad, 30 degrees, about Z, with the sign flipped on the
		// right side so the pair is mirrored; the pose method never touches them.
		setRotation(Left_Arm, 0F, 0F, 0.5235988F);
		Right_Arm = new ModelRenderer(this, 0, 27);
		Right_Arm.func_78789_a(-5F, -1F, -1.5F, 5, 2, 3);
		Right_Arm.func_78793_a(-3F, 15F, 0F);
		Right_Arm.func_78787_b(64, 32);
		Right_Arm.field_78809_i = true;
		setRotation(Right_Arm, 0F, 0F, -0.5235988F);
		Left_Hip = new ModelRenderer(this, 16, 22);
		Left_Hip.func_78789_a(0F, -2.5F, -2.5F, 2, 5, 5);
		Left_Hip.func_78793_a(2F, 20F, 0F);
		Left_Hip.func_78787_b(64, 32);
		Left_Hip.field_78809_i = true;
		setRotation(Left_Hip, 0F, 0F, 0F);
		// Each foot shares its hip's pivot (2, 20, 0 on this side) and gets the same swing on top
		// of its 1.570796 tilt, so hip and foot turn together as one leg.
		Left_Foot = new ModelRenderer(this, 30, 23);
		Left_Foot.func_78789_a(-0.5F, -4F, -4F, 3, 7, 2);
		Left_Foot.func_78793_a(2F, 20F, 0F);
		Left_Foot.func_78787_b(64, 32);
		Left_Foot.field_78809_i = true;
		setRotation(Left_Foot, 1.570796F, 0F, 0F);
		Right_Hip = new ModelRenderer(this, 16, 22);
		Right_Hip.func_78789_a(-2F, -2.5F, -2.5F, 2, 5, 5);
		Right_Hip.func_78793_a(-2F, 20F, 0F);
		Right_Hip.func_78787_b(64, 32);
		Right_Hip.field_78809_i = true;
		setRotation(Right_Hip, 0F, 0F, 0F);
		Right_Foot = new ModelRenderer(this, 30, 23);
		Right_Foot.func_78789_a(-2.5F, -4F, -4F, 3, 7, 2);
		Right_Foot.func_78793_a(-2F, 20F, 0F);
		Right_Foot.func_78787_b(64, 32);
		Right_Foot.field_78809_i = true;
		// The 1.570796 rad (90 degree) tilt set here is replaced on every render by the pose
		// method, which rebuilds it from its own 1.570796 constant.
		setRotation(Right_Foot, 1.570796F, 0F, 0F);
	}

	/**
	 * Draw order is pose first, then each part in turn; any part added as a field also needs its
	 * own call here or it is never drawn.
	 */
	@Override
    public  void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles must be set before the parts below are drawn, otherwise each frame shows the
		// previous frame's pose.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Body.func_78785_a(f5);
		Head.func_78785_a(f5);
		Snout.func_78785_a(f5);
		Spike.func_78785_a(f5);
		Neck.func_78785_a(f5);
		Tail.func_78785_a(f5);
		Left_Arm.func_78785_a(f5);
		Right_Arm.func_78785_a(f5);
		Left_Hip.func_78785_a(f5);
		Left_Foot.func_78785_a(f5);
		Right_Hip.func_78785_a(f5);
		Right_Foot.func_78785_a(f5);
	}

	/**
	 * Sets the hip and foot X angles from limbSwing and limbSwingAmount; the other arguments are
	 * only passed to the superclass.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ticksExisted, float headYaw, float headPitch, float scale, Entity par7Entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ticksExisted, headYaw, headPitch, scale, par7Entity);
		// Legs swing in opposite phase while walking
		Left_Hip.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding pi flips the cosine's sign. With limbSwing 0 and limbSwingAmount 0.5,
		// the left side gets 0.7 and the right side gets -0.7. The swing repeats every
		// 2*pi/0.6662, about 9.43 units of limbSwing, and stays at 0 while limbSwingAmount is 0.
		Right_Hip.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		// Each foot uses the same cosine term as its hip plus the 1.570796 base, so a standing
		// entity (limbSwingAmount 0) keeps the foot at exactly 90 degrees, and the foot and hip
		// turn by the same amount.
		Left_Foot.field_78795_f = 1.570796F + MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		Right_Foot.field_78795_f = 1.570796F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

}
