/*
 * Builds a jointed box model from many ModelRenderer parts, draws it, and poses its limbs from the
 * entity's state. The constructor creates every part and sets its box, pivot, texture size, mirror
 * flag and starting angles. Most parts are drawn directly, but lower legs, feet, toes, webbing,
 * lower arms and fingers are attached under an upper leg or upper arm with func_78792_a.
 * func_78086_a rewrites the limb angle fields in place, and those values stay in the shared part
 * fields until they are next written, so the following func_78088_a call draws with them.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import melletro.core.pokemobEntities.EntityPokemob;

/**
 * Every part is a field with no access modifier, so other classes in the same package can read or
 * change its angles too.
 */
public class ModelGreninja extends ModelBase
{
  //fields
    ModelRenderer Upper_body_area;
    /**
     * The body, tail, scarf, tongue, head and ear fields are drawn directly in func_78088_a, while
     * the leg and arm pieces below them are reached only through their upper leg or upper arm.
     */
    ModelRenderer Lower_body_area;
    ModelRenderer Lower_body_base;
    ModelRenderer Tail_base;
    ModelRenderer Tail_tip;
    ModelRenderer Left_upper_leg;
    ModelRenderer Left_lower_leg;
    ModelRenderer Left_foot;
    ModelRenderer Left_inner_toe_base;
    ModelRenderer Left_outer_toe_base;
    ModelRenderer Left_inner_toe_tip;
    ModelRenderer Left_outer_toe_tip;
    ModelRenderer Left_webbing_Foot;
    ModelRenderer Right_upper_leg;
    ModelRenderer Right_lower_leg;
    ModelRenderer Right_foot;
    ModelRenderer Right_webbing_Foot;
    ModelRenderer Right_inner_toe_base;
    ModelRenderer Right_inner_toe_tip;
    ModelRenderer Right_outer_toe_base;
    ModelRenderer Right_outer_toe_tip;
    /**
     * The four Tounge__pt fields and Tounge__tip are separate top-level parts placed along a chain
     * by their pivots, not children of one another.
     */
    ModelRenderer Tounge_scarf_base;
    ModelRenderer Tounge__pt1;
    ModelRenderer Tounge__tip;
    ModelRenderer Head;
    ModelRenderer Snout;
    ModelRenderer Head_frill;
    ModelRenderer Left_ear;
    ModelRenderer Right_ear;
    ModelRenderer Upper_left_arm;
    ModelRenderer Lower_left_arm;
    ModelRenderer Left_middle_finger;
    ModelRenderer Left_inner_finger;
    ModelRenderer Left_outer_finger;
    ModelRenderer Left_finger_webbing;
    ModelRenderer Upper_right_arm;
    ModelRenderer Lower_right_arm;
    ModelRenderer Right_inner_finger;
    ModelRenderer Right_middle_finger;
    ModelRenderer Right_outer_finger;
    ModelRenderer Right_finger_webbing;
    /**
     * These three tongue segments are declared and built last but are drawn in the same pass as
     * the rest of the tongue.
     */
    ModelRenderer Tounge__pt2;
    ModelRenderer Tounge__pt3;
    ModelRenderer Tounge__pt4;
  
