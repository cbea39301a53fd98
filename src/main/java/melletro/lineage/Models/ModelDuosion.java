/*
 * Builds a fixed model out of eleven ModelRenderer parts in the constructor and draws them in
 * func_78088_a. Each part gets its shape, pivot, texture size and rotation once, and no code shown
 * here changes them afterwards. Drawing wraps every part in one GL matrix push and pop, so the
 * upward shift it applies affects only this model. func_78087_a passes straight through to
 * APokemobModel, so any motion comes only from the superclass.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

import melletro.core.client.models.APokemobModel;

public class ModelDuosion extends APokemobModel
{
    /**
     * One field per drawn part. The constructor fills every field, and func_78088_a draws each of
     * them once per call.
     */
    ModelRenderer Head;
    ModelRenderer Body_base;
    ModelRenderer Body_tip;
    ModelRenderer Mouth;
    ModelRenderer Left_arm;
    ModelRenderer Right_arm;
    ModelRenderer Brain;
    ModelRenderer Body_jelly;
    ModelRenderer Top_jelly;
    ModelRenderer Right_jelly;
    ModelRenderer Left_jelly;

    public ModelDuosion()
    {
        // The 128 set here is repeated in every part's func_78787_b(128, 128) call; changing one
        // without the others makes the values disagree.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78789_a(-8.5F, -6.0F, -6.0F, 17, 12, 12);
        // Every part except the two arms uses the pivot (0, -2, 0), so their box offsets are
        // measured from the same point. Moving the pivot of only one of them shifts that part away
        // from the rest.
        this.Head.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Head.func_78787_b(128, 128);
        this.Head.field_78809_i = true;
        this.setRotation(Head, 0.0F, 0.0F, 0.0F);
        this.Body_base = new ModelRenderer(this, 0, 24);
        this.Body_base.func_78789_a(-4.0F, 6.0F, -4.0F, 8, 7, 8);
        this.Body_base.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Body_base.func_78787_b(128, 128);
        this.Body_base.field_78809_i = true;
        this.setRotation(Body_base, 0.0F, 0.0F, 0.0F);
        this.Body_tip = new ModelRenderer(this, 32, 24);
        this.Body_tip.func_78789_a(-2.5F, 12.7F, -2.5F, 5, 3, 5);
        this.Body_tip.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Body_tip.func_78787_b(128, 128);
        this.Body_tip.field_78809_i = true;
        this.setRotation(Body_tip, 0.0F, 0.0F, 0.0F);
        this.Mouth = new ModelRenderer(this, 0, 0);
        this.Mouth.func_78789_a(-2.5F, -0.5F, -7.0F, 3, 3, 1);
        this.Mouth.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Mouth.func_78787_b(128, 128);
        this.Mouth.field_78809_i = true;
        // -0.7853982 is π/4, so the mouth's 3×3 box is turned 45° about z and drawn diagonally.
        this.setRotation(Mouth, 0.0F, 0.0F, -0.7853982F);
        // The arms are built as a mirrored pair. They share texture offset (58, 0), their boxes
        // span x 0..3 and -3..0 around pivots at x = 4 and x = -4, and their z rotations are
        // ±0.2617994 (15°).
        this.Left_arm = new ModelRenderer(this, 58, 0);
        this.Left_arm.func_78789_a(0.0F, -1.0F, -1.5F, 3, 6, 3);
        this.Left_arm.func_78793_a(4.0F, 6.0F, -2.0F);
        this.Left_arm.func_78787_b(128, 128);
        this.Left_arm.field_78809_i = true;
        this.setRotation(Left_arm, -1.675516F, 0.0F, 0.2617994F);
        this.Right_arm = new ModelRenderer(this, 58, 0);
        this.Right_arm.func_78789_a(-3.0F, -1.0F, -1.5F, 3, 6, 3);
        this.Right_arm.func_78793_a(-4.0F, 6.0F, -2.0F);
        this.Right_arm.func_78787_b(128, 128);
        this.Right_arm.field_78809_i = true;
        this.setRotation(Right_arm, -1.675516F, 0.0F, -0.2617994F);
        this.Brain = new ModelRenderer(this, 72, 0);
        this.Brain.func_78789_a(-3.5F, -13.0F, -3.5F, 7, 3, 7);
        this.Brain.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Brain.func_78787_b(128, 128);
        this.Brain.field_78809_i = true;
        this.setRotation(Brain, 0.0F, 0.0F, 0.0F);
        this.Body_jelly = new ModelRenderer(this, 0, 39);
        this.Body_jelly.func_78789_a(-11.5F, -7.0F, -11.5F, 23, 23, 23);
        this.Body_jelly.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Body_jelly.func_78787_b(128, 128);
        this.Body_jelly.field_78809_i = true;
        this.setRotation(Body_jelly, 0.0F, 0.0F, 0.0F);
        this.Top_jelly = new ModelRenderer(this, 0, 85);
        this.Top_jelly.func_78789_a(-6.0F, -14.5F, -6.0F, 12, 9, 12);
        this.Top_jelly.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Top_jelly.func_78787_b(128, 128);
        this.Top_jelly.field_78809_i = true;
        this.setRotation(Top_jelly, 0.0F, 0.0F, 0.0F);
        this.Right_jelly = new ModelRenderer(this, 0, 106);
        this.Right_jelly.func_78789_a(-10.5F, 4.0F, -19.5F, 7, 10, 5);
        this.Right_jelly.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Right_jelly.func_78787_b(128, 128);
        this.Right_jelly.field_78809_i = true;
        // Both side pieces share texture offset (0, 106) and a 0.4363323 (25°) x rotation, and
        // their y rotations are ±0.1570796 (9°) with opposite signs.
        this.setRotation(Right_jelly, 0.4363323F, 0.1570796F, 0.0F);
        this.Left_jelly = new ModelRenderer(this, 0, 106);
        this.Left_jelly.func_78789_a(4.5F, 4.0F, -19.5F, 7, 10, 5);
        this.Left_jelly.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Left_jelly.func_78787_b(128, 128);
        this.Left_jelly.field_78809_i = true;
        this.setRotation(Left_jelly, 0.4363323F, -0.1570796F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The push is paired with the pop at the end, so the 0.5 upward translate does not leak
        // into anything drawn after this model.
        GL11.glPushMatrix();
        GL11.glTranslated(0, 0.5, 0);
        // The superclass render runs first, and then the angle update, so both act before any part
        // is drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Each part is drawn with the same scale f5, in the fixed order listed below.
        this.Head.func_78785_a(f5);
        this.Body_base.func_78785_a(f5);
        this.Body_tip.func_78785_a(f5);
        this.Mouth.func_78785_a(f5);
        this.Left_arm.func_78785_a(f5);
        this.Right_arm.func_78785_a(f5);
        this.Brain.func_78785_a(f5);
        this.Body_jelly.func_78785_a(f5);
        this.Top_jelly.func_78785_a(f5);
        this.Right_jelly.func_78785_a(f5);
        this.Left_jelly.func_78785_a(f5);
        GL11.glPopMatrix();
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
    {
        // Adds nothing to the inherited behaviour, so posing is left entirely to APokemobModel.
        super.func_78087_a(f, f1, f2, f3, f4, f5, e);
    }
}
