/*
 * Builds a 19-part block model of a four-legged creature with a leaf-and-petal crown, and draws
 * it. The constructor creates every ModelRenderer part once, giving each a box, a pivot, the
 * shared 128 by 64 size and a fixed rotation; no part is built later. Each call of func_78088_a
 * runs the superclass version, then func_78087_a, then tells each part to render at the given
 * scale. The parts live in package-private fields that both the constructor and the draw method
 * use, so a part added to one must also be added to the other.
 */
package melletro.generations.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import melletro.core.client.models.APokemobModel;

/**
 * Extends APokemobModel, and both overridden methods call the superclass version first.
 */
public class ModelVenusaur extends APokemobModel {

    // fields
    ModelRenderer Body;
    /**
     * Top_of_head and Jaw share the pivot (0, 16, -7) and the same width and depth; both ears use
     * that pivot as well.
     */
    ModelRenderer Top_of_head;
    ModelRenderer Jaw;
    ModelRenderer Trunk;
    ModelRenderer Front_Leaf;
    ModelRenderer Rear_Leaf;
    ModelRenderer Left_Leaf;
    ModelRenderer Right_Leaf;
    ModelRenderer Left_ear;
    ModelRenderer Right_ear;
    ModelRenderer Left_Front_Leg;
    ModelRenderer Left_Rear_Leg;
    ModelRenderer Right_Front_Leg;
    ModelRenderer right_rear_Leg;
    ModelRenderer rear_center_petal;
    ModelRenderer rear_left_petal;
    ModelRenderer rear_right_petal;
    ModelRenderer Front_left_petal;
    ModelRenderer Front_Right_petal;