  /**
   * Each part is built with the same five steps: texture origin in the constructor call, box
   * through func_78789_a, pivot through func_78793_a, texture size, then the mirror flag and
   * setRotation.
   */
  public ModelGreninja()
  {
	// The 200 by 200 set here is repeated in every part's func_78787_b call, so a texture of
	// another size needs all of those calls changed to match.
	this.field_78090_t = 200;
    this.field_78089_u = 200;

      this.Upper_body_area = new ModelRenderer(this, 52, 0);
      this.Upper_body_area.func_78789_a(-6.0F, -13.0F, -7.0F, 12, 14, 14);
      this.Upper_body_area.func_78793_a(0.0F, -7.0F, -4.0F);
      this.Upper_body_area.func_78787_b(200, 200);
      this.Upper_body_area.field_78809_i = true;
      // setRotation writes the three angle fields directly, so it has to come after the part
      // exists; calling it on a null field would throw.
      setRotation(this.Upper_body_area, 0.8726646F, 0.0F, 0.0F);
      // The lower body, body base, tail pieces and scarf all share the pivot (0, -7, -4) with the
      // upper body, so they turn about one common point and differ only in box and angle.
      this.Lower_body_area = new ModelRenderer(this, 0, 0);
      this.Lower_body_area.func_78789_a(-5.5F, 0.0F, -7.0F, 11, 11, 14);
      this.Lower_body_area.func_78793_a(0.0F, -7.0F, -4.0F);
      this.Lower_body_area.func_78787_b(200, 200);
      this.Lower_body_area.field_78809_i = true;
      setRotation(this.Lower_body_area, 0.715585F, 0.0F, 0.0F);
      this.Lower_body_base = new ModelRenderer(this, 107, 0);
      this.Lower_body_base.func_78789_a(-5.0F, 9.0F, -7.0F, 10, 10, 13);
      this.Lower_body_base.func_78793_a(0.0F, -7.0F, -4.0F);
      this.Lower_body_base.func_78787_b(200, 200);
      this.Lower_body_base.field_78809_i = true;
      setRotation(this.Lower_body_base, 0.715585F, 0.0F, 0.0F);
      // The two tail pieces share both pivot and the angle 0.3839724, so the tip stays lined up
      // with the base as long as both values are changed together.
      this.Tail_base = new ModelRenderer(this, 0, 33);
      this.Tail_base.func_78789_a(-3.5F, 10.3F, -3.0F, 7, 10, 18);
      this.Tail_base.func_78793_a(0.0F, -7.0F, -4.0F);
      this.Tail_base.func_78787_b(200, 200);
      this.Tail_base.field_78809_i = true;
      setRotation(this.Tail_base, 0.3839724F, 0.0F, 0.0F);
      this.Tail_tip = new ModelRenderer(this, 42, 33);
      this.Tail_tip.func_78789_a(-2.0F, 10.5F, 15.0F, 4, 7, 8);
      this.Tail_tip.func_78793_a(0.0F, -7.0F, -4.0F);
      this.Tail_tip.func_78787_b(200, 200);
      this.Tail_tip.field_78809_i = true;
      setRotation(this.Tail_tip, 0.3839724F, 0.0F, 0.0F);
      // The left upper leg is the parent of the whole left leg; its pivot (3, 3, 5) is the only
      // leg pivot that is not zero.
      this.Left_upper_leg = new ModelRenderer(this, 0, 65);
      this.Left_upper_leg.func_78789_a(0.0F, -3.0F, -5.0F, 8, 15, 10);
      this.Left_upper_leg.func_78793_a(3.0F, 3.0F, 5.0F);
      this.Left_upper_leg.func_78787_b(200, 200);
      this.Left_upper_leg.field_78809_i = true;
      setRotation(this.Left_upper_leg, -0.42F, -0.1047198F, -0.0872665F);
      // Children of the upper leg use pivot (0, 0, 0), so their placement comes from the box
      // offsets and from the parent, not from a pivot of their own.
      this.Left_lower_leg = new ModelRenderer(this, 0, 92);
      this.Left_lower_leg.func_78789_a(1.5F, -3.0F, -13.0F, 5, 21, 5);
      this.Left_lower_leg.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Left_lower_leg.func_78787_b(200, 200);
      this.Left_lower_leg.field_78809_i = true;
      setRotation(this.Left_lower_leg, 1.5F, -0.1047198F, -0.0872665F);
      // Attaching here is why Left_lower_leg does not appear in func_78088_a; only the parent is
      // drawn there.
      this.Left_upper_leg.func_78792_a(this.Left_lower_leg);
      this.Left_foot = new ModelRenderer(this, 21, 92);
      this.Left_foot.func_78789_a(2.0F, 18.0F, -4.0F, 7, 3, 11);
      this.Left_foot.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Left_foot.func_78787_b(200, 200);
      this.Left_foot.field_78809_i = true;
      setRotation(this.Left_foot, 0.5F, -0.1047198F, 0.0F);
      this.Left_upper_leg.func_78792_a(this.Left_foot);
      // Inner and outer toe bases share texture origin (21, 107) and box size 3 by 2 by 8; they
      // differ in offset and in the y angle, 0.3141593 versus -0.3665191, which spreads them
      // apart.
      this.Left_inner_toe_base = new ModelRenderer(this, 21, 107);
      this.Left_inner_toe_base.func_78789_a(3.0F, 19.0F, -9.0F, 3, 2, 8);
      this.Left_inner_toe_base.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Left_inner_toe_base.func_78787_b(200, 200);
      this.Left_inner_toe_base.field_78809_i = true;
      setRotation(this.Left_inner_toe_base, 0.5F, 0.3141593F, 0.0F);
      this.Left_upper_leg.func_78792_a(this.Left_inner_toe_base);
      this.Left_outer_toe_base = new ModelRenderer(this, 21, 107);
      this.Left_outer_toe_base.func_78789_a(5.0F, 19.0F, -13.0F, 3, 2, 8);
      this.Left_outer_toe_base.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Left_outer_toe_base.func_78787_b(200, 200);
      this.Left_outer_toe_base.field_78809_i = true;
      setRotation(this.Left_outer_toe_base, 0.5F, -0.3665191F, 0.0F);
      this.Left_upper_leg.func_78792_a(this.Left_outer_toe_base);
      // Each toe tip takes the same angles as its toe base so the two pieces stay joined when the
      // base angles are edited.
      this.Left_inner_toe_tip = new ModelRenderer(this, 21, 121);
      this.Left_inner_toe_tip.func_78789_a(3.0F, 18.0F, -12.0F, 3, 3, 3);
      this.Left_inner_toe_tip.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Left_inner_toe_tip.func_78787_b(200, 200);
      this.Left_inner_toe_tip.field_78809_i = true;
      setRotation(this.Left_inner_toe_tip, 0.5F, 0.3141593F, 0.0F);
      this.Left_upper_leg.func_78792_a(this.Left_inner_toe_tip);
      this.Left_outer_toe_tip = new ModelRenderer(this, 21, 121);
      this.Left_outer_toe_tip.func_78789_a(5.0F, 18.0F, -16.0F, 3, 3, 3);
      this.Left_outer_toe_tip.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Left_outer_toe_tip.func_78787_b(200, 200);
      this.Left_outer_toe_tip.field_78809_i = true;
      setRotation(this.Left_outer_toe_tip, 0.5F, -0.3665191F, 0.0F);
      this.Left_upper_leg.func_78792_a(this.Left_outer_toe_tip);
      this.Left_webbing_Foot = new ModelRenderer(this, 21, 129);
      this.Left_webbing_Foot.func_78789_a(2.5F, 20.0F, -10.0F, 7, 1, 8);
      this.Left_webbing_Foot.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Left_webbing_Foot.func_78787_b(200, 200);
      this.Left_webbing_Foot.field_78809_i = true;
      setRotation(this.Left_webbing_Foot, 0.5F, 0.0F, 0.0F);
      this.Left_upper_leg.func_78792_a(this.Left_webbing_Foot);
      // The right leg mirrors the left by negating x and the y and z angles: left box x 0 to 8
      // with pivot x 3 and angles (-0.42, -0.1047198, -0.0872665) becomes right box x -8 to 0,
      // pivot x -3 and angles (-0.42, 0.1047198, 0.0872665).
      this.Right_upper_leg = new ModelRenderer(this, 0, 65);
      this.Right_upper_leg.func_78789_a(-8.0F, -3.0F, -5.0F, 8, 15, 10);
      this.Right_upper_leg.func_78793_a(-3.0F, 3.0F, 5.0F);
      this.Right_upper_leg.func_78787_b(200, 200);
      this.Right_upper_leg.field_78809_i = true;
      setRotation(this.Right_upper_leg, -0.42F, 0.1047198F, 0.0872665F);
      this.Right_lower_leg = new ModelRenderer(this, 0, 92);
      this.Right_lower_leg.func_78789_a(-6.5F, -3.0F, -13.0F, 5, 21, 5);
      this.Right_lower_leg.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Right_lower_leg.func_78787_b(200, 200);
      this.Right_lower_leg.field_78809_i = true;
      setRotation(this.Right_lower_leg, 1.5F, 0.1047198F, 0.0872665F);
      this.Right_upper_leg.func_78792_a(this.Right_lower_leg);
      this.Right_foot = new ModelRenderer(this, 21, 92);
      this.Right_foot.func_78789_a(-9.0F, 18.0F, -4.0F, 7, 3, 11);
      this.Right_foot.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Right_foot.func_78787_b(200, 200);
      this.Right_foot.field_78809_i = true;
      setRotation(this.Right_foot, 0.5F, 0.1047198F, 0.0F);
      this.Right_upper_leg.func_78792_a(this.Right_foot);
      // On the right side the webbing is attached before the toes, unlike on the left; the attach
      // order differs but every piece still ends up under Right_upper_leg.
      this.Right_webbing_Foot = new ModelRenderer(this, 21, 129);
      this.Right_webbing_Foot.func_78789_a(-9.5F, 20.0F, -10.0F, 7, 1, 8);
      this.Right_webbing_Foot.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Right_webbing_Foot.func_78787_b(200, 200);
      this.Right_webbing_Foot.field_78809_i = true;
      setRotation(this.Right_webbing_Foot, 0.5F, 0.0F, 0.0F);
      this.Right_upper_leg.func_78792_a(this.Right_webbing_Foot);
      this.Right_inner_toe_base = new ModelRenderer(this, 21, 107);
      this.Right_inner_toe_base.func_78789_a(-6.0F, 19.0F, -9.0F, 3, 2, 8);
      this.Right_inner_toe_base.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Right_inner_toe_base.func_78787_b(200, 200);
      this.Right_inner_toe_base.field_78809_i = true;
      setRotation(this.Right_inner_toe_base, 0.5F, -0.3141593F, 0.0F);
      this.Right_upper_leg.func_78792_a(this.Right_inner_toe_base);
      this.Right_inner_toe_tip = new ModelRenderer(this, 21, 121);
      this.Right_inner_toe_tip.func_78789_a(-6.0F, 18.0F, -12.0F, 3, 3, 3);
      this.Right_inner_toe_tip.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Right_inner_toe_tip.func_78787_b(200, 200);
      this.Right_inner_toe_tip.field_78809_i = true;
      setRotation(this.Right_inner_toe_tip, 0.5F, -0.3141593F, 0.0F);
      this.Right_upper_leg.func_78792_a(this.Right_inner_toe_tip);
      this.Right_outer_toe_base = new ModelRenderer(this, 21, 107);
      this.Right_outer_toe_base.func_78789_a(-8.0F, 19.0F, -13.0F, 3, 2, 8);
      this.Right_outer_toe_base.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Right_outer_toe_base.func_78787_b(200, 200);
      this.Right_outer_toe_base.field_78809_i = true;
      setRotation(this.Right_outer_toe_base, 0.5F, 0.3665191F, 0.0F);
      this.Right_upper_leg.func_78792_a(this.Right_outer_toe_base);
      this.Right_outer_toe_tip = new ModelRenderer(this, 21, 121);
      this.Right_outer_toe_tip.func_78789_a(-8.0F, 18.0F, -16.0F, 3, 3, 3);
      this.Right_outer_toe_tip.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Right_outer_toe_tip.func_78787_b(200, 200);
      this.Right_outer_toe_tip.field_78809_i = true;
      setRotation(this.Right_outer_toe_tip, 0.5F, 0.3665191F, 0.0F);
      this.Right_upper_leg.func_78792_a(this.Right_outer_toe_tip);
      // The scarf base uses the body pivot (0, -7, -4) but its own x angle 0.5061455, which
      // Tounge__pt1 also uses.
      this.Tounge_scarf_base = new ModelRenderer(this, 64, 34);
      this.Tounge_scarf_base.func_78789_a(-6.5F, -16.0F, -14.0F, 13, 8, 18);
      this.Tounge_scarf_base.func_78793_a(0.0F, -7.0F, -4.0F);
      this.Tounge_scarf_base.func_78787_b(200, 200);
      this.Tounge_scarf_base.field_78809_i = true;
      setRotation(this.Tounge_scarf_base, 0.5061455F, 0.0F, 0.0F);
      // Tounge__pt1 starts the tongue chain; pt2, pt3 and pt4 reuse its texture origin (64, 63)
      // and its 3 by 7 by 8 box, with only the pivot and angles changed.
      this.Tounge__pt1 = new ModelRenderer(this, 64, 63);
      this.Tounge__pt1.func_78789_a(-1.5F, -3.5F, 0.0F, 3, 7, 8);
      this.Tounge__pt1.func_78793_a(4.0F, -19.5F, -7.0F);
      this.Tounge__pt1.func_78787_b(200, 200);
      this.Tounge__pt1.field_78809_i = true;
      setRotation(this.Tounge__pt1, 0.5061455F, -0.3316126F, 0.0F);
      // The tip has its own texture origin (64, 80) and a larger 4 by 7 by 10 box, and its pivot
      // (-14, -34, 1) continues the line of pt2, pt3 and pt4.
      this.Tounge__tip = new ModelRenderer(this, 64, 80);
      this.Tounge__tip.func_78789_a(-2.0F, -3.5F, 0.0F, 4, 7, 10);
      this.Tounge__tip.func_78793_a(-14.0F, -34.0F, 1.0F);
      this.Tounge__tip.func_78787_b(200, 200);
      this.Tounge__tip.field_78809_i = true;
      setRotation(this.Tounge__tip, 0.418879F, -2.583087F, -0.7853982F);
      // Head, snout, frill and both ears all use pivot (0, -17, -14), so turning any of them about
      // that point keeps the head pieces together.
      this.Head = new ModelRenderer(this, 127, 34);
      this.Head.func_78789_a(-5.5F, -9.0F, -8.0F, 11, 9, 14);
      this.Head.func_78793_a(0.0F, -17.0F, -14.0F);
      this.Head.func_78787_b(200, 200);
      this.Head.field_78809_i = true;
      setRotation(this.Head, 0.3490659F, 0.0F, 0.0F);
      this.Snout = new ModelRenderer(this, 127, 58);
      this.Snout.func_78789_a(-1.0F, -10.0F, -7.0F, 8, 7, 8);
      this.Snout.func_78793_a(0.0F, -17.0F, -14.0F);
      this.Snout.func_78787_b(200, 200);
      this.Snout.field_78809_i = true;
      setRotation(this.Snout, 0.5235988F, 0.6806784F, 0.4537856F);
      this.Head_frill = new ModelRenderer(this, 127, 74);
      this.Head_frill.func_78789_a(-0.5F, -15.0F, -8.0F, 1, 7, 19);
      this.Head_frill.func_78793_a(0.0F, -17.0F, -14.0F);
      this.Head_frill.func_78787_b(200, 200);
      this.Head_frill.field_78809_i = true;
      setRotation(this.Head_frill, 0.6283185F, 0.0F, 0.0F);
      // The right ear mirrors the left: box x 1.6 becomes -2.6 for a width of 1, and z angle
      // 0.3490659 becomes -0.3490659, with the same x angle.
      this.Left_ear = new ModelRenderer(this, 127, 101);
      this.Left_ear.func_78789_a(1.6F, -20.0F, -14.0F, 1, 15, 9);
      this.Left_ear.func_78793_a(0.0F, -17.0F, -14.0F);
      this.Left_ear.func_78787_b(200, 200);
      this.Left_ear.field_78809_i = true;
      setRotation(this.Left_ear, -0.6457718F, 0.0F, 0.3490659F);
      this.Right_ear = new ModelRenderer(this, 149, 101);
      this.Right_ear.func_78789_a(-2.6F, -20.0F, -14.0F, 1, 15, 9);
      this.Right_ear.func_78793_a(0.0F, -17.0F, -14.0F);
      this.Right_ear.func_78787_b(200, 200);
      this.Right_ear.field_78809_i = true;
      setRotation(this.Right_ear, -0.6457718F, 0.0F, -0.3490659F);
      // The left upper arm is the parent of the lower arm, fingers and webbing; only its z angle
      // is set here, while func_78086_a later writes its x angle.
      this.Upper_left_arm = new ModelRenderer(this, 52, 112);
      this.Upper_left_arm.func_78789_a(0.0F, -1.0F, -2.0F, 4, 15, 4);
      this.Upper_left_arm.func_78793_a(5.0F, -11.0F, -8.0F);
      this.Upper_left_arm.func_78787_b(200, 200);
      this.Upper_left_arm.field_78809_i = true;
      setRotation(this.Upper_left_arm, 0.0F, 0.0F, -0.7330383F);
      // The lower arm and middle finger share x angle -0.5759587; the inner and outer fingers use
      // -0.8203047 and -0.4537856 to fan out around it.
      this.Lower_left_arm = new ModelRenderer(this, 71, 112);
      this.Lower_left_arm.func_78789_a(0.0F, 9.0F, 4.3F, 4, 15, 5);
      this.Lower_left_arm.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Lower_left_arm.func_78787_b(200, 200);
      this.Lower_left_arm.field_78809_i = true;
      setRotation(this.Lower_left_arm, -0.5759587F, 0.0F, 0.0F);
      this.Upper_left_arm.func_78792_a(this.Lower_left_arm);
      this.Left_middle_finger = new ModelRenderer(this, 94, 112);
      this.Left_middle_finger.func_78789_a(1.0F, 23.0F, 6.0F, 2, 8, 2);
      this.Left_middle_finger.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Left_middle_finger.func_78787_b(200, 200);
      this.Left_middle_finger.field_78809_i = true;
      setRotation(this.Left_middle_finger, -0.5759587F, 0.0F, 0.0F);
      this.Upper_left_arm.func_78792_a(this.Left_middle_finger);
      this.Left_inner_finger = new ModelRenderer(this, 94, 112);
      this.Left_inner_finger.func_78789_a(1.0F, 21.0F, 9.0F, 2, 8, 2);
      this.Left_inner_finger.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Left_inner_finger.func_78787_b(200, 200);
      this.Left_inner_finger.field_78809_i = true;
      setRotation(this.Left_inner_finger, -0.8203047F, 0.0F, 0.0F);
      this.Upper_left_arm.func_78792_a(this.Left_inner_finger);
      this.Left_outer_finger = new ModelRenderer(this, 94, 112);
      this.Left_outer_finger.func_78789_a(1.0F, 24.0F, 6.0F, 2, 8, 2);
      this.Left_outer_finger.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Left_outer_finger.func_78787_b(200, 200);
      this.Left_outer_finger.field_78809_i = true;
      setRotation(this.Left_outer_finger, -0.4537856F, 0.0F, 0.0F);
      this.Upper_left_arm.func_78792_a(this.Left_outer_finger);
      this.Left_finger_webbing = new ModelRenderer(this, 94, 125);
      this.Left_finger_webbing.func_78789_a(1.2F, 23.1F, 4.0F, 1, 6, 6);
      this.Left_finger_webbing.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Left_finger_webbing.func_78787_b(200, 200);
      this.Left_finger_webbing.field_78809_i = true;
      setRotation(this.Left_finger_webbing, -0.5759587F, 0.0F, 0.0F);
      this.Upper_left_arm.func_78792_a(this.Left_finger_webbing);
      // The right arm mirrors the left: box x 0 becomes -4, pivot x 5 becomes -5 and z angle
      // -0.7330383 becomes 0.7330383.
      this.Upper_right_arm = new ModelRenderer(this, 52, 112);
      this.Upper_right_arm.func_78789_a(-4.0F, -1.0F, -2.0F, 4, 15, 4);
      this.Upper_right_arm.func_78793_a(-5.0F, -11.0F, -8.0F);
      this.Upper_right_arm.func_78787_b(200, 200);
      this.Upper_right_arm.field_78809_i = true;
      setRotation(this.Upper_right_arm, 0.0F, 0.0F, 0.7330383F);
      this.Lower_right_arm = new ModelRenderer(this, 71, 134);
      this.Lower_right_arm.func_78789_a(-4.0F, 9.0F, 4.3F, 4, 15, 5);
      this.Lower_right_arm.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Lower_right_arm.func_78787_b(200, 200);
      this.Lower_right_arm.field_78809_i = true;
      setRotation(this.Lower_right_arm, -0.5759587F, 0.0F, 0.0F);
      this.Upper_right_arm.func_78792_a(this.Lower_right_arm);
      this.Right_inner_finger = new ModelRenderer(this, 94, 112);
      this.Right_inner_finger.func_78789_a(-3.0F, 21.0F, 9.0F, 2, 8, 2);
      this.Right_inner_finger.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Right_inner_finger.func_78787_b(200, 200);
      this.Right_inner_finger.field_78809_i = true;
      setRotation(this.Right_inner_finger, -0.8203047F, 0.0F, 0.0F);
      this.Upper_right_arm.func_78792_a(this.Right_inner_finger);
      this.Right_middle_finger = new ModelRenderer(this, 94, 112);
      this.Right_middle_finger.func_78789_a(-3.0F, 23.0F, 6.0F, 2, 8, 2);
      this.Right_middle_finger.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Right_middle_finger.func_78787_b(200, 200);
      this.Right_middle_finger.field_78809_i = true;
      setRotation(this.Right_middle_finger, -0.5759587F, 0.0F, 0.0F);
      this.Upper_right_arm.func_78792_a(this.Right_middle_finger);
      this.Right_outer_finger = new ModelRenderer(this, 94, 112);
      this.Right_outer_finger.func_78789_a(-3.0F, 24.0F, 6.0F, 2, 8, 2);
      this.Right_outer_finger.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Right_outer_finger.func_78787_b(200, 200);
      this.Right_outer_finger.field_78809_i = true;
      setRotation(this.Right_outer_finger, -0.4537856F, 0.0F, 0.0F);
      this.Upper_right_arm.func_78792_a(this.Right_outer_finger);
      this.Right_finger_webbing = new ModelRenderer(this, 94, 125);
      this.Right_finger_webbing.func_78789_a(-2.2F, 23.1F, 4.0F, 1, 6, 6);
      this.Right_finger_webbing.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Right_finger_webbing.func_78787_b(200, 200);
      this.Right_finger_webbing.field_78809_i = true;
      setRotation(this.Right_finger_webbing, -0.5759587F, 0.0F, 0.0F);
      this.Upper_right_arm.func_78792_a(this.Right_finger_webbing);
      // pt2 keeps pt1's box and only moves its pivot further along, from (4, -19.5, -7) to (2,
      // -23, -1).
      this.Tounge__pt2 = new ModelRenderer(this, 64, 63);
      this.Tounge__pt2.func_78789_a(-1.5F, -3.5F, 0.0F, 3, 7, 8);
      this.Tounge__pt2.func_78793_a(2.0F, -23.0F, -1.0F);
      this.Tounge__pt2.func_78787_b(200, 200);
      this.Tounge__pt2.field_78809_i = true;
      setRotation(this.Tounge__pt2, 0.5585054F, -0.837758F, 0.0F);
      this.Tounge__pt3 = new ModelRenderer(this, 64, 63);
      this.Tounge__pt3.func_78789_a(-1.5F, -3.5F, 0.0F, 3, 7, 8);
      this.Tounge__pt3.func_78793_a(-3.0F, -27.0F, 3.0F);
      this.Tounge__pt3.func_78787_b(200, 200);
      this.Tounge__pt3.field_78809_i = true;
      setRotation(this.Tounge__pt3, 0.5585054F, -1.291544F, -0.2268928F);
      // pt4 is the last segment before Tounge__tip; its y angle -1.815142 continues the growing
      // turn from pt1 through pt3 toward the tip's -2.583087.
      this.Tounge__pt4 = new ModelRenderer(this, 64, 63);
      this.Tounge__pt4.func_78789_a(-1.5F, -3.5F, 0.0F, 3, 7, 8);
      this.Tounge__pt4.func_78793_a(-9.0F, -31.0F, 4.0F);
      this.Tounge__pt4.func_78787_b(200, 200);
      this.Tounge__pt4.field_78809_i = true;
      setRotation(this.Tounge__pt4, 0.6632251F, -1.815142F, -0.5585054F);
  }
  
