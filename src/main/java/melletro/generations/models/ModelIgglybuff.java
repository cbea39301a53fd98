/*
 * Builds a round, short-limbed model against a 64 by 32 texture and draws it as six separate
 * parts, none attached to another. Its angle hook only defers to the base model, so this class
 * gives the parts no motion beyond the fixed pose set in the constructor.
 */
package melletro.generations.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import melletro.core.client.models.APokemobModel;

public class ModelIgglybuff extends APokemobModel
{
    // fields
    ModelRenderer Head;
    ModelRenderer Waft;
    ModelRenderer Left_Arm;
    ModelRenderer Right_Arm;
    ModelRenderer Left_Foot;
    ModelRenderer Right_Foot;

    public ModelIgglybuff()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        // The head is a 9-unit cube centred on its pivot at y 17, so it spans y 12.5 to 21.5 and x
        // -4.5 to 4.5.
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78789_a(-4.5F, -4.5F, -4.5F, 9, 9, 9);
        this.Head.func_78793_a(0F, 17F, 0F);
        this.Head.func_78787_b(64, 32);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, 0F, 0F, 0F);
        // The waft box rises 4 units above its pivot at y 13, up to y 9, and is tipped 0.2617994
        // radians about X.
        this.Waft = new ModelRenderer(this, 0, 19);
        this.Waft.func_78789_a(-2.5F, -4F, -2.5F, 5, 4, 5);
        this.Waft.func_78793_a(0F, 13F, 0F);
        this.Waft.func_78787_b(64, 32);
        this.Waft.field_78809_i = true;
        this.setRotation(this.Waft, -0.2617994F, 0F, 0F);
        // Each arm starts at its pivot, x 4 or -4, and extends 4 units outward, so both boxes
        // point away from the head's centre.
        this.Left_Arm = new ModelRenderer(this, 36, 0);
        this.Left_Arm.func_78789_a(0F, -1F, -1F, 4, 2, 2);
        this.Left_Arm.func_78793_a(4F, 17F, 0F);
        this.Left_Arm.func_78787_b(64, 32);
        this.Left_Arm.field_78809_i = true;
        this.setRotation(this.Left_Arm, 0F, 0F, 0F);
        this.Right_Arm = new ModelRenderer(this, 36, 0);
        this.Right_Arm.func_78789_a(-4F, -1F, -1F, 4, 2, 2);
        this.Right_Arm.func_78793_a(-4F, 17F, 0F);
        this.Right_Arm.func_78787_b(64, 32);
        this.Right_Arm.field_78809_i = true;
        this.setRotation(this.Right_Arm, 0F, 0F, 0F);
        // Each foot hangs 3 units from y 21 to 24. The head reaches down to y 21.5, so the top
        // half unit of each foot lies inside it.
        this.Left_Foot = new ModelRenderer(this, 0, 0);
        this.Left_Foot.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
        this.Left_Foot.func_78793_a(3F, 21F, 0F);
        this.Left_Foot.func_78787_b(64, 32);
        this.Left_Foot.field_78809_i = true;
        this.setRotation(this.Left_Foot, 0F, 0F, 0F);
        this.Right_Foot = new ModelRenderer(this, 0, 0);
        this.Right_Foot.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
        this.Right_Foot.func_78793_a(-3F, 21F, 0F);
        this.Right_Foot.func_78787_b(64, 32);
        this.Right_Foot.field_78809_i = true;
        this.setRotation(this.Right_Foot, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(final Entity par1Entity, final float par2, final float par3, final float par4,
            final float par5, final float par6, final float par7)
    {
        // No part is a child of another, so after the base model and the angle hook run, every
        // part needs its own render call at scale par7.
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        this.Head.func_78785_a(par7);
        this.Waft.func_78785_a(par7);
        this.Left_Arm.func_78785_a(par7);
        this.Right_Arm.func_78785_a(par7);
        this.Left_Foot.func_78785_a(par7);
        this.Right_Foot.func_78785_a(par7);
    }

    @Override
    public void func_78087_a(final float par1, final float par2, final float par3, final float par4, final float par5,
            final float par6, final Entity par7Entity)
    {
        // Adds no motion of its own beyond what the base model sets.
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
    }

}
