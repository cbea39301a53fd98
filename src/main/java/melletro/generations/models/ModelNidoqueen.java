/*
 * Builds and animates a blocky two-legged creature model from nineteen separate box parts on a 64
 * by 64 texture. The constructor sets each part's box, pivot, texture offset and starting tilt
 * once, and within this class only the two feet are changed afterwards. On each frame func_78088_a
 * runs the base class, then func_78087_a to swing the feet from the walk values, then draws all
 * parts with one shared f5. Groups such as the head pieces and the tail chain keep their shape
 * because each group's boxes are offsets from a single common pivot.
 */
package melletro.generations.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import melletro.core.client.models.APokemobModel;

public class ModelNidoqueen extends APokemobModel
{
    ModelRenderer Body;
    ModelRenderer Head;
    ModelRenderer Spike;
    ModelRenderer Left_Ear;
    ModelRenderer Right_Ear;
    ModelRenderer Spines;
    ModelRenderer Left_Foot;
    ModelRenderer Right_Foot;
    ModelRenderer Left_arm;
    ModelRenderer Left_claws;
    ModelRenderer Right_arm;
    ModelRenderer Right_claws;
    ModelRenderer Tail_Base;
    ModelRenderer Tail_seg1;
    ModelRenderer Tail_seg2;
    ModelRenderer Tail_seg3;
    ModelRenderer Tail_Spine;
    ModelRenderer Part_L;
    ModelRenderer Part_R;

    public ModelNidoqueen()
    {
        // These two values must agree with the func_78787_b(64, 64) repeated on every part, so a
        // texture size change touches all of them.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.Body = new ModelRenderer(this, 0, 40);
        this.Body.func_78789_a(-5F, -6F, -4.5F, 10, 15, 9);
        this.Body.func_78793_a(0F, 12F, 0F);
        this.Body.func_78787_b(64, 64);
        this.Body.field_78809_i = true;
        this.setRotation(this.Body, 0.1115358F, 0F, 0F);

        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78789_a(-4F, -6F, -9F, 8, 7, 10);
        this.Head.func_78793_a(0F, 5F, 0F);
        this.Head.func_78787_b(64, 64);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, 0.1487144F, 0F, 0F);

        this.Spike = new ModelRenderer(this, 0, 0);
        // The spike box runs from 12 to 7 above the head pivot, only 5 tall, before the forward
        // tilt it shares with nothing else.
        this.Spike.func_78789_a(-0.5F, -12F, -2F, 1, 5, 1);
        this.Spike.func_78793_a(0F, 5F, 0F);
        this.Spike.func_78787_b(64, 64);
        this.Spike.field_78809_i = true;
        this.setRotation(this.Spike, 0.7807508F, 0F, 0F);

        this.Left_Ear = new ModelRenderer(this, 28, 0);
        // Each ear is a 6 by 6 plate; the left spans x 3 to 9 and the right x -9 to -3, with Y and
        // Z rotations of opposite sign.
        this.Left_Ear.func_78789_a(3F, -5F, -4F, 6, 6, 1);
        this.Left_Ear.func_78793_a(0F, 5F, 0F);
        this.Left_Ear.func_78787_b(64, 64);
        this.Left_Ear.field_78809_i = true;
        this.setRotation(this.Left_Ear, 0F, -0.8551081F, -0.8551081F);

        this.Right_Ear = new ModelRenderer(this, 28, 0);
        this.Right_Ear.func_78789_a(-9F, -5F, -4F, 6, 6, 1);
        this.Right_Ear.func_78793_a(0F, 5F, 0F);
        this.Right_Ear.func_78787_b(64, 64);
        this.Right_Ear.field_78809_i = true;
        this.setRotation(this.Right_Ear, 0F, 0.8551066F, 0.8551066F);

        this.Spines = new ModelRenderer(this, 38, 6);
        // A zero x size makes this a flat 11 by 6 sheet down the centre, starting at z 4 just
        // inside the body's rear face at 4.5.
        this.Spines.func_78789_a(0F, -5F, 4F, 0, 11, 6);
        this.Spines.func_78793_a(0F, 12F, 0F);
        this.Spines.func_78787_b(64, 64);
        this.Spines.field_78809_i = true;
        this.setRotation(this.Spines, 0.1858931F, 0F, 0F);

