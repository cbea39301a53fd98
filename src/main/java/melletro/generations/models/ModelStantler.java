/*
 * Builds a fixed model of 27 ModelRenderer parts once, then hands every part the same scale each
 * time func_78088_a runs. The constructor gives each part a texture offset, box values through
 * func_78789_a, a second triple through func_78793_a, the shared 128 by 128 pair and an angle
 * through setRotation. All head, nose, ear and antler parts reuse the Neck's func_78793_a triple
 * (0, 2, -7), and each leg reuses the triple of the hip or shoulder above it. Most left and right
 * parts mirror each other in box x ranges, and every left and right pair has angles of opposite
 * sign.
 */
package melletro.generations.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import melletro.core.client.models.APokemobModel;

/**
 * Extends APokemobModel and calls into it through its constructor, setRotation, func_78088_a and
 * func_78087_a. All parts are package-private, non-final fields that are assigned only in the
 * constructor.
 */
public class ModelStantler extends APokemobModel {

    // fields
    ModelRenderer Body;
    ModelRenderer Tail;
    ModelRenderer Neck;
    ModelRenderer Head;
    ModelRenderer Nose;
    ModelRenderer Left_Ear;
    ModelRenderer Right_Ear;
    ModelRenderer Left_Rear_Leg_Hip;
    ModelRenderer Left_Rear_Leg;
    ModelRenderer Right_Rear_Leg_Hip;
    ModelRenderer Right_Rear_Leg;
    ModelRenderer Left_Front_Shoulder;
    ModelRenderer Left_front_Leg;
    ModelRenderer Right_Front_Shoulder;
    ModelRenderer Right_front_Leg;
    /**
     * Twelve antler fields follow, six per side: a base, two lower and two upper pieces, and a
     * Ball.
     */
    ModelRenderer Left_Antler_Base;
    ModelRenderer Left_Inner_lower_antler;
    ModelRenderer Left_Inner_Upper_Antler;
    ModelRenderer Left_Outer_lower_antler;
    ModelRenderer Left_Outer_Upper_Antler;
    ModelRenderer Left_Ball;
    ModelRenderer Right_Antler_Base;
    ModelRenderer Right_Inner_lower_antler;
    ModelRenderer Right_Inner_Upper_Antler;
    ModelRenderer Right_Outer_lower_antler;
    ModelRenderer Right_Outer_Upper_Antler;
    ModelRenderer Right_Ball;

