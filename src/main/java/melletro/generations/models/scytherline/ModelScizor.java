/*
 * Builds and draws a fixed multi-part model on an 80 by 80 sheet: the constructor creates 26
 * ModelRenderer parts, giving each constructor offsets, func_78789_a and func_78793_a arguments,
 * the size 80, 80, a flag and fixed angles through setRotation. func_78088_a first runs the
 * superclass step and func_78087_a, then draws every part at one scale. The func_78087_a override
 * only delegates to APokemobModel, so any per-frame change to the parts comes from there. Left and
 * right parts mostly pair up by opposite signs on their func_78793_a x value and on their y or z
 * angles.
 */
package melletro.generations.models.scytherline;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import melletro.core.client.models.APokemobModel;

/**
 * Each field holds one part that the constructor creates and func_78088_a draws once, so adding a
 * part means adding a field, a constructor block and a draw call.
 */
public class ModelScizor extends APokemobModel
{
    //fields
    ModelRenderer hornright;
    ModelRenderer hornmiddle;
    ModelRenderer hornleft;
    ModelRenderer headbottom;
    ModelRenderer headtop;
    ModelRenderer neck;
    ModelRenderer bodybottom;
    ModelRenderer shoulderleft;
    ModelRenderer armleft;
    ModelRenderer clawleft;
    ModelRenderer clawright;
    ModelRenderer armright;
    ModelRenderer shoulderright;
    ModelRenderer wingsright;
    ModelRenderer thoraxbottom;
    ModelRenderer leglefttoe;
    ModelRenderer thoraxtop;
    ModelRenderer legrighttop;
    ModelRenderer legrightmiddle;
    ModelRenderer legrightbottom;
    ModelRenderer legrighttoe;
    ModelRenderer legleftbottom;
    ModelRenderer legleftmiddle;
    ModelRenderer leglefttop;
    ModelRenderer bodytop;
    ModelRenderer wingsleft;

