/*
 * Builds a model of a head group followed by a straight line of thirteen blocks, and swings those
 * blocks side to side as it draws. The constructor places every part once. func_78088_a calls
 * func_78087_a before drawing each part with the same f5, so the per-frame Z angles are set before
 * the blocks are drawn. Those angles come from f and f1, and neighbouring blocks are set out of
 * step.
 */
package melletro.generations.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import melletro.core.client.models.APokemobModel;

public class ModelOnix extends APokemobModel
{
	//fields
	ModelRenderer	Head_pt1;
	ModelRenderer	Upper_Jaw;
	ModelRenderer	Left_Jaw_bone;
	ModelRenderer	Right_Jaw_bone;
	ModelRenderer	Lower_Jaw;
	ModelRenderer	Bridge;
	ModelRenderer	Head_Spike;
	ModelRenderer	Rock1;
	ModelRenderer	Rock2;
	ModelRenderer	Rock3;
	ModelRenderer	Rock4;
	ModelRenderer	Rock5;
	ModelRenderer	Rock6;
	ModelRenderer	Rock7;
	ModelRenderer	Rock8;
	ModelRenderer	Rock9;
	ModelRenderer	Rock10;
	ModelRenderer	Rock11;
	ModelRenderer	Rock12;
	ModelRenderer	Rocktip;

