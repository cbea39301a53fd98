/*
 * Builds a model from twenty-nine ModelRenderer parts and draws them each frame. The constructor
 * creates every part once, giving it two constructor offsets, three float and three integer values
 * for func_78789_a, a pivot through func_78793_a, the shared 80, 80 pair, a flag and three angles
 * through setRotation. func_78088_a calls the superclass, then func_78087_a, then calls
 * func_78785_a on each part with the same f5. No code in this class changes a part's angles after
 * construction.
 */
package melletro.generations.models.scytherline;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import melletro.core.client.models.APokemobModel;

public class ModelMegaScizor extends APokemobModel {
    // Fields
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
    ModelRenderer Crest;
    ModelRenderer clawLeft_Spikes;
    ModelRenderer clawRight_Spikes;

  public ModelMegaScizor()
  {
    // Every part below passes 80, 80 to func_78787_b, matching these two values, so a change here
    // needs the same numbers in those calls.
    field_78090_t=80;
    field_78089_u=80;

    // Each part follows the same steps in order: construct, call func_78789_a, set the pivot, pass
    // the 80, 80 pair, set field_78809_i, then setRotation.
    hornright = new ModelRenderer(this, 13, 11);
    hornright.func_78789_a(-1.5F, -3.5F, -3F, 1, 4, 2);
    hornright.func_78793_a(0, 0, 0);
    hornright.func_78787_b(80, 80);
    hornright.field_78809_i = true;
    setRotation(hornright, -0.3490659F, 0F, -0.4537856F);
    hornright.field_78809_i = false;
    // The three horns share offsets 13, 11 and pitch -0.3490659. The side horns use -0.4537856 and
    // +0.4537856 on the third axis, so they lean symmetrically about the middle one, which has
    // zero there.
    hornmiddle = new ModelRenderer(this, 13, 11);
    hornmiddle.func_78789_a(-0.5F, -3.5F, -3F, 1, 4, 2);
    hornmiddle.func_78793_a(0, 0, 0);
    hornmiddle.func_78787_b(80, 80);
    hornmiddle.field_78809_i = true;
    setRotation(hornmiddle, -0.3490659F, 0F, 0F);
    hornleft = new ModelRenderer(this, 13, 11);
    hornleft.func_78789_a(0.5F, -3.5F, -3F, 1, 4, 2);
    hornleft.func_78793_a(0, 0, 0);
    hornleft.func_78787_b(80, 80);
    hornleft.field_78809_i = true;
    setRotation(hornleft, -0.3490659F, 0F, 0.4537856F);
    headbottom = new ModelRenderer(this, 0, 11);
    headbottom.func_78789_a(-1.5F, -3F, 1F, 3, 1, 2);
    headbottom.func_78793_a(0, 0, 0);
    headbottom.func_78787_b(80, 80);
    headbottom.field_78809_i = true;
    setRotation(headbottom, -2.86234F, 0F, 0F);
    headtop = new ModelRenderer(this, 0, 0);
    headtop.func_78789_a(-2F, -1F, -3F, 4, 4, 4);
    headtop.func_78793_a(0, 0, 0);
    headtop.func_78787_b(80, 80);
    headtop.field_78809_i = true;
    setRotation(headtop, 0.0174533F, 0F, 0F);
    // Head, neck and body pieces all pivot at the origin, so any angle given to them turns them
    // about the same point.
    neck = new ModelRenderer(this, 22, 11);
    neck.func_78789_a(-1F, 1F, -1F, 2, 3, 2);
    neck.func_78793_a(0, 0, 0);
    neck.func_78787_b(80, 80);
    neck.field_78809_i = true;
    setRotation(neck, 0F, 0F, 0F);
    bodybottom = new ModelRenderer(this, 18, 28);
    bodybottom.func_78789_a(-1F, 7F, -1F, 2, 3, 2);
    bodybottom.func_78793_a(0, 0, 0);
    bodybottom.func_78787_b(80, 80);
    bodybottom.field_78809_i = true;
    setRotation(bodybottom, 0F, 0F, 0F);
    // The left shoulder, arm, claw and spikes all pivot at (2, 4, 0), and the right ones at (-2,
    // 4, 0). Moving one pivot without the others separates that piece from the rest of its side.
    shoulderleft = new ModelRenderer(this, 40, 7);
    shoulderleft.func_78789_a(-1F, -0.5F, -1.6F, 4, 2, 3);
    shoulderleft.func_78793_a(2, 4, 0);
    shoulderleft.func_78787_b(80, 80);
    shoulderleft.field_78809_i = true;
    setRotation(shoulderleft, 0F, 0F, 0F);
    armleft = new ModelRenderer(this, 56, 0);
    armleft.func_78789_a(0F, 0.5F, -1F, 2, 6, 2);
    armleft.func_78793_a(2, 4, 0);
    armleft.func_78787_b(80, 80);
    armleft.field_78809_i = true;
    // The arm shares the claw's yaw of -0.5934119 but has a smaller pitch than the claw's
    // -1.27409.
    setRotation(armleft, -0.6806784F, -0.5934119F, 0F);
    // The claw boxes are 4 wide. The left one starts at x -1 and spans -1 to 3, while the right
    // one starts at -3 and spans -3 to 1, mirroring each other about their pivots.
    clawleft = new ModelRenderer(this, 59, 15);
    clawleft.func_78789_a(-1F, 4.5F, 2F, 4, 8, 5);
    clawleft.func_78793_a(2, 4, 0);
    clawleft.func_78787_b(80, 80);
    clawleft.field_78809_i = true;
    setRotation(clawleft, -1.27409F, -0.5934119F, 0F);
    clawright = new ModelRenderer(this, 59, 15);
    clawright.func_78789_a(-3F, 4.5F, 2F, 4, 8, 5);
    clawright.func_78793_a(-2, 4, 0);
    clawright.func_78787_b(80, 80);
    clawright.field_78809_i = true;
    setRotation(clawright, -1.27409F, 0.5934119F, 0F);
    armright = new ModelRenderer(this, 56, 0);
    armright.func_78789_a(-2F, 0.5F, -1F, 2, 6, 2);
    armright.func_78793_a(-2, 4, 0);
    armright.func_78787_b(80, 80);
    armright.field_78809_i = true;
    setRotation(armright, -0.6806784F, 0.5934119F, 0F);
    shoulderright = new ModelRenderer(this, 40, 7);
    shoulderright.func_78789_a(-3F, -0.5F, -1.6F, 4, 2, 3);
    shoulderright.func_78793_a(-2, 4, 0);
    shoulderright.func_78787_b(80, 80);
    shoulderright.field_78809_i = true;
    setRotation(shoulderright, 0F, 0F, 0F);
    // The wing box has 0 as its first size. Both wings share pivot (0, 4, 1) and differ only by
    // yaw, -0.5410521 here and +0.5410521 for wingsleft.
    wingsright = new ModelRenderer(this, 41, 14);
    wingsright.func_78789_a(0F, -3F, 0.5F, 0, 7, 8);
    wingsright.func_78793_a(0, 4, 1);
    wingsright.func_78787_b(80, 80);
    wingsright.field_78809_i = true;
    setRotation(wingsright, 0F, -0.5410521F, 0F);
    // thoraxbottom and thoraxtop share the origin pivot and pitch -0.1570796, so they tilt as one
    // piece.
    thoraxbottom = new ModelRenderer(this, 0, 36);
    thoraxbottom.func_78789_a(-1.5F, 13F, -0.5F, 3, 2, 3);
    thoraxbottom.func_78793_a(0, 0, 0);
    thoraxbottom.func_78787_b(80, 80);
    thoraxbottom.field_78809_i = true;
    setRotation(thoraxbottom, -0.1570796F, 0F, 0F);
    // This part sits among the thorax parts but uses the left leg pivot (2, 11, 0) and roll
    // -0.2792527, the same as legleftmiddle and legleftbottom.
    leglefttoe = new ModelRenderer(this, 2, 75);
    leglefttoe.func_78789_a(0F, 12.5F, -2.5F, 1, 2, 2);
    leglefttoe.func_78793_a(2, 11, 0);
    leglefttoe.func_78787_b(80, 80);
    leglefttoe.field_78809_i = true;
    setRotation(leglefttoe, 0F, 0F, -0.2792527F);
    thoraxtop = new ModelRenderer(this, 0, 25);
    thoraxtop.func_78789_a(-2F, 9F, -1F, 4, 5, 4);
    thoraxtop.func_78793_a(0, 0, 0);
    thoraxtop.func_78787_b(80, 80);
    thoraxtop.field_78809_i = true;
    setRotation(thoraxtop, -0.1570796F, 0F, 0F);
    // The top leg pieces have zero angles. The middle, bottom and toe pieces on the same pivot
    // roll by 0.2792527 on the right and -0.2792527 on the left.
    legrighttop = new ModelRenderer(this, 15, 47);
    legrighttop.func_78789_a(-2.5F, -1F, -2F, 4, 3, 2);
    legrighttop.func_78793_a(-2, 11, 0);
    legrighttop.func_78787_b(80, 80);
    legrighttop.field_78809_i = true;
    setRotation(legrighttop, 0F, 0F, 0F);
    legrightmiddle = new ModelRenderer(this, 0, 54);
    legrightmiddle.func_78789_a(-1F, 1F, -2.5F, 2, 5, 2);
    legrightmiddle.func_78793_a(-2, 11, 0);
    legrightmiddle.func_78787_b(80, 80);
    legrightmiddle.field_78809_i = true;
    setRotation(legrightmiddle, 0F, 0F, 0.2792527F);
    legrightbottom = new ModelRenderer(this, 0, 62);
    legrightbottom.func_78789_a(-1.5F, 4F, -3F, 3, 9, 3);
    legrightbottom.func_78793_a(-2, 11, 0);
    legrightbottom.func_78787_b(80, 80);
    legrightbottom.field_78809_i = true;
    setRotation(legrightbottom, 0F, 0F, 0.2792527F);
    legrighttoe = new ModelRenderer(this, 2, 75);
    legrighttoe.func_78789_a(-0.5F, 12.5F, -2.5F, 1, 2, 2);
    legrighttoe.func_78793_a(-2, 11, 0);
    legrighttoe.func_78787_b(80, 80);
    legrighttoe.field_78809_i = true;
    setRotation(legrighttoe, 0F, 0F, 0.2792527F);
    legleftbottom = new ModelRenderer(this, 0, 62);
    legleftbottom.func_78789_a(-1F, 4F, -3F, 3, 9, 3);
    legleftbottom.func_78793_a(2, 11, 0);
    legleftbottom.func_78787_b(80, 80);
    legleftbottom.field_78809_i = true;
    setRotation(legleftbottom, 0F, 0F, -0.2792527F);
    legleftmiddle = new ModelRenderer(this, 0, 54);
    legleftmiddle.func_78789_a(-0.5F, 1F, -2.5F, 2, 5, 2);
    legleftmiddle.func_78793_a(2, 11, 0);
    legleftmiddle.func_78787_b(80, 80);
    legleftmiddle.field_78809_i = true;
    setRotation(legleftmiddle, 0F, 0F, -0.2792527F);
    leglefttop = new ModelRenderer(this, 15, 47);
    leglefttop.func_78789_a(-1.5F, -1F, -2F, 4, 3, 2);
    leglefttop.func_78793_a(2, 11, 0);
    leglefttop.func_78787_b(80, 80);
    leglefttop.field_78809_i = true;
    setRotation(leglefttop, 0F, 0F, 0F);
    bodytop = new ModelRenderer(this, 23, 0);
    bodytop.func_78789_a(-2F, 4F, -1.5F, 4, 4, 3);
    bodytop.func_78793_a(0, 0, 0);
    bodytop.func_78787_b(80, 80);
    bodytop.field_78809_i = true;
    setRotation(bodytop, 0F, 0F, 0F);
    wingsleft = new ModelRenderer(this, 41, 14);
    wingsleft.func_78789_a(0F, -3F, 0.5F, 0, 7, 8);
    wingsleft.func_78793_a(0, 4, 1);
    wingsleft.func_78787_b(80, 80);
    wingsleft.field_78809_i = true;
    setRotation(wingsleft, 0F, 0.5410521F, 0F);
    // Crest shares headtop's pitch of 0.0174533 but pivots at -0.5 on the second axis, while the
    // head parts pivot at the origin.
    Crest = new ModelRenderer(this, 19, 40);
    Crest.func_78789_a(-2F, -1F, -3.5F, 4, 4, 1);
    Crest.func_78793_a(0, -0.5F, 0);
    Crest.func_78787_b(80, 80);
    Crest.field_78809_i = true;
    setRotation(Crest, 0.0174533F, 0F, 0F);
    // The spike box starts at third coordinate 7, where the claw box ends (2 plus depth 5). It
    // reuses its claw's pivot and angles so the two stay aligned.
    clawLeft_Spikes = new ModelRenderer(this, 60, 35);
    clawLeft_Spikes.func_78789_a(1F, 4.5F, 7F, 1, 8, 2);
    clawLeft_Spikes.func_78793_a(2, 4, 0);
    clawLeft_Spikes.func_78787_b(80, 80);
    clawLeft_Spikes.field_78809_i = true;
    setRotation(clawLeft_Spikes, -1.27409F, -0.5934119F, 0F);
    clawRight_Spikes = new ModelRenderer(this, 60, 35);
    clawRight_Spikes.func_78789_a(-1F, 4.5F, 7F, 1, 8, 2);
    clawRight_Spikes.func_78793_a(-2, 4, 0);
    clawRight_Spikes.func_78787_b(80, 80);
    clawRight_Spikes.field_78809_i = true;
    setRotation(clawRight_Spikes, -1.27409F, 0.5934119F, 0F);
  }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2,
            float f3, float f4, float f5)
    {
        // The superclass call comes first, then the angle step, then drawing.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Running func_78087_a before any func_78785_a call means that whatever it sets applies to
        // the parts drawn in this same frame.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Every part is drawn with the same f5. A new field needs its own line in this list, or it
        // is built but never drawn.
        hornright.func_78785_a(f5);
        hornmiddle.func_78785_a(f5);
        hornleft.func_78785_a(f5);
        headbottom.func_78785_a(f5);
        headtop.func_78785_a(f5);
        neck.func_78785_a(f5);
        bodybottom.func_78785_a(f5);
        shoulderleft.func_78785_a(f5);
        armleft.func_78785_a(f5);
        clawleft.func_78785_a(f5);
        clawright.func_78785_a(f5);
        armright.func_78785_a(f5);
        shoulderright.func_78785_a(f5);
        wingsright.func_78785_a(f5);
        thoraxbottom.func_78785_a(f5);
        leglefttoe.func_78785_a(f5);
        thoraxtop.func_78785_a(f5);
        legrighttop.func_78785_a(f5);
        legrightmiddle.func_78785_a(f5);
        legrightbottom.func_78785_a(f5);
        legrighttoe.func_78785_a(f5);
        legleftbottom.func_78785_a(f5);
        legleftmiddle.func_78785_a(f5);
        leglefttop.func_78785_a(f5);
        bodytop.func_78785_a(f5);
        wingsleft.func_78785_a(f5);
        Crest.func_78785_a(f5);
        clawLeft_Spikes.func_78785_a(f5);
        clawRight_Spikes.func_78785_a(f5);
    }

   @Override
public void func_78087_a(float limbSwing, float limbSwingAmount,
        float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
        Entity entity)
{
  // Only delegates with the arguments unchanged, so any posing comes from the superclass.
  super.func_78087_a(limbSwing, limbSwingAmount,ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
}
}
