/*
 * Builds a thirteen-part block model on a 100 by 100 texture sheet and poses it each frame. Hair
 * is attached under head, so it is drawn and turned through head, while the other twelve parts are
 * drawn one by one in the render override. func_78086_a swings legs and arms from the two walk
 * inputs, and func_78087_a, called while rendering, points head along the given yaw and pitch.
 * These methods share state only through the parts' rotation fields, which keep their values
 * between calls.
 */
package melletro.generations.models.raltsline;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import melletro.core.client.models.APokemobModel;
import melletro.core.pokemobEntities.EntityPokemob;

public class ModelGardevoir extends APokemobModel
{
	// fields
	ModelRenderer hair;
	ModelRenderer head;
	ModelRenderer dress_front_left;
	ModelRenderer leg_left;
	ModelRenderer arm_left;
	ModelRenderer leg_right;
	ModelRenderer arm_right;
	ModelRenderer chest_horn;
	ModelRenderer dress_back;
	ModelRenderer dress_back_left;
	ModelRenderer dress_back_right;
	ModelRenderer dress_front_right;
	ModelRenderer body;

	public ModelGardevoir()
	{
		this.field_78090_t = 100;
		this.field_78089_u = 100;

		// Head is built first so that hair can be attached to it once hair exists.
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		this.head.func_78793_a(0.0F, -9.0F, 0.0F);
		this.head.func_78787_b(100, 100);
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
		this.hair = new ModelRenderer(this, 34, 0);
		this.hair.func_78789_a(-4.5F, -8.5F, -4.5F, 9, 9, 9);
		// A pivot of zero is relative to head because hair becomes its child below, so hair sits
		// at head's pivot (0, -9, 0) and follows head's yaw and pitch.
		this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair.func_78787_b(100, 100);
		this.hair.field_78809_i = true;
		this.setRotation(this.hair, 0.0F, 0.0F, 0.0F);
		// Once attached, hair is drawn whenever head is drawn, so func_78088_a leaves it out of
		// its list.
		this.head.func_78792_a(this.hair);
		// All five dress panels hang from the body pivot (0, -9, 0), with boxes starting 8 below
		// it at the base of the body, and share an x tilt of 0.4712389 rad (27°). Only their yaw
		// differs: 0, ±0.9948377 and ±1.919862 rad (0°, ±57°, ±110°), which fans them around the
		// body. The four side panels reuse texture offset 32,40.
		this.dress_front_left = new ModelRenderer(this, 32, 40);
		this.dress_front_left.func_78789_a(-2.5F, 8.0F, -3.5F, 4, 24, 2);
		this.dress_front_left.func_78793_a(0.0F, -9.0F, 0.0F);
		this.dress_front_left.func_78787_b(100, 100);
		this.dress_front_left.field_78809_i = true;
		this.setRotation(this.dress_front_left, 0.4712389F, 1.919862F, 0.0F);
		this.leg_left = new ModelRenderer(this, 0, 41);
		this.leg_left.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 23, 2);
		// The leg pivot at y -1 is the body pivot -9 plus the body height 8, so the legs start at
		// the base of the body; ±0.0523599 rad (3°) of z tilt spreads them apart.
		this.leg_left.func_78793_a(1.0F, -1.0F, 0.0F);
		this.leg_left.func_78787_b(100, 100);
		this.leg_left.field_78809_i = true;
		this.setRotation(this.leg_left, 0.0F, 0.0F, -0.0523599F);
		this.arm_left = new ModelRenderer(this, 0, 21);
		this.arm_left.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 14, 2);
		// The arm pivots sit 2 units below the body top (-7 against -9) and tilt outward by
		// ±0.418879 rad (24°).
		this.arm_left.func_78793_a(2.0F, -7.0F, 0.0F);
		this.arm_left.func_78787_b(100, 100);
		this.arm_left.field_78809_i = true;
		this.setRotation(this.arm_left, 0.0F, 0.0F, -0.418879F);
		this.leg_right = new ModelRenderer(this, 0, 41);
		this.leg_right.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 23, 2);
		this.leg_right.func_78793_a(-1.0F, -1.0F, 0.0F);
		this.leg_right.func_78787_b(100, 100);
		this.leg_right.field_78809_i = true;
		this.setRotation(this.leg_right, 0.0F, 0.0F, 0.0523599F);
		this.arm_right = new ModelRenderer(this, 0, 21);
		this.arm_right.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 14, 2);
		this.arm_right.func_78793_a(-2.0F, -7.0F, 0.0F);
		this.arm_right.func_78787_b(100, 100);
		this.arm_right.field_78809_i = true;
		this.setRotation(this.arm_right, 0.0F, 0.0F, 0.418879F);
		this.chest_horn = new ModelRenderer(this, 51, 41);
		this.chest_horn.func_78789_a(0.0F, 2.0F, -4.5F, 1, 4, 9);
		this.chest_horn.func_78793_a(0.0F, -9.0F, 0.0F);
		this.chest_horn.func_78787_b(100, 100);
		this.chest_horn.field_78809_i = true;
		this.setRotation(this.chest_horn, 0.0F, 0.0F, 0.0F);
		this.dress_back = new ModelRenderer(this, 13, 40);
		this.dress_back.func_78789_a(-2.5F, 8.0F, -3.5F, 5, 24, 2);
		this.dress_back.func_78793_a(0.0F, -9.0F, 0.0F);
		this.dress_back.func_78787_b(100, 100);
		this.dress_back.field_78809_i = true;
		this.setRotation(this.dress_back, 0.4712389F, 0.0F, 0.0F);
		this.dress_back_left = new ModelRenderer(this, 32, 40);
		this.dress_back_left.func_78789_a(-2.5F, 8.0F, -3.5F, 4, 24, 2);
		this.dress_back_left.func_78793_a(0.0F, -9.0F, 0.0F);
		this.dress_back_left.func_78787_b(100, 100);
		this.dress_back_left.field_78809_i = true;
		this.setRotation(this.dress_back_left, 0.4712389F, 0.9948377F, 0.0F);
		this.dress_back_right = new ModelRenderer(this, 32, 40);
		this.dress_back_right.func_78789_a(-1.5F, 8.0F, -3.5F, 4, 24, 2);
		this.dress_back_right.func_78793_a(0.0F, -9.0F, 0.0F);
		this.dress_back_right.func_78787_b(100, 100);
		this.dress_back_right.field_78809_i = true;
		this.setRotation(this.dress_back_right, 0.4712389F, -0.9948377F, 0.0F);
		this.dress_front_right = new ModelRenderer(this, 32, 40);
		this.dress_front_right.func_78789_a(-1.5F, 8.0F, -3.5F, 4, 24, 2);
		this.dress_front_right.func_78793_a(0.0F, -9.0F, 0.0F);
		this.dress_front_right.func_78787_b(100, 100);
		this.dress_front_right.field_78809_i = true;
		this.setRotation(this.dress_front_right, 0.4712389F, -1.919862F, 0.0F);
		this.body = new ModelRenderer(this, 63, 22);
		this.body.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 8, 5);
		this.body.func_78793_a(0.0F, -9.0F, 0.0F);
		this.body.func_78787_b(100, 100);
		this.body.field_78809_i = true;
		this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Poses the parts first, passing f3 and f4 into the yaw and pitch slots of func_78087_a, then
	 * draws the twelve top-level parts at scale f5.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.head.func_78785_a(f5);
		this.dress_front_left.func_78785_a(f5);
		this.leg_left.func_78785_a(f5);
		this.arm_left.func_78785_a(f5);
		this.leg_right.func_78785_a(f5);
		this.arm_right.func_78785_a(f5);
		this.chest_horn.func_78785_a(f5);
		this.dress_back.func_78785_a(f5);
		this.dress_back_left.func_78785_a(f5);
		this.dress_back_right.func_78785_a(f5);
		this.dress_front_right.func_78785_a(f5);
		this.body.func_78785_a(f5);
	}

	/**
	 * Yaw and pitch are divided by 180/π to turn degrees into radians: a yaw of 90 gives 90 /
	 * 57.2958 ≈ 1.5708. Only head is set, and hair follows as its child.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch,
			float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ticks, yaw, pitch, scale, entity);
		this.head.field_78796_g = yaw / (180F / (float) Math.PI);
		this.head.field_78795_f = pitch / (180F / (float) Math.PI);
	}

	/**
	 * The cast requires an EntityPokemob; any other living entity throws ClassCastException.
	 */
	@Override
	public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float partialTick)
	{
		EntityPokemob entity = (EntityPokemob) par1EntityLivingBase;
		if (entity.getPokemonAIState(1)) {}
		// When getPokemonAIState(1) is true, nothing is assigned, so the legs and arms keep the
		// angles from the last call that did assign them.
		if (!entity.getPokemonAIState(1))
		{
			// With par2 = 0 the func_76134_b term is 1, so par3 = 0.5 gives 1 × -1.4 × 0.5 = -0.7
			// for leg_left. That makes leg_right 0.7, arm_left 0.7 and arm_right -0.7, so each arm
			// moves opposite the leg on its own side. A par3 of 0 gives no swing at all.
			this.leg_left.field_78795_f = MathHelper.func_76134_b(par2 * 0.6662F) * -1.4F * par3;
			this.leg_right.field_78795_f = -this.leg_left.field_78795_f;
			this.arm_left.field_78795_f = this.leg_right.field_78795_f;
			this.arm_right.field_78795_f = this.leg_left.field_78795_f;
		}
	}

}
