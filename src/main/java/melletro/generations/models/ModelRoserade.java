/*
 * Builds a fixed 24-part figure on a ModelBase: the constructor creates every ModelRenderer part
 * against one 256 by 256 texture and sets its box, point and starting angles through setRotation.
 * func_78088_a then draws all of them in declaration order, each with the same last argument. No
 * part is attached to another, so parts meant to stay together, such as each arm with its roses,
 * repeat the same func_78793_a point. func_78087_a only passes through to the superclass and adds
 * no movement of its own.
 */
package melletro.generations.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every field below is built once in the constructor and drawn on each func_78088_a call; nothing
 * else in the class reassigns them.
 */
public class ModelRoserade extends ModelBase
{
	//fields
	ModelRenderer Body;
  ModelRenderer Neck_brace;
  ModelRenderer Neck;
	ModelRenderer Head;
	ModelRenderer Rose;
	ModelRenderer Rose_tip;
  ModelRenderer Left_cape_side;
	ModelRenderer Right_cape_side;
	ModelRenderer Left_upper_leg;
	ModelRenderer Left_lower_leg;
	ModelRenderer Right_upper_leg;
	ModelRenderer Right_lower_leg;
	ModelRenderer Left_upper_arm;
	ModelRenderer Left_lower_arm;
	ModelRenderer Left_top_rose;
	ModelRenderer Left_left_rose;
  ModelRenderer Left_lower_rose;
	ModelRenderer Right_upper_arm;
  ModelRenderer Right_lower_arm;
	ModelRenderer Right_top_rose;
	ModelRenderer Right_lower_rose;
	ModelRenderer Right_right_rose;
	ModelRenderer Right_Rose_tip;
	ModelRenderer Left_Rose_tip;
  
