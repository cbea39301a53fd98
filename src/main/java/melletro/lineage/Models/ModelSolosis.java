/*
 * Builds a model of five boxes that all share one pivot at (0, -5, 0): two halves side by side, a
 * small block, a flat front plate and a 26-unit cube. func_78088_a wraps the draw in a pushed GL
 * matrix shifted 0.9 along y, so the shift applies only to these parts. func_78087_a changes no
 * part angle, and func_78086_a is not overridden here, so the pose comes from the constructor
 * angles.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

import melletro.core.client.models.APokemobModel;

public class ModelSolosis extends APokemobModel
{
    ModelRenderer Right_head;
    ModelRenderer Left_head;
    ModelRenderer Left_dna;
    ModelRenderer Mouth;
    ModelRenderer Cytoplasm;

    public ModelSolosis()
    {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.Right_head = new ModelRenderer(this, 0, 0);
        // Right_head spans x -8 to 0 and Left_head spans 0 to 8, so the halves meet at the pivot.
        // Their z angles of -0.1047198 and +0.1047198 tilt them in opposite directions.
        this.Right_head.func_78789_a(-8.0F, -6.5F, -4.0F, 8, 13, 8);
        this.Right_head.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Right_head.func_78787_b(128, 128);
        this.Right_head.field_78809_i = true;
        this.setRotation(this.Right_head, 0.0F, 0.0F, -0.1047198F);
        this.Left_head = new ModelRenderer(this, 32, 0);
        this.Left_head.func_78789_a(0.0F, -6.5F, -4.0F, 8, 13, 8);
        this.Left_head.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Left_head.func_78787_b(128, 128);
        this.Left_head.field_78809_i = true;
        this.setRotation(this.Left_head, 0.0F, 0.0F, 0.1047198F);
        this.Left_dna = new ModelRenderer(this, 48, 21);
        this.Left_dna.func_78789_a(1.0F, -12.5F, -2.0F, 4, 5, 4);
        this.Left_dna.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Left_dna.func_78787_b(128, 128);
        this.Left_dna.field_78809_i = true;
        this.setRotation(this.Left_dna, 0.0F, 0.0F, 0.5235988F);
        this.Mouth = new ModelRenderer(this, 0, 21);
        this.Mouth.func_78789_a(-3.5F, -1.5F, -5.0F, 5, 5, 1);
        this.Mouth.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Mouth.func_78787_b(128, 128);
        this.Mouth.field_78809_i = true;
        this.setRotation(this.Mouth, 0.0F, 0.0F, -0.7853982F);
        this.Cytoplasm = new ModelRenderer(this, 0, 30);
        // The cube runs from -13 to 13 on every axis, so it is centred on the shared pivot.
        this.Cytoplasm.func_78789_a(-13.0F, -13.0F, -13.0F, 26, 26, 26);
        this.Cytoplasm.func_78793_a(0.0F, -5.0F, 0.0F);
        this.Cytoplasm.func_78787_b(128, 128);
        this.Cytoplasm.field_78809_i = true;
        this.setRotation(this.Cytoplasm, 0.0F, 0.0F, 0.0F);
    }
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
            // The push and pop bracket the translate so that the 0.9 y shift reaches only this
            // model's parts and does not carry into later drawing. Each push needs its matching
            // pop.
            GL11.glPushMatrix();
            GL11.glTranslated(0, 0.9, 0);
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            this.Right_head.func_78785_a(scale);
            this.Left_head.func_78785_a(scale);
            this.Left_dna.func_78785_a(scale);
            this.Mouth.func_78785_a(scale);
            this.Cytoplasm.func_78785_a(scale);
            GL11.glPopMatrix();
    }
        @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
            // Only the inherited call runs here, and nothing in this method changes a part angle.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    }
}