        this.Left_Foot = new ModelRenderer(this, 0, 27);
        // With the pivot at y 17 and the box reaching 7 below it, the walk swing turns each foot
        // about its top; the zero rotation here is overwritten every frame.
        this.Left_Foot.func_78789_a(0F, 0F, -4F, 5, 7, 6);
        this.Left_Foot.func_78793_a(3F, 17F, 0F);
        this.Left_Foot.func_78787_b(64, 64);
        this.Left_Foot.field_78809_i = true;
        this.setRotation(this.Left_Foot, 0F, 0F, 0F);

        this.Right_Foot = new ModelRenderer(this, 0, 27);
        this.Right_Foot.func_78789_a(-4F, 0F, -4F, 5, 7, 6);
        this.Right_Foot.func_78793_a(-3F, 17F, 0F);
        this.Right_Foot.func_78787_b(64, 64);
        this.Right_Foot.field_78809_i = true;
        this.setRotation(this.Right_Foot, 0F, 0F, 0F);

        this.Left_arm = new ModelRenderer(this, 0, 20);
        this.Left_arm.func_78789_a(0F, -1F, -1F, 4, 2, 2);
        this.Left_arm.func_78793_a(4.5F, 9F, 0F);
        this.Left_arm.func_78787_b(64, 64);
        this.Left_arm.field_78809_i = true;
        this.setRotation(this.Left_arm, 0F, 0F, 0.4089647F);

        this.Left_claws = new ModelRenderer(this, 18, 17);
        // Starting at y -0.5 and 4 tall, the claw box is centred higher on the arm pivot it
        // shares, and begins at x 3 inside the arm box so limb and claw join.
        this.Left_claws.func_78789_a(3F, -0.5F, -7F, 3, 4, 8);
        this.Left_claws.func_78793_a(4.5F, 9F, 0F);
        this.Left_claws.func_78787_b(64, 64);
        this.Left_claws.field_78809_i = true;
        this.setRotation(this.Left_claws, 0.2974289F, 0.1115358F, 0.1858931F);

        this.Right_arm = new ModelRenderer(this, 0, 20);
        this.Right_arm.func_78789_a(-4F, -1F, -1F, 4, 2, 2);
        this.Right_arm.func_78793_a(-4.5F, 9F, 0F);
        this.Right_arm.func_78787_b(64, 64);
        this.Right_arm.field_78809_i = true;
        this.setRotation(this.Right_arm, 0F, 0F, -0.4089656F);

        this.Right_claws = new ModelRenderer(this, 18, 17);
        this.Right_claws.func_78789_a(-6F, -0.5F, -7F, 3, 4, 8);
        this.Right_claws.func_78793_a(-4.5F, 9F, 0F);
        this.Right_claws.func_78787_b(64, 64);
        this.Right_claws.field_78809_i = true;
        this.setRotation(this.Right_claws, 0.2974289F, 0.1115358F, -0.185895F);

        // All tail parts, Tail_Spine included, use the pivot (0, 19, 4); the segments follow each
        // other along z from 0 to 16 and narrow from 6 to 3 wide, so rotating one alone would
        // split the tail.
        this.Tail_Base = new ModelRenderer(this, 40, 25);
        this.Tail_Base.func_78789_a(-3F, -3F, 0F, 6, 6, 5);
        this.Tail_Base.func_78793_a(0F, 19F, 4F);
        this.Tail_Base.func_78787_b(64, 64);
        this.Tail_Base.field_78809_i = true;
        this.setRotation(this.Tail_Base, 0F, 0F, 0F);

        this.Tail_seg1 = new ModelRenderer(this, 40, 36);
        this.Tail_seg1.func_78789_a(-2.5F, -2.5F, 4F, 5, 5, 5);
        this.Tail_seg1.func_78793_a(0F, 19F, 4F);
        this.Tail_seg1.func_78787_b(64, 64);
        this.Tail_seg1.field_78809_i = true;
        this.setRotation(this.Tail_seg1, 0F, 0F, 0F);