  public ModelRoserade()
  {
    // These two values equal the 256, 256 pair that every part passes to func_78787_b below, so
    // changing the sheet size means changing all 24 of those calls as well.
    field_78090_t = 256;
    field_78089_u = 256;
    
      // The two ints in each ModelRenderer constructor select that part's region of the texture.
      // Parts that reuse a pair draw the same region: the three rose tips share 77, 20, and both
      // cape sides share 106, 0.
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(-6.5F, -9F, -6.5F, 13, 17, 13);
      Body.func_78793_a(0F, 4F, 0F);
      Body.func_78787_b(256, 256);
      Body.field_78809_i = true;
      setRotation(Body, -0.1047198F, 0F, 0F);
      // The neck brace uses Body's point (0, 4, 0) but tilts the opposite way, +0.1745329 on X
      // against Body's -0.1047198.
      Neck_brace = new ModelRenderer(this, 53, 0);
      Neck_brace.func_78789_a(-4.5F, -11F, -4.5F, 9, 6, 12);
      Neck_brace.func_78793_a(0F, 4F, 0F);
      Neck_brace.func_78787_b(256, 256);
      Neck_brace.field_78809_i = true;
      setRotation(Neck_brace, 0.1745329F, 0F, 0F);
      // Neck, Head, Rose and Rose_tip all use point (0, -2, 0), so they turn about one shared
      // pivot and differ only in box offsets and X angle.
      Neck = new ModelRenderer(this, 0, 33);
      Neck.func_78789_a(-2.5F, -10F, -2.5F, 5, 10, 5);
      Neck.func_78793_a(0F, -2F, 0F);
      Neck.func_78787_b(256, 256);
      Neck.field_78809_i = true;
      setRotation(Neck, 0.0523599F, 0F, 0F);
      Head = new ModelRenderer(this, 23, 33);
      Head.func_78789_a(-6.5F, -22F, -6.5F, 13, 13, 13);
      Head.func_78793_a(0F, -2F, 0F);
      Head.func_78787_b(256, 256);
      Head.field_78809_i = true;
      setRotation(Head, 0.0523599F, 0F, 0F);
      Rose = new ModelRenderer(this, 77, 33);
      Rose.func_78789_a(-5.5F, -24F, -14.5F, 11, 13, 13);
      Rose.func_78793_a(0F, -2F, 0F);
      Rose.func_78787_b(256, 256);
      Rose.field_78809_i = true;
      setRotation(Rose, -0.5585054F, 0F, 0F);
      Rose_tip = new ModelRenderer(this, 77, 20);
      Rose_tip.func_78789_a(-5.5F, -24.5F, -14F, 11, 7, 3);
      Rose_tip.func_78793_a(0F, -2F, 0F);
      Rose_tip.func_78787_b(256, 256);
      Rose_tip.field_78809_i = true;
      setRotation(Rose_tip, -0.3490659F, 0F, 0F);
      // The cape sides form a mirror pair. They have the same box and texture, their points sit at
      // x -1 and x 1, and their Z angles differ only in sign (-0.5759587 and 0.5759587).
      Left_cape_side = new ModelRenderer(this, 106, 0);
      Left_cape_side.func_78789_a(-7F, 0F, 0F, 14, 24, 1);
      Left_cape_side.func_78793_a(-1F, 0F, 6F);
      Left_cape_side.func_78787_b(256, 256);
      Left_cape_side.field_78809_i = true;
      setRotation(Left_cape_side, 0.2094395F, 0F, -0.5759587F);
      Right_cape_side = new ModelRenderer(this, 106, 0);
      Right_cape_side.func_78789_a(-7F, 0F, 0F, 14, 24, 1);
      Right_cape_side.func_78793_a(1F, 0F, 6F);
      Right_cape_side.func_78787_b(256, 256);
      Right_cape_side.field_78809_i = true;
      setRotation(Right_cape_side, 0.2094395F, 0F, 0.5759587F);
      // The numbers decide each part's side, not the names. Left_upper_leg sits at x -4, while
      // Left_lower_leg sits at x 4 with its box starting at 0.5. The Right pair mirrors both
      // values.
      Left_upper_leg = new ModelRenderer(this, 0, 61);
      Left_upper_leg.func_78789_a(-5F, -1F, -3F, 5, 9, 6);
      Left_upper_leg.func_78793_a(-4F, 6F, -1F);
      Left_upper_leg.func_78787_b(256, 256);
      Left_upper_leg.field_78809_i = true;
      setRotation(Left_upper_leg, 0F, 0F, 0F);
      Left_lower_leg = new ModelRenderer(this, 24, 61);
      Left_lower_leg.func_78789_a(0.5F, 8F, -2F, 4, 11, 4);
      Left_lower_leg.func_78793_a(4F, 5F, -1F);
      Left_lower_leg.func_78787_b(256, 256);
      Left_lower_leg.field_78809_i = true;
      setRotation(Left_lower_leg, 0F, 0F, 0F);
      Right_upper_leg = new ModelRenderer(this, 0, 61);
      Right_upper_leg.func_78789_a(0F, -1F, -3F, 5, 9, 6);
      Right_upper_leg.func_78793_a(4F, 6F, -1F);
      Right_upper_leg.func_78787_b(256, 256);
      Right_upper_leg.field_78809_i = true;
      setRotation(Right_upper_leg, 0F, 0F, 0F);
      Right_lower_leg = new ModelRenderer(this, 24, 61);
      Right_lower_leg.func_78789_a(-4.5F, 8F, -2F, 4, 11, 4);
      Right_lower_leg.func_78793_a(-4F, 5F, -1F);
      Right_lower_leg.func_78787_b(256, 256);
      Right_lower_leg.field_78809_i = true;
      setRotation(Right_lower_leg, 0F, 0F, 0F);
      // All five Left arm parts share point (5, -3, 1), so they swing about one pivot.
      // Left_lower_arm and Left_top_rose also share angles (-1.012291, 0, -0.6457718).
      // Left_left_rose and Left_lower_rose use their own angles.
      Left_upper_arm = new ModelRenderer(this, 0, 78);
      Left_upper_arm.func_78789_a(0F, -1F, -1.5F, 3, 13, 3);
      Left_upper_arm.func_78793_a(5F, -3F, 1F);
      Left_upper_arm.func_78787_b(256, 256);
      Left_upper_arm.field_78809_i = true;
      setRotation(Left_upper_arm, -0.1570796F, 0F, -0.6457718F);
      Left_lower_arm = new ModelRenderer(this, 16, 78);
      Left_lower_arm.func_78789_a(0F, 7F, 6.5F, 3, 9, 3);
      Left_lower_arm.func_78793_a(5F, -3F, 1F);
      Left_lower_arm.func_78787_b(256, 256);
      Left_lower_arm.field_78809_i = true;
      setRotation(Left_lower_arm, -1.012291F, 0F, -0.6457718F);
      Left_top_rose = new ModelRenderer(this, 31, 78);
      Left_top_rose.func_78789_a(-3F, 15.1F, -1.5F, 9, 5, 9);
      Left_top_rose.func_78793_a(5F, -3F, 1F);
      Left_top_rose.func_78787_b(256, 256);
      Left_top_rose.field_78809_i = true;
      setRotation(Left_top_rose, -1.012291F, 0F, -0.6457718F);
      Left_left_rose = new ModelRenderer(this, 31, 78);
      Left_left_rose.func_78789_a(-8F, 15F, 3.5F, 9, 5, 9);
      Left_left_rose.func_78793_a(5F, -3F, 1F);
      Left_left_rose.func_78787_b(256, 256);
      Left_left_rose.field_78809_i = true;
      setRotation(Left_left_rose, -0.8901179F, 0F, -1.117011F);
      Left_lower_rose = new ModelRenderer(this, 31, 78);
      Left_lower_rose.func_78789_a(-3F, 15.1F, 4.5F, 9, 5, 9);
      Left_lower_rose.func_78793_a(5F, -3F, 1F);
      Left_lower_rose.func_78787_b(256, 256);
      Left_lower_rose.field_78809_i = true;
      setRotation(Left_lower_rose, -0.9250245F, 0F, -0.3141593F);
      // The right arm mirrors the left arm. The point x changes from 5 to -5 and the Z angles flip
      // sign. Each box's x range is also reflected: the 3-wide upper arm runs from -3 to 0 instead
      // of 0 to 3, and a 9-wide rose runs from -6 to 3 instead of -3 to 6.
      Right_upper_arm = new ModelRenderer(this, 0, 78);
      Right_upper_arm.func_78789_a(-3F, -1F, -1.5F, 3, 13, 3);
      Right_upper_arm.func_78793_a(-5F, -3F, 1F);
      Right_upper_arm.func_78787_b(256, 256);
      Right_upper_arm.field_78809_i = true;
      setRotation(Right_upper_arm, -0.1570796F, 0F, 0.6457718F);
      Right_lower_arm = new ModelRenderer(this, 16, 78);
      Right_lower_arm.func_78789_a(-3F, 7F, 6.5F, 3, 9, 3);
      Right_lower_arm.func_78793_a(-5F, -3F, 1F);
      Right_lower_arm.func_78787_b(256, 256);
      Right_lower_arm.field_78809_i = true;
      setRotation(Right_lower_arm, -1.012291F, 0F, 0.6457718F);
      // The right roses take their texture from 70, 78, while the left roses use 31, 78, so each
      // side can be textured separately.
      Right_top_rose = new ModelRenderer(this, 70, 78);
      Right_top_rose.func_78789_a(-6F, 15.1F, -1.5F, 9, 5, 9);
      Right_top_rose.func_78793_a(-5F, -3F, 1F);
      Right_top_rose.func_78787_b(256, 256);
      Right_top_rose.field_78809_i = true;
      setRotation(Right_top_rose, -1.012291F, 0F, 0.6457718F);
      Right_lower_rose = new ModelRenderer(this, 70, 78);
      Right_lower_rose.func_78789_a(-6F, 15.1F, 4.5F, 9, 5, 9);
      Right_lower_rose.func_78793_a(-5F, -3F, 1F);
      Right_lower_rose.func_78787_b(256, 256);
      Right_lower_rose.field_78809_i = true;
      setRotation(Right_lower_rose, -0.9250245F, 0F, 0.3141593F);
      Right_right_rose = new ModelRenderer(this, 70, 78);
      Right_right_rose.func_78789_a(-1F, 15F, 3.5F, 9, 5, 9);
      Right_right_rose.func_78793_a(-5F, -3F, 1F);
      Right_right_rose.func_78787_b(256, 256);
      Right_right_rose.field_78809_i = true;
      setRotation(Right_right_rose, -0.8901179F, 0F, 1.117011F);
      // The side rose tips reuse Rose_tip's texture region and pivot. They turn ±1.413717 on Y and
      // ±0.1745329 on Z. Their 11-wide boxes span -7.5 to 3.5 and -3.5 to 7.5, which reflect each
      // other about x 0.
      Right_Rose_tip = new ModelRenderer(this, 77, 20);
      Right_Rose_tip.func_78789_a(-7.5F, -21.5F, -12F, 11, 7, 3);
      Right_Rose_tip.func_78793_a(0F, -2F, 0F);
      Right_Rose_tip.func_78787_b(256, 256);
      Right_Rose_tip.field_78809_i = true;
      setRotation(Right_Rose_tip, -0.2268928F, -1.413717F, 0.1745329F);
      Left_Rose_tip = new ModelRenderer(this, 77, 20);
      Left_Rose_tip.func_78789_a(-3.5F, -21.5F, -12F, 11, 7, 3);
      Left_Rose_tip.func_78793_a(0F, -2F, 0F);
      Left_Rose_tip.func_78787_b(256, 256);
      Left_Rose_tip.field_78809_i = true;
      setRotation(Left_Rose_tip, -0.2268928F, 1.413717F, -0.1745329F);
  }
  
