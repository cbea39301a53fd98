/*
 * Builds a seven-part box model on a 64 by 32 texture and draws it. The constructor gives each
 * part a box, a pivot and starting angles through setRotation. func_78088_a calls the superclass,
 * then func_78087_a, then draws each part with f5. No part is attached to another.
 */
package melletro.generations.models.duskullline;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import melletro.core.client.models.APokemobModel;

public class ModelDuskull extends APokemobModel
{
    // fields
    ModelRenderer Skull;
    ModelRenderer Head;
    ModelRenderer Body;
    ModelRenderer Tail_fuzz;
    ModelRenderer Right_arm;
    ModelRenderer Left_arm;
    ModelRenderer Head_Fuzz;

    public ModelDuskull()
    {
        // The height here is 32, not 64, and each part passes the same 64 by 32 pair to
        // func_78787_b.
        field_78090_t = 64;
        field_78089_u = 32;

        // Skull and Head share pivot (0, 16, -5). Skull's box spans z -0.5 to 0.5 and Head's spans
        // 0 to 5, so Skull's thin plate overlaps Head's front face.
        Skull = new ModelRenderer(this, 0, 0);
        Skull.func_78789_a(-3F, -3F, -0.5F, 6, 6, 1);
        Skull.func_78793_a(0F, 16F, -5F);
        Skull.func_78787_b(64, 32);
        Skull.field_78809_i = true;
        setRotation(Skull, 0F, 0F, 0F);
        Head = new ModelRenderer(this, 14, 0);
        Head.func_78789_a(-3.5F, -3.5F, 0F, 7, 7, 5);
        Head.func_78793_a(0F, 16F, -5F);
        Head.func_78787_b(64, 32);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        // Body hangs from pivot (0, 16, -2), with a box running 0 to 10 along y, before its first
        // angle of 1.115358 turns it.
        Body = new ModelRenderer(this, 0, 13);
        Body.func_78789_a(-3.5F, 0F, -3.5F, 7, 10, 7);
        Body.func_78793_a(0F, 16F, -2F);
        Body.func_78787_b(64, 32);
        Body.field_78809_i = true;
        setRotation(Body, 1.115358F, 0F, 0F);
        Tail_fuzz = new ModelRenderer(this, 29, 19);
        Tail_fuzz.func_78789_a(-3F, -2.5F, 0F, 6, 5, 4);
        Tail_fuzz.func_78793_a(0F, 20F, 6F);
        Tail_fuzz.func_78787_b(64, 32);
        Tail_fuzz.field_78809_i = true;
        setRotation(Tail_fuzz, -0.1858931F, 0F, 0F);
        // Both arms are flat, with a depth of 0. Right_arm runs x 0 to 9 from pivot 3.5 and
        // Left_arm runs -9 to 0 from pivot -3.5, and their second angles are near opposites.
        Right_arm = new ModelRenderer(this, 30, 13);
        Right_arm.func_78789_a(0F, -2.5F, 0F, 9, 5, 0);
        Right_arm.func_78793_a(3.5F, 17F, 0F);
        Right_arm.func_78787_b(64, 32);
        Right_arm.field_78809_i = true;
        setRotation(Right_arm, 0F, 0.7807508F, 0F);
        // This later assignment wins. Right_arm ends with field_78809_i false, the only part here
        // left that way, while Left_arm keeps true.
        Right_arm.field_78809_i = false;
        Left_arm = new ModelRenderer(this, 30, 13);
        Left_arm.func_78789_a(-9F, -2.5F, 0F, 9, 5, 0);
        Left_arm.func_78793_a(-3.5F, 17F, 0F);
        Left_arm.func_78787_b(64, 32);
        Left_arm.field_78809_i = true;
        setRotation(Left_arm, 0F, -0.7807556F, 0F);
        // Head_Fuzz's box, y -4 to 0 around pivot 13, covers 9 to 13. It overlaps Head, which
        // spans 12.5 to 19.5, by half a unit.
        Head_Fuzz = new ModelRenderer(this, 40, 0);
        Head_Fuzz.func_78789_a(-1F, -4F, -1F, 2, 4, 2);
        Head_Fuzz.func_78793_a(0F, 13F, -3F);
        Head_Fuzz.func_78787_b(64, 32);
        Head_Fuzz.field_78809_i = true;
        setRotation(Head_Fuzz, -0.2602503F, 0F, 0F);
    }

    /**
     * Renders all model parts after applying the rotation angles.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Passes f through f5 in order as func_78087_a's first six parameters, and f5 is also each
        // part's func_78785_a argument.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Only the parts listed here are drawn.
        Skull.func_78785_a(f5);
        Head.func_78785_a(f5);
        Body.func_78785_a(f5);
        Tail_fuzz.func_78785_a(f5);
        Right_arm.func_78785_a(f5);
        Left_arm.func_78785_a(f5);
        Head_Fuzz.func_78785_a(f5);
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
        // Only delegates to the superclass and adds no pose of its own.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }

}
