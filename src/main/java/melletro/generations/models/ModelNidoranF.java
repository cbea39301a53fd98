/*
 * Builds a fixed-pose box model on a 128 by 128 texture and draws it. The constructor creates
 * twenty ModelRenderer parts. For each part it sets a texture offset, a box, a pivot, the texture
 * size and the mirror flag, and it sets angles through setRotation. func_78088_a calls the
 * superclass, then func_78087_a, then draws each part at scale par7. Nothing in this class changes
 * an angle after construction. Head pieces pivot together at (0, 7, -9), body pieces at (0, 10,
 * 0), and each leg at its own point.
 */
package melletro.generations.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelNidoranF extends ModelBase
{
  //fields
    ModelRenderer Body;
    /**
     * Each part must be built in the constructor and also listed in func_78088_a; a part that is
     * listed but never built is null when drawn, and one left out of the list is never shown.
     */
    ModelRenderer Left_head_part;
    ModelRenderer Right_head_part;
    ModelRenderer Left_lower_part;
    ModelRenderer Right_lower_part;
    ModelRenderer Snout;
    ModelRenderer Tooth;
    ModelRenderer Horn;
    ModelRenderer Left_ear;
    ModelRenderer Right_ear;
    ModelRenderer Left_spikes;
    ModelRenderer Right_spikes;
    ModelRenderer Left_front_foot;
    ModelRenderer Right_front_foot;
    ModelRenderer Left_rear_hip;
    ModelRenderer Left_rear_foot;
    ModelRenderer Right_rear_hip;
    ModelRenderer Right_rear_foot;
    ModelRenderer Left_whiskers;
    ModelRenderer Right_whiskers;
  
  public ModelNidoranF()
  {
    // This 128 by 128 sheet size matches the pair that every part passes to func_78787_b.
    field_78090_t = 128;
    field_78089_u = 128;

      // In the usual box layout, a 16 by 26 by 15 box uses 2 x (15 + 16) = 62 columns and 15 + 26
      // = 41 rows, so starting at row 55 it ends at row 95, just above the feet at row 97.
      Body = new ModelRenderer(this, 0, 55);
      // The corner at (-8, -12, -7.5) with size 16 by 26 by 15 centres the box on its pivot in x
      // and z.
      Body.func_78789_a(-8F, -12F, -7.5F, 16, 26, 15);
      Body.func_78793_a(0F, 10F, 0F);
      Body.func_78787_b(128, 128);
      Body.field_78809_i = true;
      // 1.448623 radians is about 83 degrees about x, which tips the 26-high box nearly flat.
      setRotation(Body, 1.448623F, 0F, 0F);
      Left_head_part = new ModelRenderer(this, 0, 0);
      // This box spans x -8.5 to 0.5 and the right half spans -0.5 to 8.5, so the halves overlap
      // by one unit; y angles of ±13 degrees (0.2268928 radians) splay them apart.
      Left_head_part.func_78789_a(-8.5F, -6F, -15F, 9, 12, 15);
      // Every head-area part uses this same pivot, so changing it on one part without the others
      // pulls the face apart.
      Left_head_part.func_78793_a(0F, 7F, -9F);
      Left_head_part.func_78787_b(128, 128);
      Left_head_part.field_78809_i = true;
      setRotation(Left_head_part, 0.2268928F, -0.2268928F, -0.0349066F);
      // Column 49 clears the left half's strip, which is 2 x (15 + 9) = 48 columns wide from
      // column 0.
      Right_head_part = new ModelRenderer(this, 49, 0);
      Right_head_part.func_78789_a(-0.5F, -6F, -15F, 9, 12, 15);
      Right_head_part.func_78793_a(0F, 7F, -9F);
      Right_head_part.func_78787_b(128, 128);
      Right_head_part.field_78809_i = true;
      setRotation(Right_head_part, 0.2268928F, 0.2268928F, 0.0523599F);
      // Both lower parts read the same area at (0, 28), which sits below the head halves' 15 + 12
      // = 27 rows.
      Left_lower_part = new ModelRenderer(this, 0, 28);
      Left_lower_part.func_78789_a(-8.5F, 6F, -14F, 9, 4, 15);
      Left_lower_part.func_78793_a(0F, 7F, -9F);
      Left_lower_part.func_78787_b(128, 128);
      Left_lower_part.field_78809_i = true;
      setRotation(Left_lower_part, 0F, -0.2268928F, 0F);
      Right_lower_part = new ModelRenderer(this, 0, 28);
      Right_lower_part.func_78789_a(-0.5F, 6F, -14F, 9, 4, 15);
      Right_lower_part.func_78793_a(0F, 7F, -9F);
      Right_lower_part.func_78787_b(128, 128);
      Right_lower_part.field_78809_i = true;
      setRotation(Right_lower_part, 0F, 0.2268928F, 0F);
      // The snout tilts about 32 degrees (0.5585054 radians) about x, steeper than the 13 degrees
      // of the head halves.
      Snout = new ModelRenderer(this, 98, 0);
      Snout.func_78789_a(-4.5F, -11F, -19F, 9, 10, 6);
      Snout.func_78793_a(0F, 7F, -9F);
      Snout.func_78787_b(128, 128);
      Snout.field_78809_i = true;
      setRotation(Snout, 0.5585054F, 0F, 0F);
      Tooth = new ModelRenderer(this, 85, 0);
      Tooth.func_78789_a(-2.5F, 9F, -17F, 5, 4, 1);
      Tooth.func_78793_a(0F, 7F, -9F);
      Tooth.func_78787_b(128, 128);
      Tooth.field_78809_i = true;
      setRotation(Tooth, 0F, 0F, 0F);
      // The horn box runs from z -17 to -7 and is then turned -20 degrees (-0.3490659 radians)
      // about x.
      Horn = new ModelRenderer(this, 35, 28);
      Horn.func_78789_a(-1F, 0F, -17F, 2, 2, 10);
      Horn.func_78793_a(0F, 7F, -9F);
      Horn.func_78787_b(128, 128);
      Horn.field_78809_i = true;
      setRotation(Horn, -0.3490659F, 0F, 0F);
      // This ear's strip spans 2 x (14 + 1) = 30 columns, ending at column 89, so Right_ear starts
      // at 93; the two ears mirror each other in x and in their ±15 degree z angles.
      Left_ear = new ModelRenderer(this, 60, 28);
      Left_ear.func_78789_a(5F, -20F, -12F, 1, 18, 14);
      Left_ear.func_78793_a(0F, 7F, -9F);
      Left_ear.func_78787_b(128, 128);
      Left_ear.field_78809_i = true;
      setRotation(Left_ear, -0.4014257F, 0F, 0.2617994F);
      Right_ear = new ModelRenderer(this, 93, 28);
      Right_ear.func_78789_a(-6F, -20F, -12F, 1, 18, 14);
      Right_ear.func_78793_a(0F, 7F, -9F);
      Right_ear.func_78787_b(128, 128);
      Right_ear.field_78809_i = true;
      setRotation(Right_ear, -0.4014257F, 0F, -0.2617994F);
      // Both spike plates share texture (90, 68) and the body pivot, and sit at x -7 to -6 and 6
      // to 7; they are tilted about 71 degrees about x, a little less than the body, with ±7
      // degree z angles.
      Left_spikes = new ModelRenderer(this, 90, 68);
      Left_spikes.func_78789_a(-7F, -4F, 5.5F, 1, 15, 8);
      Left_spikes.func_78793_a(0F, 10F, 0F);
      Left_spikes.func_78787_b(128, 128);
      Left_spikes.field_78809_i = true;
      setRotation(Left_spikes, 1.239184F, 0F, -0.122173F);
      Right_spikes = new ModelRenderer(this, 90, 68);
      Right_spikes.func_78789_a(6F, -4F, 5.5F, 1, 15, 8);
      Right_spikes.func_78793_a(0F, 10F, 0F);
      Right_spikes.func_78787_b(128, 128);
      Right_spikes.field_78809_i = true;
      setRotation(Right_spikes, 1.239184F, 0F, 0.122173F);
      // Front feet hang from y 11 with boxes 13 high, so their bottoms reach y 24.
      Left_front_foot = new ModelRenderer(this, 0, 97);
      Left_front_foot.func_78789_a(0F, 0F, -3F, 6, 13, 6);
      Left_front_foot.func_78793_a(4F, 11F, -6F);
      Left_front_foot.func_78787_b(128, 128);
      Left_front_foot.field_78809_i = true;
      setRotation(Left_front_foot, 0F, 0F, 0F);
      Right_front_foot = new ModelRenderer(this, 0, 97);
      Right_front_foot.func_78789_a(-6F, 0F, -3F, 6, 13, 6);
      Right_front_foot.func_78793_a(-4F, 11F, -6F);
      Right_front_foot.func_78787_b(128, 128);
      Right_front_foot.field_78809_i = true;
      setRotation(Right_front_foot, 0F, 0F, 0F);
      // The hip and foot on each side share a pivot and texture offset (26, 97); the hip covers y
      // 0 to 11 and the foot covers 11 to 13, so rear legs also end at y 24.
      Left_rear_hip = new ModelRenderer(this, 26, 97);
      Left_rear_hip.func_78789_a(0F, 0F, -3F, 6, 11, 11);
      Left_rear_hip.func_78793_a(4F, 11F, 8F);
      Left_rear_hip.func_78787_b(128, 128);
      Left_rear_hip.field_78809_i = true;
      setRotation(Left_rear_hip, 0F, 0F, 0F);
      Left_rear_foot = new ModelRenderer(this, 26, 97);
      Left_rear_foot.func_78789_a(0F, 11F, -5F, 6, 2, 11);
      Left_rear_foot.func_78793_a(4F, 11F, 8F);
      Left_rear_foot.func_78787_b(128, 128);
      Left_rear_foot.field_78809_i = true;
      setRotation(Left_rear_foot, 0F, 0F, 0F);
      Right_rear_hip = new ModelRenderer(this, 26, 97);
      Right_rear_hip.func_78789_a(-6F, 0F, -3F, 6, 11, 11);
      Right_rear_hip.func_78793_a(-4F, 11F, 8F);
      Right_rear_hip.func_78787_b(128, 128);
      Right_rear_hip.field_78809_i = true;
      setRotation(Right_rear_hip, 0F, 0F, 0F);
      Right_rear_foot = new ModelRenderer(this, 26, 97);
      Right_rear_foot.func_78789_a(-6F, 11F, -5F, 6, 2, 11);
      Right_rear_foot.func_78793_a(-4F, 11F, 8F);
      Right_rear_foot.func_78787_b(128, 128);
      Right_rear_foot.field_78809_i = true;
      setRotation(Right_rear_foot, 0F, 0F, 0F);
      // The whisker plates run from x 5 to 16 and from -16 to -5 with no rotation of their own.
      Left_whiskers = new ModelRenderer(this, 63, 93);
      Left_whiskers.func_78789_a(5F, -2F, -6F, 11, 10, 1);
      Left_whiskers.func_78793_a(0F, 7F, -9F);
      Left_whiskers.func_78787_b(128, 128);
      Left_whiskers.field_78809_i = true;
      setRotation(Left_whiskers, 0F, 0F, 0F);
      Right_whiskers = new ModelRenderer(this, 63, 93);
      Right_whiskers.func_78789_a(-16F, -2F, -6F, 11, 10, 1);
      Right_whiskers.func_78793_a(0F, 7F, -9F);
      Right_whiskers.func_78787_b(128, 128);
      Right_whiskers.field_78809_i = true;
      setRotation(Right_whiskers, 0F, 0F, 0F);
  }
  
  @Override
	public void func_78088_a(Entity par1Entity, float par2, float par3,
			float par4, float par5, float par6, float par7) {
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		// func_78087_a receives the same values reordered, with par2 to par7 first and the entity
		// last, and it runs before any part is drawn, so any angle it set would apply in this
		// frame.
		this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);

		// par7 is the scale passed to every part; the parts are independent and are drawn in field
		// order.
		this.Body.func_78785_a(par7);
		this.Left_head_part.func_78785_a(par7);
		this.Right_head_part.func_78785_a(par7);
		this.Left_lower_part.func_78785_a(par7);
		this.Right_lower_part.func_78785_a(par7);
		this.Snout.func_78785_a(par7);
		this.Tooth.func_78785_a(par7);
		this.Horn.func_78785_a(par7);
		this.Left_ear.func_78785_a(par7);
		this.Right_ear.func_78785_a(par7);
		this.Left_spikes.func_78785_a(par7);
		this.Right_spikes.func_78785_a(par7);
		this.Left_front_foot.func_78785_a(par7);
		this.Right_front_foot.func_78785_a(par7);
		this.Left_rear_hip.func_78785_a(par7);
		this.Left_rear_foot.func_78785_a(par7);
		this.Right_rear_hip.func_78785_a(par7);
		this.Right_rear_foot.func_78785_a(par7);
		this.Left_whiskers.func_78785_a(par7);
		this.Right_whiskers.func_78785_a(par7);
  }
  /**
   * Writes the three angles, in radians, into the part's rotation fields in x, y, z order.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
/**
 * This override only passes its arguments on to the superclass, so the constructor's angles stay
 * in place when func_78088_a draws.
 */
@Override
public void func_78087_a(float par1, float par2, float par3, float par4,
		float par5, float par6, Entity par7Entity) {
	super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);

}
}