	public ModelOnix()
	{
		// The 128, 128 pair is repeated in every part's func_78787_b call; keep them equal when
		// changing any one.
		field_78090_t = 128;
		field_78089_u = 128;

		// Every head part shares the func_78793_a point (0, 14, 0). Their separate angles
		// (Lower_Jaw 0.1047198F, Bridge -0.7853982F, Head_Spike -0.2617994F) therefore all turn
		// about one point, and the head stays in one piece.
		Head_pt1 = new ModelRenderer(this, 0, 0);
		Head_pt1.func_78789_a(-5.5F, -2.5F, -12F, 11, 5, 12);
		Head_pt1.func_78793_a(0F, 14F, 0F);
		Head_pt1.func_78787_b(128, 128);
		Head_pt1.field_78809_i = true;
		setRotation(Head_pt1, 0F, 0F, 0F);
		Upper_Jaw = new ModelRenderer(this, 46, 0);
		Upper_Jaw.func_78789_a(-6.5F, 2F, -15F, 13, 3, 15);
		Upper_Jaw.func_78793_a(0F, 14F, 0F);
		Upper_Jaw.func_78787_b(128, 128);
		Upper_Jaw.field_78809_i = true;
		setRotation(Upper_Jaw, 0F, 0F, 0F);
		// The jaw bones mirror each other. Their boxes start at x 5 and -6 and are 1 wide,
		// covering x 5 to 6 and -6 to -5, inside Upper_Jaw's span of -6.5 to 6.5.
		Left_Jaw_bone = new ModelRenderer(this, 102, 0);
		Left_Jaw_bone.func_78789_a(5F, 2F, -6F, 1, 6, 6);
		Left_Jaw_bone.func_78793_a(0F, 14F, 0F);
		Left_Jaw_bone.func_78787_b(128, 128);
		Left_Jaw_bone.field_78809_i = true;
		setRotation(Left_Jaw_bone, 0F, 0F, 0F);
		Right_Jaw_bone = new ModelRenderer(this, 102, 0);
		Right_Jaw_bone.func_78789_a(-6F, 2F, -6F, 1, 6, 6);
		Right_Jaw_bone.func_78793_a(0F, 14F, 0F);
		Right_Jaw_bone.func_78787_b(128, 128);
		Right_Jaw_bone.field_78809_i = true;
		setRotation(Right_Jaw_bone, 0F, 0F, 0F);
		Lower_Jaw = new ModelRenderer(this, 46, 18);
		Lower_Jaw.func_78789_a(-5.5F, 5F, -13F, 11, 3, 13);
		Lower_Jaw.func_78793_a(0F, 14F, 0F);
		Lower_Jaw.func_78787_b(128, 128);
		Lower_Jaw.field_78809_i = true;
		setRotation(Lower_Jaw, 0.1047198F, 0F, 0F);
		Bridge = new ModelRenderer(this, 0, 0);
		Bridge.func_78789_a(-1.5F, 7F, -10F, 3, 5, 3);
		Bridge.func_78793_a(0F, 14F, 0F);
		Bridge.func_78787_b(128, 128);
		Bridge.field_78809_i = true;
		setRotation(Bridge, -0.7853982F, 0F, 0F);
		Head_Spike = new ModelRenderer(this, 116, 0);
		Head_Spike.func_78789_a(0F, -12F, -6F, 1, 11, 5);
		Head_Spike.func_78793_a(0F, 14F, 0F);
		Head_Spike.func_78787_b(128, 128);
		Head_Spike.field_78809_i = true;
		setRotation(Head_Spike, -0.2617994F, 0F, 0F);
		// The blocks run end to end along z: each box's third offset is the previous start plus
		// the previous depth, e.g. 0+14=14 for Rock2, 14+13=27 for Rock3, up to 110+12=122 for
		// Rocktip, ending at 128. Resizing one block means shifting every later start. All share
		// the point (0, 17, 0) and are centred on x and y, so each turns about the same line.
		Rock1 = new ModelRenderer(this, 0, 34);
		Rock1.func_78789_a(-7F, -7F, 0F, 14, 14, 14);
		Rock1.func_78793_a(0F, 17F, 0F);
		Rock1.func_78787_b(128, 128);
		Rock1.field_78809_i = true;
		setRotation(Rock1, 0F, 0F, 0F);
		// Rock2 and Rock4 share offsets (0, 63) and the 13-sized box. Rock7 and Rock8 share (52,
		// 83), and Rock9 and Rock10 share (94, 108).
		Rock2 = new ModelRenderer(this, 0, 63);
		Rock2.func_78789_a(-6.5F, -6.5F, 14F, 13, 13, 13);
		Rock2.func_78793_a(0F, 17F, 0F);
		Rock2.func_78787_b(128, 128);
		Rock2.field_78809_i = true;
		setRotation(Rock2, 0F, 0F, 0F);
		Rock3 = new ModelRenderer(this, 0, 89);
		Rock3.func_78789_a(-4.5F, -4.5F, 27F, 9, 9, 5);
		Rock3.func_78793_a(0F, 17F, 0F);
		Rock3.func_78787_b(128, 128);
		Rock3.field_78809_i = true;
		setRotation(Rock3, 0F, 0F, 0F);
		Rock4 = new ModelRenderer(this, 0, 63);
		Rock4.func_78789_a(-6.5F, -6.5F, 32F, 13, 13, 13);
		Rock4.func_78793_a(0F, 17F, 0F);
		Rock4.func_78787_b(128, 128);
		Rock4.field_78809_i = true;
		setRotation(Rock4, 0F, 0F, 0F);
		Rock5 = new ModelRenderer(this, 0, 103);
		Rock5.func_78789_a(-6F, -6F, 45F, 12, 12, 12);
		Rock5.func_78793_a(0F, 17F, 0F);
		Rock5.func_78787_b(128, 128);
		Rock5.field_78809_i = true;
		setRotation(Rock5, 0F, 0F, 0F);
		Rock6 = new ModelRenderer(this, 48, 103);
		Rock6.func_78789_a(-5.5F, -5.5F, 57F, 11, 11, 11);
		Rock6.func_78793_a(0F, 17F, 0F);
		Rock6.func_78787_b(128, 128);
		Rock6.field_78809_i = true;
		setRotation(Rock6, 0F, 0F, 0F);
		Rock7 = new ModelRenderer(this, 52, 83);
		Rock7.func_78789_a(-5F, -5F, 68F, 10, 10, 10);
		Rock7.func_78793_a(0F, 17F, 0F);
		Rock7.func_78787_b(128, 128);
		Rock7.field_78809_i = true;
		setRotation(Rock7, 0F, 0F, 0F);
		Rock8 = new ModelRenderer(this, 52, 83);
		Rock8.func_78789_a(-5F, -5F, 78F, 10, 10, 10);
		Rock8.func_78793_a(0F, 17F, 0F);
		Rock8.func_78787_b(128, 128);
		Rock8.field_78809_i = true;
		setRotation(Rock8, 0F, 0F, 0F);
		Rock9 = new ModelRenderer(this, 94, 108);
		Rock9.func_78789_a(-4F, -4F, 88F, 8, 8, 8);
		Rock9.func_78793_a(0F, 17F, 0F);
		Rock9.func_78787_b(128, 128);
		Rock9.field_78809_i = true;
		setRotation(Rock9, 0F, 0F, 0F);
		Rock10 = new ModelRenderer(this, 94, 108);
		Rock10.func_78789_a(-4F, -4F, 96F, 8, 8, 8);
		Rock10.func_78793_a(0F, 17F, 0F);
		Rock10.func_78787_b(128, 128);
		Rock10.field_78809_i = true;
		setRotation(Rock10, 0F, 0F, 0F);
		Rock11 = new ModelRenderer(this, 94, 94);
		Rock11.func_78789_a(-3F, -3F, 104F, 6, 6, 6);
		Rock11.func_78793_a(0F, 17F, 0F);
		Rock11.func_78787_b(128, 128);
		Rock11.field_78809_i = true;
		setRotation(Rock11, 0F, 0F, 0F);
		Rock12 = new ModelRenderer(this, 92, 75);
		Rock12.func_78789_a(-3F, -3F, 110F, 6, 6, 12);
		Rock12.func_78793_a(0F, 17F, 0F);
		Rock12.func_78787_b(128, 128);
		Rock12.field_78809_i = true;
		setRotation(Rock12, 0F, 0F, 0F);
		Rocktip = new ModelRenderer(this, 94, 62);
		Rocktip.func_78789_a(-2F, -2F, 122F, 4, 4, 6);
		Rocktip.func_78793_a(0F, 17F, 0F);
		Rocktip.func_78787_b(128, 128);
		Rocktip.field_78809_i = true;
		setRotation(Rocktip, 0F, 0F, 0F);
	}

