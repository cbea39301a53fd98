/*
 * Builds a 16-part Noctowl model on a 128 by 128 texture and draws it. The constructor creates
 * each ModelRenderer once and gives it a texture offset, a box, a point, a texture size and a
 * fixed starting rotation. func_78088_a calls the parent, runs func_78087_a for the frame and then
 * draws every part with the same scale par7. func_78087_a only defers to APokemobModel, so no
 * angle set in this class changes after construction.
 */
package melletro.generations.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import melletro.core.client.models.APokemobModel;

public class ModelNoctowl extends APokemobModel
{
    //fields
    ModelRenderer Body;
    /**
     * Every part field is filled in the constructor and drawn in func_78088_a; a new part must be
     * added in both places or it is built but never drawn.
     */
    ModelRenderer LeftLeg;
    ModelRenderer RightLeg;
    ModelRenderer Head;
    ModelRenderer Tail;
    ModelRenderer Crown;
    ModelRenderer RLeftFinger;
    ModelRenderer RMidFinger;
    ModelRenderer RRightFinger;
    ModelRenderer LRightFinger;
    ModelRenderer LMidFinger;
    ModelRenderer LLeftFinger;
    ModelRenderer UpperBeak;
    ModelRenderer LowerBeak;
    ModelRenderer RightWing;
    ModelRenderer LeftWing;

