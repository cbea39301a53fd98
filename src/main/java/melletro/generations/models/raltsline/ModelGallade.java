/*
 * Builds a fixed block model from fourteen box parts and draws them at a given scale. The
 * constructor creates each part against a 100 by 100 texture sheet, giving it a texture offset,
 * box extents, pivot and starting rotation. The render override calls func_78087_a and then draws
 * every part in turn. None of the parts is attached to another, so each is drawn and posed on its
 * own. This class sets no rotation after construction, so the pose here is the constructor's.
 */
package melletro.generations.models.raltsline;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import melletro.core.client.models.APokemobModel;

public class ModelGallade extends APokemobModel
{
	//fields
	ModelRenderer hair;
	ModelRenderer head;
	ModelRenderer horn_head;
	ModelRenderer horn_chest;
	ModelRenderer body_bottom;
	ModelRenderer leg_bottom_left;
	ModelRenderer leg_top_left;
	ModelRenderer leg_bottom_right;
	ModelRenderer leg_top_right;
	ModelRenderer body;
	ModelRenderer arm_blade_left;
	ModelRenderer arm_left;
	ModelRenderer arm_right;
	ModelRenderer arm_blade_right;

	public ModelGallade()
	{
		// The sheet size must cover every texture offset used below; each part repeats 100 by 100
		// so its texture coordinates scale against the same sheet.
		this.field_78090_t = 100;
		this.field_78089_u = 100;

		// Hair is 9 units across against the head's 8 and starts half a unit further out on each
		// side (-4.5 against -4), so it encloses the head as a shell around the same pivot at y
		// -12.
		this.hair = new ModelRenderer(this, 39, 0);
		this.hair.func_78789_a(-4.5F, -8.5F, -4.5F, 9, 9, 9);
		this.hair.func_78793_a(0.0F, -12.0F, 0.0F);
		this.hair.func_78787_b(100, 100);
		this.hair.field_78809_i = true;
		this.setRotation(this.hair, 0.0F, 0.0F, 0.0F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		this.head.func_78793_a(0.0F, -12.0F, 0.0F);
		this.head.func_78787_b(100, 100);
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
		// Head horn and chest horn share the head pivot but are siblings rather than children, so
		// they keep their own angles and do not take on any rotation given to head.
		this.horn_head = new ModelRenderer(this, 63, 22);
		// The horn is one unit thick on x and rises from y -1 to -16 above the pivot, spanning z
		// -2 to 7.
		this.horn_head.func_78789_a(0.0F, -16.0F, -2.0F, 1, 15, 9);
		this.horn_head.func_78793_a(0.0F, -12.0F, 0.0F);
		this.horn_head.func_78787_b(100, 100);
		this.horn_head.field_78809_i = true;
		this.setRotation(this.horn_head, 0.0F, 0.0F, 0.0F);
		this.horn_chest = new ModelRenderer(this, 28, 22);
		this.horn_chest.func_78789_a(0.0F, 1.0F, -7.0F, 1, 6, 14);
		this.horn_chest.func_78793_a(0.0F, -12.0F, 0.0F);
		this.horn_chest.func_78787_b(100, 100);
		this.horn_chest.field_78809_i = true;
		this.setRotation(this.horn_chest, 0.0F, 0.0F, 0.0F);
		// Body spans y 0 to 8 below the pivot at -12, and body_bottom starts at 8 and runs to 13;
		// the two stack into one torso that ends at y 1.
		this.body_bottom = new ModelRenderer(this, 22, 48);
		this.body_bottom.func_78789_a(-3.5F, 8.0F, -3.5F, 7, 5, 7);
		this.body_bottom.func_78793_a(0.0F, -12.0F, 0.0F);
		this.body_bottom.func_78787_b(100, 100);
		this.body_bottom.field_78809_i = true;
		this.setRotation(this.body_bottom, 0.0F, 0.0F, 0.0F);
		// Leg pivots sit at y 0, offset 3 to either side on x; the top segment spans y 0 to 9 and
		// the bottom one runs from 9 to 24. Both sides reuse texture offsets 0,78 and 0,62, so the
		// two legs share one texture region.
		this.leg_bottom_left = new ModelRenderer(this, 0, 78);
		this.leg_bottom_left.func_78789_a(-2.0F, 9.0F, -2.0F, 4, 15, 4);
		this.leg_bottom_left.func_78793_a(3.0F, 0.0F, 0.0F);
		this.leg_bottom_left.func_78787_b(100, 100);
		this.leg_bottom_left.field_78809_i = true;
		this.setRotation(this.leg_bottom_left, 0.0F, 0.0F, 0.0F);
		this.leg_bottom_left.field_78809_i = false;
		this.leg_top_left = new ModelRenderer(this, 0, 62);
		this.leg_top_left.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 9, 3);
		this.leg_top_left.func_78793_a(3.0F, 0.0F, 0.0F);
		this.leg_top_left.func_78787_b(100, 100);
		this.leg_top_left.field_78809_i = true;
		this.setRotation(this.leg_top_left, 0.0F, 0.0F, 0.0F);
		this.leg_top_left.field_78809_i = false;
		this.leg_bottom_right = new ModelRenderer(this, 0, 78);
		this.leg_bottom_right.func_78789_a(-2.0F, 9.0F, -2.0F, 4, 15, 4);
		this.leg_bottom_right.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.leg_bottom_right.func_78787_b(100, 100);
		this.leg_bottom_right.field_78809_i = true;
		this.setRotation(this.leg_bottom_right, 0.0F, 0.0F, 0.0F);
		this.leg_top_right = new ModelRenderer(this, 0, 62);
		this.leg_top_right.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 9, 3);
		this.leg_top_right.func_78793_a(-3.0F, 0.0F, 0.0F);
		this.leg_top_right.func_78787_b(100, 100);
		this.leg_top_right.field_78809_i = true;
		this.setRotation(this.leg_top_right, 0.0F, 0.0F, 0.0F);
		this.body = new ModelRenderer(this, 0, 28);
		this.body.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 8, 5);
		this.body.func_78793_a(0.0F, -12.0F, 0.0F);
		this.body.func_78787_b(100, 100);
		this.body.field_78809_i = true;
		this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
		// Blade and arm share the shoulder pivot (2, -9) and the same z tilt of -0.7330383 rad,
		// about 42°, so the blade lies along the arm. The extra 0.3490659 rad (20°) on x leans the
		// 27-long box, which spans z -12 to 15.
		this.arm_blade_left = new ModelRenderer(this, 25, 64);
		this.arm_blade_left.func_78789_a(-1.5F, 9.0F, -12.0F, 3, 3, 27);
		this.arm_blade_left.func_78793_a(2.0F, -9.0F, 0.0F);
		this.arm_blade_left.func_78787_b(100, 100);
		this.arm_blade_left.field_78809_i = true;
		this.setRotation(this.arm_blade_left, 0.3490659F, 0.0F, -0.7330383F);
		this.arm_blade_left.field_78809_i = false;
		this.arm_left = new ModelRenderer(this, 0, 47);
		// The arm box hangs 10 units below its pivot; the left side tilts by a negative z angle
		// and the right by the same positive angle, so the arms splay out symmetrically.
		this.arm_left.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 10, 2);
		this.arm_left.func_78793_a(2.0F, -9.0F, 0.0F);
		this.arm_left.func_78787_b(100, 100);
		this.arm_left.field_78809_i = true;
		this.setRotation(this.arm_left, 0.0F, 0.0F, -0.7330383F);
		this.arm_left.field_78809_i = false;
		this.arm_right = new ModelRenderer(this, 0, 47);
		this.arm_right.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 10, 2);
		this.arm_right.func_78793_a(-2.0F, -9.0F, 0.0F);
		this.arm_right.func_78787_b(100, 100);
		this.arm_right.field_78809_i = true;
		this.setRotation(this.arm_right, 0.0F, 0.0F, 0.7330383F);
		this.arm_blade_right = new ModelRenderer(this, 25, 64);
		this.arm_blade_right.func_78789_a(-1.5F, 9.0F, -12.0F, 3, 3, 27);
		this.arm_blade_right.func_78793_a(-2.0F, -9.0F, 0.0F);
		this.arm_blade_right.func_78787_b(100, 100);
		this.arm_blade_right.field_78809_i = true;
		this.setRotation(this.arm_blade_right, 0.3490659F, 0.0F, 0.7330383F);
	}

	/**
	 * Poses the parts before drawing, passing f3 and f4 into the yaw and pitch slots of
	 * func_78087_a. Every part is drawn with f5 as scale, and because no part is a child of
	 * another, each one must be listed here to appear.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.hair.func_78785_a(f5);
		this.head.func_78785_a(f5);
		this.horn_head.func_78785_a(f5);
		this.horn_chest.func_78785_a(f5);
		this.body_bottom.func_78785_a(f5);
		this.leg_bottom_left.func_78785_a(f5);
		this.leg_top_left.func_78785_a(f5);
		this.leg_bottom_right.func_78785_a(f5);
		this.leg_top_right.func_78785_a(f5);
		this.body.func_78785_a(f5);
		this.arm_blade_left.func_78785_a(f5);
		this.arm_left.func_78785_a(f5);
		this.arm_right.func_78785_a(f5);
		this.arm_blade_right.func_78785_a(f5);
	}

	/**
	 * Only calls the superclass, so this class changes no part's angle per frame.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch,
			float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ticks, yaw, pitch, scale, entity);
	}

}
