/*
 * Builds a 17-part Nuzleaf model on a 64 by 32 texture and gives it a walking leg swing. The
 * constructor places each ModelRenderer with its texture offset, box, point and starting angles.
 * func_78088_a calls the parent, then func_78087_a, then draws every part at scale par7.
 * func_78087_a overwrites the first angle field of both legs and both feet on each call, using
 * par1 and par2, so the other 13 parts keep their constructor poses.
 */
package melletro.generations.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import melletro.core.client.models.APokemobModel;

public class ModelNuzleaf extends APokemobModel
{
    //fields
    ModelRenderer Head;
    /**
     * Each part declared here is created in the constructor and drawn in func_78088_a; both lists
     * must stay in step.
     */
    ModelRenderer Stalk;
    ModelRenderer Leaf;
    ModelRenderer Nose;
    ModelRenderer Body;
    ModelRenderer Hip1;
    ModelRenderer Hip2;
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Foot1;
    ModelRenderer Foot2;
    ModelRenderer Arm1seg1;
    ModelRenderer Arm1seg2;
    ModelRenderer Arm2seg1;
    ModelRenderer Arm2seg2;
    ModelRenderer Hand;
    ModelRenderer Hand2;

    public ModelNuzleaf()
    {
        // This 64 by 32 size matches the func_78787_b(64, 32) given to every part.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.Head = new ModelRenderer(this, 0, 0);
        // The head box runs from y -8 to 0 about the point y 10, and Body starts at 0 about the
        // same point. The head therefore ends where the 6-tall body begins, which spans y 10 to
        // 16.
        this.Head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        this.Head.func_78793_a(0F, 10F, 0F);
        this.Head.func_78787_b(64, 32);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        this.Stalk = new ModelRenderer(this, 32, 0);
        this.Stalk.func_78789_a(-0.5F, -3F, 0F, 1, 3, 1);
        this.Stalk.func_78793_a(0F, 2F, 0F);
        this.Stalk.func_78787_b(64, 32);
        Stalk.field_78809_i = true;
        // Tilted by -0.1858931, about -10.7 degrees. Leaf below is tilted by 0.3346075, about 19.2
        // degrees.
        setRotation(Stalk, -0.1858931F, 0F, 0F);
        this.Leaf = new ModelRenderer(this, 36, 0);
        this.Leaf.func_78789_a(-1.5F, 0F, 0F, 3, 1, 5);
        this.Leaf.func_78793_a(0F, -1F, 1F);
        this.Leaf.func_78787_b(64, 32);
        Leaf.field_78809_i = true;
        setRotation(Leaf, 0.3346075F, 0F, 0F);
        this.Nose = new ModelRenderer(this, 52, 5);
        this.Nose.func_78789_a(-0.5F, 0F, -5F, 1, 1, 5);
        this.Nose.func_78793_a(0F, 6F, -4F);
        this.Nose.func_78787_b(64, 32);
        Nose.field_78809_i = true;
        setRotation(Nose, 0F, 0F, 0F);
        this.Body = new ModelRenderer(this, 0, 16);
        this.Body.func_78789_a(-2.5F, 0F, -2.5F, 5, 6, 5);
        this.Body.func_78793_a(0F, 10F, 0F);
        this.Body.func_78787_b(64, 32);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        this.Hip1 = new ModelRenderer(this, 23, 17);
        // Each hip box is centred on its point: at y 17 it spans 14.5 to 19.5. The legs start at
        // 19 inside it and run 3 down to 22, where the feet begin and run 2 down to 24.
        this.Hip1.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        this.Hip1.func_78793_a(-3F, 17F, 0F);
        this.Hip1.func_78787_b(64, 32);
        Hip1.field_78809_i = true;
        setRotation(Hip1, 0F, 0F, 0F);
        this.Hip2 = new ModelRenderer(this, 23, 17);
        this.Hip2.func_78789_a(-2.5F, -2.5F, -2.5F, 5, 5, 5);
        this.Hip2.func_78793_a(3F, 17F, 0F);
        this.Hip2.func_78787_b(64, 32);
        Hip2.field_78809_i = true;
        setRotation(Hip2, 0F, 0F, 0F);
        this.Leg1 = new ModelRenderer(this, 0, 27);
        this.Leg1.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
        this.Leg1.func_78793_a(-3F, 19F, 0F);
        this.Leg1.func_78787_b(64, 32);
        Leg1.field_78809_i = true;
        setRotation(Leg1, 0F, 0F, 0F);
        this.Leg2 = new ModelRenderer(this, 0, 27);
        this.Leg2.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
        this.Leg2.func_78793_a(3F, 19F, 0F);
        this.Leg2.func_78787_b(64, 32);
        Leg2.field_78809_i = true;
        setRotation(Leg2, 0F, 0F, 0F);
        this.Foot1 = new ModelRenderer(this, 48, 25);
        this.Foot1.func_78789_a(-1.5F, 0F, -4F, 3, 2, 5);
        this.Foot1.func_78793_a(-3F, 22F, 0F);
        this.Foot1.func_78787_b(64, 32);
        Foot1.field_78809_i = true;
        setRotation(Foot1, 0F, 0F, 0F);
        this.Foot2 = new ModelRenderer(this, 48, 25);
        this.Foot2.func_78789_a(-1.5F, 0F, -4F, 3, 2, 5);
        this.Foot2.func_78793_a(3F, 22F, 0F);
        this.Foot2.func_78787_b(64, 32);
        Foot2.field_78809_i = true;
        setRotation(Foot2, 0F, 0F, 0F);
        this.Arm1seg1 = new ModelRenderer(this, 34, 10);
        // The first arm's box runs from x 0 to 4 out of the point x 2. Arm2seg1 mirrors it from -4
        // to 0 at x -2. The angles of the two arms are close negatives of each other, so the arms
        // come out as mirror images.
        this.Arm1seg1.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
        this.Arm1seg1.func_78793_a(2F, 12F, 0F);
        this.Arm1seg1.func_78787_b(64, 32);
        Arm1seg1.field_78809_i = true;
        setRotation(Arm1seg1, 0F, 0.2230717F, 0.3346075F);
        this.Arm1seg2 = new ModelRenderer(this, 34, 10);
        this.Arm1seg2.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
        this.Arm1seg2.func_78793_a(5F, 13F, -1F);
        this.Arm1seg2.func_78787_b(64, 32);
        Arm1seg2.field_78809_i = true;
        setRotation(Arm1seg2, -0.3346075F, 1.896109F, 0.2974289F);
        this.Arm2seg1 = new ModelRenderer(this, 34, 10);
        this.Arm2seg1.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
        this.Arm2seg1.func_78793_a(-2F, 12F, 0F);
        this.Arm2seg1.func_78787_b(64, 32);
        Arm2seg1.field_78809_i = true;
        setRotation(Arm2seg1, 0F, -0.2230705F, -0.3346145F);
        this.Arm2seg2 = new ModelRenderer(this, 34, 10);
        this.Arm2seg2.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
        this.Arm2seg2.func_78793_a(-5F, 13F, -1F);
        this.Arm2seg2.func_78787_b(64, 32);
        Arm2seg2.field_78809_i = true;
        setRotation(Arm2seg2, -0.3346145F, -1.896108F, -0.2974216F);
        this.Hand = new ModelRenderer(this, 43, 12);
        this.Hand.func_78789_a(-1.5F, -1.5F, -2F, 3, 3, 2);
        // The hands sit at x ±4, forward at z -4, tilted about -53 degrees (-0.9294653) on the
        // first axis, with the second angle mirrored in sign.
        this.Hand.func_78793_a(4F, 15F, -4F);
        this.Hand.func_78787_b(64, 32);
        Hand.field_78809_i = true;
        setRotation(Hand, -0.9294653F, 0.1858931F, 0F);
        this.Hand2 = new ModelRenderer(this, 43, 12);
        this.Hand2.func_78789_a(-1.5F, -1.5F, -2F, 3, 3, 2);
        this.Hand2.func_78793_a(-4F, 15F, -4F);
        this.Hand2.func_78787_b(64, 32);
        Hand2.field_78809_i = true;
        setRotation(Hand2, -0.9294653F, -0.185895F, 0F);
    }

    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3,
            float par4, float par5, float par6, float par7)
    {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        // func_78087_a runs before any draw call so that the leg and foot angles computed for this
        // frame are the ones drawn.
        this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        this.Head.func_78785_a(par7);
        this.Stalk.func_78785_a(par7);
        this.Leaf.func_78785_a(par7);
        this.Nose.func_78785_a(par7);
        this.Body.func_78785_a(par7);
        this.Hip1.func_78785_a(par7);
        this.Hip2.func_78785_a(par7);
        this.Leg1.func_78785_a(par7);
        this.Leg2.func_78785_a(par7);
        this.Foot1.func_78785_a(par7);
        this.Foot2.func_78785_a(par7);
        this.Arm1seg1.func_78785_a(par7);
        this.Arm1seg2.func_78785_a(par7);
        this.Arm2seg1.func_78785_a(par7);
        this.Arm2seg2.func_78785_a(par7);
        this.Hand.func_78785_a(par7);
        this.Hand2.func_78785_a(par7);
    }

    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4,
            float par5, float par6, Entity entity)
    {
        super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
        // par1 * 0.6662 sets how fast the swing advances as par1 grows, and 1.4F * par2 scales its
        // size. When par2 is 0, all four angles are 0 whatever par1 is. These writes replace the 0
        // first angles set in the constructor.
        this.Leg1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        // The same expression with π added to the argument gives Leg2 its own phase. Foot2 below
        // repeats this, so each foot gets the same angle as its leg; change a leg's formula and
        // its foot's together.
        this.Leg2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        this.Foot1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.Foot2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
    }
}
