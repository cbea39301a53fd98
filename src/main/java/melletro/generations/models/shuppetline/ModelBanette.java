/*
 * Builds a model from twenty ModelRenderer parts, each set up in the constructor with a texture
 * offset, shape values from func_78789_a, a pivot from func_78793_a, the sheet size, field_78809_i
 * and starting angles. Drawing goes through func_78088_a, which runs the superclass render, then
 * func_78087_a, then draws each part at the same scale. Parts do not reference each other; pieces
 * turn together only because they share a pivot. For example, Head, the three spikes, the three
 * headdress pieces and Zipper all use (0, -4, 0).
 */
package melletro.generations.models.shuppetline;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import melletro.core.client.models.APokemobModel;

public class ModelBanette extends APokemobModel {
    // fields
    ModelRenderer Head;
    ModelRenderer Head_spike_mid_base;
    ModelRenderer Head_spike_left_base;
    ModelRenderer Head_spike_right_base;
    ModelRenderer Headdress_base;
    ModelRenderer Headdress_pt_2;
    ModelRenderer Headdress_pt_3;
    ModelRenderer Body;
    ModelRenderer Neck;
    ModelRenderer Left_leg;
    ModelRenderer Right_leg;
    ModelRenderer Left_upper_arm;
    ModelRenderer Left_lower_arm;
    ModelRenderer Right_upper_arm;
    ModelRenderer Right_lower_arm;
    ModelRenderer Tail_base;
    ModelRenderer Tail_ball;
    ModelRenderer Tail_spikes_tb;
    ModelRenderer Tail_spikes_lr;
    ModelRenderer Zipper;