	/**
	 * Draws the model for one entity, with par7 passed as the only argument to each part's
	 * func_78785_a call.
	 */
	@Override
	public void func_78088_a(Entity entity, float par2,float par3,float par4, float par5, float par6, float par7)
	{
		// The superclass call comes first, and the pose call follows before any part is drawn, so
		// angles set there apply to this frame.
		super.func_78088_a(entity, par2, par3, par4, par5, par6, par7);
		// The arguments are moved by one place, par2 to par7 then the entity, to match the
		// parameter order of func_78087_a.
		this.func_78087_a(par2, par3, par4, par5, par6, par7, entity);
	
		// Only top-level parts are listed here; any part attached with func_78792_a in the
		// constructor is left out, and adding it here as well would draw it twice.
		Upper_body_area.func_78785_a(par7);
		Lower_body_area.func_78785_a(par7);
		Lower_body_base.func_78785_a(par7);
		Tail_base.func_78785_a(par7);
		Tail_tip.func_78785_a(par7);
		// Only the two upper legs are drawn directly for the legs; the lower legs, feet, toes and
		// webbing come with them.
		Left_upper_leg.func_78785_a(par7);
		Right_upper_leg.func_78785_a(par7);
		Tounge_scarf_base.func_78785_a(par7);
		Tounge__pt1.func_78785_a(par7);
		Tounge__tip.func_78785_a(par7);
		Head.func_78785_a(par7);
		Snout.func_78785_a(par7);
		Head_frill.func_78785_a(par7);
		Left_ear.func_78785_a(par7);
		Right_ear.func_78785_a(par7);
		// The same holds for the arms: the lower arms, fingers and webbing are attached to these
		// two parts.
		Upper_left_arm.func_78785_a(par7);
		Upper_right_arm.func_78785_a(par7);
		Tounge__pt2.func_78785_a(par7);
		Tounge__pt3.func_78785_a(par7);
		Tounge__pt4.func_78785_a(par7);
	
	}
  /**
   * Writes the x, y and z angles into the three angle fields of one part; it only overwrites
   * values and never adds to them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

	/**
	 * Only passes its arguments to the superclass, so no part angle is changed on this path; all
	 * posing in this class happens in func_78086_a.
	 */
	@Override
	public void func_78087_a(float par1, float par2, float par3,
			float par4, float par5, float par6, Entity entity) {
		super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
	}
	