  public ModelScizor()
  {
    // Both are set to 80, the same pair every part passes to func_78787_b below; these 80s have to
    // change together.
    field_78090_t = 80;
    field_78089_u = 80;
    
      // The three horns share constructor offsets (13, 11), the box sizes 1, 4, 2, the origin in
      // func_78793_a and the x-angle -0.3490659. Their first func_78789_a values step by one
      // (-1.5, -0.5, 0.5), and their z-angles run -0.4537856, 0, 0.4537856.
      hornright = new ModelRenderer(this, 13, 11);
      hornright.func_78789_a(-1.5F, -3.5F, -3F, 1, 4, 2);
      hornright.func_78793_a(0F, 0F, 0F);
      hornright.func_78787_b(80, 80);
      hornright.field_78809_i = true;
      setRotation(hornright, -0.3490659F, 0F, -0.4537856F);
      hornright.field_78809_i = false;
      hornmiddle = new ModelRenderer(this, 13, 11);
      hornmiddle.func_78789_a(-0.5F, -3.5F, -3F, 1, 4, 2);
      hornmiddle.func_78793_a(0F, 0F, 0F);
      hornmiddle.func_78787_b(80, 80);
      hornmiddle.field_78809_i = true;
      setRotation(hornmiddle, -0.3490659F, 0F, 0F);
      hornleft = new ModelRenderer(this, 13, 11);
      hornleft.func_78789_a(0.5F, -3.5F, -3F, 1, 4, 2);
      hornleft.func_78793_a(0F, 0F, 0F);
      hornleft.func_78787_b(80, 80);
      hornleft.field_78809_i = true;
      setRotation(hornleft, -0.3490659F, 0F, 0.4537856F);
      // Head, neck, body and thorax parts all pass (0, 0, 0) to func_78793_a. Their second
      // func_78789_a value climbs from neck 1 to bodytop 4, bodybottom 7, thoraxtop 9 and
      // thoraxbottom 13.
      headbottom = new ModelRenderer(this, 0, 11);
      headbottom.func_78789_a(-1.5F, -3F, 1F, 3, 1, 2);
      headbottom.func_78793_a(0F, 0F, 0F);
      headbottom.func_78787_b(80, 80);
      headbottom.field_78809_i = true;
      setRotation(headbottom, -2.86234F, 0F, 0F);
      headtop = new ModelRenderer(this, 0, 0);
      headtop.func_78789_a(-2F, -1F, -3F, 4, 4, 4);
      headtop.func_78793_a(0F, 0F, 0F);
      headtop.func_78787_b(80, 80);
      headtop.field_78809_i = true;
      setRotation(headtop, 0.0174533F, 0F, 0F);
      neck = new ModelRenderer(this, 22, 11);
      neck.func_78789_a(-1F, 1F, -1F, 2, 3, 2);
      neck.func_78793_a(0F, 0F, 0F);
      neck.func_78787_b(80, 80);
      neck.field_78809_i = true;
      setRotation(neck, 0F, 0F, 0F);
      bodybottom = new ModelRenderer(this, 18, 28);
      bodybottom.func_78789_a(-1F, 7F, -1F, 2, 3, 2);
      bodybottom.func_78793_a(0F, 0F, 0F);
      bodybottom.func_78787_b(80, 80);
      bodybottom.field_78809_i = true;
      setRotation(bodybottom, 0F, 0F, 0F);
      // Shoulder, arm and claw on one side all pass the same func_78793_a arguments: (2, 4, 0) on
      // the left and (-2, 4, 0) on the right. Arm and claw also share a y-angle, -0.5934119 on the
      // left and 0.5934119 on the right, so a change to one of these values should be matched on
      // its siblings and on the mirrored side.
      shoulderleft = new ModelRenderer(this, 42, 0);
      shoulderleft.func_78789_a(-1F, -0.5F, -1.5F, 3, 2, 3);
      shoulderleft.func_78793_a(2F, 4F, 0F);
      shoulderleft.func_78787_b(80, 80);
      shoulderleft.field_78809_i = true;
      setRotation(shoulderleft, 0F, 0F, 0F);
      armleft = new ModelRenderer(this, 56, 0);
      armleft.func_78789_a(0F, 0.5F, -1F, 2, 6, 2);
      armleft.func_78793_a(2F, 4F, 0F);
      armleft.func_78787_b(80, 80);
      armleft.field_78809_i = true;
      setRotation(armleft, -0.6806784F, -0.5934119F, 0F);
      // The claw's x-angle of -1.27409 is larger in size than the arm's -0.6806784, and both sides
      // use the same pair of x-angles.
      clawleft = new ModelRenderer(this, 66, 0);
      clawleft.func_78789_a(-0.5F, 4.5F, 2F, 3, 5, 3);
      clawleft.func_78793_a(2F, 4F, 0F);
      clawleft.func_78787_b(80, 80);
      clawleft.field_78809_i = true;
      setRotation(clawleft, -1.27409F, -0.5934119F, 0F);
      clawright = new ModelRenderer(this, 66, 0);
      clawright.func_78789_a(-2.5F, 4.5F, 2F, 3, 5, 3);
      clawright.func_78793_a(-2F, 4F, 0F);
      clawright.func_78787_b(80, 80);
      clawright.field_78809_i = true;
      setRotation(clawright, -1.27409F, 0.5934119F, 0F);
      armright = new ModelRenderer(this, 56, 0);
      armright.func_78789_a(-2F, 0.5F, -1F, 2, 6, 2);
      armright.func_78793_a(-2F, 4F, 0F);
      armright.func_78787_b(80, 80);
      armright.field_78809_i = true;
      setRotation(armright, -0.6806784F, 0.5934119F, 0F);
      shoulderright = new ModelRenderer(this, 42, 0);
      shoulderright.func_78789_a(-2F, -0.5F, -1.5F, 3, 2, 3);
      shoulderright.func_78793_a(-2F, 4F, 0F);
      shoulderright.func_78787_b(80, 80);
      shoulderright.field_78809_i = true;
      setRotation(shoulderright, 0F, 0F, 0F);
      // Both wings share constructor offsets (41, 14) and identical func_78789_a and func_78793_a
      // arguments. They differ only in the sign of the y-angle: -0.5410521 here and 0.5410521 for
      // wingsleft. The fourth func_78789_a argument is 0 for both wings, and for no other part.
      wingsright = new ModelRenderer(this, 41, 14);
      wingsright.func_78789_a(0F, -3F, 0.5F, 0, 7, 8);
      wingsright.func_78793_a(0F, 4F, 1F);
      wingsright.func_78787_b(80, 80);
      wingsright.field_78809_i = true;
      setRotation(wingsright, 0F, -0.5410521F, 0F);
      // thoraxbottom and thoraxtop share the origin in func_78793_a and the x-angle -0.1570796.
      thoraxbottom = new ModelRenderer(this, 0, 36);
      thoraxbottom.func_78789_a(-1.5F, 13F, -0.5F, 3, 2, 3);
      thoraxbottom.func_78793_a(0F, 0F, 0F);
      thoraxbottom.func_78787_b(80, 80);
      thoraxbottom.field_78809_i = true;
      setRotation(thoraxbottom, -0.1570796F, 0F, 0F);
      // Every leg part passes (2, 11, 0) to func_78793_a on the left and (-2, 11, 0) on the right.
      // Middle, bottom and toe take the z-angle -0.2792527 on the left and 0.2792527 on the right,
      // while both tops stay at 0.
      leglefttoe = new ModelRenderer(this, 0, 73);
      leglefttoe.func_78789_a(0F, 12.5F, -3.5F, 1, 1, 2);
      leglefttoe.func_78793_a(2F, 11F, 0F);
      leglefttoe.func_78787_b(80, 80);
      leglefttoe.field_78809_i = true;
      setRotation(leglefttoe, 0F, 0F, -0.2792527F);
      thoraxtop = new ModelRenderer(this, 0, 25);
      thoraxtop.func_78789_a(-2F, 9F, -1F, 4, 5, 4);
      thoraxtop.func_78793_a(0F, 0F, 0F);
      thoraxtop.func_78787_b(80, 80);
      thoraxtop.field_78809_i = true;
      setRotation(thoraxtop, -0.1570796F, 0F, 0F);
      legrighttop = new ModelRenderer(this, 0, 47);
      legrighttop.func_78789_a(-1.5F, -1F, -2F, 3, 3, 2);
      legrighttop.func_78793_a(-2F, 11F, 0F);
      legrighttop.func_78787_b(80, 80);
      legrighttop.field_78809_i = true;
      setRotation(legrighttop, 0F, 0F, 0F);
      legrightmiddle = new ModelRenderer(this, 0, 54);
      legrightmiddle.func_78789_a(-1F, 1F, -2.5F, 2, 5, 2);
      legrightmiddle.func_78793_a(-2F, 11F, 0F);
      legrightmiddle.func_78787_b(80, 80);
      legrightmiddle.field_78809_i = true;
      setRotation(legrightmiddle, 0F, 0F, 0.2792527F);
      legrightbottom = new ModelRenderer(this, 0, 62);
      legrightbottom.func_78789_a(-1.5F, 6F, -3F, 3, 7, 3);
      legrightbottom.func_78793_a(-2F, 11F, 0F);
      legrightbottom.func_78787_b(80, 80);
      legrightbottom.field_78809_i = true;
      setRotation(legrightbottom, 0F, 0F, 0.2792527F);
      legrighttoe = new ModelRenderer(this, 0, 73);
      legrighttoe.func_78789_a(-0.5F, 12.5F, -3.5F, 1, 1, 2);
      legrighttoe.func_78793_a(-2F, 11F, 0F);
      legrighttoe.func_78787_b(80, 80);
      legrighttoe.field_78809_i = true;
      setRotation(legrighttoe, 0F, 0F, 0.2792527F);
      legleftbottom = new ModelRenderer(this, 0, 62);
      legleftbottom.func_78789_a(-1F, 6F, -3F, 3, 7, 3);
      legleftbottom.func_78793_a(2F, 11F, 0F);
      legleftbottom.func_78787_b(80, 80);
      legleftbottom.field_78809_i = true;
      setRotation(legleftbottom, 0F, 0F, -0.2792527F);
      legleftmiddle = new ModelRenderer(this, 0, 54);
      legleftmiddle.func_78789_a(-0.5F, 1F, -2.5F, 2, 5, 2);
      legleftmiddle.func_78793_a(2F, 11F, 0F);
      legleftmiddle.func_78787_b(80, 80);
      legleftmiddle.field_78809_i = true;
      setRotation(legleftmiddle, 0F, 0F, -0.2792527F);
      leglefttop = new ModelRenderer(this, 0, 47);
      leglefttop.func_78789_a(-1.5F, -1F, -2F, 3, 3, 2);
      leglefttop.func_78793_a(2F, 11F, 0F);
      leglefttop.func_78787_b(80, 80);
      leglefttop.field_78809_i = true;
      setRotation(leglefttop, 0F, 0F, 0F);
      // Although it is built after the legs, bodytop's second func_78789_a value of 4 falls
      // between neck's 1 and bodybottom's 7.
      bodytop = new ModelRenderer(this, 23, 0);
      bodytop.func_78789_a(-2F, 4F, -1.5F, 4, 4, 3);
      bodytop.func_78793_a(0F, 0F, 0F);
      bodytop.func_78787_b(80, 80);
      bodytop.field_78809_i = true;
      setRotation(bodytop, 0F, 0F, 0F);
      wingsleft = new ModelRenderer(this, 41, 14);
      wingsleft.func_78789_a(0F, -3F, 0.5F, 0, 7, 8);
      wingsleft.func_78793_a(0F, 4F, 1F);
      wingsleft.func_78787_b(80, 80);
      wingsleft.field_78809_i = true;
      setRotation(wingsleft, 0F, 0.5410521F, 0F);
  }