    public ModelBanette() {
        // The sheet is 160 by 160, and every part repeats this through func_78787_b(160, 160), so
        // both must change together if the texture is resized.
        field_78090_t = 160;
        field_78089_u = 160;

        // The two ints after the model are where the part's texture region starts on the sheet.
        // Matching pieces reuse one region, such as both legs at 70, 40 and both side spikes at
        // 125, 0.
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78789_a(-11F, -18F, -10.5F, 22, 18, 21);
        Head.func_78793_a(0F, -4F, 0F);
        Head.func_78787_b(160, 160);
        Head.field_78809_i = true;
        // Angles passed to setRotation are radians: 0.0872665 is 5 degrees about x.
        setRotation(Head, 0.0872665F, 0F, 0F);
        // The spikes and headdress take Head's pivot so they turn about the same point. Moving one
        // pivot alone would shift that piece away from the head.
        Head_spike_mid_base = new ModelRenderer(this, 87, 0);
        Head_spike_mid_base.func_78789_a(-2.5F, -18F, 3.5F, 5, 11, 13);
        Head_spike_mid_base.func_78793_a(0F, -4F, 0F);
        Head_spike_mid_base.func_78787_b(160, 160);
        Head_spike_mid_base.field_78809_i = true;
        setRotation(Head_spike_mid_base, 0.6283185F, 0F, 0F);
        // The side spikes mirror each other. x runs from -2.5 to 0.5 here and from -0.5 to 2.5 on
        // the right spike, with z angles of 0.4537856 and -0.4537856, which is 26 degrees each
        // way.
        Head_spike_left_base = new ModelRenderer(this, 125, 0);
        Head_spike_left_base.func_78789_a(-2.5F, -20F, 3.5F, 3, 11, 13);
        Head_spike_left_base.func_78793_a(0F, -4F, 0F);
        Head_spike_left_base.func_78787_b(160, 160);
        Head_spike_left_base.field_78809_i = true;
        setRotation(Head_spike_left_base, 0.6283185F, 0F, 0.4537856F);
        Head_spike_right_base = new ModelRenderer(this, 125, 0);
        Head_spike_right_base.func_78789_a(-0.5F, -20F, 3.5F, 3, 11, 13);
        Head_spike_right_base.func_78793_a(0F, -4F, 0F);
        Head_spike_right_base.func_78787_b(160, 160);
        Head_spike_right_base.field_78809_i = true;
        setRotation(Head_spike_right_base, 0.6283185F, 0F, -0.4537856F);
        Headdress_base = new ModelRenderer(this, 105, 26);
        Headdress_base.func_78789_a(-6.5F, -20F, 4.5F, 13, 13, 13);
        Headdress_base.func_78793_a(0F, -4F, 0F);
        Headdress_base.func_78787_b(160, 160);
        Headdress_base.field_78809_i = true;
        setRotation(Headdress_base, -0.2094395F, 0F, 0F);
        // Each headdress piece turns further about negative x: -0.2094395 is 12 degrees, this one
        // is -0.6632251 (38 degrees) and pt_3 is -0.9424778 (54 degrees).
        Headdress_pt_2 = new ModelRenderer(this, 127, 53);
        Headdress_pt_2.func_78789_a(-0.5F, -22F, 6.5F, 1, 9, 15);
        Headdress_pt_2.func_78793_a(0F, -4F, 0F);
        Headdress_pt_2.func_78787_b(160, 160);
        Headdress_pt_2.field_78809_i = true;
        setRotation(Headdress_pt_2, -0.6632251F, 0F, 0F);
        Headdress_pt_3 = new ModelRenderer(this, 99, 53);
        Headdress_pt_3.func_78789_a(-0.5F, -24F, 15.5F, 1, 6, 13);
        Headdress_pt_3.func_78793_a(0F, -4F, 0F);
        Headdress_pt_3.func_78787_b(160, 160);
        Headdress_pt_3.field_78809_i = true;
        setRotation(Headdress_pt_3, -0.9424778F, 0F, 0F);
        Body = new ModelRenderer(this, 0, 40);
        Body.func_78789_a(-8.5F, 0F, -8.5F, 17, 18, 17);
        Body.func_78793_a(0F, -2F, 0F);
        Body.func_78787_b(160, 160);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        Neck = new ModelRenderer(this, 0, 75);
        Neck.func_78789_a(-6.5F, -5F, -6.5F, 13, 5, 13);
        Neck.func_78793_a(0F, -2F, 0F);
        Neck.func_78787_b(160, 160);
        Neck.field_78809_i = true;
        setRotation(Neck, 0F, 0F, 0F);
        // The legs mirror about x = 0. Here the pivot is at x 4 and the shape spans 0 to 6, so it
        // covers x 4 to 10. The right leg has its pivot at -4 and spans -6 to 0, covering -10 to
        // -4.
        Left_leg = new ModelRenderer(this, 70, 40);
        Left_leg.func_78789_a(0F, -1F, -3F, 6, 12, 6);
        Left_leg.func_78793_a(4F, 13F, 0F);
        Left_leg.func_78787_b(160, 160);
        Left_leg.field_78809_i = true;
        setRotation(Left_leg, 0F, 0F, 0F);
        Right_leg = new ModelRenderer(this, 70, 40);
        Right_leg.func_78789_a(-6F, -1F, -3F, 6, 12, 6);
        Right_leg.func_78793_a(-4F, 13F, 0F);
        Right_leg.func_78787_b(160, 160);
        Right_leg.field_78809_i = true;
        setRotation(Right_leg, 0F, 0F, 0F);
        // Upper arms turn -1.134464 radians (65 degrees) about x. The lower arms share the same
        // pivots at x 7 and -7 but keep angle 0, so a change to an upper arm's angle does not
        // carry over to its lower arm.
        Left_upper_arm = new ModelRenderer(this, 0, 94);
        Left_upper_arm.func_78789_a(0F, -1F, -2.5F, 5, 14, 5);
        Left_upper_arm.func_78793_a(7F, 0F, -2F);
        Left_upper_arm.func_78787_b(160, 160);
        Left_upper_arm.field_78809_i = true;
        setRotation(Left_upper_arm, -1.134464F, 0F, 0F);
        Left_lower_arm = new ModelRenderer(this, 21, 94);
        Left_lower_arm.func_78789_a(-1F, 3F, -13.5F, 7, 14, 3);
        Left_lower_arm.func_78793_a(7F, 0F, -2F);
        Left_lower_arm.func_78787_b(160, 160);
        Left_lower_arm.field_78809_i = true;
        setRotation(Left_lower_arm, 0F, 0F, 0F);
        Right_upper_arm = new ModelRenderer(this, 0, 94);
        Right_upper_arm.func_78789_a(-5F, -1F, -2.5F, 5, 14, 5);
        Right_upper_arm.func_78793_a(-7F, 0F, -2F);
        Right_upper_arm.func_78787_b(160, 160);
        Right_upper_arm.field_78809_i = true;
        setRotation(Right_upper_arm, -1.134464F, 0F, 0F);
        Right_lower_arm = new ModelRenderer(this, 21, 94);
        Right_lower_arm.func_78789_a(-6F, 3F, -13.5F, 7, 14, 3);
        Right_lower_arm.func_78793_a(-7F, 0F, -2F);
        Right_lower_arm.func_78787_b(160, 160);
        Right_lower_arm.field_78809_i = true;
        setRotation(Right_lower_arm, 0F, 0F, 0F);
        // All four tail parts share pivot (0, 14, 8). Tail_base spans z 0 to 5 and Tail_ball
        // starts at z 5, so the ball continues straight on from the base.
        Tail_base = new ModelRenderer(this, 0, 115);
        Tail_base.func_78789_a(-2F, -2F, 0F, 4, 4, 5);
        Tail_base.func_78793_a(0F, 14F, 8F);
        Tail_base.func_78787_b(160, 160);
        Tail_base.field_78809_i = true;
        setRotation(Tail_base, -0.1570796F, 0F, 0F);
        Tail_ball = new ModelRenderer(this, 0, 127);
        Tail_ball.func_78789_a(-4.5F, -4.5F, 5F, 9, 9, 9);
        Tail_ball.func_78793_a(0F, 14F, 8F);
        Tail_ball.func_78787_b(160, 160);
        Tail_ball.field_78809_i = true;
        setRotation(Tail_ball, -0.1570796F, 0F, 0F);
        Tail_spikes_tb = new ModelRenderer(this, 36, 142);
        Tail_spikes_tb.func_78789_a(-2.5F, -7.5F, 8F, 3, 15, 3);
        Tail_spikes_tb.func_78793_a(0F, 14F, 8F);
        Tail_spikes_tb.func_78787_b(160, 160);
        Tail_spikes_tb.field_78809_i = true;
        setRotation(Tail_spikes_tb, -0.1570796F, 0F, 0F);
        Tail_spikes_lr = new ModelRenderer(this, 36, 142);
        Tail_spikes_lr.func_78789_a(0.5F, -7.5F, 8F, 3, 15, 3);
        Tail_spikes_lr.func_78793_a(0F, 14F, 8F);
        Tail_spikes_lr.func_78787_b(160, 160);
        Tail_spikes_lr.field_78809_i = true;
        // Unlike the other tail parts, this spike gets a 90-degree z turn (1.570796) and no x
        // tilt, which sets it crosswise to Tail_spikes_tb.
        setRotation(Tail_spikes_lr, 0F, 0F, 1.570796F);
        Zipper = new ModelRenderer(this, 0, 0);
        Zipper.func_78789_a(-9F, -4F, -11.5F, 4, 6, 1);
        Zipper.func_78793_a(0F, -4F, 0F);
        Zipper.func_78787_b(160, 160);
        Zipper.field_78809_i = true;
        // 0.1396263 is 8 degrees about z.
        setRotation(Zipper, 0F, 0F, 0.1396263F);
    }

