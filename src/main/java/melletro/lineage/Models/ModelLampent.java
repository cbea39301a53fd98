/*
 * Builds a fixed model from eight ModelRenderer parts on a 64 by 32 texture and draws it each
 * frame. The constructor places and angles every part once. func_78088_a then renders all eight
 * with the same scale f5, in declaration order. func_78087_a adds no pose of its own, so the
 * constructor's placement is what gets drawn.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLampent extends ModelBase
{
  ModelRenderer Body_1;
  ModelRenderer Body_2;
  ModelRenderer Arm_Left;
  ModelRenderer Arm_Right;
  ModelRenderer Hat_1;
  ModelRenderer Hat_2;
  ModelRenderer Head;
  ModelRenderer Flame;
  
  public ModelLampent()
  {
    // This is the same 64 by 32 size that each part repeats with its own func_78787_b(64, 32)
    // call.
    this.field_78090_t = 64;
    this.field_78089_u = 32;
    
    // The parts stack along y by their offsets: Hat_2 at 16, Hat_1 at 17, Head at 18 (2 high, so
    // to 20), then Body_1 from 20 to 24 with Body_2 at 22 inside that span.
    this.Body_1 = new ModelRenderer(this, 13, 7);
    this.Body_1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
    this.Body_1.func_78793_a(-0.5F, 20.0F, -0.5F);
    this.Body_1.func_78787_b(64, 32);
    this.Body_1.field_78809_i = true;
    setRotation(this.Body_1, 0.0F, 0.0F, 0.0F);
    
    // An x offset of -1.5 with a width of 3 spans -1.5 to 1.5, which centres the part on x = 0;
    // the other centred parts use minus half their width the same way.
    this.Body_2 = new ModelRenderer(this, 0, 10);
    this.Body_2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 3);
    this.Body_2.func_78793_a(-1.5F, 22.0F, -1.5F);
    this.Body_2.func_78787_b(64, 32);
    this.Body_2.field_78809_i = true;
    setRotation(this.Body_2, 0.0F, 0.0F, 0.0F);
    
    // Both arms share the offset (0, 20, 0). Left's box runs from x 0 to 5 and Right's from -5 to
    // 0, and their z angles of 0.2792527 and -0.2792527 tilt them by equal amounts in opposite
    // directions.
    this.Arm_Left = new ModelRenderer(this, 0, 7);
    this.Arm_Left.func_78789_a(0.0F, 0.0F, -0.5F, 5, 1, 1);
    this.Arm_Left.func_78793_a(0.0F, 20.0F, 0.0F);
    this.Arm_Left.func_78787_b(64, 32);
    this.Arm_Left.field_78809_i = true;
    setRotation(this.Arm_Left, 0.0F, 0.0F, 0.2792527F);
    this.Arm_Left.field_78809_i = false;
    
    this.Arm_Right = new ModelRenderer(this, 0, 7);
    this.Arm_Right.func_78789_a(-5.0F, 0.0F, -0.5F, 5, 1, 1);
    this.Arm_Right.func_78793_a(0.0F, 20.0F, 0.0F);
    this.Arm_Right.func_78787_b(64, 32);
    this.Arm_Right.field_78809_i = true;
    setRotation(this.Arm_Right, 0.0F, 0.0F, -0.2792527F);
    
    this.Hat_1 = new ModelRenderer(this, 0, 0);
    this.Hat_1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 5);
    this.Hat_1.func_78793_a(-2.5F, 17.0F, -2.5F);
    this.Hat_1.func_78787_b(64, 32);
    this.Hat_1.field_78809_i = true;
    setRotation(this.Hat_1, 0.0F, 0.0F, 0.0F);
    
    this.Hat_2 = new ModelRenderer(this, 26, 6);
    this.Hat_2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
    this.Hat_2.func_78793_a(-0.5F, 16.0F, -0.5F);
    this.Hat_2.func_78787_b(64, 32);
    this.Hat_2.field_78809_i = true;
    setRotation(this.Hat_2, 0.0F, 0.0F, 0.0F);
    
    this.Head = new ModelRenderer(this, 21, 0);
    this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
    this.Head.func_78793_a(-1.5F, 18.0F, -1.5F);
    this.Head.func_78787_b(64, 32);
    this.Head.field_78809_i = true;
    setRotation(this.Head, 0.0F, 0.0F, 0.0F);
    
    // A depth of 0 makes Flame a flat sheet. It sits at y 18 inside the Head's 2 high span and at
    // z 0, midway through the Head's -1.5 to 1.5 depth.
    this.Flame = new ModelRenderer(this, 26, 9);
    this.Flame.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 0);
    this.Flame.func_78793_a(-0.5F, 18.0F, 0.0F);
    this.Flame.func_78787_b(64, 32);
    this.Flame.field_78809_i = true;
    setRotation(this.Flame, 0.0F, 0.0F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The pose step runs before any part is drawn, so an angle written there would show in this
    // same frame.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    this.Body_1.func_78785_a(f5);
    this.Body_2.func_78785_a(f5);
    this.Arm_Left.func_78785_a(f5);
    this.Arm_Right.func_78785_a(f5);
    this.Hat_1.func_78785_a(f5);
    this.Hat_2.func_78785_a(f5);
    this.Head.func_78785_a(f5);
    this.Flame.func_78785_a(f5);
  }
  
  /**
   * Writes all three angle fields of a part in one call; each part goes through it once in the
   * constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Adds nothing beyond ModelBase, so the parts keep the angles set in the constructor.
   */
  @Override
  public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
}
