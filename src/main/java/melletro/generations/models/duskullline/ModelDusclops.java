/*
 * Builds a twelve-part box model on a 64 by 64 texture and draws it. The constructor creates each
 * ModelRenderer part, gives it a box, a pivot and starting angles through setRotation, and keeps
 * it in a field. func_78088_a then calls the superclass, calls func_78087_a, and draws every part
 * with the same f5. No part is attached to another, so each part turns only about its own pivot.
 */
package melletro.generations.models.duskullline;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import melletro.core.client.models.APokemobModel;

public class ModelDusclops extends APokemobModel
{
    // fields
    ModelRenderer Left_Leg;
    ModelRenderer Right_Leg;
    ModelRenderer Body;
    ModelRenderer Head;
    ModelRenderer Waft;
    ModelRenderer Faint1;
    ModelRenderer Faint2;
    ModelRenderer Faint3;
    ModelRenderer Right_Hand;
    ModelRenderer Left_Hand;
    ModelRenderer Right_Streamer;
    ModelRenderer Left_Streamer;

    public ModelDusclops()
    {
        // Every part below passes this same 64 by 64 pair to func_78787_b.
        field_78090_t = 64;
        field_78089_u = 64;

        // Both legs take 0, 0 after this but place their boxes differently around their pivots.
        // Left_Leg spans x -4 to 2 from pivot -4, covering -8 to -2. Right_Leg spans -2 to 4 from
        // pivot 4, covering 2 to 8.
        Left_Leg = new ModelRenderer(this, 0, 0);
        Left_Leg.func_78789_a(-4F, 0F, -3F, 6, 9, 6);
        Left_Leg.func_78793_a(-4F, 15F, 0F);
        Left_Leg.func_78787_b(64, 64);
        Left_Leg.field_78809_i = true;
        setRotation(Left_Leg, 0F, 0F, 0F);
        Right_Leg = new ModelRenderer(this, 0, 0);
        Right_Leg.func_78789_a(-2F, 0F, -3F, 6, 9, 6);
        Right_Leg.func_78793_a(4F, 15F, 0F);
        Right_Leg.func_78787_b(64, 64);
        Right_Leg.field_78809_i = true;
        setRotation(Right_Leg, 0F, 0F, 0F);
        // Body's box, y -8 to 8 around pivot 11, covers 3 to 19. Head covers -5 to 3 and Waft
        // covers -10 to -5, so the three stack with no gap. The legs, at 15 to 24, overlap Body's
        // lower end.
        Body = new ModelRenderer(this, 0, 15);
        Body.func_78789_a(-6F, -8F, -6F, 12, 16, 12);
        Body.func_78793_a(0F, 11F, 0F);
        Body.func_78787_b(64, 64);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        Head = new ModelRenderer(this, 0, 43);
        Head.func_78789_a(-5F, -8F, -6F, 10, 8, 11);
        Head.func_78793_a(0F, 3F, 0F);
        Head.func_78787_b(64, 64);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        Waft = new ModelRenderer(this, 45, 50);
        Waft.func_78789_a(-2F, -5F, -2F, 4, 5, 4);
        Waft.func_78793_a(0F, -5F, 0F);
        Waft.func_78787_b(64, 64);
        Waft.field_78809_i = true;
        setRotation(Waft, 0F, 0F, 0F);
        // The three Faint parts share texture integers 44, 44, pivot y 2, pivot z -6 and first
        // angle 1.226894. They differ only in pivot x (0, 2 and -2) and in the third angle, which
        // has opposite signs for Faint2 and Faint3.
        Faint1 = new ModelRenderer(this, 44, 44);
        Faint1.func_78789_a(-2F, -0.5F, -4F, 4, 1, 4);
        Faint1.func_78793_a(0F, 2F, -6F);
        Faint1.func_78787_b(64, 64);
        Faint1.field_78809_i = true;
        setRotation(Faint1, 1.226894F, 0F, 0F);
        Faint2 = new ModelRenderer(this, 44, 44);
        Faint2.func_78789_a(-1F, 0F, -4F, 4, 1, 4);
        Faint2.func_78793_a(2F, 2F, -6F);
        Faint2.func_78787_b(64, 64);
        Faint2.field_78809_i = true;
        setRotation(Faint2, 1.226894F, 0F, -0.4089647F);
        Faint3 = new ModelRenderer(this, 44, 44);
        Faint3.func_78789_a(-3F, 0F, -4F, 4, 1, 4);
        Faint3.func_78793_a(-2F, 2F, -6F);
        Faint3.func_78787_b(64, 64);
        Faint3.field_78809_i = true;
        setRotation(Faint3, 1.226894F, 0F, 0.4089656F);
        // Right_Hand and Left_Hand share a box and texture integers and sit at pivot x 8 and -8.
        // Their second and third angles are near negatives of each other, so the two hands mirror
        // one another across x = 0.
        Right_Hand = new ModelRenderer(this, 28, 0);
        Right_Hand.func_78789_a(-4F, 0F, -0.5F, 8, 7, 1);
        Right_Hand.func_78793_a(8F, 9F, -6F);
        Right_Hand.func_78787_b(64, 64);
        Right_Hand.field_78809_i = true;
        setRotation(Right_Hand, -1.33843F, 0.5948578F, 1.264073F);
        Left_Hand = new ModelRenderer(this, 28, 0);
        Left_Hand.func_78789_a(-4F, 0F, -0.5F, 8, 7, 1);
        Left_Hand.func_78793_a(-8F, 9F, -6F);
        Left_Hand.func_78787_b(64, 64);
        Left_Hand.field_78809_i = true;
        setRotation(Left_Hand, -1.338423F, -0.5948606F, -1.264072F);
        // A depth of 0 makes each streamer a flat panel, 5 wide and 19 tall.
        Right_Streamer = new ModelRenderer(this, 49, 0);
        Right_Streamer.func_78789_a(-2F, -2F, 0F, 5, 19, 0);
        Right_Streamer.func_78793_a(5F, 7F, 0F);
        Right_Streamer.func_78787_b(64, 64);
        Right_Streamer.field_78809_i = true;
        setRotation(Right_Streamer, 0F, -0.8922867F, -0.7435722F);
        Left_Streamer = new ModelRenderer(this, 49, 0);
        Left_Streamer.func_78789_a(-2F, -2F, 0F, 5, 19, 0);
        Left_Streamer.func_78793_a(-5F, 7F, 0F);
        Left_Streamer.func_78787_b(64, 64);
        Left_Streamer.field_78809_i = true;
        setRotation(Left_Streamer, 0F, 0.8922821F, 0.7435801F);
    }

