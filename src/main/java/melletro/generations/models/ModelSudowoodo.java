/*
 * Builds and draws a 17-part model on a 64 by 32 texture. Parts are placed once in the
 * constructor, and each render runs the superclass, the pose method and then every part in turn.
 * Many parts share one pivot and are positioned only by their box offsets. The trunk pieces all
 * hang from (0,15,0), each arm's three bush cubes share that arm's pivot and value, and each foot
 * shares its leg's pivot.
 */
package melletro.generations.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import melletro.core.client.models.APokemobModel;

public class ModelSudowoodo extends APokemobModel
{
    ModelRenderer Lower_Body;
    ModelRenderer Head;
    ModelRenderer Stembase;
    ModelRenderer Stem_L;
    ModelRenderer Stem_R;
    ModelRenderer L_Arm;
    ModelRenderer R_Arm;
    ModelRenderer Mid_Bush_L;
    ModelRenderer BTM_Bush_L;
    ModelRenderer Top_Bush_L;
    ModelRenderer Mid_Bush_R;
    ModelRenderer Btm_Bush_R;
    ModelRenderer Top_Bush_R;
    ModelRenderer L_Leg;
    ModelRenderer L_Foot;
    ModelRenderer R_Leg;
    ModelRenderer R_Foot;

    public ModelSudowoodo()
    {
        // The texture is 64 by 32, the same pair given to every part, so offsets like 47,11 must
        // stay inside it.
        field_78090_t = 64;
        field_78089_u = 32;
        Lower_Body = new ModelRenderer(this, 0, 15);
        // With pivot y 15 the lower body covers y 9.5..20.5. The head, built next on the same
        // pivot, spans -14.5..-5.5 and ends exactly where this box begins.
        Lower_Body.func_78789_a(-3.5F, -5.5F, -2.5F, 7, 11, 5);
        Lower_Body.func_78793_a(0F, 15F, 0F);
        Lower_Body.func_78787_b(64, 32);
        Lower_Body.field_78809_i = true;
        setRotation(Lower_Body, 0F, 0F, 0F);
        Head = new ModelRenderer(this, 0, 0);
        Head.func_78789_a(-3.5F, -14.5F, -2.5F, 7, 9, 5);
        Head.func_78793_a(0F, 15F, 0F);
        Head.func_78787_b(64, 32);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        Stembase = new ModelRenderer(this, 25, 0);
        // The stem base spans y -19..-14, overlapping the head's top by half a unit. The side
        // stems at x 2..7 and -7..-2 sit 1 unit clear of its x -1..1, and they get mirrored third
        // values.
        Stembase.func_78789_a(-1F, -19F, -1F, 2, 5, 2);
        Stembase.func_78793_a(0F, 15F, 0F);
        Stembase.func_78787_b(64, 32);
        Stembase.field_78809_i = true;
        setRotation(Stembase, 0F, 0F, 0F);
        Stem_L = new ModelRenderer(this, 34, 0);
        Stem_L.func_78789_a(2F, -20F, -1F, 5, 2, 2);
        Stem_L.func_78793_a(0F, 15F, 0F);
        Stem_L.func_78787_b(64, 32);
        Stem_L.field_78809_i = true;
        setRotation(Stem_L, 0F, 0F, -0.1115358F);
        Stem_R = new ModelRenderer(this, 34, 0);
        Stem_R.func_78789_a(-7F, -20F, -1F, 5, 2, 2);
        Stem_R.func_78793_a(0F, 15F, 0F);
        Stem_R.func_78787_b(64, 32);
        Stem_R.field_78809_i = true;
        setRotation(Stem_R, 0F, 0F, 0.111544F);
        L_Arm = new ModelRenderer(this, 24, 12);
        L_Arm.func_78789_a(0F, -1F, -1F, 9, 2, 2);
        // Each arm is 9 long from a shoulder pivot at x ±3, y 9. The left arm grows toward +x and
        // the right toward -x.
        L_Arm.func_78793_a(3F, 9F, 0F);
        L_Arm.func_78787_b(64, 32);
        L_Arm.field_78809_i = true;
        setRotation(L_Arm, 0F, 0F, 0.5576792F);
        R_Arm = new ModelRenderer(this, 24, 12);
        R_Arm.func_78789_a(-9F, -1F, -1F, 9, 2, 2);
        R_Arm.func_78793_a(-3F, 9F, 0F);
        R_Arm.func_78787_b(64, 32);
        R_Arm.field_78809_i = true;
        setRotation(R_Arm, 0F, 0F, -0.5576851F);
        Mid_Bush_L = new ModelRenderer(this, 47, 11);
        // Bush cubes reuse the arm's pivot and third value. The middle cube covers x 9..12, just
        // past the arm's end, and the top and bottom cubes cover x 6..9 at y -4..-1 and 1..4,
        // above and below the arm's y -1..1.
        Mid_Bush_L.func_78789_a(9F, -1.5F, -1.5F, 3, 3, 3);
        Mid_Bush_L.func_78793_a(3F, 9F, 0F);
        Mid_Bush_L.func_78787_b(64, 32);
        Mid_Bush_L.field_78809_i = true;
        setRotation(Mid_Bush_L, 0F, 0F, 0.5576792F);
        BTM_Bush_L = new ModelRenderer(this, 47, 11);
        BTM_Bush_L.func_78789_a(6F, 1F, -1.5F, 3, 3, 3);
        BTM_Bush_L.func_78793_a(3F, 9F, 0F);
        BTM_Bush_L.func_78787_b(64, 32);
        BTM_Bush_L.field_78809_i = true;
        setRotation(BTM_Bush_L, 0F, 0F, 0.5576792F);
        Top_Bush_L = new ModelRenderer(this, 47, 11);
        Top_Bush_L.func_78789_a(6F, -4F, -1.5F, 3, 3, 3);
        Top_Bush_L.func_78793_a(3F, 9F, 0F);
        Top_Bush_L.func_78787_b(64, 32);
        Top_Bush_L.field_78809_i = true;
        setRotation(Top_Bush_L, 0F, 0F, 0.5576792F);
        Mid_Bush_R = new ModelRenderer(this, 47, 11);
        Mid_Bush_R.func_78789_a(-12F, -1.5F, -1.5F, 3, 3, 3);
        Mid_Bush_R.func_78793_a(-3F, 9F, 0F);
        Mid_Bush_R.func_78787_b(64, 32);
        Mid_Bush_R.field_78809_i = true;
        setRotation(Mid_Bush_R, 0F, 0F, -0.5576851F);
        Btm_Bush_R = new ModelRenderer(this, 47, 11);
        Btm_Bush_R.func_78789_a(-9F, 1F, -1.5F, 3, 3, 3);
        Btm_Bush_R.func_78793_a(-3F, 9F, 0F);
        Btm_Bush_R.func_78787_b(64, 32);
        Btm_Bush_R.field_78809_i = true;
        setRotation(Btm_Bush_R, 0F, 0F, -0.5576851F);
        Top_Bush_R = new ModelRenderer(this, 47, 11);
        Top_Bush_R.func_78789_a(-9F, -4F, -1.5F, 3, 3, 3);
        Top_Bush_R.func_78793_a(-3F, 9F, 0F);
        Top_Bush_R.func_78787_b(64, 32);
        Top_Bush_R.field_78809_i = true;
        setRotation(Top_Bush_R, 0F, 0F, -0.5576851F);
        L_Leg = new ModelRenderer(this, 26, 25);
        L_Leg.func_78789_a(0F, 0F, -1F, 2, 3, 2);
        // The legs cover y 20..23. Each foot shares its leg's pivot with y 3..4, so it sits
        // directly below at 23..24, and it reaches forward to z -3.
        L_Leg.func_78793_a(2F, 20F, 0F);
        L_Leg.func_78787_b(64, 32);
        L_Leg.field_78809_i = true;
        setRotation(L_Leg, 0F, 0F, 0F);
        L_Foot = new ModelRenderer(this, 35, 25);
        L_Foot.func_78789_a(-0.5F, 3F, -3F, 3, 1, 4);
        L_Foot.func_78793_a(2F, 20F, 0F);
        L_Foot.func_78787_b(64, 32);
        L_Foot.field_78809_i = true;
        setRotation(L_Foot, 0F, 0F, 0F);
        R_Leg = new ModelRenderer(this, 26, 25);
        R_Leg.func_78789_a(-2F, 0F, -1F, 2, 3, 2);
        R_Leg.func_78793_a(-2F, 20F, 0F);
        R_Leg.func_78787_b(64, 32);
        R_Leg.field_78809_i = true;
        setRotation(R_Leg, 0F, 0F, 0F);
        R_Foot = new ModelRenderer(this, 35, 25);
        R_Foot.func_78789_a(-2.5F, 3F, -3F, 3, 1, 4);
        R_Foot.func_78793_a(-2F, 20F, 0F);
        R_Foot.func_78787_b(64, 32);
        R_Foot.field_78809_i = true;
        setRotation(R_Foot, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Every part is drawn once with f5 after the pose step.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Lower_Body.func_78785_a(f5);
        Head.func_78785_a(f5);
        Stembase.func_78785_a(f5);
        Stem_L.func_78785_a(f5);
        Stem_R.func_78785_a(f5);
        L_Arm.func_78785_a(f5);
        R_Arm.func_78785_a(f5);
        Mid_Bush_L.func_78785_a(f5);
        BTM_Bush_L.func_78785_a(f5);
        Top_Bush_L.func_78785_a(f5);
        Mid_Bush_R.func_78785_a(f5);
        Btm_Bush_R.func_78785_a(f5);
        Top_Bush_R.func_78785_a(f5);
        L_Leg.func_78785_a(f5);
        L_Foot.func_78785_a(f5);
        R_Leg.func_78785_a(f5);
        R_Foot.func_78785_a(f5);
    }

    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        // Only the superclass pose step runs, and no part angles are set here.
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
    }
}