    /**
     * Every part is fully built here before any render call. Nothing in this class rebuilds or
     * replaces a part later.
     */
    public ModelStantler()
    {
        super();
        // Both values are 128, the same pair passed to func_78787_b on each part below, so a
        // change here must be matched in all 27 of those calls.
        this.field_78090_t = 128;
        this.field_78089_u = 128;

        // The two ints in each ModelRenderer constructor are texture offsets. Parts that share an
        // offset, such as both ears at (24, 35), sample the same texture area.
        this.Body = new ModelRenderer(this, 0, 0);
        // The 22 in the second axis spans -10.5 to 11.5. The 1.570796 angle set a few lines down
        // equals π/2 to six places.
        this.Body.func_78789_a(-6F, -10.5F, -6F, 12, 22, 12);
        this.Body.func_78793_a(0F, 5.5F, 0F);
        this.Body.func_78787_b(128, 128);
        this.Body.field_78809_i = true;
        this.setRotation(this.Body, 1.570796F, 0F, 0F);
        this.Tail = new ModelRenderer(this, 50, 0);
        this.Tail.func_78789_a(-5F, -5F, 0F, 10, 10, 10);
        this.Tail.func_78793_a(0F, 3F, 8F);
        this.Tail.func_78787_b(128, 128);
        this.Tail.field_78809_i = true;
        // 0.7853982 equals π/4 to seven places, and Neck uses the same angle.
        this.setRotation(this.Tail, 0.7853982F, 0F, 0F);
        this.Neck = new ModelRenderer(this, 0, 35);
        this.Neck.func_78789_a(-3F, -14F, -3F, 6, 14, 6);
        this.Neck.func_78793_a(0F, 2F, -7F);
        this.Neck.func_78787_b(128, 128);
        this.Neck.field_78809_i = true;
        this.setRotation(this.Neck, 0.7853982F, 0F, 0F);
        this.Head = new ModelRenderer(this, 0, 55);
        this.Head.func_78789_a(-4F, 0F, -16F, 8, 12, 7);
        // Head, Nose, both ears and all twelve antler parts pass this same triple (0, 2, -7) as
        // Neck. Any edit to it must be repeated across those parts to keep them in step.
        this.Head.func_78793_a(0F, 2F, -7F);
        this.Head.func_78787_b(128, 128);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, -0.9948377F, 0F, 0F);
        this.Nose = new ModelRenderer(this, 0, 74);
        this.Nose.func_78789_a(-2F, -12F, -17F, 4, 6, 3);
        this.Nose.func_78793_a(0F, 2F, -7F);
        this.Nose.func_78787_b(128, 128);
        this.Nose.field_78809_i = true;
        this.setRotation(this.Nose, 0.3316126F, 0F, 0F);
        this.Left_Ear = new ModelRenderer(this, 24, 35);
        // The box x range runs from 1 to 8 (1 plus width 7). Right_Ear mirrors it at -8 to -1 and
        // uses the opposite angle, ±0.1919862.
        this.Left_Ear.func_78789_a(1F, -12F, -12F, 7, 2, 4);
        this.Left_Ear.func_78793_a(0F, 2F, -7F);
        this.Left_Ear.func_78787_b(128, 128);
        this.Left_Ear.field_78809_i = true;
        this.setRotation(this.Left_Ear, 0F, 0F, 0.1919862F);
        this.Right_Ear = new ModelRenderer(this, 24, 35);
        this.Right_Ear.func_78789_a(-8F, -12F, -12F, 7, 2, 4);
        this.Right_Ear.func_78793_a(0F, 2F, -7F);
        this.Right_Ear.func_78787_b(128, 128);
        this.Right_Ear.field_78809_i = true;
        this.setRotation(this.Right_Ear, 0F, 0F, -0.1919862F);
        this.Left_Rear_Leg_Hip = new ModelRenderer(this, 0, 83);
        // The hip box runs from -1 to 9 in its second axis (-1 plus 10). The leg below starts at 8
        // with the same func_78793_a triple, so the two ranges share the span from 8 to 9.
        this.Left_Rear_Leg_Hip.func_78789_a(0F, -1F, -3F, 4, 10, 6);
        this.Left_Rear_Leg_Hip.func_78793_a(5F, 6F, 7F);
        this.Left_Rear_Leg_Hip.func_78787_b(128, 128);
        this.Left_Rear_Leg_Hip.field_78809_i = true;
        this.setRotation(this.Left_Rear_Leg_Hip, 0F, 0F, 0F);
        this.Left_Rear_Leg = new ModelRenderer(this, 0, 99);
        // All four legs use texture offset (0, 99) and a 3 by 10 by 3 box. Only the x start (0.5
        // or -3.5) and the z start (0 for rear, -2 for front) differ.
        this.Left_Rear_Leg.func_78789_a(0.5F, 8F, 0F, 3, 10, 3);
        this.Left_Rear_Leg.func_78793_a(5F, 6F, 7F);
        this.Left_Rear_Leg.func_78787_b(128, 128);
        this.Left_Rear_Leg.field_78809_i = true;
        this.setRotation(this.Left_Rear_Leg, 0F, 0F, 0F);
        this.Right_Rear_Leg_Hip = new ModelRenderer(this, 0, 83);
        this.Right_Rear_Leg_Hip.func_78789_a(-4F, -1F, -3F, 4, 10, 6);
        this.Right_Rear_Leg_Hip.func_78793_a(-5F, 6F, 7F);
        this.Right_Rear_Leg_Hip.func_78787_b(128, 128);
        this.Right_Rear_Leg_Hip.field_78809_i = true;
        this.setRotation(this.Right_Rear_Leg_Hip, 0F, 0F, 0F);
        this.Right_Rear_Leg = new ModelRenderer(this, 0, 99);
        this.Right_Rear_Leg.func_78789_a(-3.5F, 8F, 0F, 3, 10, 3);
        this.Right_Rear_Leg.func_78793_a(-5F, 6F, 7F);
        this.Right_Rear_Leg.func_78787_b(128, 128);
        this.Right_Rear_Leg.field_78809_i = true;
        this.setRotation(this.Right_Rear_Leg, 0F, 0F, 0F);
        this.Left_Front_Shoulder = new ModelRenderer(this, 0, 112);
        // Both shoulders use texture offset (0, 112). Their func_78793_a triples differ from the
        // rear hips only in the z value, -6 against 7.
        this.Left_Front_Shoulder.func_78789_a(0F, 0F, -3.5F, 4, 8, 7);
        this.Left_Front_Shoulder.func_78793_a(5F, 6F, -6F);
        this.Left_Front_Shoulder.func_78787_b(128, 128);
        this.Left_Front_Shoulder.field_78809_i = true;
        this.setRotation(this.Left_Front_Shoulder, 0F, 0F, 0F);
        this.Left_front_Leg = new ModelRenderer(this, 0, 99);
        this.Left_front_Leg.func_78789_a(0.5F, 8F, -2F, 3, 10, 3);
        this.Left_front_Leg.func_78793_a(5F, 6F, -6F);
        this.Left_front_Leg.func_78787_b(128, 128);
        this.Left_front_Leg.field_78809_i = true;
        this.setRotation(this.Left_front_Leg, 0F, 0F, 0F);
        this.Right_Front_Shoulder = new ModelRenderer(this, 0, 112);
        this.Right_Front_Shoulder.func_78789_a(-4F, 0F, -3.5F, 4, 8, 7);
        this.Right_Front_Shoulder.func_78793_a(-5F, 6F, -6F);
        this.Right_Front_Shoulder.func_78787_b(128, 128);
        this.Right_Front_Shoulder.field_78809_i = true;
        this.setRotation(this.Right_Front_Shoulder, 0F, 0F, 0F);
        this.Right_front_Leg = new ModelRenderer(this, 0, 99);
        this.Right_front_Leg.func_78789_a(-3.5F, 8F, -2F, 3, 10, 3);
        this.Right_front_Leg.func_78793_a(-5F, 6F, -6F);
        this.Right_front_Leg.func_78787_b(128, 128);
        this.Right_front_Leg.field_78809_i = true;
        this.setRotation(this.Right_front_Leg, 0F, 0F, 0F);
        this.Left_Antler_Base = new ModelRenderer(this, 50, 25);
        // Left_Antler_Base and Right_Antler_Base have identical boxes, -1 to 1 in x. Only their
        // angle sign (±0.2443461) sets them apart.
        this.Left_Antler_Base.func_78789_a(-1F, -15F, -10F, 2, 3, 2);
        this.Left_Antler_Base.func_78793_a(0F, 2F, -7F);
        this.Left_Antler_Base.func_78787_b(128, 128);
        this.Left_Antler_Base.field_78809_i = true;
        this.setRotation(this.Left_Antler_Base, 0F, 0F, 0.2443461F);
        // Every antler piece except the bases and Balls uses texture offset (50, 31) with a 2 by 7
        // by 2 box. The pieces differ only in box start and angle.
        this.Left_Inner_lower_antler = new ModelRenderer(this, 50, 31);
        this.Left_Inner_lower_antler.func_78789_a(2F, -21F, -10F, 2, 7, 2);
        this.Left_Inner_lower_antler.func_78793_a(0F, 2F, -7F);
        this.Left_Inner_lower_antler.func_78787_b(128, 128);
        this.Left_Inner_lower_antler.field_78809_i = true;
        this.setRotation(this.Left_Inner_lower_antler, 0F, 0F, -0.0698132F);
        this.Left_Inner_Upper_Antler = new ModelRenderer(this, 50, 31);
        // Both inner upper pieces share the box -1 to 1 in x, -27 to -20 in the second axis. Their
        // angles are ±0.0872665, the same magnitude as the Balls.
        this.Left_Inner_Upper_Antler.func_78789_a(-1F, -27F, -10F, 2, 7, 2);
        this.Left_Inner_Upper_Antler.func_78793_a(0F, 2F, -7F);
        this.Left_Inner_Upper_Antler.func_78787_b(128, 128);
        this.Left_Inner_Upper_Antler.field_78809_i = true;
        this.setRotation(this.Left_Inner_Upper_Antler, 0F, 0F, 0.0872665F);
        this.Left_Outer_lower_antler = new ModelRenderer(this, 50, 31);
        this.Left_Outer_lower_antler.func_78789_a(-3F, -21F, -10F, 2, 7, 2);
        this.Left_Outer_lower_antler.func_78793_a(0F, 2F, -7F);
        this.Left_Outer_lower_antler.func_78787_b(128, 128);
        this.Left_Outer_lower_antler.field_78809_i = true;
        this.setRotation(this.Left_Outer_lower_antler, 0F, 0F, 0.4712389F);
        this.Left_Outer_Upper_Antler = new ModelRenderer(this, 50, 31);
        this.Left_Outer_Upper_Antler.func_78789_a(8.5F, -25.5F, -10F, 2, 7, 2);
        this.Left_Outer_Upper_Antler.func_78793_a(0F, 2F, -7F);
        this.Left_Outer_Upper_Antler.func_78787_b(128, 128);
        this.Left_Outer_Upper_Antler.field_78809_i = true;
        this.setRotation(this.Left_Outer_Upper_Antler, 0F, 0F, -0.1047198F);
        // Both Balls use texture offset (48, 41) with a 3 by 3 by 3 box, at x 1 to 4 on the left
        // and -4 to -1 on the right.
        this.Left_Ball = new ModelRenderer(this, 48, 41);
        this.Left_Ball.func_78789_a(1F, -19F, -11F, 3, 3, 3);
        this.Left_Ball.func_78793_a(0F, 2F, -7F);
        this.Left_Ball.func_78787_b(128, 128);
        this.Left_Ball.field_78809_i = true;
        this.setRotation(this.Left_Ball, 0F, 0F, 0.0872665F);
        this.Right_Antler_Base = new ModelRenderer(this, 50, 25);
        this.Right_Antler_Base.func_78789_a(-1F, -15F, -10F, 2, 3, 2);
        this.Right_Antler_Base.func_78793_a(0F, 2F, -7F);
        this.Right_Antler_Base.func_78787_b(128, 128);
        this.Right_Antler_Base.field_78809_i = true;
        this.setRotation(this.Right_Antler_Base, 0F, 0F, -0.2443461F);
        this.Right_Inner_lower_antler = new ModelRenderer(this, 50, 31);
        this.Right_Inner_lower_antler.func_78789_a(-4F, -21F, -10F, 2, 7, 2);
        this.Right_Inner_lower_antler.func_78793_a(0F, 2F, -7F);
        this.Right_Inner_lower_antler.func_78787_b(128, 128);
        this.Right_Inner_lower_antler.field_78809_i = true;
        this.setRotation(this.Right_Inner_lower_antler, 0F, 0F, 0.0698132F);
        this.Right_Inner_Upper_Antler = new ModelRenderer(this, 50, 31);
        this.Right_Inner_Upper_Antler.func_78789_a(-1F, -27F, -10F, 2, 7, 2);
        this.Right_Inner_Upper_Antler.func_78793_a(0F, 2F, -7F);
        this.Right_Inner_Upper_Antler.func_78787_b(128, 128);
        this.Right_Inner_Upper_Antler.field_78809_i = true;
        this.setRotation(this.Right_Inner_Upper_Antler, 0F, 0F, -0.0872665F);
        this.Right_Outer_lower_antler = new ModelRenderer(this, 50, 31);
        this.Right_Outer_lower_antler.func_78789_a(1F, -21F, -10F, 2, 7, 2);
        this.Right_Outer_lower_antler.func_78793_a(0F, 2F, -7F);
        this.Right_Outer_lower_antler.func_78787_b(128, 128);
        this.Right_Outer_lower_antler.field_78809_i = true;
        this.setRotation(this.Right_Outer_lower_antler, 0F, 0F, -0.4712389F);
        this.Right_Outer_Upper_Antler = new ModelRenderer(this, 50, 31);
        this.Right_Outer_Upper_Antler.func_78789_a(-11F, -25.5F, -10F, 2, 7, 2);
        this.Right_Outer_Upper_Antler.func_78793_a(0F, 2F, -7F);
        this.Right_Outer_Upper_Antler.func_78787_b(128, 128);
        this.Right_Outer_Upper_Antler.field_78809_i = true;
        this.setRotation(this.Right_Outer_Upper_Antler, 0F, 0F, 0.1047198F);
        this.Right_Ball = new ModelRenderer(this, 48, 41);
        this.Right_Ball.func_78789_a(-4F, -19F, -11F, 3, 3, 3);
        this.Right_Ball.func_78793_a(0F, 2F, -7F);
        this.Right_Ball.func_78787_b(128, 128);
        this.Right_Ball.field_78809_i = true;
        this.setRotation(this.Right_Ball, 0F, 0F, -0.0872665F);
    }

    /**
     * Runs the base render first, then func_78087_a, then func_78785_a on each of the 27 parts
     * with the caller's scale. A part built in the constructor but left out of this list is never
     * passed to func_78785_a.
     */
    @Override
    public void func_78088_a(Entity entity, float par2, float par3,
            float par4, float par5, float par6, float scale)
    {
        super.func_78088_a(entity, par2, par3, par4, par5, par6, scale);
        // The argument order shifts here. par2 to par6 become par1 to par5, scale becomes par6,
        // and the entity moves to the last position.
        this.func_78087_a(par2, par3, par4, par5, par6, scale, entity);
        // The calls follow the field declaration order, from Body through Right_Ball, and each
        // part appears exactly once.
        this.Body.func_78785_a(scale);
        this.Tail.func_78785_a(scale);
        this.Neck.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.Nose.func_78785_a(scale);
        this.Left_Ear.func_78785_a(scale);
        this.Right_Ear.func_78785_a(scale);
        this.Left_Rear_Leg_Hip.func_78785_a(scale);
        this.Left_Rear_Leg.func_78785_a(scale);
        this.Right_Rear_Leg_Hip.func_78785_a(scale);
        this.Right_Rear_Leg.func_78785_a(scale);
        this.Left_Front_Shoulder.func_78785_a(scale);
        this.Left_front_Leg.func_78785_a(scale);
        this.Right_Front_Shoulder.func_78785_a(scale);
        this.Right_front_Leg.func_78785_a(scale);
        this.Left_Antler_Base.func_78785_a(scale);
        this.Left_Inner_lower_antler.func_78785_a(scale);
        this.Left_Inner_Upper_Antler.func_78785_a(scale);
        this.Left_Outer_lower_antler.func_78785_a(scale);
        this.Left_Outer_Upper_Antler.func_78785_a(scale);
        this.Left_Ball.func_78785_a(scale);
        this.Right_Antler_Base.func_78785_a(scale);
        this.Right_Inner_lower_antler.func_78785_a(scale);
        this.Right_Inner_Upper_Antler.func_78785_a(scale);
        this.Right_Outer_lower_antler.func_78785_a(scale);
        this.Right_Outer_Upper_Antler.func_78785_a(scale);
        this.Right_Ball.func_78785_a(scale);
    }

    /**
     * Forwards its arguments unchanged to the base class. No part of this model is altered here,
     * so behaviour is the same as the inherited method.
     */
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4,
            float par5, float par6, Entity par7Entity)
    {
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
    }
}
