/*
 * Builds a fixed, unanimated model out of twenty box parts on a 128 by 128 texture, then draws it.
 * The constructor creates every ModelRenderer field and gives it box arguments, a pivot, the
 * texture size and a starting angle through the inherited setRotation. func_78088_a runs the base
 * class, then func_78087_a, then each part's func_78785_a in field order. Nothing attaches one
 * part to another, so each part turns only about its own pivot.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import melletro.core.client.models.APokemobModel;

/**
 * Every part field is assigned once, in the constructor, and drawn in func_78088_a. A new part
 * needs both steps: without the first its draw call hits null, and without the second it never
 * appears.
 */
public class ModelUnfezantF extends APokemobModel
{
    //fields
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
  
    public ModelUnfezantF()
    {
      // Every part's func_78787_b call below repeats this 128 pair. A size change here has to be
      // copied into each of those calls to keep them equal.
      field_78090_t = 128;
      field_78089_u = 128;
      
        // The two ints passed with this are the part's corner on the texture. Left and right
        // thighs, legs, spurs, feet, wings and wing tips each reuse one corner, so both sides
        // sample the same area.
        Body = new ModelRenderer(this, 0, 90);
        Body.func_78789_a(-7F, -11F, -8F, 14, 22, 16);
        Body.func_78793_a(0F, 1F, 0F);
        Body.func_78787_b(128, 128);
        Body.field_78809_i = true;
        // Body and Breast share the pivot (0F, 1F, 0F), but only Body is turned. Read as radians,
        // 1.291544 is about 74 degrees about x.
        setRotation(Body, 1.291544F, 0F, 0F);
        Breast = new ModelRenderer(this, 0, 70);
        Breast.func_78789_a(-6.5F, -10.5F, -13F, 13, 15, 5);
        Breast.func_78793_a(0F, 1F, 0F);
        Breast.func_78787_b(128, 128);
        Breast.field_78809_i = true;
        setRotation(Breast, 0F, 0F, 0F);
        // The four left-leg parts share the pivot (2F, 6F, 2F) and the right-leg parts share (-2F,
        // 6F, 2F). Each right-side x is the left's value mirrored: the left thigh starts at 0F and
        // the right at -7F, both followed by 7.
        Left_thigh = new ModelRenderer(this, 60, 104);
        Left_thigh.func_78789_a(0F, -6F, -6F, 7, 12, 12);
        Left_thigh.func_78793_a(2F, 6F, 2F);
        Left_thigh.func_78787_b(128, 128);
        Left_thigh.field_78809_i = true;
        setRotation(Left_thigh, 0F, 0F, 0F);
        Left_leg = new ModelRenderer(this, 99, 104);
        Left_leg.func_78789_a(2F, 5F, -1F, 3, 12, 3);
        Left_leg.func_78793_a(2F, 6F, 2F);
        Left_leg.func_78787_b(128, 128);
        Left_leg.field_78809_i = true;
        setRotation(Left_leg, 0F, 0F, 0F);
        Left_spur = new ModelRenderer(this, 111, 104);
        Left_spur.func_78789_a(3F, 11F, -1F, 1, 1, 3);
        Left_spur.func_78793_a(2F, 6F, 2F);
        Left_spur.func_78787_b(128, 128);
        Left_spur.field_78809_i = true;
        // 0.1745329 is about 10 degrees. Only the spurs carry this tilt, while the leg and foot on
        // the same pivot stay at zero.
        setRotation(Left_spur, 0.1745329F, 0F, 0F);
        Left_foot = new ModelRenderer(this, 89, 91);
        Left_foot.func_78789_a(0F, 17F, -6F, 7, 1, 11);
        Left_foot.func_78793_a(2F, 6F, 2F);
        Left_foot.func_78787_b(128, 128);
        Left_foot.field_78809_i = true;
        setRotation(Left_foot, 0F, 0F, 0F);
        Right_thigh = new ModelRenderer(this, 60, 104);
        Right_thigh.func_78789_a(-7F, -6F, -6F, 7, 12, 12);
        Right_thigh.func_78793_a(-2F, 6F, 2F);
        Right_thigh.func_78787_b(128, 128);
        Right_thigh.field_78809_i = true;
        setRotation(Right_thigh, 0F, 0F, 0F);
        Right_leg = new ModelRenderer(this, 99, 104);
        Right_leg.func_78789_a(-5F, 5F, -1F, 3, 12, 3);
        Right_leg.func_78793_a(-2F, 6F, 2F);
        Right_leg.func_78787_b(128, 128);
        Right_leg.field_78809_i = true;
        setRotation(Right_leg, 0F, 0F, 0F);
        Right_foot = new ModelRenderer(this, 89, 91);
        Right_foot.func_78789_a(-7F, 17F, -6F, 7, 1, 11);
        Right_foot.func_78793_a(-2F, 6F, 2F);
        Right_foot.func_78787_b(128, 128);
        Right_foot.field_78809_i = true;
        setRotation(Right_foot, 0F, 0F, 0F);
        Right_spur = new ModelRenderer(this, 111, 104);
        Right_spur.func_78789_a(-4F, 11F, -1F, 1, 1, 3);
        Right_spur.func_78793_a(-2F, 6F, 2F);
        Right_spur.func_78787_b(128, 128);
        Right_spur.field_78809_i = true;
        setRotation(Right_spur, 0.1745329F, 0F, 0F);
        // Neck, Head, Head_tuft and both beak parts share the pivot (0F, -6F, -9F), but each has
        // its own x angle. For example, 0.2268928 is about 13 degrees and 0.0698132 about 4.
        // Turning the head therefore means setting all five.
        Neck = new ModelRenderer(this, 0, 45);
        Neck.func_78789_a(-4F, -15.5F, -4F, 8, 16, 8);
        Neck.func_78793_a(0F, -6F, -9F);
        Neck.func_78787_b(128, 128);
        Neck.field_78809_i = true;
        setRotation(Neck, 0.2268928F, 0F, 0F);
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78789_a(-4.5F, -21.5F, -7F, 9, 9, 10);
        Head.func_78793_a(0F, -6F, -9F);
        Head.func_78787_b(128, 128);
        Head.field_78809_i = true;
        setRotation(Head, 0.0698132F, 0F, 0F);
        Head_tuft = new ModelRenderer(this, 0, 19);
        Head_tuft.func_78789_a(-2F, -21.5F, 4F, 4, 4, 5);
        Head_tuft.func_78793_a(0F, -6F, -9F);
        Head_tuft.func_78787_b(128, 128);
        Head_tuft.field_78809_i = true;
        setRotation(Head_tuft, 0.2268928F, 0F, 0F);
        Upper_beak = new ModelRenderer(this, 0, 28);
        Upper_beak.func_78789_a(-2F, -18.5F, -11F, 4, 3, 5);
        Upper_beak.func_78793_a(0F, -6F, -9F);
        Upper_beak.func_78787_b(128, 128);
        Upper_beak.field_78809_i = true;
        setRotation(Upper_beak, 0.122173F, 0F, 0F);
        Upper_beak2 = new ModelRenderer(this, 0, 37);
        Upper_beak2.func_78789_a(-1.5F, -15.5F, -12F, 3, 2, 4);
        Upper_beak2.func_78793_a(0F, -6F, -9F);
        Upper_beak2.func_78787_b(128, 128);
        Upper_beak2.field_78809_i = true;
        setRotation(Upper_beak2, 0F, 0F, 0F);
        Tail_feather = new ModelRenderer(this, 37, 60);
        Tail_feather.func_78789_a(-5.5F, -28F, -0.5F, 11, 28, 1);
        Tail_feather.func_78793_a(0F, -3F, 12F);
        Tail_feather.func_78787_b(128, 128);
        Tail_feather.field_78809_i = true;
        setRotation(Tail_feather, -0.6283185F, 0F, 0F);
        Left_wing = new ModelRenderer(this, 92, 0);
        Left_wing.func_78789_a(0F, -3F, -1F, 1, 13, 17);
        Left_wing.func_78793_a(7F, -6F, -7F);
        Left_wing.func_78787_b(128, 128);
        Left_wing.field_78809_i = true;
        // The right wing uses this wing's y and z angles negated, so the pair is mirrored about x
        // = 0. Each wing tip shares its wing's pivot but has its own, smaller angles.
        setRotation(Left_wing, -0.3141593F, 0.2443461F, -0.0523599F);
        Left_wing_tip = new ModelRenderer(this, 92, 30);
        Left_wing_tip.func_78789_a(3F, -2F, 15F, 1, 11, 10);
        Left_wing_tip.func_78793_a(7F, -6F, -7F);
        Left_wing_tip.func_78787_b(128, 128);
        Left_wing_tip.field_78809_i = true;
        setRotation(Left_wing_tip, -0.2443461F, 0.0523599F, 0F);
        Right_wing = new ModelRenderer(this, 92, 0);
        Right_wing.func_78789_a(-1F, -3F, -1F, 1, 13, 17);
        Right_wing.func_78793_a(-7F, -6F, -7F);
        Right_wing.func_78787_b(128, 128);
        Right_wing.field_78809_i = true;
        setRotation(Right_wing, -0.3141593F, -0.2443461F, 0.0523599F);
        Right_wing_tip = new ModelRenderer(this, 92, 30);
        Right_wing_tip.func_78789_a(-4F, -2F, 15F, 1, 11, 10);
        Right_wing_tip.func_78793_a(-7F, -6F, -7F);
        Right_wing_tip.func_78787_b(128, 128);
        Right_wing_tip.field_78809_i = true;
        setRotation(Right_wing_tip, -0.2443461F, -0.0523599F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      // Only the base class and func_78087_a see f through f4. The parts below receive f5 alone.
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
      Body.func_78785_a(f5);
      Breast.func_78785_a(f5);
      Left_thigh.func_78785_a(f5);
      Left_leg.func_78785_a(f5);
      Left_spur.func_78785_a(f5);
      Left_foot.func_78785_a(f5);
      Right_thigh.func_78785_a(f5);
      Right_leg.func_78785_a(f5);
      Right_foot.func_78785_a(f5);
      Right_spur.func_78785_a(f5);
      Neck.func_78785_a(f5);
      Head.func_78785_a(f5);
      Head_tuft.func_78785_a(f5);
      Upper_beak.func_78785_a(f5);
      Upper_beak2.func_78785_a(f5);
      Tail_feather.func_78785_a(f5);
      Left_wing.func_78785_a(f5);
      Left_wing_tip.func_78785_a(f5);
      Right_wing.func_78785_a(f5);
      Right_wing_tip.func_78785_a(f5);
    }
    
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
      // This is the only statement, so this class never changes a part's angle after construction.
      super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
