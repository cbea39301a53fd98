/*
 * Builds a model of nine ModelRenderer parts that all share one pivot at (0, 6, -5) and are
 * stacked along y. func_78088_a draws them by running the superclass render, then func_78087_a,
 * then each part's func_78785_a at one scale. Because of the shared pivot, the parts turn as one
 * column, with small differences in their angles.
 */
package melletro.generations.models.shuppetline;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import melletro.core.client.models.APokemobModel;

public class ModelShuppet extends APokemobModel {
    // fields
    ModelRenderer Head;
    ModelRenderer Spike_base;
    ModelRenderer Spike_top;
    ModelRenderer Body;
    ModelRenderer Puppet_base;
    ModelRenderer Puppet_drape_right;
    ModelRenderer Puppet_drape_left;
    ModelRenderer Puppet_drape_front;
    ModelRenderer Puppet_drape_back;

    public ModelShuppet() {
        // The sheet is 64 by 64, matched by each part's func_78787_b(64, 64).
        field_78090_t = 64;
        field_78089_u = 64;

        Head = new ModelRenderer(this, 0, 0);
        // From the pivot, the pieces stack along y. Spike_top runs -8.5 to -5.5, Spike_base -5.5
        // to -2.5, Head -3.5 to 3.5, Body 2.5 to 6.5, Puppet_base 6.5 to 10.5, and the drapes 10.5
        // to 18.5.
        Head.func_78789_a(-4.5F, -3.5F, -4.5F, 9, 7, 9);
        Head.func_78793_a(0F, 6F, -5F);
        Head.func_78787_b(64, 64);
        Head.field_78809_i = true;
        // 0.4014257 radians is 23 degrees. Head, Body, Puppet_base and the side drapes share it,
        // while the spike pieces use 0.418879 (24 degrees).
        setRotation(Head, 0.4014257F, 0F, 0F);
        Spike_base = new ModelRenderer(this, 28, 0);
        Spike_base.func_78789_a(-1F, -5.5F, -1F, 2, 3, 2);
        Spike_base.func_78793_a(0F, 6F, -5F);
        Spike_base.func_78787_b(64, 64);
        Spike_base.field_78809_i = true;
        setRotation(Spike_base, 0.418879F, 0F, 0F);
        Spike_top = new ModelRenderer(this, 0, 0);
        Spike_top.func_78789_a(-0.5F, -8.5F, -0.5F, 1, 3, 1);
        Spike_top.func_78793_a(0F, 6F, -5F);
        Spike_top.func_78787_b(64, 64);
        Spike_top.field_78809_i = true;
        setRotation(Spike_top, 0.418879F, 0F, 0F);
        Body = new ModelRenderer(this, 0, 16);
        Body.func_78789_a(-3F, 2.5F, -3F, 6, 4, 6);
        Body.func_78793_a(0F, 6F, -5F);
        Body.func_78787_b(64, 64);
        Body.field_78809_i = true;
        setRotation(Body, 0.4014257F, 0F, 0F);
        Puppet_base = new ModelRenderer(this, 0, 26);
        Puppet_base.func_78789_a(-4F, 6.5F, -4F, 8, 4, 8);
        Puppet_base.func_78793_a(0F, 6F, -5F);
        Puppet_base.func_78787_b(64, 64);
        Puppet_base.field_78809_i = true;
        setRotation(Puppet_base, 0.4014257F, 0F, 0F);
        // The side drapes are one unit thick, starting at x -4 and x 3. They lean 0.0523599
        // radians (3 degrees) about z in opposite directions.
        Puppet_drape_right = new ModelRenderer(this, 0, 38);
        Puppet_drape_right.func_78789_a(-4F, 10.5F, -4F, 1, 8, 8);
        Puppet_drape_right.func_78793_a(0F, 6F, -5F);
        Puppet_drape_right.func_78787_b(64, 64);
        Puppet_drape_right.field_78809_i = true;
        setRotation(Puppet_drape_right, 0.4014257F, 0F, 0.0523599F);
        Puppet_drape_left = new ModelRenderer(this, 0, 38);
        Puppet_drape_left.func_78789_a(3F, 10.5F, -4F, 1, 8, 8);
        Puppet_drape_left.func_78793_a(0F, 6F, -5F);
        Puppet_drape_left.func_78787_b(64, 64);
        Puppet_drape_left.field_78809_i = true;
        setRotation(Puppet_drape_left, 0.4014257F, 0F, -0.0523599F);
        Puppet_drape_front = new ModelRenderer(this, 0, 55);
        Puppet_drape_front.func_78789_a(-4F, 10.5F, -4F, 8, 8, 1);
        Puppet_drape_front.func_78793_a(0F, 6F, -5F);
        Puppet_drape_front.func_78787_b(64, 64);
        Puppet_drape_front.field_78809_i = true;
        // The front drape is at 0.3490659 (20 degrees) and the back at 0.4537856 (26 degrees),
        // each 3 degrees off the 23 used by the core pieces.
        setRotation(Puppet_drape_front, 0.3490659F, 0F, 0F);
        Puppet_drape_back = new ModelRenderer(this, 0, 55);
        Puppet_drape_back.func_78789_a(-4F, 10.5F, 3F, 8, 8, 1);
        Puppet_drape_back.func_78793_a(0F, 6F, -5F);
        Puppet_drape_back.func_78787_b(64, 64);
        Puppet_drape_back.field_78809_i = true;
        setRotation(Puppet_drape_back, 0.4537856F, 0F, 0F);
    }

    /**
     * Runs the superclass render, then the angle update, then all nine parts. A new part also
     * needs a draw call here.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing,
            float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, scale, entity);
        Head.func_78785_a(scale);
        Spike_base.func_78785_a(scale);
        Spike_top.func_78785_a(scale);
        Body.func_78785_a(scale);
        Puppet_base.func_78785_a(scale);
        Puppet_drape_right.func_78785_a(scale);
        Puppet_drape_left.func_78785_a(scale);
        Puppet_drape_front.func_78785_a(scale);
        Puppet_drape_back.func_78785_a(scale);
    }

    /**
     * Stores the angles directly, without the superclass version. The constructor uses it for
     * every part.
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
        // Only defers to the superclass, so the constructor angles stay unless the superclass
        // changes them.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, scale, entity);
    }

}
