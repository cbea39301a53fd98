/*
 * Builds a static block model for the client renderer on a 128 by 128 texture: a 22-unit cube
 * body, two slime pads tilted out to the sides, and four antennae in front and rear pairs. All
 * seven parts are top-level, so func_78088_a draws each one itself. func_78087_a adds no pose of
 * its own, so the constructor's angles are what gets shown.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGoomy extends ModelBase {
	ModelRenderer Body;
	ModelRenderer Left_slime;
	ModelRenderer Right_slime;
	ModelRenderer Left_front_antennea;
	ModelRenderer Left_rear_antennea;
	ModelRenderer Right_front_antennea;
	ModelRenderer Right_rear_antennea;

	public ModelGoomy() {
		 this.field_78090_t = 128;
		 this.field_78089_u = 128;
		Body = new ModelRenderer(this, 0, 0);
		// The box spans −11 to 11 on each axis around the pivot at y 13, so the cube's bottom face
		// sits at y 24.
		Body.func_78789_a(-11F, -11F, -11F, 22, 22, 22);
		Body.func_78793_a(0F, 13F, 0F);
		Body.func_78787_b(128, 128);
		Body.field_78809_i = true;
		this.setRotation(Body, 0F, 0F, 0F);
		Left_slime = new ModelRenderer(this, 0, 44);
		Left_slime.func_78789_a(0F, -3.5F, -10F, 6, 5, 19);
		Left_slime.func_78793_a(10F, 22F, 0F);
		Left_slime.func_78787_b(128, 128);
		Left_slime.field_78809_i = true;
		// Each slime pad leans 13° about Z. The right one uses the opposite sign and a box
		// starting at x −6, so the pair mirrors across the centre.
		this.setRotation(Left_slime, 0F, 0F, 0.2268928F);
		Right_slime = new ModelRenderer(this, 0, 44);
		Right_slime.func_78789_a(-6F, -3.5F, -10F, 6, 5, 19);
		Right_slime.func_78793_a(-10F, 22F, 0F);
		Right_slime.func_78787_b(128, 128);
		Right_slime.field_78809_i = true;
		this.setRotation(Right_slime, 0F, 0F, -0.2268928F);
		Left_front_antennea = new ModelRenderer(this, 0, 0);
		Left_front_antennea.func_78789_a(-2F, -9F, -2F, 4, 9, 4);
		Left_front_antennea.func_78793_a(7F, 3F, -9F);
		Left_front_antennea.func_78787_b(128, 128);
		Left_front_antennea.field_78809_i = true;
		this.setRotation(Left_front_antennea, 0.5410521F, 0F, 0F);
		// The rear antennae are longer than the front ones (23 units against 9). They lean 23°
		// back about X and 18° outward about Z, with the Z sign flipped on the right side; the
		// front pair leans 31° with no sideways tilt.
		Left_rear_antennea = new ModelRenderer(this, 88, 0);
		Left_rear_antennea.func_78789_a(-2.5F, -22F, -2.5F, 5, 23, 5);
		Left_rear_antennea.func_78793_a(7F, 3F, -2F);
		Left_rear_antennea.func_78787_b(128, 128);
		Left_rear_antennea.field_78809_i = true;
		this.setRotation(Left_rear_antennea, 0.4014257F, 0F, 0.3141593F);
		Right_front_antennea = new ModelRenderer(this, 0, 0);
		Right_front_antennea.func_78789_a(-2F, -9F, -2F, 4, 9, 4);
		Right_front_antennea.func_78793_a(-7F, 3F, -9F);
		Right_front_antennea.func_78787_b(128, 128);
		Right_front_antennea.field_78809_i = true;
		this.setRotation(Right_front_antennea, 0.5410521F, 0F, 0F);
		Right_rear_antennea = new ModelRenderer(this, 88, 0);
		Right_rear_antennea.func_78789_a(-2.5F, -22F, -2.5F, 5, 23, 5);
		Right_rear_antennea.func_78793_a(-7F, 3F, -2F);
		Right_rear_antennea.func_78787_b(128, 128);
		Right_rear_antennea.field_78809_i = true;
		this.setRotation(Right_rear_antennea, 0.4014257F, 0F, -0.3141593F);
	}

	@Override
    public void func_78088_a(Entity entity, float f, float f1,
			float f2, float f3, float f4,float scale) {
		super.func_78088_a(entity, f, f1, f2, f3, f4,scale);
		// Runs the pose hook before drawing. func_78087_a here does nothing beyond super, so the
		// parts keep their constructor angles.
		this.func_78087_a(f, f1, f2, f3, f4, scale, entity);
		Body.func_78785_a(scale);
		Left_slime.func_78785_a(scale);
		Right_slime.func_78785_a(scale);
		Left_front_antennea.func_78785_a(scale);
		Left_rear_antennea.func_78785_a(scale);
		Right_front_antennea.func_78785_a(scale);
		Right_rear_antennea.func_78785_a(scale);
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
    public void func_78087_a(float f, float f1, float f2,
			float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
