/*
 * Builds a fixed set of 36 ModelRenderer parts and draws them each frame. The constructor makes
 * every part once in the same steps: a texture offset, func_78789_a, func_78793_a,
 * func_78787_b(256, 256), setting field_78809_i to true, and a starting angle through the
 * inherited setRotation. At draw time func_78088_a first defers to the superclass, then runs
 * func_78087_a, then draws every part with the caller's scale. func_78087_a only forwards to the
 * superclass, so this class adds no posing of its own beyond the constructor's angles.
 */
package melletro.generations.models.bagonline;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import melletro.core.client.models.APokemobModel;

/**
 * All parts are package-private fields written only in the constructor and read only in
 * func_78088_a. Adding a part therefore takes three edits: a field, a build block in the
 * constructor, and a draw call.
 */
public class ModelMegaSalamence extends APokemobModel
{
    // fields
    ModelRenderer Body;
    ModelRenderer Left_hindleg_shin;
    ModelRenderer Left_hindleg_lower;
    ModelRenderer Left_hindclaws;
    ModelRenderer Right_hindleg_shin;
    ModelRenderer Right_hindleg_lower;
    ModelRenderer Right_hindclaws;
    ModelRenderer Bodyplates;
    ModelRenderer Neck_pt1;
    ModelRenderer Neck_pt2;
    ModelRenderer Head_base;
    ModelRenderer Head_snoutpt1;
    ModelRenderer Head_snout_tip;
    ModelRenderer Head_ridge_2;
    ModelRenderer Head_ridge_4;
    ModelRenderer Jaw_base;
    ModelRenderer Jaw_pt2;
    ModelRenderer Jaw_tip;
    ModelRenderer Left_mid_fin;
    ModelRenderer Left_top_fin;
    ModelRenderer Left_btm_fin;
    ModelRenderer Right_top_fin;
    ModelRenderer Right_mid_fin;
    ModelRenderer Right_btm_fin;
    ModelRenderer Tail_base;
    ModelRenderer Tail_pt2;
    ModelRenderer Tail_tip;
    ModelRenderer Tail_tip_end;
    ModelRenderer Right_overshield;
    ModelRenderer Right_overshieldtip;
    ModelRenderer Left_overshield;
    ModelRenderer Left_overshieldtip;
    ModelRenderer Left_wing;
    ModelRenderer Right_wing;
    ModelRenderer Left_arm;
    ModelRenderer Right_arm;

