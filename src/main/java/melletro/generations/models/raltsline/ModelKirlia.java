/*
 * Builds a thirteen-part block model on a 100 by 100 texture sheet and poses it each frame. The
 * middle, left and right hair and both horns are attached under head, so those five parts are
 * drawn and turned only through head, and the render override draws the remaining eight.
 * func_78087_a turns head to the given yaw and pitch. func_78086_a swings legs and arms from the
 * walk inputs unless getPokemonAIState(1) is true. The parts' rotation fields are the state these
 * methods share, and the values persist between calls.
 */
package melletro.generations.models.raltsline;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import melletro.core.client.models.APokemobModel;
import melletro.core.pokemobEntities.EntityPokemob;

public class ModelKirlia extends APokemobModel
{
	// fields
	ModelRenderer hair_middle;
	ModelRenderer head;
	ModelRenderer hair_left;
	ModelRenderer hair_right;
	ModelRenderer horn_left;
	ModelRenderer horn_right;
	ModelRenderer dress_left;
	ModelRenderer leg_left;
	ModelRenderer leg_right;
	ModelRenderer body;
	ModelRenderer dress_right;
	ModelRenderer arm_left;
	ModelRenderer arm_right;

	public ModelKirlia()
	{
		this.field_78090_t = 100;
		this.field_78089_u = 100;

		// Head and body share the pivot at y 6. The body box runs 7 units down from there to y 13,
		// where the leg pivots are placed.
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		this.head.func_78793_a(0.0F, 6.0F, 0.0F);
		this.head.func_78787_b(100, 100);
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
		// Middle hair matches the head's 8-unit width but is 9 units deep and tall, reaching half
		// a unit beyond the head at front, back and top.
		this.hair_middle = new ModelRenderer(this, 38, 0);
		this.hair_middle.func_78789_a(-4.0F, -8.5F, -4.5F, 8, 9, 9);
		this.hair_middle.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_middle.func_78787_b(100, 100);
		this.hair_middle.field_78809_i = true;
		this.setRotation(this.hair_middle, 0.0F, 0.0F, 0.0F);
		this.head.func_78792_a(this.hair_middle);
		// The side hair is a one-unit slab at x 7 to 8, relative to the head pivot, and is rolled
		// -0.3839724 rad (22°); hair_right mirrors it at x -7 with the opposite angle.
		this.hair_left = new ModelRenderer(this, 33, 24);
		this.hair_left.func_78789_a(7.0F, -6.5F, -4.5F, 1, 9, 9);
		this.hair_left.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_left.func_78787_b(100, 100);
		this.hair_left.field_78809_i = true;
		this.setRotation(this.hair_left, 0.0F, 0.0F, -0.3839724F);
		this.head.func_78792_a(this.hair_left);
		this.hair_right = new ModelRenderer(this, 33, 24);
		this.hair_right.func_78789_a(-7.0F, -6.5F, -4.5F, 1, 9, 9);
		this.hair_right.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_right.func_78787_b(100, 100);
		this.hair_right.field_78809_i = true;
		this.setRotation(this.hair_right, 0.0F, 0.0F, 0.3839724F);
		this.head.func_78792_a(this.hair_right);
		// Horns are rolled ±0.5410521 rad (31°) about the head pivot. Their box offsets differ
		// between the two sides, so they are not exact mirror images.
		this.horn_left = new ModelRenderer(this, 14, 22);
		this.horn_left.func_78789_a(-2.0F, -13.5F, -3.0F, 1, 6, 6);
		this.horn_left.func_78793_a(0.0F, 0.0F, 0.0F);
		this.horn_left.func_78787_b(100, 100);
		this.horn_left.field_78809_i = true;
		this.setRotation(this.horn_left, 0.0F, 0.0F, 0.5410521F);
		this.head.func_78792_a(this.horn_left);
		this.horn_right = new ModelRenderer(this, 14, 22);
		this.horn_right.func_78789_a(0.0F, -14.0F, -3.0F, 1, 6, 6);
		this.horn_right.func_78793_a(0.0F, 0.0F, 0.0F);
		this.horn_right.func_78787_b(100, 100);
		this.horn_right.field_78809_i = true;
		this.setRotation(this.horn_right, 0.0F, 0.0F, -0.5410521F);
		this.head.func_78792_a(this.horn_right);
		// The dress flaps hang from the body pivot, starting 4 below it, and are rolled ±0.9948377
		// rad (57°) so they flare away from the body.
		this.dress_left = new ModelRenderer(this, 0, 23);
		this.dress_left.func_78789_a(-3.0F, 4.0F, -2.0F, 1, 7, 4);
		this.dress_left.func_78793_a(0.0F, 6.0F, 0.0F);
		this.dress_left.func_78787_b(100, 100);
		this.dress_left.field_78809_i = true;
		this.setRotation(this.dress_left, 0.0F, 0.0F, -0.9948377F);
		this.leg_left = new ModelRenderer(this, 0, 65);
		this.leg_left.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 11, 2);
		// A leg pivot at y 13 is the body pivot 6 plus the body height 7.
		this.leg_left.func_78793_a(1.0F, 13.0F, 0.0F);
		this.leg_left.func_78787_b(100, 100);
		this.leg_left.field_78809_i = true;
		this.setRotation(this.leg_left, 0.0F, 0.0F, 0.0F);
		this.leg_left.field_78809_i = false;
		this.leg_right = new ModelRenderer(this, 0, 65);
		this.leg_right.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 11, 2);
		this.leg_right.func_78793_a(-1.0F, 13.0F, 0.0F);
		this.leg_right.func_78787_b(100, 100);
		this.leg_right.field_78809_i = true;
		this.setRotation(this.leg_right, 0.0F, 0.0F, 0.0F);
		this.body = new ModelRenderer(this, 0, 46);
		this.body.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 7, 4);
		this.body.func_78793_a(0.0F, 6.0F, 0.0F);
		this.body.func_78787_b(100, 100);
		this.body.field_78809_i = true;
		this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
		this.dress_right = new ModelRenderer(this, 0, 23);
		this.dress_right.func_78789_a(3.0F, 4.0F, -2.0F, 1, 7, 4);
		this.dress_right.func_78793_a(0.0F, 6.0F, 0.0F);
		this.dress_right.func_78787_b(100, 100);
		this.dress_right.field_78809_i = true;
		this.setRotation(this.dress_right, 0.0F, 0.0F, 0.9948377F);
		// The arm pivots sit 2 below the top of the body (8 against 6) and tilt outward by
		// ±0.9773844 rad (56°).
		this.arm_left = new ModelRenderer(this, 10, 68);
		this.arm_left.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 7, 2);
		this.arm_left.func_78793_a(2.0F, 8.0F, 0.0F);
		this.arm_left.func_78787_b(100, 100);
		this.arm_left.field_78809_i = true;
		this.setRotation(this.arm_left, 0.0F, 0.0F, -0.9773844F);
		this.arm_left.field_78809_i = false;
		this.arm_right = new ModelRenderer(this, 10, 68);
		this.arm_right.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 7, 2);
		this.arm_right.func_78793_a(-2.0F, 8.0F, 0.0F);
		this.arm_right.func_78787_b(100, 100);
		this.arm_right.field_78809_i = true;
		this.setRotation(this.arm_right, 0.0F, 0.0F, 0.9773844F);
	}

	/**
	 * Poses the parts, passing f3 and f4 as yaw and pitch, then draws only the eight top-level
	 * parts; the hair and horns appear through head.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.head.func_78785_a(f5);
		this.dress_left.func_78785_a(f5);
		this.leg_left.func_78785_a(f5);
		this.leg_right.func_78785_a(f5);
		this.body.func_78785_a(f5);
		this.dress_right.func_78785_a(f5);
		this.arm_left.func_78785_a(f5);
		this.arm_right.func_78785_a(f5);
	}

	/**
	 * The division turns degrees into radians: a pitch of -30 gives -30 / 57.2958 ≈ -0.5236. Hair
	 * and horns turn with head as its children.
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
	 * The cast requires an EntityPokemob, and any other living entity throws ClassCastException.
	 * If getPokemonAIState(1) is true, the limbs keep their previous angles.
	 */
	@Override
	public void func_78086_a(EntityLivingBase par1EntityLivingBase, float par2, float par3, float partialTick)
	{
		EntityPokemob entity = (EntityPokemob) par1EntityLivingBase;
		if (entity.getPokemonAIState(1)) {}
		if (!entity.getPokemonAIState(1))
		{
			// With par2 = 0 and par3 = 1, leg_left gets 1 × -1.4 × 1 = -1.4, leg_right 1.4,
			// arm_left 1.4 and arm_right -1.4; a larger par3 scales all four in proportion.
			this.leg_left.field_78795_f = MathHelper.func_76134_b(par2 * 0.6662F) * -1.4F * par3;
			this.leg_right.field_78795_f = -this.leg_left.field_78795_f;
			this.arm_left.field_78795_f = this.leg_right.field_78795_f;
			this.arm_right.field_78795_f = this.leg_left.field_78795_f;
		}
	}
}
