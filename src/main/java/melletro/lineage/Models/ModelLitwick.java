/*
 * Describes a nine-part box model on a 64 by 32 texture with no animation of its own. The
 * constructor places a 5x5x5 Body, seven Melted_Wax pieces and a 1x1x1 String part at fixed
 * pivots, all given zero angles through the local setRotation helper. func_78088_a runs the
 * ModelBase step, calls func_78087_a, which only defers to ModelBase, and then renders every part
 * in field order.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLitwick extends ModelBase
{
    // fields
    ModelRenderer Body;
    ModelRenderer Melted_Wax_1;
    ModelRenderer Melted_Wax_2;
    ModelRenderer Melted_Wax_3;
    ModelRenderer Melted_Wax_4;
    ModelRenderer Melted_Wax_5;
    ModelRenderer Melted_Wax_6;
    ModelRenderer Melted_Wax_7;
    ModelRenderer String;

    public ModelLitwick()
    {
        field_78090_t = 64;
        field_78089_u = 32;

        // A box starting at 0 with pivot (-2.5, 19, -2.5) spans -2.5..2.5 on x and z and 19..24 in
        // height, centred on the model axis.
        Body = new ModelRenderer(this, 25, 0);
        Body.func_78789_a(0F, 0F, 0F, 5, 5, 5);
        Body.func_78793_a(-2.5F, 19F, -2.5F);
        Body.func_78787_b(64, 32);
        Body.field_78809_i = true;
        setRotation(Body, 0F, 0F, 0F);
        Melted_Wax_1 = new ModelRenderer(this, 29, 0);
        Melted_Wax_1.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        // Wax pieces 1, 2 and 4 are one unit high at pivot height 23, so they lie at 23..24 around
        // the base of the body; piece 3 stands three high from 21 to 24.
        Melted_Wax_1.func_78793_a(2F, 23F, -3F);
        Melted_Wax_1.func_78787_b(64, 32);
        Melted_Wax_1.field_78809_i = true;
        setRotation(Melted_Wax_1, 0F, 0F, 0F);
        Melted_Wax_2 = new ModelRenderer(this, 32, 0);
        Melted_Wax_2.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Melted_Wax_2.func_78793_a(-4F, 23F, 1F);
        Melted_Wax_2.func_78787_b(64, 32);
        Melted_Wax_2.field_78809_i = true;
        setRotation(Melted_Wax_2, 0F, 0F, 0F);
        Melted_Wax_3 = new ModelRenderer(this, 29, 0);
        Melted_Wax_3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Melted_Wax_3.func_78793_a(-3F, 21F, -3F);
        Melted_Wax_3.func_78787_b(64, 32);
        Melted_Wax_3.field_78809_i = true;
        setRotation(Melted_Wax_3, 0F, 0F, 0F);
        Melted_Wax_4 = new ModelRenderer(this, 29, 0);
        Melted_Wax_4.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        Melted_Wax_4.func_78793_a(-4F, 23F, -4F);
        Melted_Wax_4.func_78787_b(64, 32);
        Melted_Wax_4.field_78809_i = true;
        setRotation(Melted_Wax_4, 0F, 0F, 0F);
        // Piece 5 spans -3..3 on x and z at height 18..19, a layer just above the body top at 19;
        // pieces 6 and 7 start at 19 and overlap the body itself.
        Melted_Wax_5 = new ModelRenderer(this, 0, 0);
        Melted_Wax_5.func_78789_a(0F, 0F, 0F, 6, 1, 6);
        Melted_Wax_5.func_78793_a(-3F, 18F, -3F);
        Melted_Wax_5.func_78787_b(64, 32);
        Melted_Wax_5.field_78809_i = true;
        setRotation(Melted_Wax_5, 0F, 0F, 0F);
        Melted_Wax_6 = new ModelRenderer(this, 0, 0);
        Melted_Wax_6.func_78789_a(0F, 0F, 0F, 3, 1, 4);
        Melted_Wax_6.func_78793_a(0F, 19F, -1F);
        Melted_Wax_6.func_78787_b(64, 32);
        Melted_Wax_6.field_78809_i = true;
        setRotation(Melted_Wax_6, 0F, 0F, 0F);
        Melted_Wax_7 = new ModelRenderer(this, 0, 0);
        Melted_Wax_7.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        Melted_Wax_7.func_78793_a(-3F, 19F, -3F);
        Melted_Wax_7.func_78787_b(64, 32);
        Melted_Wax_7.field_78809_i = true;
        setRotation(Melted_Wax_7, 0F, 0F, 0F);
        // The String box spans x 0..1, height 17..18 and z -0.5..0.5, resting on top of
        // Melted_Wax_5.
        String = new ModelRenderer(this, 0, 8);
        String.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        String.func_78793_a(0F, 17F, -0.5F);
        String.func_78787_b(64, 32);
        String.field_78809_i = true;
        setRotation(String, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Body.func_78785_a(scale);
        Melted_Wax_1.func_78785_a(scale);
        Melted_Wax_2.func_78785_a(scale);
        Melted_Wax_3.func_78785_a(scale);
        Melted_Wax_4.func_78785_a(scale);
        Melted_Wax_5.func_78785_a(scale);
        Melted_Wax_6.func_78785_a(scale);
        Melted_Wax_7.func_78785_a(scale);
        String.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields in x, y, z order; every constructor call passes zeros and this
     * class sets no other angles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale, Entity entity)
    {
        // Adds nothing to ModelBase, so every part keeps the angles the constructor gave it.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