        this.Tail_seg2 = new ModelRenderer(this, 43, 46);
        this.Tail_seg2.func_78789_a(-2F, -2F, 9F, 4, 4, 4);
        this.Tail_seg2.func_78793_a(0F, 19F, 4F);
        this.Tail_seg2.func_78787_b(64, 64);
        this.Tail_seg2.field_78809_i = true;
        this.setRotation(this.Tail_seg2, 0F, 0F, 0F);

        this.Tail_seg3 = new ModelRenderer(this, 43, 54);
        this.Tail_seg3.func_78789_a(-1.5F, -1.5F, 13F, 3, 3, 3);
        this.Tail_seg3.func_78793_a(0F, 19F, 4F);
        this.Tail_seg3.func_78787_b(64, 64);
        this.Tail_seg3.field_78809_i = true;
        this.setRotation(this.Tail_seg3, 0F, 0F, 0F);

        // Another zero-width sheet, 3 by 3, sitting from y -5 to -2 and z 8 to 11 on the tail
        // pivot, so it stands above the joint of the first two segments.
        this.Tail_Spine = new ModelRenderer(this, 4, 0);
        this.Tail_Spine.func_78789_a(0F, -5F, 8F, 0, 3, 3);
        this.Tail_Spine.func_78793_a(0F, 19F, 4F);
        this.Tail_Spine.func_78787_b(64, 64);
        this.Tail_Spine.field_78809_i = true;
        this.setRotation(this.Tail_Spine, 0F, 0F, 0F);

        // The box is centred on its own pivot (3, 10, -5), so the Z tilt turns it in place rather
        // than swinging it away.
        this.Part_L = new ModelRenderer(this, 25, 31);
        this.Part_L.func_78789_a(-2F, -2F, -1F, 4, 4, 1);
        this.Part_L.func_78793_a(3F, 10F, -5F);
        this.Part_L.func_78787_b(64, 64);
        this.Part_L.field_78809_i = true;
        this.setRotation(this.Part_L, 0F, 0F, -0.3717861F);

        // Same box and texture offset (25, 31) as Part_L, placed at x -3 with a Z tilt of opposite
        // sign to mirror it.
        this.Part_R = new ModelRenderer(this, 25, 31);
        this.Part_R.func_78789_a(-2F, -2F, -1F, 4, 4, 1);
        this.Part_R.func_78793_a(-3F, 10F, -5F);
        this.Part_R.func_78787_b(64, 64);
        this.Part_R.field_78809_i = true;
        this.setRotation(this.Part_R, 0F, 0F, 0.37179F);

    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

        // Every part is a separate top-level piece, so this list must name each of the nineteen;
        // one left out is not drawn, and all use the same f5 so they stay in proportion.
        this.Body.func_78785_a(f5);
        this.Head.func_78785_a(f5);
        this.Spike.func_78785_a(f5);
        this.Left_Ear.func_78785_a(f5);
        this.Right_Ear.func_78785_a(f5);
        this.Spines.func_78785_a(f5);
        this.Left_Foot.func_78785_a(f5);
        this.Right_Foot.func_78785_a(f5);
        this.Left_arm.func_78785_a(f5);
        this.Left_claws.func_78785_a(f5);
        this.Right_arm.func_78785_a(f5);
        this.Right_claws.func_78785_a(f5);
        this.Tail_Base.func_78785_a(f5);
        this.Tail_seg1.func_78785_a(f5);
        this.Tail_seg2.func_78785_a(f5);
        this.Tail_seg3.func_78785_a(f5);
        this.Tail_Spine.func_78785_a(f5);
        this.Part_L.func_78785_a(f5);
        this.Part_R.func_78785_a(f5);
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        // Running the base first means the two foot assignments below replace whatever it may have
        // written to those fields.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // feet swing in opposite phase while walking
        this.Left_Foot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        this.Right_Foot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
    }

}