  /**
   * Draws the whole figure. Any part added as a field needs its own func_78785_a line here, or it
   * is built but never shown.
   */
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass runs first, then func_78087_a, so any angle change made there lands before
    // the first part is drawn.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The same six floats are forwarded unchanged, with the entity moved to the last position to
    // fit func_78087_a's signature.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Every part receives the same f5, so all parts are scaled alike. They are drawn in field
      // order, Body first and Left_Rose_tip last.
      Body.func_78785_a(f5);
      Neck_brace.func_78785_a(f5);
      Neck.func_78785_a(f5);
      Head.func_78785_a(f5);
      Rose.func_78785_a(f5);
      Rose_tip.func_78785_a(f5);
      Left_cape_side.func_78785_a(f5);
      Right_cape_side.func_78785_a(f5);
      Left_upper_leg.func_78785_a(f5);
      Left_lower_leg.func_78785_a(f5);
      Right_upper_leg.func_78785_a(f5);
      Right_lower_leg.func_78785_a(f5);
      Left_upper_arm.func_78785_a(f5);
      Left_lower_arm.func_78785_a(f5);
      Left_top_rose.func_78785_a(f5);
      Left_left_rose.func_78785_a(f5);
      Left_lower_rose.func_78785_a(f5);
      Right_upper_arm.func_78785_a(f5);
      Right_lower_arm.func_78785_a(f5);
      Right_top_rose.func_78785_a(f5);
      Right_lower_rose.func_78785_a(f5);
      Right_right_rose.func_78785_a(f5);
      Right_Rose_tip.func_78785_a(f5);
      Left_Rose_tip.func_78785_a(f5);


  }
  
  /**
   * Writes the three angles straight into the part, replacing any earlier values. Nothing here
   * clamps or wraps them, so values outside one turn are stored exactly as given.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Calls only the superclass, so this class adds no per-frame movement to the constructor's
   * angles. Posing code placed here would run before each draw, because func_78088_a calls this
   * method first.
   */
  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
