/*
 * Builds a fifteen-part block model for a Latios Pokémob on a 108 by 108 texture, using the same
 * part layout, pivots, sizes and angles as ModelLatias. The constructor creates every part with a
 * fixed pivot and rotation, and the render method calls the pose method, then draws each part in
 * field order at the given scale. Because the pose method does nothing but call APokemobModel,
 * this class never changes an angle after construction.
 */
package melletro.generations.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import melletro.core.client.models.APokemobModel;

public class ModelLatios extends APokemobModel
{
	ModelRenderer nose;
	ModelRenderer head;
	ModelRenderer leftear;
	ModelRenderer rightear;
	ModelRenderer bodybig;
	ModelRenderer bodysmall;
	ModelRenderer neck;
	ModelRenderer righthand;
	ModelRenderer lefthand;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightwing;
	ModelRenderer leftwing;
	ModelRenderer righttail;
	ModelRenderer lefttail;

	public ModelLatios()
	{
		super();
		// The 108 by 108 size here is repeated in every part's func_78787_b call, so all must
		// change together.
		field_78090_t = 108;
		field_78089_u = 108;

		nose = new ModelRenderer(this, 3, 13);
		nose.func_78789_a(-1.5F, -1.5F, -7F, 3, 3, 2);
		// The nose, head and ears share the pivot (0, 10, -10); a head turn needs the same angle
		// on all four parts or they separate.
		nose.func_78793_a(0F, 10F, -10F);
		nose.func_78787_b(108, 108);
		nose.field_78809_i = true;
		setRotation(nose, 0F, 0F, 0F);
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-2F, -2F, -5F, 4, 4, 5);
		head.func_78793_a(0F, 10F, -10F);
		head.func_78787_b(108, 108);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		leftear = new ModelRenderer(this, 22, 0);
		leftear.func_78789_a(0.9F, -4F, -2F, 1, 5, 2);
		leftear.func_78793_a(0F, 10F, -10F);
		leftear.func_78787_b(108, 108);
		leftear.field_78809_i = true;
		// The ears are tipped back -0.8203047 rad, about 47 degrees, about X, and are set apart
		// only by their X offsets of 0.9 and -1.9.
		setRotation(leftear, -0.8203047F, 0F, 0F);
		rightear = new ModelRenderer(this, 22, 0);
		rightear.func_78789_a(-1.9F, -4F, -2F, 1, 5, 2);
		rightear.func_78793_a(0F, 10F, -10F);
		rightear.func_78787_b(108, 108);
		rightear.field_78809_i = true;
		setRotation(rightear, -0.8203047F, 0F, 0F);
		bodybig = new ModelRenderer(this, 32, 0);
		bodybig.func_78789_a(-3.5F, -3F, 0F, 7, 6, 8);
		bodybig.func_78793_a(0F, 15.5F, 0F);
		bodybig.func_78787_b(108, 108);
		bodybig.field_78809_i = true;
		setRotation(bodybig, 0F, 0F, 0F);
		bodysmall = new ModelRenderer(this, 37, 20);
		bodysmall.func_78789_a(-3F, -3F, -6F, 6, 5, 6);
		bodysmall.func_78793_a(0F, 16F, 1F);
		bodysmall.func_78787_b(108, 108);
		bodysmall.field_78809_i = true;
		setRotation(bodysmall, 0F, 0F, 0F);
		neck = new ModelRenderer(this, 48, 38);
		neck.func_78789_a(-1.5F, -2F, -10F, 3, 3, 10);
		neck.func_78793_a(0F, 15F, -3F);
		neck.func_78787_b(108, 108);
		neck.field_78809_i = true;
		// The neck rises at -0.4537856 rad, about 26 degrees, out from the pivot (0, 15, -3).
		setRotation(neck, -0.4537856F, 0F, 0F);
		righthand = new ModelRenderer(this, 88, 14);
		righthand.func_78789_a(-5F, 5F, -11F, 3, 4, 7);
		// Each hand shares its arm's pivot, (-2.5, 15, -2) on the right and (1.5, 15, -3) on the
		// left, yet has no rotation of its own.
		righthand.func_78793_a(-2.5F, 15F, -2F);
		righthand.func_78787_b(108, 108);
		righthand.field_78809_i = true;
		setRotation(righthand, 0F, 0F, 0F);
		lefthand = new ModelRenderer(this, 88, 0);
		lefthand.func_78789_a(3F, 5F, -10F, 3, 4, 7);
		lefthand.func_78793_a(1.5F, 15F, -3F);
		lefthand.func_78787_b(108, 108);
		lefthand.field_78809_i = true;
		setRotation(lefthand, 0F, 0F, 0F);
		rightarm = new ModelRenderer(this, 65, 18);
		rightarm.func_78789_a(0F, 0F, -8F, 1, 1, 8);
		rightarm.func_78793_a(-2.5F, 15F, -2F);
		rightarm.func_78787_b(108, 108);
		rightarm.field_78809_i = true;
		// The arm angles are 0.8028515 rad (about 46 degrees) about X and ±0.8552113 rad (about 49
		// degrees) about Y, with the sign flipped on the left so both arms spread outward.
		setRotation(rightarm, 0.8028515F, 0.8552113F, 0F);
		leftarm = new ModelRenderer(this, 65, 18);
		leftarm.func_78789_a(0F, 0F, -8F, 1, 1, 8);
		leftarm.func_78793_a(1.5F, 15F, -3F);
		leftarm.func_78787_b(108, 108);
		leftarm.field_78809_i = true;
		setRotation(leftarm, 0.8028515F, -0.8552113F, 0F);
		rightwing = new ModelRenderer(this, 6, 25);
		rightwing.func_78789_a(0F, -16F, -2F, 1, 16, 4);
		rightwing.func_78793_a(-2.5F, 13.5F, 4F);
		rightwing.func_78787_b(108, 108);
		rightwing.field_78809_i = true;
		// The wings roll ±0.7679449 rad, about 44 degrees, about Z, negative on the right side, so
		// the pair fans out from the back.
		setRotation(rightwing, 0F, 0F, -0.7679449F);
		leftwing = new ModelRenderer(this, 6, 25);
		leftwing.func_78789_a(0F, -16F, -2F, 1, 16, 4);
		leftwing.func_78793_a(1.5F, 13F, 4F);
		leftwing.func_78787_b(108, 108);
		leftwing.field_78809_i = true;
		setRotation(leftwing, 0F, 0F, 0.7679449F);
		righttail = new ModelRenderer(this, 68, 0);
		righttail.func_78789_a(-1F, -3F, 0F, 1, 5, 6);
		righttail.func_78793_a(-1.5F, 16F, 7F);
		righttail.func_78787_b(108, 108);
		righttail.field_78809_i = true;
		setRotation(righttail, 0F, 0F, 0F);
		lefttail = new ModelRenderer(this, 68, 0);
		lefttail.func_78789_a(0F, -3F, 0F, 1, 5, 6);
		lefttail.func_78793_a(1.5F, 16F, 7F);
		lefttail.func_78787_b(108, 108);
		lefttail.field_78809_i = true;
		setRotation(lefttail, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ticksExisted, float headYaw, float headPitch, float scale)
	{
		// The superclass render is called first, then the pose method, then every part at the same
		// scale.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ticksExisted, headYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ticksExisted, headYaw, headPitch, scale, entity);
		nose.func_78785_a(scale);
		head.func_78785_a(scale);
		leftear.func_78785_a(scale);
		rightear.func_78785_a(scale);
		bodybig.func_78785_a(scale);
		bodysmall.func_78785_a(scale);
		neck.func_78785_a(scale);
		righthand.func_78785_a(scale);
		lefthand.func_78785_a(scale);
		rightarm.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		rightwing.func_78785_a(scale);
		leftwing.func_78785_a(scale);
		righttail.func_78785_a(scale);
		lefttail.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ticksExisted, float headYaw, float headPitch, float scale, Entity par7Entity)
	{
		// Passes straight through to APokemobModel, and this class sets no part rotation here.
		super.func_78087_a(limbSwing, limbSwingAmount, ticksExisted, headYaw, headPitch, scale, par7Entity);
	}

}