    public ModelMegaSalamence()
    {
        // Both values are 256, the same pair every part passes to func_78787_b below. Changing the
        // sheet size means changing these two assignments and all 36 func_78787_b calls together.
        field_78090_t = 256;
        field_78089_u = 256;

        // Body, Bodyplates, both overshields with their tips, and both wings all use pivot (0, 13,
        // 0) and the same first angle of -0.1396263. That lets them tilt together about one point,
        // so changing that angle on only some of them would split the group apart.
        Body = new ModelRenderer(this, 0, 0);
        Body.func_78789_a(-7.5F, -6F, -12F, 15, 10, 23);
        Body.func_78793_a(0F, 13F, 0F);
        Body.func_78787_b(256, 256);
        Body.field_78809_i = true;
        setRotation(Body, -0.1396263F, 0F, 0F);
        // The left shin, lower leg and claws share pivot (5, 14, 8) and a first angle of 1.570796,
        // which is π/2. The shin's second angle is 0.5235988 (π/6), while the lower leg and claws
        // use 0.3665191, so the lower pieces turn less than the shin about the same point.
        Left_hindleg_shin = new ModelRenderer(this, 0, 34);
        Left_hindleg_shin.func_78789_a(0F, -1F, -3F, 6, 9, 6);
        Left_hindleg_shin.func_78793_a(5F, 14F, 8F);
        Left_hindleg_shin.func_78787_b(256, 256);
        Left_hindleg_shin.field_78809_i = true;
        setRotation(Left_hindleg_shin, 1.570796F, 0.5235988F, 0F);
        Left_hindleg_lower = new ModelRenderer(this, 25, 34);
        Left_hindleg_lower.func_78789_a(1F, 6F, -3F, 6, 8, 6);
        Left_hindleg_lower.func_78793_a(5F, 14F, 8F);
        Left_hindleg_lower.func_78787_b(256, 256);
        Left_hindleg_lower.field_78809_i = true;
        setRotation(Left_hindleg_lower, 1.570796F, 0.3665191F, 0F);
        Left_hindclaws = new ModelRenderer(this, 49, 34);
        Left_hindclaws.func_78789_a(1.5F, 13F, -4F, 5, 1, 1);
        Left_hindclaws.func_78793_a(5F, 14F, 8F);
        Left_hindclaws.func_78787_b(256, 256);
        Left_hindclaws.field_78809_i = true;
        setRotation(Left_hindclaws, 1.570796F, 0.3665191F, 0F);
        // The right hind leg repeats the left one with the pivot x and the second angle negated.
        // Each first box value becomes minus the left value minus its first size: shin 0 with size
        // 6 becomes -6, lower 1 with size 6 becomes -7, and claws 1.5 with size 5 becomes -6.5.
        Right_hindleg_shin = new ModelRenderer(this, 0, 34);
        Right_hindleg_shin.func_78789_a(-6F, -1F, -3F, 6, 9, 6);
        Right_hindleg_shin.func_78793_a(-5F, 14F, 8F);
        Right_hindleg_shin.func_78787_b(256, 256);
        Right_hindleg_shin.field_78809_i = true;
        setRotation(Right_hindleg_shin, 1.570796F, -0.5235988F, 0F);
        Right_hindleg_lower = new ModelRenderer(this, 25, 34);
        Right_hindleg_lower.func_78789_a(-7F, 6F, -3F, 6, 8, 6);
        Right_hindleg_lower.func_78793_a(-5F, 14F, 8F);
        Right_hindleg_lower.func_78787_b(256, 256);
        Right_hindleg_lower.field_78809_i = true;
        setRotation(Right_hindleg_lower, 1.570796F, -0.3665191F, 0F);
        Right_hindclaws = new ModelRenderer(this, 49, 34);
        Right_hindclaws.func_78789_a(-6.5F, 13F, -4F, 5, 1, 1);
        Right_hindclaws.func_78793_a(-5F, 14F, 8F);
        Right_hindclaws.func_78787_b(256, 256);
        Right_hindclaws.field_78809_i = true;
        setRotation(Right_hindclaws, 1.570796F, -0.3665191F, 0F);
        Bodyplates = new ModelRenderer(this, 70, 0);
        Bodyplates.func_78789_a(-5.5F, 4F, -4F, 11, 1, 12);
        Bodyplates.func_78793_a(0F, 13F, 0F);
        Bodyplates.func_78787_b(256, 256);
        Bodyplates.field_78809_i = true;
        setRotation(Bodyplates, -0.1396263F, 0F, 0F);
        // Neck_pt1's pivot z of -10 plus its third box value of -12 reaches -22, which is
        // Neck_pt2's pivot z. Then -22 plus -8 reaches -30, the pivot z of every head, jaw and fin
        // part, so the neck pieces meet end to end while their angles stay zero.
        Neck_pt1 = new ModelRenderer(this, 0, 49);
        Neck_pt1.func_78789_a(-3.5F, -3.5F, -12F, 7, 7, 12);
        Neck_pt1.func_78793_a(0F, 9F, -10F);
        Neck_pt1.func_78787_b(256, 256);
        Neck_pt1.field_78809_i = true;
        setRotation(Neck_pt1, 0F, 0F, 0F);
        Neck_pt2 = new ModelRenderer(this, 0, 68);
        Neck_pt2.func_78789_a(-3.5F, -3.5F, -8F, 7, 7, 8);
        Neck_pt2.func_78793_a(0F, 9F, -22F);
        Neck_pt2.func_78787_b(256, 256);
        Neck_pt2.field_78809_i = true;
        setRotation(Neck_pt2, 0F, 0F, 0F);
        // Head_base through Right_btm_fin all share pivot (0, 11, -30), so any angle given to them
        // turns them about one point. Only the two ridges (0.0872665), Jaw_tip (-0.1570796) and
        // the four outer fins start at non-zero angles.
        Head_base = new ModelRenderer(this, 30, 68);
        Head_base.func_78789_a(-4.5F, -6F, -8F, 9, 6, 8);
        Head_base.func_78793_a(0F, 11F, -30F);
        Head_base.func_78787_b(256, 256);
        Head_base.field_78809_i = true;
        setRotation(Head_base, 0F, 0F, 0F);
        Head_snoutpt1 = new ModelRenderer(this, 30, 83);
        Head_snoutpt1.func_78789_a(-4F, -5.5F, -11F, 8, 5, 3);
        Head_snoutpt1.func_78793_a(0F, 11F, -30F);
        Head_snoutpt1.func_78787_b(256, 256);
        Head_snoutpt1.field_78809_i = true;
        setRotation(Head_snoutpt1, 0F, 0F, 0F);
        Head_snout_tip = new ModelRenderer(this, 10, 83);
        Head_snout_tip.func_78789_a(-3F, -4.5F, -14F, 6, 4, 3);
        Head_snout_tip.func_78793_a(0F, 11F, -30F);
        Head_snout_tip.func_78787_b(256, 256);
        Head_snout_tip.field_78809_i = true;
        setRotation(Head_snout_tip, 0F, 0F, 0F);
        // The two ridges share texture offset (55, 49) and differ only in their first box value.
        // Head_ridge_2 at -4 and Head_ridge_4 at 2, each with size 2, cover -4 to -2 and 2 to 4,
        // symmetric about x 0.
        Head_ridge_2 = new ModelRenderer(this, 55, 49);
        Head_ridge_2.func_78789_a(-4F, -7F, -7.5F, 2, 1, 6);
        Head_ridge_2.func_78793_a(0F, 11F, -30F);
        Head_ridge_2.func_78787_b(256, 256);
        Head_ridge_2.field_78809_i = true;
        setRotation(Head_ridge_2, 0.0872665F, 0F, 0F);
        Head_ridge_4 = new ModelRenderer(this, 55, 49);
        Head_ridge_4.func_78789_a(2F, -7F, -7.5F, 2, 1, 6);
        Head_ridge_4.func_78793_a(0F, 11F, -30F);
        Head_ridge_4.func_78787_b(256, 256);
        Head_ridge_4.field_78809_i = true;
        setRotation(Head_ridge_4, 0.0872665F, 0F, 0F);
        Jaw_base = new ModelRenderer(this, 64, 68);
        Jaw_base.func_78789_a(-4F, -1F, -8F, 8, 2, 7);
        Jaw_base.func_78793_a(0F, 11F, -30F);
        Jaw_base.func_78787_b(256, 256);
        Jaw_base.field_78809_i = true;
        setRotation(Jaw_base, 0F, 0F, 0F);
        Jaw_pt2 = new ModelRenderer(this, 64, 63);
        Jaw_pt2.func_78789_a(-3.5F, -1.5F, -10F, 7, 2, 2);
        Jaw_pt2.func_78793_a(0F, 11F, -30F);
        Jaw_pt2.func_78787_b(256, 256);
        Jaw_pt2.field_78809_i = true;
        setRotation(Jaw_pt2, 0F, 0F, 0F);
        Jaw_tip = new ModelRenderer(this, 64, 57);
        Jaw_tip.func_78789_a(-2.5F, 0.5F, -13F, 5, 1, 4);
        Jaw_tip.func_78793_a(0F, 11F, -30F);
        Jaw_tip.func_78787_b(256, 256);
        Jaw_tip.field_78809_i = true;
        setRotation(Jaw_tip, -0.1570796F, 0F, 0F);
        Left_mid_fin = new ModelRenderer(this, 65, 103);
        Left_mid_fin.func_78789_a(4.5F, -2F, -7F, 9, 1, 7);
        Left_mid_fin.func_78793_a(0F, 11F, -30F);
        Left_mid_fin.func_78787_b(256, 256);
        Left_mid_fin.field_78809_i = true;
        setRotation(Left_mid_fin, 0F, 0F, 0F);
        // The top and bottom fins on each side take opposite third angles. The left top fin uses
        // -1.134464 and the right top fin 1.134464, while the left bottom fin uses 0.7853982 (π/4)
        // and the right bottom fin -0.7853982.
        Left_top_fin = new ModelRenderer(this, 65, 86);
        Left_top_fin.func_78789_a(7F, 1F, -4F, 9, 1, 4);
        Left_top_fin.func_78793_a(0F, 11F, -30F);
        Left_top_fin.func_78787_b(256, 256);
        Left_top_fin.field_78809_i = true;
        setRotation(Left_top_fin, 0F, 0F, -1.134464F);
        Left_btm_fin = new ModelRenderer(this, 65, 86);
        Left_btm_fin.func_78789_a(0.7F, -3.5F, -4F, 9, 1, 4);
        Left_btm_fin.func_78793_a(0F, 11F, -30F);
        Left_btm_fin.func_78787_b(256, 256);
        Left_btm_fin.field_78809_i = true;
        setRotation(Left_btm_fin, 0F, 0F, 0.7853982F);
        Right_top_fin = new ModelRenderer(this, 65, 80);
        Right_top_fin.func_78789_a(-15.3F, 1F, -4F, 9, 1, 4);
        Right_top_fin.func_78793_a(0F, 11F, -30F);
        Right_top_fin.func_78787_b(256, 256);
        Right_top_fin.field_78809_i = true;
        setRotation(Right_top_fin, 0F, 0F, 1.134464F);
        Right_mid_fin = new ModelRenderer(this, 65, 114);
        Right_mid_fin.func_78789_a(-13.5F, -2F, -7F, 9, 1, 7);
        Right_mid_fin.func_78793_a(0F, 11F, -30F);
        Right_mid_fin.func_78787_b(256, 256);
        Right_mid_fin.field_78809_i = true;
        setRotation(Right_mid_fin, 0F, 0F, 0F);
        Right_btm_fin = new ModelRenderer(this, 65, 80);
        Right_btm_fin.func_78789_a(-9.3F, -3.5F, -4F, 9, 1, 4);
        Right_btm_fin.func_78793_a(0F, 11F, -30F);
        Right_btm_fin.func_78787_b(256, 256);
        Right_btm_fin.field_78809_i = true;
        setRotation(Right_btm_fin, 0F, 0F, -0.7853982F);
        // Each tail segment's pivot z is the previous pivot z plus that segment's last box value:
        // 11 + 17 = 28, 28 + 10 = 38, and 38 + 10 = 48. Every segment's box also starts at z 0, so
        // the four pieces follow one another from z 11 to 56 while their first two sizes shrink 6,
        // 5, 3, 2.
        Tail_base = new ModelRenderer(this, 78, 20);
        Tail_base.func_78789_a(-3F, -3F, 0F, 6, 6, 17);
        Tail_base.func_78793_a(0F, 14F, 11F);
        Tail_base.func_78787_b(256, 256);
        Tail_base.field_78809_i = true;
        setRotation(Tail_base, 0F, 0F, 0F);
        Tail_pt2 = new ModelRenderer(this, 78, 43);
        Tail_pt2.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 10);
        Tail_pt2.func_78793_a(0F, 14F, 28F);
        Tail_pt2.func_78787_b(256, 256);
        Tail_pt2.field_78809_i = true;
        setRotation(Tail_pt2, 0F, 0F, 0F);
        Tail_tip = new ModelRenderer(this, 94, 58);
        Tail_tip.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 10);
        Tail_tip.func_78793_a(0F, 14F, 38F);
        Tail_tip.func_78787_b(256, 256);
        Tail_tip.field_78809_i = true;
        setRotation(Tail_tip, 0F, 0F, 0F);
        Tail_tip_end = new ModelRenderer(this, 94, 76);
        Tail_tip_end.func_78789_a(-1F, -1F, 0F, 2, 2, 8);
        Tail_tip_end.func_78793_a(0F, 14F, 48F);
        Tail_tip_end.func_78787_b(256, 256);
        Tail_tip_end.field_78809_i = true;
        setRotation(Tail_tip_end, 0F, 0F, 0F);
        // The right shield's first box value of -10.5 with size 5 spans -10.5 to -5.5, mirroring
        // the left shield's 5.5 to 10.5. Each tip keeps its shield's x and spans z -17 to -13,
        // ending exactly where the shield's -13 begins.
        Right_overshield = new ModelRenderer(this, 0, 92);
        Right_overshield.func_78789_a(-10.5F, -6.5F, -13F, 5, 11, 23);
        Right_overshield.func_78793_a(0F, 13F, 0F);
        Right_overshield.func_78787_b(256, 256);
        Right_overshield.field_78809_i = true;
        setRotation(Right_overshield, -0.1396263F, 0F, 0F);
        Right_overshieldtip = new ModelRenderer(this, 40, 92);
        Right_overshieldtip.func_78789_a(-10.5F, -4.5F, -17F, 5, 7, 4);
        Right_overshieldtip.func_78793_a(0F, 13F, 0F);
        Right_overshieldtip.func_78787_b(256, 256);
        Right_overshieldtip.field_78809_i = true;
        setRotation(Right_overshieldtip, -0.1396263F, 0F, 0F);
        Left_overshield = new ModelRenderer(this, 0, 92);
        Left_overshield.func_78789_a(5.5F, -6.5F, -13F, 5, 11, 23);
        Left_overshield.func_78793_a(0F, 13F, 0F);
        Left_overshield.func_78787_b(256, 256);
        Left_overshield.field_78809_i = true;
        setRotation(Left_overshield, -0.1396263F, 0F, 0F);
        Left_overshieldtip = new ModelRenderer(this, 40, 92);
        Left_overshieldtip.func_78789_a(5.5F, -4.5F, -17F, 5, 7, 4);
        Left_overshieldtip.func_78793_a(0F, 13F, 0F);
        Left_overshieldtip.func_78787_b(256, 256);
        Left_overshieldtip.field_78809_i = true;
        setRotation(Left_overshieldtip, -0.1396263F, 0F, 0F);
        // The left wing's first box value of 7 with size 65 spans 7 to 72, and the right wing
        // spans -72 to -7. Their second and third angles have opposite signs, and they read
        // separate texture rows, 126 and 192, unlike most paired parts here.
        Left_wing = new ModelRenderer(this, 0, 126);
        Left_wing.func_78789_a(7F, -5F, -33F, 65, 1, 60);
        Left_wing.func_78793_a(0F, 13F, 0F);
        Left_wing.func_78787_b(256, 256);
        Left_wing.field_78809_i = true;
        setRotation(Left_wing, -0.1396263F, -0.2268928F, -0.1919862F);
        Right_wing = new ModelRenderer(this, 0, 192);
        Right_wing.func_78789_a(-72F, -5F, -33F, 65, 1, 60);
        Right_wing.func_78793_a(0F, 13F, 0F);
        Right_wing.func_78787_b(256, 256);
        Right_wing.field_78809_i = true;
        setRotation(Right_wing, -0.1396263F, 0.2268928F, 0.1919862F);
        // Both arms reuse Body's texture offset (0, 0) and share a first angle of 1.413717. Their
        // pivots sit at x 7 and -7, and their boxes span 0 to 4 and -4 to 0, so each extends
        // outward from its own pivot.
        Left_arm = new ModelRenderer(this, 0, 0);
        Left_arm.func_78789_a(0F, -4F, -3F, 4, 9, 6);
        Left_arm.func_78793_a(7F, 11F, -10F);
        Left_arm.func_78787_b(256, 256);
        Left_arm.field_78809_i = true;
        setRotation(Left_arm, 1.413717F, 0F, 0F);
        Right_arm = new ModelRenderer(this, 0, 0);
        Right_arm.func_78789_a(-4F, -4F, -3F, 4, 9, 6);
        Right_arm.func_78793_a(-7F, 11F, -10F);
        Right_arm.func_78787_b(256, 256);
        Right_arm.field_78809_i = true;
        setRotation(Right_arm, 1.413717F, 0F, 0F);
    }

    /**
     * The order is needed: the superclass call and func_78087_a run before any draw call, so
     * angles they set are in place when the parts are drawn. The constructor attaches no part to
     * another, so each part is drawn on its own with the same scale and turning one does not carry
     * the others.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Draw calls follow the field order and cover all 36 fields. A new part that is built in
        // the constructor but not listed here would never appear.
        Body.func_78785_a(scale);
        Left_hindleg_shin.func_78785_a(scale);
        Left_hindleg_lower.func_78785_a(scale);
        Left_hindclaws.func_78785_a(scale);
        Right_hindleg_shin.func_78785_a(scale);
        Right_hindleg_lower.func_78785_a(scale);
        Right_hindclaws.func_78785_a(scale);
        Bodyplates.func_78785_a(scale);
        Neck_pt1.func_78785_a(scale);
        Neck_pt2.func_78785_a(scale);
        Head_base.func_78785_a(scale);
        Head_snoutpt1.func_78785_a(scale);
        Head_snout_tip.func_78785_a(scale);
        Head_ridge_2.func_78785_a(scale);
        Head_ridge_4.func_78785_a(scale);
        Jaw_base.func_78785_a(scale);
        Jaw_pt2.func_78785_a(scale);
        Jaw_tip.func_78785_a(scale);
        Left_mid_fin.func_78785_a(scale);
        Left_top_fin.func_78785_a(scale);
        Left_btm_fin.func_78785_a(scale);
        Right_top_fin.func_78785_a(scale);
        Right_mid_fin.func_78785_a(scale);
        Right_btm_fin.func_78785_a(scale);
        Tail_base.func_78785_a(scale);
        Tail_pt2.func_78785_a(scale);
        Tail_tip.func_78785_a(scale);
        Tail_tip_end.func_78785_a(scale);
        Right_overshield.func_78785_a(scale);
        Right_overshieldtip.func_78785_a(scale);
        Left_overshield.func_78785_a(scale);
        Left_overshieldtip.func_78785_a(scale);
        Left_wing.func_78785_a(scale);
        Right_wing.func_78785_a(scale);
        Left_arm.func_78785_a(scale);
        Right_arm.func_78785_a(scale);
    }

    /**
     * Passes every pose input straight to the superclass in the same order and changes no part
     * here. Any per-frame movement of these parts therefore has to come from APokemobModel or from
     * code added to this method.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
    
}