    public ModelVenusaur()
    {
        // Keep these equal to the 128, 64 that every part below passes to func_78787_b.
        field_78090_t = 128;
        field_78089_u = 64;

        Body = new ModelRenderer(this, 0, 32);
        Body.func_78789_a(-8F, -10.5F, -5.5F, 16, 21, 11);
        Body.func_78793_a(0F, 16F, 1F);
        Body.func_78787_b(128, 64);
        Body.field_78809_i = true;
        // The first angle here is π/2 (1.570796), the same value the side leaves later use as
        // their second angle.
        setRotation(Body, 1.570796F, 0F, 0F);
        Top_of_head = new ModelRenderer(this, 0, 0);
        Top_of_head.func_78789_a(-8.5F, -6F, -12F, 17, 7, 12);
        Top_of_head.func_78793_a(0F, 16F, -7F);
        Top_of_head.func_78787_b(128, 64);
        Top_of_head.field_78809_i = true;
        setRotation(Top_of_head, 0.0872665F, 0F, 0F);
        Jaw = new ModelRenderer(this, 58, 0);
        Jaw.func_78789_a(-8.5F, 0F, -12F, 17, 5, 12);
        Jaw.func_78793_a(0F, 16F, -7F);
        Jaw.func_78787_b(128, 64);
        Jaw.field_78809_i = true;
        setRotation(Jaw, 0F, 0F, 0F);
        Trunk = new ModelRenderer(this, 54, 44);
        // The trunk box spans y -13 to 0 from its pivot at y 11, the pivot that all four leaves
        // and all five petals also use.
        Trunk.func_78789_a(-3.5F, -13F, -3.5F, 7, 13, 7);
        Trunk.func_78793_a(0F, 11F, 0F);
        Trunk.func_78787_b(128, 64);
        Trunk.field_78809_i = true;
        setRotation(Trunk, 0F, 0F, 0F);
        Front_Leaf = new ModelRenderer(this, 83, 48);
        Front_Leaf.func_78789_a(-5.5F, -17F, 0.5F, 11, 15, 1);
        Front_Leaf.func_78793_a(0F, 11F, 0F);
        Front_Leaf.func_78787_b(128, 64);
        Front_Leaf.field_78809_i = true;
        // Front_Leaf and Right_Leaf share box offsets and the first angle 1.500983, while
        // Rear_Leaf and Left_Leaf share theirs and 1.64061. The two first angles add up to π
        // (1.500983 + 1.64061 = 3.141593). Each side leaf matches its front or rear partner except
        // for a second angle of π/2.
        setRotation(Front_Leaf, 1.500983F, 0F, 0F);
        Rear_Leaf = new ModelRenderer(this, 83, 48);
        Rear_Leaf.func_78789_a(-5.5F, 2F, 0.5F, 11, 15, 1);
        Rear_Leaf.func_78793_a(0F, 11F, 0F);
        Rear_Leaf.func_78787_b(128, 64);
        Rear_Leaf.field_78809_i = true;
        setRotation(Rear_Leaf, 1.64061F, 0F, 0F);
        Left_Leaf = new ModelRenderer(this, 83, 48);
        Left_Leaf.func_78789_a(-5.5F, 2F, 0.5F, 11, 15, 1);
        Left_Leaf.func_78793_a(0F, 11F, 0F);
        Left_Leaf.func_78787_b(128, 64);
        Left_Leaf.field_78809_i = true;
        setRotation(Left_Leaf, 1.64061F, 1.570796F, 0F);
        Right_Leaf = new ModelRenderer(this, 83, 48);
        Right_Leaf.func_78789_a(-5.5F, -17F, 0.5F, 11, 15, 1);
        Right_Leaf.func_78793_a(0F, 11F, 0F);
        Right_Leaf.func_78787_b(128, 64);
        Right_Leaf.field_78809_i = true;
        setRotation(Right_Leaf, 1.500983F, 1.570796F, 0F);
        Left_ear = new ModelRenderer(this, 0, 20);
        Left_ear.func_78789_a(6F, -8F, 0F, 1, 5, 5);
        Left_ear.func_78793_a(0F, 16F, -7F);
        Left_ear.func_78787_b(128, 64);
        Left_ear.field_78809_i = true;
        // Both ears use the first angle 0.8726646. Right_ear instead gets π as its second angle
        // and a shifted box (7, -3, 4 rather than 6, -8, 0), not a simple sign flip of the x
        // offset.
        setRotation(Left_ear, 0.8726646F, 0F, 0F);
        Right_ear = new ModelRenderer(this, 0, 20);
        Right_ear.func_78789_a(7F, -3F, 4F, 1, 5, 5);
        Right_ear.func_78793_a(0F, 16F, -7F);
        Right_ear.func_78787_b(128, 64);
        Right_ear.field_78809_i = true;
        setRotation(Right_ear, 0.8726646F, 3.141593F, 0F);
        Left_Front_Leg = new ModelRenderer(this, 54, 25);
        // The left legs place their 7-wide box from x 0 to 7 at pivot x 7, and the right legs from
        // -7 to 0 at pivot -7, so each pair mirrors across x = 0. The front legs pivot at z -4 and
        // the rear legs at z 8.
        Left_Front_Leg.func_78789_a(0F, -1F, -3.5F, 7, 11, 7);
        Left_Front_Leg.func_78793_a(7F, 14F, -4F);
        Left_Front_Leg.func_78787_b(128, 64);
        Left_Front_Leg.field_78809_i = true;
        setRotation(Left_Front_Leg, 0F, 0F, 0F);
        Left_Rear_Leg = new ModelRenderer(this, 54, 25);
        Left_Rear_Leg.func_78789_a(0F, -1F, -3.5F, 7, 11, 7);
        Left_Rear_Leg.func_78793_a(7F, 14F, 8F);
        Left_Rear_Leg.func_78787_b(128, 64);
        Left_Rear_Leg.field_78809_i = true;
        setRotation(Left_Rear_Leg, 0F, 0F, 0F);
        Right_Front_Leg = new ModelRenderer(this, 54, 25);
        Right_Front_Leg.func_78789_a(-7F, -1F, -3.5F, 7, 11, 7);
        Right_Front_Leg.func_78793_a(-7F, 14F, -4F);
        Right_Front_Leg.func_78787_b(128, 64);
        Right_Front_Leg.field_78809_i = true;
        setRotation(Right_Front_Leg, 0F, 0F, 0F);
        right_rear_Leg = new ModelRenderer(this, 54, 25);
        right_rear_Leg.func_78789_a(-7F, -1F, -3.5F, 7, 11, 7);
        right_rear_Leg.func_78793_a(-7F, 14F, 8F);
        right_rear_Leg.func_78787_b(128, 64);
        right_rear_Leg.field_78809_i = true;
        setRotation(right_rear_Leg, 0F, 0F, 0F);
        rear_center_petal = new ModelRenderer(this, 90, 25);
        rear_center_petal.func_78789_a(-4.5F, 1F, 11F, 9, 15, 1);
        rear_center_petal.func_78793_a(0F, 11F, 0F);
        rear_center_petal.func_78787_b(128, 64);
        rear_center_petal.field_78809_i = true;
        // All five petals share one box and the first angle 1.466077 and differ only in the second
        // angle. The rear centre petal uses 0, the rear pair ±1.22173, and the front pair
        // ±2.443461 (twice 1.22173), with each left and right petal mirrored by sign.
        setRotation(rear_center_petal, 1.466077F, 0F, 0F);
        rear_left_petal = new ModelRenderer(this, 90, 25);
        rear_left_petal.func_78789_a(-4.5F, 1F, 11F, 9, 15, 1);
        rear_left_petal.func_78793_a(0F, 11F, 0F);
        rear_left_petal.func_78787_b(128, 64);
        rear_left_petal.field_78809_i = true;
        setRotation(rear_left_petal, 1.466077F, 1.22173F, 0F);
        rear_right_petal = new ModelRenderer(this, 90, 25);
        rear_right_petal.func_78789_a(-4.5F, 1F, 11F, 9, 15, 1);
        rear_right_petal.func_78793_a(0F, 11F, 0F);
        rear_right_petal.func_78787_b(128, 64);
        rear_right_petal.field_78809_i = true;
        setRotation(rear_right_petal, 1.466077F, -1.22173F, 0F);
        Front_left_petal = new ModelRenderer(this, 90, 25);
        Front_left_petal.func_78789_a(-4.5F, 1F, 11F, 9, 15, 1);
        Front_left_petal.func_78793_a(0F, 11F, 0F);
        Front_left_petal.func_78787_b(128, 64);
        Front_left_petal.field_78809_i = true;
        setRotation(Front_left_petal, 1.466077F, 2.443461F, 0F);
        Front_Right_petal = new ModelRenderer(this, 90, 25);
        Front_Right_petal.func_78789_a(-4.5F, 1F, 11F, 9, 15, 1);
        Front_Right_petal.func_78793_a(0F, 11F, 0F);
        Front_Right_petal.func_78787_b(128, 64);
        Front_Right_petal.field_78809_i = true;
        setRotation(Front_Right_petal, 1.466077F, -2.443461F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
        // The superclass call runs before this class poses or draws anything.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Posing comes before any part is drawn, so every part renders with this frame's angles.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part is drawn on its own at the same scale, and none is attached to another, so a
        // new part needs its own call here or it will not appear.
        Body.func_78785_a(scale);
        Top_of_head.func_78785_a(scale);
        Jaw.func_78785_a(scale);
        Trunk.func_78785_a(scale);
        Front_Leaf.func_78785_a(scale);
        Rear_Leaf.func_78785_a(scale);
        Left_Leaf.func_78785_a(scale);
        Right_Leaf.func_78785_a(scale);
        Left_ear.func_78785_a(scale);
        Right_ear.func_78785_a(scale);
        Left_Front_Leg.func_78785_a(scale);
        Left_Rear_Leg.func_78785_a(scale);
        Right_Front_Leg.func_78785_a(scale);
        right_rear_Leg.func_78785_a(scale);
        rear_center_petal.func_78785_a(scale);
        rear_left_petal.func_78785_a(scale);
        rear_right_petal.func_78785_a(scale);
        Front_left_petal.func_78785_a(scale);
        Front_Right_petal.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale, Entity entity)
    {
        // Adds nothing to the superclass, so no part angle set in the constructor is changed by
        // this class.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
