/*
 * Builds and animates a model out of nine top-level ModelRenderer boxes, with four more handed to
 * Head. The constructor sets each box's size, pivot and starting angles. func_78088_a first
 * refreshes the head angles through func_78087_a and then draws the nine top-level parts.
 * func_78086_a casts the entity to EntityPokemob and swings the two arms while AI state 1 is off.
 * All pose state lives in the ModelRenderer rotation fields, so an angle set in one call stays
 * until another assignment replaces it.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import melletro.core.pokemobEntities.EntityPokemob;

public class ModelSliggoo extends ModelBase
{
    /**
     * Each field holds one box, and its rotation fields are the pose state that the constructor
     * seeds and the animation methods overwrite.
     */
    ModelRenderer Slime_base;
    ModelRenderer Body_base;
    ModelRenderer Tail;
    ModelRenderer Shell;
    ModelRenderer Body_pt_2;
    ModelRenderer Left_arm;
    ModelRenderer Right_arm;
    ModelRenderer Neck_base;
    ModelRenderer Head;
    ModelRenderer Left_front_antennea;
    ModelRenderer Right_front_antennea;
    ModelRenderer Left_rear_antennea;
    ModelRenderer Right_rear_antennea;

  public ModelSliggoo()
  {
    // The texture size matches the 200 x 200 passed to every func_78787_b call below, so offsets
    // such as (58, 72) are read against the same sheet.
    this.field_78090_t = 200;
    this.field_78089_u = 200;
    
      this.Slime_base = new ModelRenderer(this, 0, 0);
      this.Slime_base.func_78789_a(-6.0F, 0.0F, -2.0F, 12, 6, 16);
      this.Slime_base.func_78793_a(0.0F, 18.0F, -6.0F);
      this.Slime_base.func_78787_b(200, 200);
      this.Slime_base.field_78809_i = true;
      // setRotation writes radians into the part's three rotation fields, and zero here leaves the
      // base unrotated.
      setRotation(this.Slime_base, 0.0F, 0.0F, 0.0F);
      this.Body_base = new ModelRenderer(this, 0, 23);
      this.Body_base.func_78789_a(-5.0F, -7.0F, -5.0F, 10, 10, 18);
      this.Body_base.func_78793_a(0.0F, 18.0F, -6.0F);
      this.Body_base.func_78787_b(200, 200);
      this.Body_base.field_78809_i = true;
      // -0.2094395 rad is about -12 degrees about x, which tilts the body box. The slime base
      // shares the same pivot (0, 18, -6) but has no tilt.
      setRotation(this.Body_base, -0.2094395F, 0.0F, 0.0F);
      this.Tail = new ModelRenderer(this, 0, 52);
      this.Tail.func_78789_a(-4.0F, -7.0F, 0.0F, 8, 7, 10);
      this.Tail.func_78793_a(0.0F, 21.0F, 6.0F);
      this.Tail.func_78787_b(200, 200);
      this.Tail.field_78809_i = true;
      setRotation(this.Tail, 0.2443461F, 0.0F, 0.0F);
      this.Shell = new ModelRenderer(this, 0, 71);
      this.Shell.func_78789_a(-4.0F, -18.0F, -1.0F, 8, 12, 12);
      this.Shell.func_78793_a(0.0F, 18.0F, -6.0F);
      this.Shell.func_78787_b(200, 200);
      this.Shell.field_78809_i = true;
      setRotation(this.Shell, -0.1047198F, 0.0F, 0.0F);
      this.Body_pt_2 = new ModelRenderer(this, 58, 23);
      this.Body_pt_2.func_78789_a(-4.5F, -5.0F, -15.0F, 9, 10, 15);
      this.Body_pt_2.func_78793_a(0.0F, 18.0F, -7.0F);
      this.Body_pt_2.func_78787_b(200, 200);
      this.Body_pt_2.field_78809_i = true;
      setRotation(this.Body_pt_2, -1.117011F, 0.0F, 0.0F);
      this.Left_arm = new ModelRenderer(this, 58, 23);
      this.Left_arm.func_78789_a(0.0F, -1.0F, -1.0F, 2, 8, 2);
      // The arm pivots sit at x = 3 and -3, and the boxes extend outward from them (0..2 on the
      // left, -2..0 on the right). Their starting -0.7679449 x angle is replaced by func_78086_a
      // whenever AI state 1 is off.
      this.Left_arm.func_78793_a(3.0F, 10.0F, -14.0F);
      this.Left_arm.func_78787_b(200, 200);
      this.Left_arm.field_78809_i = true;
      setRotation(this.Left_arm, -0.7679449F, 0.0F, 0.0F);
      this.Right_arm = new ModelRenderer(this, 58, 23);
      this.Right_arm.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 8, 2);
      this.Right_arm.func_78793_a(-3.0F, 10.0F, -14.0F);
      this.Right_arm.func_78787_b(200, 200);
      this.Right_arm.field_78809_i = true;
      setRotation(this.Right_arm, -0.7679449F, 0.0F, 0.0F);
      this.Neck_base = new ModelRenderer(this, 58, 50);
      this.Neck_base.func_78789_a(-3.5F, -14.0F, -3.5F, 7, 14, 7);
      this.Neck_base.func_78793_a(0.0F, 8.0F, -12.0F);
      this.Neck_base.func_78787_b(200, 200);
      this.Neck_base.field_78809_i = true;
      setRotation(this.Neck_base, 0.1919862F, 0.0F, 0.0F);
    
    
      // Head turns about the pivot (0, -4, -15). Its zero starting angles are overwritten by
      // func_78087_a on every render.
      this.Head = new ModelRenderer(this, 58, 72);
      this.Head.func_78789_a(-5.5F, -11.0F, -5.5F, 11, 11, 11);
      this.Head.func_78793_a(0.0F, -4.0F, -15.0F);
      this.Head.func_78787_b(200, 200);
      this.Head.field_78809_i = true;
      setRotation(this.Head, 0.0F, 0.0F, 0.0F);
    
      this.Left_front_antennea = new ModelRenderer(this, 58, 72);
      this.Left_front_antennea.func_78789_a(3.0F, -18.0F, -2.5F, 2, 7, 2);
      this.Left_front_antennea.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Left_front_antennea.func_78787_b(200, 200);
      this.Left_front_antennea.field_78809_i = true;
      setRotation(this.Left_front_antennea, 0.2617994F, 0.0F, 0.0F);
      // All four antennae use pivot (0, 0, 0) and are passed to Head.func_78792_a. func_78088_a
      // never draws them directly, only Head.
      this.Head.func_78792_a(Left_front_antennea);
      this.Right_front_antennea = new ModelRenderer(this, 58, 72);
      this.Right_front_antennea.func_78789_a(-5.0F, -18.0F, -2.5F, 2, 7, 2);
      this.Right_front_antennea.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Right_front_antennea.func_78787_b(200, 200);
      this.Right_front_antennea.field_78809_i = true;
      setRotation(this.Right_front_antennea, 0.2617994F, 0.0F, 0.0F);
      this.Head.func_78792_a(Right_front_antennea);
      this.Left_rear_antennea = new ModelRenderer(this, 43, 72);
      this.Left_rear_antennea.func_78789_a(-2.5F, -28.0F, -5.5F, 3, 18, 3);
      this.Left_rear_antennea.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Left_rear_antennea.func_78787_b(200, 200);
      this.Left_rear_antennea.field_78809_i = true;
      // The rear antennae tilt -0.2617994 about x and lean by +0.418879 and -0.418879 about z, so
      // the opposite signs make them lean to opposite sides.
      setRotation(this.Left_rear_antennea, -0.2617994F, 0.0F, 0.418879F);
      this.Head.func_78792_a(Left_rear_antennea);
      this.Right_rear_antennea = new ModelRenderer(this, 43, 72);
      this.Right_rear_antennea.func_78789_a(-0.5F, -28.0F, -5.5F, 3, 18, 3);
      this.Right_rear_antennea.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Right_rear_antennea.func_78787_b(200, 200);
      this.Right_rear_antennea.field_78809_i = true;
      setRotation(this.Right_rear_antennea, -0.2617994F, 0.0F, -0.418879F);
      this.Head.func_78792_a(Right_rear_antennea);
  }

        @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
      // func_78087_a runs before any draw so that the head uses this frame's netHeadYaw and
      // headPitch. Drawing first would show the head angles left from the previous call.
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      this.Slime_base.func_78785_a(scale);
      this.Body_base.func_78785_a(scale);
      this.Tail.func_78785_a(scale);
      this.Shell.func_78785_a(scale);
      this.Body_pt_2.func_78785_a(scale);
      this.Left_arm.func_78785_a(scale);
      this.Right_arm.func_78785_a(scale);
      this.Neck_base.func_78785_a(scale);
      this.Head.func_78785_a(scale);
  }
  
  /**
   * This copies x, y and z into the part's three rotation fields and changes nothing else on the
   * part.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
        @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    // Dividing by 57.29578 (180 / pi) turns degrees into radians, so netHeadYaw 90 gives about
    // 1.5708. Only Head is turned here, and the other parts keep their own angles.
    this.Head.field_78796_g = (netHeadYaw / 57.29578F);
    this.Head.field_78795_f = (headPitch / 57.29578F);

  }
  
  @Override
  public void func_78086_a(EntityLivingBase entityliving, float limbSwing, float limbSwingAmount, float partialTicks)
  {
          // Every entity passed in must be an EntityPokemob. Any other EntityLivingBase makes this
          // cast throw ClassCastException.
          EntityPokemob entity = (EntityPokemob) entityliving;
          if(entity.getPokemonAIState(1)){
                  
          }
           {
              // The arms swing only when AI state 1 is off. When it is on, their x angles stay at
              // whatever this method or the constructor last set.
              if(!entity.getPokemonAIState(1)){
              // The left arm uses func_76134_b(limbSwing * -0.5) with factor +1, and the right arm
              // uses limbSwing * 0.5 with factor -1. Both are scaled by limbSwingAmount * 0.7 and
              // offset by -0.1658063 and +0.1658063 respectively. With limbSwingAmount 0 the swing
              // term vanishes, leaving the left arm at -0.1658063 and the right at 0.1658063.
              this.Left_arm.field_78795_f = (MathHelper.func_76134_b(limbSwing * -0.5F) * 1.0F * limbSwingAmount * 0.7F-0.1658063F);
              this.Right_arm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.5F) * -1.0F * limbSwingAmount * 0.7F+0.1658063F);
          }
            

      }
   
}
}