    /**
     * Runs the superclass render first and the angle update second, then draws the parts. A part
     * that is built in the constructor but not listed below is never drawn.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing,
            float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale);
        // Called before any part is drawn, so angles set during this update apply to the current
        // draw.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, scale, entity);
        Head.func_78785_a(scale);
        Head_spike_mid_base.func_78785_a(scale);
        Head_spike_left_base.func_78785_a(scale);
        Head_spike_right_base.func_78785_a(scale);
        Headdress_base.func_78785_a(scale);
        Headdress_pt_2.func_78785_a(scale);
        Headdress_pt_3.func_78785_a(scale);
        Body.func_78785_a(scale);
        Neck.func_78785_a(scale);
        Left_leg.func_78785_a(scale);
        Right_leg.func_78785_a(scale);
        Left_upper_arm.func_78785_a(scale);
        Left_lower_arm.func_78785_a(scale);
        Right_upper_arm.func_78785_a(scale);
        Right_lower_arm.func_78785_a(scale);
        Tail_base.func_78785_a(scale);
        Tail_ball.func_78785_a(scale);
        Tail_spikes_tb.func_78785_a(scale);
        Tail_spikes_lr.func_78785_a(scale);
        Zipper.func_78785_a(scale);
    }

    /**
     * Writes the three angles straight into the part's fields without calling the superclass
     * version. The constructor relies on it while each part is built.
     */
    @Override
	protected void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale,
            Entity entity) {
        // Adds nothing beyond the superclass call. The parts keep their constructor angles except
        // for whatever the superclass changes.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, scale, entity);
    }

}
