/*
 * Builds a four-legged box model and poses it from the creature's state each frame. The
 * constructor links each helmet piece and the muzzle details under the head, and the tail under
 * the body, so those pieces move with their parent. Only the seven root parts are drawn directly.
 * func_78086_a picks a lowered pose when the entity's AI state 1 is set, and otherwise a standing
 * pose with a walking leg swing. The pivots and angles live in the part fields and carry over
 * between frames. Each branch therefore writes the values it needs, and the head's look angles are
 * applied afterwards inside the render call.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import melletro.core.client.models.APokemobModel;
import melletro.core.pokemobEntities.EntityPokemob;

public class ModelSamurott extends APokemobModel
{
	// fields
	ModelRenderer helmetsmall;
	ModelRenderer muzzle;
	ModelRenderer beard;
	ModelRenderer neck;
	ModelRenderer body;
	ModelRenderer legbackleft;
	ModelRenderer legbackright;
	ModelRenderer legfrontright;
	ModelRenderer legfrontleft;
	ModelRenderer whiskers;
	ModelRenderer tail;
	/**
	 * Parent of the helmet and muzzle chain. Its angles come from the look direction on every
	 * render, so a fixed angle set here is replaced on the first frame.
	 */
	ModelRenderer head;
	ModelRenderer helmetpointback;
	ModelRenderer helmetsword;
	ModelRenderer helmetbig;
	ModelRenderer helmetpointfront;

	public ModelSamurott()
	{
		// Each part calls its own texture-size method below with 150 by 150. Those per-part
		// values, not these two fields, are what that part's texture offsets are measured against.
		this.field_78090_t = 95;
		this.field_78089_u = 78;
		this.head = new ModelRenderer(this, 0, 0);
		// A 4-unit cube spanning x -2..2, y -4..0 and z -4..0 around the pivot (0, 11, -4). The
		// neck and body share that same pivot.
		this.head.func_78789_a(-2F, -4F, -4F, 4, 4, 4);
		this.head.func_78793_a(0F, 11F, -4F);
		this.head.func_78787_b(150, 150);
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0F, 0F, 0F);
		this.helmetbig = new ModelRenderer(this, 47, 0);
		this.helmetbig.func_78789_a(-2.5F, -5F, -2.5F, 5, 4, 5);
		this.helmetbig.func_78793_a(0F, 0F, 0F);
		this.helmetbig.func_78787_b(150, 150);
		this.helmetbig.field_78809_i = true;
		this.setRotation(this.helmetbig, 0F, 0F, 0F);
		// A child with pivot (0, 0, 0) sits at its parent's pivot and inherits its rotation.
		// Turning the head therefore carries every helmet piece along with it.
		this.head.func_78792_a(this.helmetbig);
		this.helmetsmall = new ModelRenderer(this, 69, 0);
		this.helmetsmall.func_78789_a(-2.5F, -5F, -5.5F, 5, 1, 3);
		this.helmetsmall.func_78793_a(0F, 0F, 0F);
		this.helmetsmall.func_78787_b(150, 150);
		this.helmetsmall.field_78809_i = true;
		this.setRotation(this.helmetsmall, 0F, 0F, 0F);
		this.helmetbig.func_78792_a(this.helmetsmall);
		this.helmetpointback = new ModelRenderer(this, 73, 7);
		this.helmetpointback.func_78789_a(-1F, -6F, -0.5F, 2, 1, 2);
		this.helmetpointback.func_78793_a(0F, 0F, 0F);
		this.helmetpointback.func_78787_b(150, 150);
		this.helmetpointback.field_78809_i = true;
		this.setRotation(this.helmetpointback, 0F, 0F, 0F);
		this.helmetbig.func_78792_a(this.helmetpointback);
		this.helmetsword = new ModelRenderer(this, 91, 0);
		// A thin box 7 units tall reaching up to y -11. It is passed a pitch of 0.7156 rad, about
		// 41 degrees.
		this.helmetsword.func_78789_a(-0.5F, -11F, -0.4F, 1, 7, 1);
		this.helmetsword.func_78793_a(0F, 0F, 0F);
		this.helmetsword.func_78787_b(150, 150);
		this.helmetsword.field_78809_i = true;
		this.setRotation(this.helmetsword, 0.715585F, 0F, 0F);
		// The sword hangs under helmetsmall, which hangs under helmetbig. That makes the chain
		// head, helmetbig, helmetsmall, sword, so any rotation of those ancestors adds to the
		// sword's own tilt.
		this.helmetsmall.func_78792_a(this.helmetsword);
		this.helmetpointfront = new ModelRenderer(this, 73, 7);
		this.helmetpointfront.func_78789_a(-1F, -6F, -3.5F, 2, 1, 2);
		this.helmetpointfront.func_78793_a(0F, 0F, 0F);
		this.helmetpointfront.func_78787_b(150, 150);
		this.helmetpointfront.field_78809_i = true;
		this.setRotation(this.helmetpointfront, 0F, 0F, 0F);
		this.helmetsmall.func_78792_a(this.helmetpointfront);
		this.muzzle = new ModelRenderer(this, 24, 0);
		this.muzzle.func_78789_a(-1.5F, -3F, -5F, 3, 2, 3);
		this.muzzle.func_78793_a(0F, 0F, 0F);
		this.muzzle.func_78787_b(150, 150);
		this.muzzle.field_78809_i = true;
		this.setRotation(this.muzzle, 0.2094395F, 0F, 0F);
		this.head.func_78792_a(this.muzzle);
		this.beard = new ModelRenderer(this, 46, 24);
		// A zero depth gives a flat 11 by 4 plane rather than a solid box. The whiskers below are
		// built the same way at 9 by 3.
		this.beard.func_78789_a(-5.5F, 0F, -2.5F, 11, 4, 0);
		this.beard.func_78793_a(0F, 0F, 0F);
		this.beard.func_78787_b(150, 150);
		this.beard.field_78809_i = true;
		this.setRotation(this.beard, 0F, 0F, 0F);
		this.muzzle.func_78792_a(this.beard);
		this.whiskers = new ModelRenderer(this, 47, 19);
		this.whiskers.func_78789_a(-4.5F, -2.5F, -4.5F, 9, 3, 0);
		this.whiskers.func_78793_a(0F, 0F, 0F);
		this.whiskers.func_78787_b(150, 150);
		this.whiskers.field_78809_i = true;
		this.setRotation(this.whiskers, 0F, 0F, 0F);
		this.muzzle.func_78792_a(this.whiskers);
		this.neck = new ModelRenderer(this, 30, 23);
		this.neck.func_78789_a(-1.5F, -3F, -1.5F, 3, 6, 3);
		// The neck and body take the head's pivot, so the pose code in func_78086_a moves all
		// three to the same height together.
		this.neck.func_78793_a(0F, 11F, -4F);
		this.neck.func_78787_b(150, 150);
		this.neck.field_78809_i = true;
		this.setRotation(this.neck, 0.4886922F, 0F, 0F);
		this.body = new ModelRenderer(this, 0, 32);
		this.body.func_78789_a(-2.5F, 1F, 0F, 5, 4, 8);
		this.body.func_78793_a(0F, 11F, -4F);
		this.body.func_78787_b(150, 150);
		this.body.field_78809_i = true;
		this.setRotation(this.body, 0F, 0F, 0F);
		this.legbackleft = new ModelRenderer(this, 8, 50);
		this.legbackleft.func_78789_a(-1F, -0.5F, -1F, 2, 9, 2);
		// Each leg box runs from y -0.5 to 8.5 below its pivot at y 16. The pivots sit at x ±2 and
		// z ±4.
		this.legbackleft.func_78793_a(2F, 16F, 4F);
		this.legbackleft.func_78787_b(150, 150);
		this.legbackleft.field_78809_i = true;
		// The legs are splayed outward by a yaw of ±0.576 rad, about 33 degrees. The standing
		// branch of func_78086_a writes these same yaw values back.
		this.setRotation(this.legbackleft, 0.418879F, 0.5759587F, 0F);
		this.legbackright = new ModelRenderer(this, 0, 50);
		this.legbackright.func_78789_a(-1F, -0.5F, -1F, 2, 9, 2);
		this.legbackright.func_78793_a(-2F, 16F, 4F);
		this.legbackright.func_78787_b(150, 150);
		this.legbackright.field_78809_i = true;
		this.setRotation(this.legbackright, 0.418879F, -0.5759587F, 0F);
		this.legfrontright = new ModelRenderer(this, 0, 67);
		this.legfrontright.func_78789_a(-1F, -0.5F, -1F, 2, 9, 2);
		this.legfrontright.func_78793_a(-2F, 16F, -4F);
		this.legfrontright.func_78787_b(150, 150);
		this.legfrontright.field_78809_i = true;
		this.setRotation(this.legfrontright, -0.418879F, 0.5759587F, 0F);
		this.legfrontleft = new ModelRenderer(this, 0, 67);
		this.legfrontleft.func_78789_a(-1F, -0.5F, -1F, 2, 9, 2);
		this.legfrontleft.func_78793_a(2F, 16F, -4F);
		this.legfrontleft.func_78787_b(150, 150);
		this.legfrontleft.field_78809_i = true;
		this.setRotation(this.legfrontleft, -0.418879F, -0.5759587F, 0F);
		this.tail = new ModelRenderer(this, 0, 22);
		this.tail.func_78789_a(-2.5F, 5F, 6F, 5, 0, 5);
		this.tail.func_78793_a(0F, 0F, 0F);
		this.tail.func_78787_b(150, 150);
		this.tail.field_78809_i = true;
		this.setRotation(this.tail, 0.5759587F, 0F, 0F);
		// The tail is attached to the body with a zero pivot, so it follows the body's pivot when
		// the pose code moves it.
		this.body.func_78792_a(this.tail);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// func_78087_a runs here, after the renderer's living-animation pass, so the head's look
		// angles are set last and are not overwritten by the pose code.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Only root parts are drawn here. The children added in the constructor are drawn through
		// their parents, so listing them too would draw them twice.
		this.neck.func_78785_a(f5);
		this.body.func_78785_a(f5);
		this.legbackleft.func_78785_a(f5);
		this.legbackright.func_78785_a(f5);
		this.legfrontright.func_78785_a(f5);
		this.legfrontleft.func_78785_a(f5);
		this.head.func_78785_a(f5);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ticks, float headY, float headX, float modelScale, Entity e)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ticks, headY, headX, modelScale, e);
		// Converts degrees to radians by dividing by about 57.2958. For example, headX 30 gives
		// 0.5236 rad.
		this.head.field_78795_f = headX / (180F / (float) Math.PI);
		this.head.field_78796_g = headY / (180F / (float) Math.PI);
	}

	@Override
	public void func_78086_a(EntityLivingBase entityliving, float limbSwing, float limbSwingAmount, float partialTickTime)
	{
		// The entity must be an EntityPokemob; any other living entity makes this cast throw
		// ClassCastException.
		EntityPokemob entity = (EntityPokemob) entityliving;

		// Lowered pose. The head, neck and body pivots drop from y 11 to y 16, and every leg pivot
		// moves to y 22.
		if (entity.getPokemonAIState(1))
		{
			this.head.func_78793_a(0F, 16F, -3F);
			this.neck.func_78793_a(0F, 16F, -2F);
			this.body.func_78793_a(0F, 16F, -2F);
			this.body.field_78795_f = 0F;
			this.legbackright.func_78793_a(-2.5F, 22F, 8F);
			// 4.712389 rad is 3π/2, a 270 degree pitch. Yaw is zeroed so the legs point straight
			// rather than splayed.
			this.legbackleft.field_78795_f = 4.712389F;
			this.legbackleft.field_78796_g = 0F;
			this.legbackleft.func_78793_a(2.5F, 22F, 8F);

			this.legbackright.field_78795_f = 4.712389F;
			this.legfrontleft.field_78795_f = 4.712389F;
			this.legfrontright.field_78795_f = 4.712389F;

			this.legbackright.field_78796_g = 0F;

			this.legfrontright.func_78793_a(-2.49F, 22F, -0.5F);
			this.legfrontleft.field_78796_g = 0F;
			this.legfrontright.field_78796_g = 0F;
			this.legfrontleft.func_78793_a(2.51F, 22F, -0.5F);

		}
		// Pivots and angles are fields that keep their values between frames. This branch has to
		// write back each pivot and leg yaw changed above, or the model would stay lowered after
		// state 1 clears.
		if (!entity.getPokemonAIState(1))
		{
			// Restores the constructor's splay, because the lowered branch zeroed these yaws and
			// the fields would otherwise keep that zero.
			this.legbackleft.field_78796_g = 0.5759587F;
			this.legbackright.field_78796_g = -0.5759587F;
			this.legfrontright.field_78796_g = 0.5759587F;
			this.legfrontleft.field_78796_g = -0.5759587F;
			this.legbackright.field_78795_f = 0F;
			this.legbackleft.field_78795_f = 0F;
			this.legfrontleft.field_78795_f = 0F;
			this.legfrontright.field_78795_f = 0F;
			this.head.func_78793_a(0F, 11F, -4F);
			this.neck.func_78793_a(0F, 11F, -4F);
			this.body.func_78793_a(0F, 11F, -4F);
			this.legbackleft.func_78793_a(2F, 16F, 4F);
			this.legbackright.func_78793_a(-2F, 16F, 4F);
			this.legfrontright.func_78793_a(-2F, 16F, -4F);
			this.legfrontleft.func_78793_a(2F, 16F, -4F);

			// Diagonal legs move in phase: back-right with front-left, and back-left with
			// front-right, offset by π. For example, with limbSwing 0 and limbSwingAmount 1,
			// cos(0)·1.4 gives 1.4 rad for back-right and cos(π)·1.4 gives -1.4 rad for back-left.
			// When limbSwingAmount is 0 the legs hang straight.
			this.legbackright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
			this.legbackleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.legfrontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
			this.legfrontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

		}

	}
}
