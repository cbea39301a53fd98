/*
 * Builds a twelve-part box model on a 64 by 64 texture and draws it. The constructor creates each
 * part, sets its box, pivot and starting angles with setRotation, and stores it in a field.
 * func_78088_a calls the superclass, then func_78087_a, then draws each part with f5. Parts are
 * never attached to one another, so parts that must turn about the same point are given the same
 * pivot.
 */
package melletro.generations.models.duskullline;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import melletro.core.client.models.APokemobModel;

public class ModelDusknoir extends APokemobModel
{
    // fields
    ModelRenderer Tail1;
    ModelRenderer Tail2;
    ModelRenderer Body;
    ModelRenderer Right_Arm;
    ModelRenderer Right_Hand;
    ModelRenderer left_Arm;
    ModelRenderer Left_Hand;
    ModelRenderer Head;
    ModelRenderer Stem;
    ModelRenderer Top;
    ModelRenderer Guard_Right;
    ModelRenderer Guard_Left;

    public ModelDusknoir()
    {
        field_78090_t = 64;
        field_78089_u = 64;

        // Tail1 and Tail2 share pivot (0, 15, 2) and take first angles of equal size and opposite
        // sign, 0.9666439 and -0.9666439, so they tilt in opposite directions about that point.
        Tail1 = new ModelRenderer(this, 0, 54);
        Tail1.func_78789_a(-2F, -1F, -7F, 4, 7, 2);
        Tail1.func_78793_a(0F, 15F, 2F);
        Tail1.func_78787_b(64, 64);
        Tail1.field_78809_i = true;
        setRotation(Tail1, 0.9666439F, 0F, 0F);
        Tail2 = new ModelRenderer(this, 0, 44);
        Tail2.func_78789_a(-3F, 0F, -1F, 6, 7, 3);
        Tail2.func_78793_a(0F, 15F, 2F);
        Tail2.func_78787_b(64, 64);
        Tail2.field_78809_i = true;
        setRotation(Tail2, -0.9666439F, 0F, 0F);
        // Body's box spans 12 on each axis around pivot (0, 10, 1), so it covers y 4 to 16 before
        // its first angle of 0.2230717 is applied.
        Body = new ModelRenderer(this, 0, 20);
        Body.func_78789_a(-6F, -6F, -6F, 12, 12, 12);
        Body.func_78793_a(0F, 10F, 1F);
        Body.func_78787_b(64, 64);
        Body.field_78809_i = true;
        setRotation(Body, 0.2230717F, 0F, 0F);
        // Right_Arm's box starts at its pivot and runs 10 along positive x, while left_Arm's runs
        // from -10 to 0. Each arm therefore extends outward from pivot x 5 or -5.
        Right_Arm = new ModelRenderer(this, 37, 24);
        Right_Arm.func_78789_a(0F, -1.5F, -1.5F, 10, 3, 3);
        Right_Arm.func_78793_a(5F, 9F, 1F);
        Right_Arm.func_78787_b(64, 64);
        Right_Arm.field_78809_i = true;
        setRotation(Right_Arm, 0F, 0.8922867F, 0.5205006F);
        // Right_Hand uses Right_Arm's pivot (5, 9, 1), so both turn about the same point.
        Right_Hand = new ModelRenderer(this, 49, 31);
        Right_Hand.func_78789_a(1F, 5.533333F, -5.5F, 6, 6, 1);
        Right_Hand.func_78793_a(5F, 9F, 1F);
        Right_Hand.func_78787_b(64, 64);
        Right_Hand.field_78809_i = true;
        setRotation(Right_Hand, -0.7435722F, -0.5948578F, 1.115358F);
        left_Arm = new ModelRenderer(this, 37, 24);
        left_Arm.func_78789_a(-10F, -1.5F, -1.5F, 10, 3, 3);
        left_Arm.func_78793_a(-5F, 9F, 1F);
        left_Arm.func_78787_b(64, 64);
        left_Arm.field_78809_i = true;
        setRotation(left_Arm, 0F, -0.8922821F, -0.5204921F);
        Left_Hand = new ModelRenderer(this, 49, 31);
        Left_Hand.func_78789_a(-7F, 5F, -5.5F, 6, 6, 1);
        Left_Hand.func_78793_a(-5F, 9F, 0F);
        Left_Hand.func_78787_b(64, 64);
        Left_Hand.field_78809_i = true;
        setRotation(Left_Hand, -0.7435722F, 0.5948606F, -1.099557F);
        // Head, Stem and Top share pivot (0, 5, -1) and zero angles, so their boxes stack along y.
        // Head covers y -1 to 6, Stem covers -3 to -1 and Top covers -3.5 to -2.5.
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78789_a(-2.5F, -6F, -2.5F, 5, 7, 5);
        Head.func_78793_a(0F, 5F, -1F);
        Head.func_78787_b(64, 64);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        Stem = new ModelRenderer(this, 20, 0);
        Stem.func_78789_a(-0.5F, -8F, -0.5F, 1, 2, 1);
        Stem.func_78793_a(0F, 5F, -1F);
        Stem.func_78787_b(64, 64);
        Stem.field_78809_i = true;
        setRotation(Stem, 0F, 0F, 0F);
        Top = new ModelRenderer(this, 24, 0);
        Top.func_78789_a(-1.5F, -8.5F, -1.5F, 3, 1, 3);
        Top.func_78793_a(0F, 5F, -1F);
        Top.func_78787_b(64, 64);
        Top.field_78809_i = true;
        setRotation(Top, 0F, 0F, 0F);
        // The two guards share a box and texture integers and sit at pivot x 3 and -3. They have
        // the same first angle and nearly opposite third angles.
        Guard_Right = new ModelRenderer(this, 22, 6);
        Guard_Right.func_78789_a(-0.5F, -6F, -3.5F, 1, 6, 7);
        Guard_Right.func_78793_a(3F, 5F, 0F);
        Guard_Right.func_78787_b(64, 64);
        Guard_Right.field_78809_i = true;
        setRotation(Guard_Right, 0.0371786F, 0F, 0.2974289F);
        Guard_Left = new ModelRenderer(this, 22, 6);
        Guard_Left.func_78789_a(-0.5F, -6F, -3.5F, 1, 6, 7);
        Guard_Left.func_78793_a(-3F, 5F, 0F);
        Guard_Left.func_78787_b(64, 64);
        Guard_Left.field_78809_i = true;
        setRotation(Guard_Left, 0.0371786F, 0F, -0.2974216F);
    }

    /**
     * Renders all model parts after applying the rotation angles.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // f through f5 map in order onto func_78087_a's first six parameters. f5 therefore serves
        // as scaleFactor there and as the argument to every func_78785_a call below.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Each field is drawn here once, and a part added in the constructor but left out of this
        // list is never drawn.
        Tail1.func_78785_a(f5);
        Tail2.func_78785_a(f5);
        Body.func_78785_a(f5);
        Right_Arm.func_78785_a(f5);
        Right_Hand.func_78785_a(f5);
        left_Arm.func_78785_a(f5);
        Left_Hand.func_78785_a(f5);
        Head.func_78785_a(f5);
        Stem.func_78785_a(f5);
        Top.func_78785_a(f5);
        Guard_Right.func_78785_a(f5);
        Guard_Left.func_78785_a(f5);
    }

    @Override
    protected void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Assigns the angles outright, so each call replaces any earlier values on that part.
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
        // Only delegates, so any posing done on each frame comes from the superclass.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }

}
