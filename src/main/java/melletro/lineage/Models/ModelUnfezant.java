/*
 * Builds a 23-part textured bird model whose rest pose is fixed entirely in the constructor and
 * draws it on each render call. Parts fall into groups that repeat the same func_78793_a values:
 * body, left leg, right leg, head, left wing and right wing, plus a lone tail feather. Within a
 * group, each part still gets its own rotation through setRotation. No part is added to another,
 * so moving a group means updating every member. func_78088_a calls func_78087_a before drawing,
 * so poses set there take effect for that frame.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelUnfezant extends ModelBase {
	ModelRenderer Body;
	ModelRenderer Breast;
	ModelRenderer Left_thigh;
	ModelRenderer Left_leg;
	ModelRenderer Left_spur;
	ModelRenderer Left_foot;
	ModelRenderer Right_thigh;
	ModelRenderer Right_leg;
	ModelRenderer Right_foot;
	ModelRenderer Right_spur;
	ModelRenderer Neck;
	ModelRenderer Head;
	ModelRenderer Head_tuft;
	ModelRenderer Upper_beak;
	ModelRenderer Upper_beak2;
	ModelRenderer Tail_feather;
	ModelRenderer Left_wing;
	ModelRenderer Left_wing_tip;
	ModelRenderer Right_wing;
	ModelRenderer Right_wing_tip;
	ModelRenderer Headdress;
	ModelRenderer Left_waddle;
	ModelRenderer Right_waddle;

	public ModelUnfezant() {
		// Every part's func_78787_b call repeats these 128 by 128 values, so a texture change must
		// update all 24 places.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Breast repeats Body's func_78793_a values (0, 1, 0). Only Body gets a nonzero rotation,
		// 1.291544F about x, so the two boxes are not turned together.
		this.Body = new ModelRenderer(this, 0, 90);
		this.Body.func_78789_a(-7.0F, -11.0F, -8.0F, 14, 22, 16);
		this.Body.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Body.func_78787_b(128, 128);
		this.Body.field_78809_i = true;
		setRotation(this.Body, 1.291544F, 0.0F, 0.0F);
		this.Breast = new ModelRenderer(this, 0, 70);
		this.Breast.func_78789_a(-6.5F, -10.5F, -13.0F, 13, 15, 5);
		this.Breast.func_78793_a(0.0F, 1.0F, 0.0F);
		this.Breast.func_78787_b(128, 128);
		this.Breast.field_78809_i = true;
		setRotation(this.Breast, 0.0F, 0.0F, 0.0F);
		// Left_thigh, Left_leg, Left_spur and Left_foot all use (2, 6, 2). The right group uses
		// (-2, 6, 2) and negates the box x range. Example: Left_leg spans x 2 to 5 (2 plus width
		// 3), and Right_leg spans -5 to -2.
		this.Left_thigh = new ModelRenderer(this, 60, 104);
		this.Left_thigh.func_78789_a(0.0F, -6.0F, -6.0F, 7, 12, 12);
		this.Left_thigh.func_78793_a(2.0F, 6.0F, 2.0F);
		this.Left_thigh.func_78787_b(128, 128);
		this.Left_thigh.field_78809_i = true;
		setRotation(this.Left_thigh, 0.0F, 0.0F, 0.0F);
		this.Left_leg = new ModelRenderer(this, 99, 104);
		this.Left_leg.func_78789_a(2.0F, 5.0F, -1.0F, 3, 12, 3);
		this.Left_leg.func_78793_a(2.0F, 6.0F, 2.0F);
		this.Left_leg.func_78787_b(128, 128);
		this.Left_leg.field_78809_i = true;
		setRotation(this.Left_leg, 0.0F, 0.0F, 0.0F);
		// The spur is the only leg part with an x rotation. Right_spur uses the same 0.1745329F,
		// so both sides stay symmetric only if the two values change together.
		this.Left_spur = new ModelRenderer(this, 111, 104);
		this.Left_spur.func_78789_a(3.0F, 11.0F, -1.0F, 1, 1, 3);
		this.Left_spur.func_78793_a(2.0F, 6.0F, 2.0F);
		this.Left_spur.func_78787_b(128, 128);
		this.Left_spur.field_78809_i = true;
		setRotation(this.Left_spur, 0.1745329F, 0.0F, 0.0F);
		this.Left_foot = new ModelRenderer(this, 89, 91);
		this.Left_foot.func_78789_a(0.0F, 17.0F, -6.0F, 7, 1, 11);
		this.Left_foot.func_78793_a(2.0F, 6.0F, 2.0F);
		this.Left_foot.func_78787_b(128, 128);
		this.Left_foot.field_78809_i = true;
		setRotation(this.Left_foot, 0.0F, 0.0F, 0.0F);
		this.Right_thigh = new ModelRenderer(this, 60, 104);
		this.Right_thigh.func_78789_a(-7.0F, -6.0F, -6.0F, 7, 12, 12);
		this.Right_thigh.func_78793_a(-2.0F, 6.0F, 2.0F);
		this.Right_thigh.func_78787_b(128, 128);
		this.Right_thigh.field_78809_i = true;
		setRotation(this.Right_thigh, 0.0F, 0.0F, 0.0F);
		this.Right_leg = new ModelRenderer(this, 99, 104);
		this.Right_leg.func_78789_a(-5.0F, 5.0F, -1.0F, 3, 12, 3);
		this.Right_leg.func_78793_a(-2.0F, 6.0F, 2.0F);
		this.Right_leg.func_78787_b(128, 128);
		this.Right_leg.field_78809_i = true;
		setRotation(this.Right_leg, 0.0F, 0.0F, 0.0F);
		this.Right_foot = new ModelRenderer(this, 89, 91);
		this.Right_foot.func_78789_a(-7.0F, 17.0F, -6.0F, 7, 1, 11);
		this.Right_foot.func_78793_a(-2.0F, 6.0F, 2.0F);
		this.Right_foot.func_78787_b(128, 128);
		this.Right_foot.field_78809_i = true;
		setRotation(this.Right_foot, 0.0F, 0.0F, 0.0F);
		this.Right_spur = new ModelRenderer(this, 111, 104);
		this.Right_spur.func_78789_a(-4.0F, 11.0F, -1.0F, 1, 1, 3);
		this.Right_spur.func_78793_a(-2.0F, 6.0F, 2.0F);
		this.Right_spur.func_78787_b(128, 128);
		this.Right_spur.field_78809_i = true;
		setRotation(this.Right_spur, 0.1745329F, 0.0F, 0.0F);
		// Neck, Head, Head_tuft, Upper_beak, Upper_beak2, Headdress and both waddles all use (0,
		// -6, -9). Their x rotations differ: 0.2268928F here, 0.0698132F on Head and 0.5759587F on
		// the waddles. A head turn therefore has to add to each part's own angle rather than set
		// one shared value.
		this.Neck = new ModelRenderer(this, 0, 45);
		this.Neck.func_78789_a(-4.0F, -15.5F, -4.0F, 8, 16, 8);
		this.Neck.func_78793_a(0.0F, -6.0F, -9.0F);
		this.Neck.func_78787_b(128, 128);
		this.Neck.field_78809_i = true;
		setRotation(this.Neck, 0.2268928F, 0.0F, 0.0F);
		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78789_a(-4.5F, -21.5F, -7.0F, 9, 9, 10);
		this.Head.func_78793_a(0.0F, -6.0F, -9.0F);
		this.Head.func_78787_b(128, 128);
		this.Head.field_78809_i = true;
		setRotation(this.Head, 0.0698132F, 0.0F, 0.0F);
		this.Head_tuft = new ModelRenderer(this, 0, 19);
		this.Head_tuft.func_78789_a(-2.0F, -21.5F, 4.0F, 4, 4, 5);
		this.Head_tuft.func_78793_a(0.0F, -6.0F, -9.0F);
		this.Head_tuft.func_78787_b(128, 128);
		this.Head_tuft.field_78809_i = true;
		setRotation(this.Head_tuft, 0.2268928F, 0.0F, 0.0F);
		this.Upper_beak = new ModelRenderer(this, 0, 28);
		this.Upper_beak.func_78789_a(-2.0F, -18.5F, -11.0F, 4, 3, 5);
		this.Upper_beak.func_78793_a(0.0F, -6.0F, -9.0F);
		this.Upper_beak.func_78787_b(128, 128);
		this.Upper_beak.field_78809_i = true;
		setRotation(this.Upper_beak, 0.122173F, 0.0F, 0.0F);
		this.Upper_beak2 = new ModelRenderer(this, 0, 37);
		this.Upper_beak2.func_78789_a(-1.5F, -15.5F, -12.0F, 3, 2, 4);
		this.Upper_beak2.func_78793_a(0.0F, -6.0F, -9.0F);
		this.Upper_beak2.func_78787_b(128, 128);
		this.Upper_beak2.field_78809_i = true;
		setRotation(this.Upper_beak2, 0.0F, 0.0F, 0.0F);
		// The feather is the only part using (0, -3, 12). Its box runs from y -28 to 0, so the
		// -0.6283185F x rotation swings the whole 28-tall feather about its lower end.
		this.Tail_feather = new ModelRenderer(this, 37, 60);
		this.Tail_feather.func_78789_a(-5.5F, -28.0F, -0.5F, 11, 28, 1);
		this.Tail_feather.func_78793_a(0.0F, -3.0F, 12.0F);
		this.Tail_feather.func_78787_b(128, 128);
		this.Tail_feather.field_78809_i = true;
		setRotation(this.Tail_feather, -0.6283185F, 0.0F, 0.0F);
		// The right wing mirrors this one. Its func_78793_a x is -7 instead of 7, and its y and z
		// rotations are negated (0.2443461F to -0.2443461F, -0.0523599F to 0.0523599F), while the
		// x rotation stays -0.3141593F. The wing tips follow the same pattern.
		this.Left_wing = new ModelRenderer(this, 92, 0);
		this.Left_wing.func_78789_a(0.0F, -3.0F, -1.0F, 1, 13, 17);
		this.Left_wing.func_78793_a(7.0F, -6.0F, -7.0F);
		this.Left_wing.func_78787_b(128, 128);
		this.Left_wing.field_78809_i = true;
		setRotation(this.Left_wing, -0.3141593F, 0.2443461F, -0.0523599F);
		this.Left_wing_tip = new ModelRenderer(this, 92, 30);
		this.Left_wing_tip.func_78789_a(3.0F, -2.0F, 15.0F, 1, 11, 10);
		this.Left_wing_tip.func_78793_a(7.0F, -6.0F, -7.0F);
		this.Left_wing_tip.func_78787_b(128, 128);
		this.Left_wing_tip.field_78809_i = true;
		setRotation(this.Left_wing_tip, -0.2443461F, 0.0523599F, 0.0F);
		this.Right_wing = new ModelRenderer(this, 92, 0);
		this.Right_wing.func_78789_a(-1.0F, -3.0F, -1.0F, 1, 13, 17);
		this.Right_wing.func_78793_a(-7.0F, -6.0F, -7.0F);
		this.Right_wing.func_78787_b(128, 128);
		this.Right_wing.field_78809_i = true;
		setRotation(this.Right_wing, -0.3141593F, -0.2443461F, 0.0523599F);
		this.Right_wing_tip = new ModelRenderer(this, 92, 30);
		this.Right_wing_tip.func_78789_a(-4.0F, -2.0F, 15.0F, 1, 11, 10);
		this.Right_wing_tip.func_78793_a(-7.0F, -6.0F, -7.0F);
		this.Right_wing_tip.func_78787_b(128, 128);
		this.Right_wing_tip.field_78809_i = true;
		setRotation(this.Right_wing_tip, -0.2443461F, -0.0523599F, 0.0F);
		this.Headdress = new ModelRenderer(this, 51, 0);
		this.Headdress.func_78789_a(-5.0F, -22.5F, -4.0F, 10, 9, 10);
		this.Headdress.func_78793_a(0.0F, -6.0F, -9.0F);
		this.Headdress.func_78787_b(128, 128);
		this.Headdress.field_78809_i = true;
		setRotation(this.Headdress, 0.2094395F, 0.0F, 0.0F);
		// The waddles share texture offset (51, 21) and rotation 0.5759587F. Their box x ranges
		// are 2 to 5 and -5 to -2, mirrored about zero.
		this.Left_waddle = new ModelRenderer(this, 51, 21);
		this.Left_waddle.func_78789_a(2.0F, -19.5F, 13.0F, 3, 24, 1);
		this.Left_waddle.func_78793_a(0.0F, -6.0F, -9.0F);
		this.Left_waddle.func_78787_b(128, 128);
		this.Left_waddle.field_78809_i = true;
		setRotation(this.Left_waddle, 0.5759587F, 0.0F, 0.0F);
		this.Right_waddle = new ModelRenderer(this, 51, 21);
		this.Right_waddle.func_78789_a(-5.0F, -19.5F, 13.0F, 3, 24, 1);
		this.Right_waddle.func_78793_a(0.0F, -6.0F, -9.0F);
		this.Right_waddle.func_78787_b(128, 128);
		this.Right_waddle.field_78809_i = true;
		setRotation(this.Right_waddle, 0.5759587F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		super.func_78088_a(entity, par2, par3, par4, par5, par6, par7);
		func_78087_a(par2, par3, par4, par5, par6, par7, entity);
		this.Body.func_78785_a(par7);
		this.Breast.func_78785_a(par7);
		this.Left_thigh.func_78785_a(par7);
		this.Left_leg.func_78785_a(par7);
		this.Left_spur.func_78785_a(par7);
		this.Left_foot.func_78785_a(par7);
		this.Right_thigh.func_78785_a(par7);
		this.Right_leg.func_78785_a(par7);
		this.Right_foot.func_78785_a(par7);
		this.Right_spur.func_78785_a(par7);
		this.Neck.func_78785_a(par7);
		this.Head.func_78785_a(par7);
		this.Head_tuft.func_78785_a(par7);
		this.Upper_beak.func_78785_a(par7);
		this.Upper_beak2.func_78785_a(par7);
		this.Tail_feather.func_78785_a(par7);
		this.Left_wing.func_78785_a(par7);
		this.Left_wing_tip.func_78785_a(par7);
		this.Right_wing.func_78785_a(par7);
		this.Right_wing_tip.func_78785_a(par7);
		this.Headdress.func_78785_a(par7);
		this.Left_waddle.func_78785_a(par7);
		this.Right_waddle.func_78785_a(par7);
	}

	/**
	 * The three values are written straight into the part's fields, replacing any earlier
	 * rotation. The constructor calls this exactly once per part, so those calls define the rest
	 * pose.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
		// Adds no pose of its own, so every part is drawn at its constructor rotation unless the
		// superclass changes it.
		super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
	}
}
