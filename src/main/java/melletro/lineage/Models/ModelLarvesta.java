/*
 * Builds a sixteen-part ModelRenderer model on a 64 by 32 texture, draws it, and moves its Thorax
 * and legs from walking input. Nine parts are attached to Thorax with func_78792_a, and their
 * offsets are zeroed at the end of the constructor. As a result they are drawn only through Thorax
 * and follow its angles, while the other seven are drawn directly. Whenever AI state 1 is off,
 * func_78086_a rewrites the x angles of Thorax and the four legs, replacing the values set in the
 * constructor.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import melletro.core.pokemobEntities.EntityPokemob;

public class ModelLarvesta extends ModelBase
{
	ModelRenderer Head_Cover;
	ModelRenderer Abdomen_End;
	ModelRenderer Head;
	ModelRenderer Bottom_Left_Flame;
	ModelRenderer Thorax;
	ModelRenderer Back_Right_Leg;
	ModelRenderer Right_Arm;
	ModelRenderer Front_Right_Leg;
	ModelRenderer Front_Left_Leg;
	ModelRenderer Back_Left_Leg;
	ModelRenderer Abdomen;
	ModelRenderer Left_Arm;
	ModelRenderer Top_Flame;
	ModelRenderer Bottom_Right_Flame;
	ModelRenderer Top_Right_Flame;
	ModelRenderer Top_Left_Flame;

	public ModelLarvesta()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// Thorax is created first because the later func_78792_a calls need it to exist. Its pivot
		// (0.5, 20, -3) is the point that all attached parts share.
		this.Thorax = new ModelRenderer(this, 27, 20);
		this.Thorax.func_78789_a(-3.0F, -3.0F, -5.0F, 6, 6, 5);
		this.Thorax.func_78793_a(0.5F, 20.0F, -3.0F);
		this.Thorax.func_78787_b(64, 32);
		this.Thorax.field_78809_i = true;
		// This -0.418879 tilt lasts only until func_78086_a runs with AI state 1 off, since that
		// call overwrites field_78795_f from the limb swing.
		setRotation(this.Thorax, -0.418879F, 0.0F, 0.0F);

		this.Head_Cover = new ModelRenderer(this, 0, 24);
		this.Head_Cover.func_78789_a(-2.5F, -5.2F, -8.5F, 5, 1, 6);
		this.Head_Cover.func_78793_a(0.5F, 20.0F, -3.0F);
		this.Head_Cover.func_78787_b(64, 32);
		this.Head_Cover.field_78809_i = true;
		setRotation(this.Head_Cover, 0.1745329F, 0.0F, 0.0F);
		// Head_Cover is given Thorax's own offset here, but the end of the constructor replaces it
		// with (0, 0, 0), which places the part relative to Thorax.
		this.Thorax.func_78792_a(this.Head_Cover);

		this.Abdomen_End = new ModelRenderer(this, 0, 5);
		this.Abdomen_End.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 2);
		this.Abdomen_End.func_78793_a(-1.5F, 18.0F, 4.0F);
		this.Abdomen_End.func_78787_b(64, 32);
		this.Abdomen_End.field_78809_i = true;
		setRotation(this.Abdomen_End, 0.0F, 0.0F, 0.0F);

		this.Head = new ModelRenderer(this, 10, 15);
		this.Head.func_78789_a(-2.0F, -4.0F, -7.0F, 4, 4, 4);
		this.Head.func_78793_a(0.5F, 20.0F, -3.0F);
		this.Head.func_78787_b(64, 32);
		this.Head.field_78809_i = true;
		setRotation(this.Head, 0.0F, 0.0F, 0.0F);
		this.Thorax.func_78792_a(this.Head);

		this.Bottom_Left_Flame = new ModelRenderer(this, 0, 15);
		this.Bottom_Left_Flame.func_78789_a(0.0F, -1.0F, -5.0F, 4, 2, 0);
		this.Bottom_Left_Flame.func_78793_a(0.5F, 20.0F, -3.0F);
		this.Bottom_Left_Flame.func_78787_b(64, 32);
		this.Bottom_Left_Flame.field_78809_i = true;
		// The left flames end with field_78809_i false while the right ones keep true. Each
		// left/right pair also has opposite y and z angles, for example Bottom_Left (-0.314,
		// -0.314, 0.524) against Bottom_Right (-0.314, 0.314, -0.524).
		setRotation(this.Bottom_Left_Flame, -0.3141593F, -0.3141593F, 0.5235988F);
		this.Bottom_Left_Flame.field_78809_i = false;
		this.Thorax.func_78792_a(this.Bottom_Left_Flame);

		// The four legs stand at x -1.5 or 1.5 and z 0 or -2.5. They are drawn on their own rather
		// than through Thorax, so Thorax's swing does not carry them.
		this.Back_Right_Leg = new ModelRenderer(this, 0, 0);
		this.Back_Right_Leg.func_78789_a(0.0F, 0.0F, -1.0F, 1, 2, 1);
		this.Back_Right_Leg.func_78793_a(-1.5F, 22.0F, 0.0F);
		this.Back_Right_Leg.func_78787_b(64, 32);
		this.Back_Right_Leg.field_78809_i = true;
		setRotation(this.Back_Right_Leg, 0.0F, 0.0F, 0.0F);

		// The two arms differ only in their box x offset, -2.5 against 1.5, and both use the
		// -0.8203047 x angle.
		this.Right_Arm = new ModelRenderer(this, 0, 0);
		this.Right_Arm.func_78789_a(-2.5F, 3.5F, -2.0F, 1, 2, 1);
		this.Right_Arm.func_78793_a(0.5F, 20.0F, -3.0F);
		this.Right_Arm.func_78787_b(64, 32);
		this.Right_Arm.field_78809_i = true;
		setRotation(this.Right_Arm, -0.8203047F, 0.0F, 0.0F);
		this.Thorax.func_78792_a(this.Right_Arm);

		this.Front_Right_Leg = new ModelRenderer(this, 0, 0);
		this.Front_Right_Leg.func_78789_a(0.0F, 0.0F, -1.0F, 1, 2, 1);
		this.Front_Right_Leg.func_78793_a(-1.5F, 22.0F, -2.5F);
		this.Front_Right_Leg.func_78787_b(64, 32);
		this.Front_Right_Leg.field_78809_i = true;
		setRotation(this.Front_Right_Leg, 0.0F, 0.0F, 0.0F);

		this.Front_Left_Leg = new ModelRenderer(this, 0, 0);
		this.Front_Left_Leg.func_78789_a(0.0F, 0.0F, -1.0F, 1, 2, 1);
		this.Front_Left_Leg.func_78793_a(1.5F, 22.0F, -2.5F);
		this.Front_Left_Leg.func_78787_b(64, 32);
		this.Front_Left_Leg.field_78809_i = true;
		setRotation(this.Front_Left_Leg, 0.0F, 0.0F, 0.0F);

		this.Back_Left_Leg = new ModelRenderer(this, 0, 0);
		this.Back_Left_Leg.func_78789_a(0.0F, 0.0F, -1.0F, 1, 2, 1);
		this.Back_Left_Leg.func_78793_a(1.5F, 22.0F, 0.0F);
		this.Back_Left_Leg.func_78787_b(64, 32);
		this.Back_Left_Leg.field_78809_i = true;
		setRotation(this.Back_Left_Leg, 0.0F, 0.0F, 0.0F);

		this.Abdomen = new ModelRenderer(this, 14, 0);
		this.Abdomen.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 8);
		// An offset of -2 with width 5 spans x -2 to 3, centred on 0.5 like Thorax. Abdomen_End's
		// -1.5 with width 4 spans -1.5 to 2.5 and is centred the same way.
		this.Abdomen.func_78793_a(-2.0F, 17.5F, -4.0F);
		this.Abdomen.func_78787_b(64, 32);
		this.Abdomen.field_78809_i = true;
		setRotation(this.Abdomen, 0.0F, 0.0F, 0.0F);

		this.Left_Arm = new ModelRenderer(this, 0, 0);
		this.Left_Arm.func_78789_a(1.5F, 3.5F, -2.0F, 1, 2, 1);
		this.Left_Arm.func_78793_a(0.5F, 20.0F, -3.0F);
		this.Left_Arm.func_78787_b(64, 32);
		this.Left_Arm.field_78809_i = true;
		setRotation(this.Left_Arm, -0.8203047F, 0.0F, 0.0F);
		this.Thorax.func_78792_a(this.Left_Arm);

		this.Top_Flame = new ModelRenderer(this, 0, 18);
		this.Top_Flame.func_78789_a(-1.0F, -7.0F, -4.0F, 2, 4, 0);
		this.Top_Flame.func_78793_a(0.5F, 20.0F, -3.0F);
		this.Top_Flame.func_78787_b(64, 32);
		this.Top_Flame.field_78809_i = true;
		setRotation(this.Top_Flame, -0.3141593F, 0.0F, 0.0F);
		this.Thorax.func_78792_a(this.Top_Flame);

		this.Bottom_Right_Flame = new ModelRenderer(this, 0, 15);
		this.Bottom_Right_Flame.func_78789_a(-4.0F, -1.0F, -5.0F, 4, 2, 0);
		this.Bottom_Right_Flame.func_78793_a(0.5F, 20.0F, -3.0F);
		this.Bottom_Right_Flame.func_78787_b(64, 32);
		this.Bottom_Right_Flame.field_78809_i = true;
		setRotation(this.Bottom_Right_Flame, -0.3141593F, 0.3141593F, -0.5235988F);
		this.Thorax.func_78792_a(this.Bottom_Right_Flame);

		this.Top_Right_Flame = new ModelRenderer(this, 0, 15);
		this.Top_Right_Flame.func_78789_a(-7.0F, -2.5F, -4.0F, 4, 2, 0);
		this.Top_Right_Flame.func_78793_a(0.5F, 20.0F, -3.0F);
		this.Top_Right_Flame.func_78787_b(64, 32);
		this.Top_Right_Flame.field_78809_i = true;
		setRotation(this.Top_Right_Flame, -0.3141593F, 0.3141593F, 0.5235988F);
		this.Thorax.func_78792_a(this.Top_Right_Flame);

		this.Top_Left_Flame = new ModelRenderer(this, 0, 15);
		this.Top_Left_Flame.func_78789_a(3.0F, -2.5F, -4.0F, 4, 2, 0);
		this.Top_Left_Flame.func_78793_a(0.5F, 20.0F, -3.0F);
		this.Top_Left_Flame.func_78787_b(64, 32);
		this.Top_Left_Flame.field_78809_i = true;
		setRotation(this.Top_Left_Flame, -0.3141593F, -0.3141593F, -0.5235988F);
		this.Top_Left_Flame.field_78809_i = false;
		this.Thorax.func_78792_a(this.Top_Left_Flame);

		// These resets must come after the offsets set above, because they replace them. Left
		// nonzero, an attached part's offset would move it away from Thorax's pivot.
		this.Top_Flame.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Top_Left_Flame.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Top_Right_Flame.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Bottom_Left_Flame.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Bottom_Right_Flame.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Left_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Right_Arm.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Head_Cover.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Only the seven parts not attached to Thorax are rendered here; the nine attached ones
		// are drawn by Thorax's own func_78785_a call.
		this.Abdomen_End.func_78785_a(f5);
		this.Thorax.func_78785_a(f5);
		this.Back_Right_Leg.func_78785_a(f5);
		this.Front_Right_Leg.func_78785_a(f5);
		this.Front_Left_Leg.func_78785_a(f5);
		this.Back_Left_Leg.func_78785_a(f5);
		this.Abdomen.func_78785_a(f5);
	}

	/**
	 * Writes all three angle fields of a part in one call; each part goes through it once in the
	 * constructor.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
	{
		// Adds nothing beyond ModelBase; the motion for this model is set in func_78086_a instead.
		super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
	}

	@Override
	public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		// The cast throws ClassCastException if this model is ever given an entity that is not an
		// EntityPokemob.
		EntityPokemob entity = (EntityPokemob) entityLiving;

		if (entity.getPokemonAIState(1))
		{
		}

		// While AI state 1 is set, nothing is written, so Thorax and the legs keep the angles from
		// the previous call.
		if (!entity.getPokemonAIState(1))
		{
			// Thorax uses limbSwing at full rate with a 0.4 amplitude, while the legs use a 0.6662
			// rate with a 1.4 amplitude, so the body rocks on a different rhythm from the legs.
			this.Thorax.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 0.4F * limbSwingAmount);
			// If MathHelper.func_76134_b returns 1 and limbSwingAmount is 0.5, the legs get these
			// angles: Front_Left_Leg -0.7, Front_Right_Leg 0.7, Back_Left_Leg -0.7 and
			// Back_Right_Leg 0.7. A limbSwingAmount of 0 sets all four to 0.
			this.Front_Left_Leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * -1.4F * limbSwingAmount);
			// This line reads the Front_Left_Leg value, and the back legs then copy the front
			// ones, so these assignments must stay in this order.
			this.Front_Right_Leg.field_78795_f = (-this.Front_Left_Leg.field_78795_f);
			this.Back_Left_Leg.field_78795_f = this.Front_Left_Leg.field_78795_f;
			this.Back_Right_Leg.field_78795_f = this.Front_Right_Leg.field_78795_f;
		}
	}
}