    public ModelNoctowl()
    {
        // These two 128 values match the 128, 128 passed to every part's func_78787_b below;
        // change them all together.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.Body = new ModelRenderer(this, 0, 0);
        this.Body.func_78789_a(-5F, 0F, -6F, 10, 22, 12);
        this.Body.func_78793_a(0F, -3F, 0F);
        this.Body.func_78787_b(128, 128);
        Body.field_78809_i = true;
        // 1.570796 is π/2, a quarter turn in setRotation's second argument. Body, Head, Crown and
        // both beak parts share this turn and nearly the same point (0, -3, 0), with Crown's x off
        // by 0.1, so they stay lined up; changing one part's point or angle alone moves it out of
        // line with the rest.
        setRotation(Body, 0F, 1.570796F, 0F);
        this.LeftLeg = new ModelRenderer(this, 0, 100);
        this.LeftLeg.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
        this.LeftLeg.func_78793_a(3F, 19F, 0F);
        this.LeftLeg.func_78787_b(128, 128);
        LeftLeg.field_78809_i = true;
        setRotation(LeftLeg, 0F, 0F, 0F);
        this.RightLeg = new ModelRenderer(this, 9, 100);
        this.RightLeg.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
        this.RightLeg.func_78793_a(-3F, 19F, 0F);
        this.RightLeg.func_78787_b(128, 128);
        RightLeg.field_78809_i = true;
        setRotation(RightLeg, 0F, 0F, 0F);
        this.Head = new ModelRenderer(this, 0, 35);
        this.Head.func_78789_a(-5F, -8F, -5F, 10, 8, 10);
        this.Head.func_78793_a(0F, -3F, 0F);
        this.Head.func_78787_b(128, 128);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 1.570796F, 0F);
        this.Tail = new ModelRenderer(this, 0, 54);
        // A box with a height of 0 is a flat 9 by 9 sheet.
        this.Tail.func_78789_a(-9F, 0F, -4.5F, 9, 0, 9);
        this.Tail.func_78793_a(0F, 15F, 5F);
        this.Tail.func_78787_b(128, 128);
        Tail.field_78809_i = true;
        // The third angle, -0.5948578, is about -34 degrees and tips the tail sheet away from the
        // body.
        setRotation(Tail, 0F, 1.570796F, -0.5948578F);
        this.Crown = new ModelRenderer(this, 0, 64);
        // A width of 0 makes the crest a flat 10 by 12 sheet. The x offset of 5 puts it at the
        // edge of the head box, which runs from -5 to 5.
        this.Crown.func_78789_a(5F, -14F, -6F, 0, 10, 12);
        this.Crown.func_78793_a(0.1F, -3F, 0F);
        this.Crown.func_78787_b(128, 128);
        Crown.field_78809_i = true;
        setRotation(Crown, 0F, 1.570796F, 0F);
        // All six toes use texture offset (0, 110) and the same 4 by 1 by 1 box. The three on x =
        // -3 sit under RightLeg and the three on x = 3 sit under LeftLeg, all at y 19, and the
        // box's y offset of 4 puts them at the bottom of the 5-tall leg.
        this.RLeftFinger = new ModelRenderer(this, 0, 110);
        this.RLeftFinger.func_78789_a(0F, 4F, 0F, 4, 1, 1);
        this.RLeftFinger.func_78793_a(-3F, 19F, 0F);
        this.RLeftFinger.func_78787_b(128, 128);
        RLeftFinger.field_78809_i = true;
        // The toe angles 1.22173, 1.570796 and 1.919862 are about 70, 90 and 110 degrees, so each
        // foot's three toes fan out 20 degrees apart. The z offsets 0, -0.5 and -1 go with them.
        setRotation(RLeftFinger, 0F, 1.22173F, 0F);
        this.RMidFinger = new ModelRenderer(this, 0, 110);
        this.RMidFinger.func_78789_a(0F, 4F, -0.5F, 4, 1, 1);
        this.RMidFinger.func_78793_a(-3F, 19F, 0F);
        this.RMidFinger.func_78787_b(128, 128);
        RMidFinger.field_78809_i = true;
        setRotation(RMidFinger, 0F, 1.570796F, 0F);
        this.RRightFinger = new ModelRenderer(this, 0, 110);
        this.RRightFinger.func_78789_a(0F, 4F, -1F, 4, 1, 1);
        this.RRightFinger.func_78793_a(-3F, 19F, 0F);
        this.RRightFinger.func_78787_b(128, 128);
        RRightFinger.field_78809_i = true;
        setRotation(RRightFinger, 0F, 1.919862F, 0F);
        this.LRightFinger = new ModelRenderer(this, 0, 110);
        this.LRightFinger.func_78789_a(0F, 4F, -1F, 4, 1, 1);
        this.LRightFinger.func_78793_a(3F, 19F, 0F);
        this.LRightFinger.func_78787_b(128, 128);
        LRightFinger.field_78809_i = true;
        setRotation(LRightFinger, 0F, 1.919862F, 0F);
        this.LMidFinger = new ModelRenderer(this, 0, 110);
        this.LMidFinger.func_78789_a(0F, 4F, -0.5F, 4, 1, 1);
        this.LMidFinger.func_78793_a(3F, 19F, 0F);
        this.LMidFinger.func_78787_b(128, 128);
        LMidFinger.field_78809_i = true;
        setRotation(LMidFinger, 0F, 1.570796F, 0F);
        this.LLeftFinger = new ModelRenderer(this, 0, 110);
        this.LLeftFinger.func_78789_a(0F, 4F, 0F, 4, 1, 1);
        this.LLeftFinger.func_78793_a(3F, 19F, 0F);
        this.LLeftFinger.func_78787_b(128, 128);
        LLeftFinger.field_78809_i = true;
        setRotation(LLeftFinger, 0F, 1.22173F, 0F);
        this.UpperBeak = new ModelRenderer(this, 0, 90);
        // The beak boxes start at x 5, the face of the head box, and run out from it: the upper
        // beak is 2 long and the lower one is 1 long.
        this.UpperBeak.func_78789_a(5F, -4F, -0.5F, 2, 1, 1);
        this.UpperBeak.func_78793_a(0F, -3F, 0F);
        this.UpperBeak.func_78787_b(128, 128);
        UpperBeak.field_78809_i = true;
        setRotation(UpperBeak, 0F, 1.570796F, 0F);
        this.LowerBeak = new ModelRenderer(this, 0, 93);
        this.LowerBeak.func_78789_a(5F, -3F, -0.5F, 1, 1, 1);
        this.LowerBeak.func_78793_a(0F, -3F, 0F);
        this.LowerBeak.func_78787_b(128, 128);
        LowerBeak.field_78809_i = true;
        setRotation(LowerBeak, 0F, 1.570796F, 0F);
        // The wings are flat 10 by 23 sheets with a depth of 0. They mirror each other: point x
        // ±6, z ±0.1 and third angle ±0.2230717, about 12.8 degrees. Each wing takes its own
        // texture offset, 75 or 50.
        this.RightWing = new ModelRenderer(this, 75, 0);
        this.RightWing.func_78789_a(-5F, 0F, 0F, 10, 23, 0);
        this.RightWing.func_78793_a(6F, -3F, 0.1F);
        this.RightWing.func_78787_b(128, 128);
        RightWing.field_78809_i = true;
        setRotation(RightWing, 0F, 1.570796F, -0.2230717F);
        this.LeftWing = new ModelRenderer(this, 50, 0);
        this.LeftWing.func_78789_a(-5F, 0F, 0F, 10, 23, 0);
        this.LeftWing.func_78793_a(-6F, -3F, -0.1F);
        this.LeftWing.func_78787_b(128, 128);
        LeftWing.field_78809_i = true;
        setRotation(LeftWing, 0F, 1.570796F, 0.2230717F);
    }

    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3,
            float par4, float par5, float par6, float par7)
    {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // The angle step runs before any part is drawn so that this frame's angles apply. The
        // entity moves from first to last argument, and par7 stays the draw scale.
        this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        // No part is linked to another here, so each one is drawn on its own call.
        this.Body.func_78785_a(par7);
        this.LeftLeg.func_78785_a(par7);
        this.RightLeg.func_78785_a(par7);
        this.Head.func_78785_a(par7);
        this.Tail.func_78785_a(par7);
        this.Crown.func_78785_a(par7);
        this.RLeftFinger.func_78785_a(par7);
        this.RMidFinger.func_78785_a(par7);
        this.RRightFinger.func_78785_a(par7);
        this.LRightFinger.func_78785_a(par7);
        this.LMidFinger.func_78785_a(par7);
        this.LLeftFinger.func_78785_a(par7);
        this.UpperBeak.func_78785_a(par7);
        this.LowerBeak.func_78785_a(par7);
        this.RightWing.func_78785_a(par7);
        this.LeftWing.func_78785_a(par7);
    }

    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4,
            float par5, float par6, Entity entity)
    {
        // Adds no motion of its own, so every part keeps the angles set in the constructor unless
        // the parent changes them.
        super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
    }
}