	/**
	 * Poses the limbs from the entity's state; par2 and par3 feed the swing formulas, while
	 * partialTick is not read.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entity, float par2, float par3,float partialTick)
	  {
	    // The cast throws ClassCastException if the model is used for any entity that is not an
	    // EntityPokemob.
	    EntityPokemob pokemob =(EntityPokemob)entity;
	    // In state 1 the legs and upper arms are put back to their constructor values. This is
	    // needed because the branch below overwrites the upper legs and upper arms every frame.
	    if(pokemob.getPokemonAIState(1))
	    {
	    	
	    	// Only the z angle is reset on the lower arms, fingers and webbing, and 0 matches what
	    	// the constructor gave each of them.
	    	Lower_right_arm.field_78808_h =0 ;
	    	Right_inner_finger.field_78808_h =0 ;
	    	Right_middle_finger.field_78808_h =0 ;
	    	Right_outer_finger.field_78808_h =0 ;
	    	Right_finger_webbing.field_78808_h =0 ;
	    	
	    	Lower_left_arm.field_78808_h =0 ;
	    	Left_inner_finger.field_78808_h =0 ;
	    	Left_middle_finger.field_78808_h =0 ;
	    	Left_outer_finger.field_78808_h =0 ;
	    	Left_finger_webbing.field_78808_h =0 ;
	    	
	    	// The expressions 0-0.42F, 0+1.5F and 0+0.5F give -0.42, 1.5 and 0.5, the same values
	    	// the constructor passed to setRotation for these legs.
	    	Right_upper_leg.field_78795_f =0-0.42F;
	    	Right_lower_leg.field_78795_f =0+1.5F;
	    	Right_foot.field_78795_f =0+0.5F;
	    	
	    	Left_upper_leg.field_78795_f =0-0.42F;
	    	Left_lower_leg.field_78795_f =0+1.5F;
	    	Left_foot.field_78795_f =0+0.5F;

	    	// Both upper arms go back to x angle 0; their z angles of -0.7330383 and 0.7330383 are
	    	// not touched on either path.
	    	Upper_left_arm.field_78795_f =0;
	    	Upper_right_arm.field_78795_f =0;
	    }
	    
		// This is the negation of the check above, so for a given state only one of the two blocks
		// takes effect.
		if(!pokemob.getPokemonAIState(1))
		{
		    // par2 sets the argument given to func_76134_b and par3 scales the whole swing term;
		    // with par3 at 0 both leg angles drop to the constant -0.1658063, which is not the
		    // -0.42 the constructor uses.
		    Right_upper_leg.field_78795_f = 0 - MathHelper.func_76134_b(par2 * -0.3F + (float)Math.PI) * 1.0F * par3 *1.2F -0.1658063F;
		    // The left leg differs from the right in the sign of the par2 factor and of the swing
		    // term, so the two legs take different angles whenever par3 is not 0.
		    Left_upper_leg.field_78795_f = 0 + MathHelper.func_76134_b(par2 * 0.3F + (float)Math.PI) * 1.0F * par3 *1.2F - 0.1658063F;

		    // With par3 at 0 the left arm rests at -0.1658063; any par3 moves it away from that by
		    // the func_76134_b result times par3 times 1.2.
		    Upper_left_arm.field_78795_f = 0 - MathHelper.func_76134_b(par2 * -0.3F) * 1.0F * par3 *1.2F - 0.1658063F;
		    // The extra -1.0F factor and the +0.1658063 offset make the right arm's resting value
		    // +0.1658063, the opposite sign of the left arm's, when par3 is 0.
		    Upper_right_arm.field_78795_f = 0 - MathHelper.func_76134_b(par2 *  0.3F) *-1.0F * par3 *1.2F + 0.1658063F;
		}
	  }

}