  /**
   * Renders all model parts at the given scale.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
          float headPitch, float scale)
  {
    // The superclass call and func_78087_a both run before any part is drawn, so anything they
    // change on the parts is already in place when drawing starts.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The arguments are reordered to fit func_78087_a's signature, with scale passed before
    // entity.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,scale, entity);

    // All 26 parts are drawn in field order with the same scale. None is drawn through another
    // part, so removing a call here hides exactly that one part.
    hornright.func_78785_a(scale);
    hornmiddle.func_78785_a(scale);
    hornleft.func_78785_a(scale);
    headbottom.func_78785_a(scale);
    headtop.func_78785_a(scale);
    neck.func_78785_a(scale);
    bodybottom.func_78785_a(scale);
    shoulderleft.func_78785_a(scale);
    armleft.func_78785_a(scale);
    clawleft.func_78785_a(scale);
    clawright.func_78785_a(scale);
    armright.func_78785_a(scale);
    shoulderright.func_78785_a(scale);
    wingsright.func_78785_a(scale);
    thoraxbottom.func_78785_a(scale);
    leglefttoe.func_78785_a(scale);
    thoraxtop.func_78785_a(scale);
    legrighttop.func_78785_a(scale);
    legrightmiddle.func_78785_a(scale);
    legrightbottom.func_78785_a(scale);
    legrighttoe.func_78785_a(scale);
    legleftbottom.func_78785_a(scale);
    legleftmiddle.func_78785_a(scale);
    leglefttop.func_78785_a(scale);
    bodytop.func_78785_a(scale);
    wingsleft.func_78785_a(scale);
  }

/**
 * Overridden only to delegate. This class adds no posing of its own beyond the fixed angles set in
 * the constructor.
 */
@Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
        float scale, Entity entity)
{
    // Passes every argument through unchanged, in the same order it received them.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
}

}
