/*
 * Builds a fixed ten-part block shape and draws it. The constructor creates each ModelRenderer
 * part, gives it its box and offset values, and sets its angles through setRotation. The draw
 * override then passes one scale to every part in a fixed sequence. The per-frame pose override
 * only defers to the base class, so the angles never change after construction and the shape looks
 * the same on every frame.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBergmite extends ModelBase {
    ModelRenderer Ice_cover_base;
    ModelRenderer Ice_cover_middle;
    ModelRenderer Middle_spike;
    ModelRenderer Middle_tip;
    ModelRenderer Foreward_spine;
    ModelRenderer Body;
    ModelRenderer Left_front_foot;
    ModelRenderer Right_front_foot;
    ModelRenderer Left_rear_foot;
    ModelRenderer Right_rear_foot;

    public ModelBergmite() {
        // Both are 128, matching the 128, 128 that each part below also receives.
        field_78090_t = 128;
        field_78089_u = 128;
        Ice_cover_base = new ModelRenderer(this, 0, 0);
        Ice_cover_base.func_78789_a(-10F, -5F, -10F, 20, 10, 20);
        Ice_cover_base.func_78793_a(0F, 14F, 0F);
        Ice_cover_base.func_78787_b(128, 128);
        Ice_cover_base.field_78809_i = true;
        // The yaw of 0.7853982 is π/4, or 45°. Every part except Foreward_spine uses it, so the
        // shape sits turned diagonally. The pitch and roll of 0.0698132, about 4°, tilt the two
        // cover layers slightly.
        setRotation(Ice_cover_base, 0.0698132F, 0.7853982F, 0.0698132F);
        Ice_cover_middle = new ModelRenderer(this, 0, 31);
        Ice_cover_middle.func_78789_a(-8F, -10F, -8F, 16, 5, 16);
        Ice_cover_middle.func_78793_a(0F, 14F, 0F);
        Ice_cover_middle.func_78787_b(128, 128);
        Ice_cover_middle.field_78809_i = true;
        setRotation(Ice_cover_middle, 0.0698132F, 0.7853982F, 0.0698132F);
        Middle_spike = new ModelRenderer(this, 0, 52);
        Middle_spike.func_78789_a(-5F, -15F, -5F, 10, 7, 10);
        Middle_spike.func_78793_a(0F, 14.4F, 0F);
        Middle_spike.func_78787_b(128, 128);
        Middle_spike.field_78809_i = true;
        // The spike and tip use -0.0349066, about −2°, in pitch and roll, so they lean the
        // opposite way to the cover layers at half the angle.
        setRotation(Middle_spike, -0.0349066F, 0.7853982F, -0.0349066F);
        Middle_tip = new ModelRenderer(this, 0, 71);
        Middle_tip.func_78789_a(-4F, -18F, -4F, 8, 6, 8);
        Middle_tip.func_78793_a(0F, 12F, 0F);
        Middle_tip.func_78787_b(128, 128);
        Middle_tip.field_78809_i = true;
        setRotation(Middle_tip, -0.0349066F, 0.7853982F, -0.0349066F);
        Foreward_spine = new ModelRenderer(this, 0, 86);
        Foreward_spine.func_78789_a(-2F, -17F, 1F, 4, 11, 4);
        Foreward_spine.func_78793_a(0F, 12F, 0F);
        Foreward_spine.func_78787_b(128, 128);
        Foreward_spine.field_78809_i = true;
        // This is the only part with no yaw. Its 0.8726646, about 50°, is pitch alone, so it
        // points along one axis instead of the diagonal.
        setRotation(Foreward_spine, 0.8726646F, 0F, 0F);
        Body = new ModelRenderer(this, 0, 103);
        Body.func_78789_a(-8F, 4F, -8F, 16, 4, 16);
        Body.func_78793_a(0F, 14F, 0F);
        Body.func_78787_b(128, 128);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0.7853982F, 0F);
        // All four feet receive identical constructor, box and angle arguments. Only the second
        // call's values differ: the front feet sit at x ±4, z −6 and the rear feet at x ±5, z 6.
        Left_front_foot = new ModelRenderer(this, 18, 90);
        Left_front_foot.func_78789_a(-2.5F, 0F, -2.5F, 5, 6, 5);
        Left_front_foot.func_78793_a(4F, 18F, -6F);
        Left_front_foot.func_78787_b(128, 128);
        Left_front_foot.field_78809_i = true;
        setRotation(Left_front_foot, 0F, 0.7853982F, 0F);
        Right_front_foot = new ModelRenderer(this, 18, 90);
        Right_front_foot.func_78789_a(-2.5F, 0F, -2.5F, 5, 6, 5);
        Right_front_foot.func_78793_a(-4F, 18F, -6F);
        Right_front_foot.func_78787_b(128, 128);
        Right_front_foot.field_78809_i = true;
        setRotation(Right_front_foot, 0F, 0.7853982F, 0F);
        Left_rear_foot = new ModelRenderer(this, 18, 90);
        Left_rear_foot.func_78789_a(-2.5F, 0F, -2.5F, 5, 6, 5);
        Left_rear_foot.func_78793_a(5F, 18F, 6F);
        Left_rear_foot.func_78787_b(128, 128);
        Left_rear_foot.field_78809_i = true;
        setRotation(Left_rear_foot, 0F, 0.7853982F, 0F);
        Right_rear_foot = new ModelRenderer(this, 18, 90);
        Right_rear_foot.func_78789_a(-2.5F, 0F, -2.5F, 5, 6, 5);
        Right_rear_foot.func_78793_a(-5F, 18F, 6F);
        Right_rear_foot.func_78787_b(128, 128);
        Right_rear_foot.field_78809_i = true;
        setRotation(Right_rear_foot, 0F, 0.7853982F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The pose method is called here so that any pose logic runs before the parts are drawn.
        // As written, it only defers to the base class.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Every part receives the same scale, so the parts keep their relative sizes and offsets.
        Ice_cover_base.func_78785_a(scale);
        Ice_cover_middle.func_78785_a(scale);
        Middle_spike.func_78785_a(scale);
        Middle_tip.func_78785_a(scale);
        Foreward_spine.func_78785_a(scale);
        Body.func_78785_a(scale);
        Left_front_foot.func_78785_a(scale);
        Right_front_foot.func_78785_a(scale);
        Left_rear_foot.func_78785_a(scale);
        Right_rear_foot.func_78785_a(scale);
    }

    /**
     * Writes the three given angles to the part's three angle fields in x, y, z order. Only the
     * constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Leaves every angle exactly as the constructor set it, so the model has no motion.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