	/**
	 * Angles must be set before any part is drawn, so func_78087_a runs right after the superclass
	 * call. Each part is then drawn with the same f5; a new field must also be drawn here, or it
	 * never appears.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Head_pt1.func_78785_a(f5);
		Upper_Jaw.func_78785_a(f5);
		Left_Jaw_bone.func_78785_a(f5);
		Right_Jaw_bone.func_78785_a(f5);
		Lower_Jaw.func_78785_a(f5);
		Bridge.func_78785_a(f5);
		Head_Spike.func_78785_a(f5);
		Rock1.func_78785_a(f5);
		Rock2.func_78785_a(f5);
		Rock3.func_78785_a(f5);
		Rock4.func_78785_a(f5);
		Rock5.func_78785_a(f5);
		Rock6.func_78785_a(f5);
		Rock7.func_78785_a(f5);
		Rock8.func_78785_a(f5);
		Rock9.func_78785_a(f5);
		Rock10.func_78785_a(f5);
		Rock11.func_78785_a(f5);
		Rock12.func_78785_a(f5);
		Rocktip.func_78785_a(f5);
	}

	/**
	 * Recomputes each block's Z angle from f and f1 on every call instead of adding to it, so
	 * nothing carries over between frames. Odd-numbered blocks use the helper of f * 0.6662F, and
	 * even-numbered ones add Math.PI to that argument, alternating along the chain. Each result is
	 * scaled by 1.4F and f1, so f1 = 0 leaves every block at 0. Head parts keep their constructor
	 * angles.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3,
			float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Rock1.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		Rock2.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
		Rock3.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		Rock4.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
		Rock5.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		Rock6.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
		Rock7.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		Rock8.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
		Rock9.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		Rock10.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
		Rock11.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
		Rock12.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
		// Rocktip follows Rock12 and uses the unshifted argument, so the odd/even alternation
		// continues onto the tip.
		Rocktip.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
	}

}