    /**
     * Renders all model parts after applying the rotation angles.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // f through f5 pass in order as limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
        // headPitch and scaleFactor. f5 is also the argument that each part's func_78785_a gets
        // below.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

        // A part appears only if it is listed here, because no part hangs from another.
        Left_Leg.func_78785_a(f5);
        Right_Leg.func_78785_a(f5);
        Body.func_78785_a(f5);
        Head.func_78785_a(f5);
        Waft.func_78785_a(f5);
        Faint1.func_78785_a(f5);
        Faint2.func_78785_a(f5);
        Faint3.func_78785_a(f5);
        Right_Hand.func_78785_a(f5);
        Left_Hand.func_78785_a(f5);
        Right_Streamer.func_78785_a(f5);
        Left_Streamer.func_78785_a(f5);
    }

    @Override
    protected void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /** Sets the model's various rotation angles.
     * 
     * @param limbSwing
     *            limbSwing
     * @param limbSwingAmount
     *            limbSwingAmount
     * @param ageInTicks
     *            ageInTicks
     * @param netHeadYaw
     *            netHeadYaw
     * @param headPitch
     *            headPitch
     * @param scaleFactor
     *            scaleFactor
     * @param entity
     *            Entity */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entity)
    {
        // Adds no pose of its own, so the angles set in the constructor stand unless the
        // superclass call changes them.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }

}
