/*
 * Builds a small model of twelve separately drawn boxes and poses it two ways, chosen by the
 * entity's AI state 1. When that state is on, func_78086_a moves every part 2 units down in y and
 * fixes the legs at -1.69. When it is off, it restores the standing pivots and swings the legs and
 * arms from limbSwing. On each render, func_78088_a first sets head and nose angles through
 * func_78087_a and then draws all twelve parts. Pivots written by one branch stay until the other
 * branch rewrites them, so each branch must set every part the other moves.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import melletro.core.client.models.APokemobModel;
import melletro.core.pokemobEntities.EntityPokemob;

public class ModelSnivy extends APokemobModel {
    ModelRenderer head;
    ModelRenderer nose;
    ModelRenderer tailleaf;
    ModelRenderer neck;
    ModelRenderer body;
    ModelRenderer legleft;
    ModelRenderer legright;
    ModelRenderer frillright;
    ModelRenderer frillleft;
    ModelRenderer armleft;
    ModelRenderer armright;
    ModelRenderer tail;

    public ModelSnivy() {
        this.field_78090_t = 83;
        this.field_78089_u = 34;
        
        // head and nose share pivot (0, 16, -1), and func_78086_a moves both to the same point in
        // each pose, so the angles func_78087_a gives them turn them about one point.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
        this.head.func_78793_a(0F, 16F, -1F);
        this.head.func_78787_b(150, 150);
        this.head.field_78809_i = true;
        setRotation(this.head, 0F,  0F, 0F);
        this.nose = new ModelRenderer(this, 17, 0);
        this.nose.func_78789_a(-1.5F, -3.1F, -2.5F, 3, 2, 2);
        this.nose.func_78793_a(0F, 16F, -1F);
        this.nose.func_78787_b(150, 150);
        this.nose.field_78809_i = true;
        // The nose starts tilted 0.418879 about x, and func_78087_a adds this same offset to the
        // head pitch on every render.
        setRotation(this.nose, 0.418879F,  0F, 0F);
        this.tailleaf = new ModelRenderer(this, 75, 0);
        // The height is zero, so tailleaf is a flat 4 x 4 plane turned 1.396263 about x.
        this.tailleaf.func_78789_a(-2F, 6.5F, -1.5F, 4, 0, 4);
        this.tailleaf.func_78793_a(0F, 16F, -1F);
        this.tailleaf.func_78787_b(150, 150);
        this.tailleaf.field_78809_i = true;
        setRotation(this.tailleaf, 1.396263F,  0F, 0F);
        this.neck = new ModelRenderer(this, 29, 0);
        this.neck.func_78789_a(-1F, -2F, -1F, 2, 3, 2);
        this.neck.func_78793_a(0F, 17F, -1F);
        this.neck.func_78787_b(150, 150);
        this.neck.field_78809_i = true;
        setRotation(this.neck, 0F,  0F, 0F);
        this.body = new ModelRenderer(this, 42, 0);
        this.body.func_78789_a(-1.5F, 1F, -2.5F, 3, 4, 3);
        this.body.func_78793_a(0F, 16F, -1F);
        this.body.func_78787_b(150, 150);
        this.body.field_78809_i = true;
        setRotation(this.body, 0.6981317F,  0F, 0F);
        this.legleft = new ModelRenderer(this, 0, 30);
        this.legleft.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
        this.legleft.func_78793_a(1F, 21F, 0.5F);
        this.legleft.func_78787_b(150, 150);
        this.legleft.field_78809_i = true;
        setRotation(this.legleft, 0F,  0F, 0F);
        this.legright = new ModelRenderer(this, 0, 30);
        this.legright.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
        this.legright.func_78793_a(-1F, 21F, 0.5F);
        this.legright.func_78787_b(150, 150);
        this.legright.field_78809_i = true;
        setRotation(this.legright, 0F,  0F, 0F);
        this.frillright = new ModelRenderer(this, 0, 12);
        this.frillright.func_78789_a(-1.5F, -3F, 1F, 1, 4, 1);
        this.frillright.func_78793_a(-1F, 16F, -1F);
        this.frillright.func_78787_b(150, 150);
        this.frillright.field_78809_i = true;
        // The two frills share pivot (-1, 16, -1), and their y and z angles have opposite signs.
        setRotation(this.frillright, -0.3316126F,  0.4363323F, -0.5235988F);
        this.frillleft = new ModelRenderer(this, 0, 12);
        this.frillleft.func_78789_a(2F, -4F, 0F, 1, 4, 1);
        this.frillleft.func_78793_a(-1F, 16F, -1F);
        this.frillleft.func_78787_b(150, 150);
        this.frillleft.field_78809_i = true;
        setRotation(this.frillleft, -0.3316126F,  -0.4363323F, 0.5235988F);
        this.armleft = new ModelRenderer(this, 0, 21);
        this.armleft.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
        this.armleft.func_78793_a(1F, 18F, -0.5F);
        this.armleft.func_78787_b(150, 150);
        this.armleft.field_78809_i = true;
        // The arms splay by -0.5585054 and +0.5585054 about z. func_78086_a writes only their x
        // angles, so this splay stays in both poses.
        setRotation(this.armleft, 0F,  0F, -0.5585054F);
        this.armright = new ModelRenderer(this, 0, 21);
        this.armright.func_78789_a(-0.5F, 0F, -0.5F, 1, 3, 1);
        this.armright.func_78793_a(-1F, 18F, -0.5F);
        this.armright.func_78787_b(150, 150);
        this.armright.field_78809_i = true;
        setRotation(this.armright, 0F,  0F, 0.5585054F);
        this.tail = new ModelRenderer(this, 58, 0);
        this.tail.func_78789_a(-1F, 3.5F, 0.5F, 2, 2, 4);
        this.tail.func_78793_a(0F, 16F, -1F);
        this.tail.func_78787_b(150, 150);
        this.tail.field_78809_i = true;
        setRotation(this.tail, 0.4537856F,  0F, 0F);
    }
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The head and nose angles are refreshed before any draw so they follow this frame's look
        // direction.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.head.func_78785_a(scale);
        this.nose.func_78785_a(scale);
        this.tailleaf.func_78785_a(scale);
        this.neck.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.legleft.func_78785_a(scale);
        this.legright.func_78785_a(scale);
        this.frillright.func_78785_a(scale);
        this.frillleft.func_78785_a(scale);
        this.armleft.func_78785_a(scale);
        this.armright.func_78785_a(scale);
        this.tail.func_78785_a(scale);
    }

    @Override
    public void func_78086_a(EntityLivingBase entityliving, float limbSwing, float limbSwingAmount, float partialTicks){
        // Every entity passed in must be an EntityPokemob, or this cast throws ClassCastException.
        EntityPokemob entity = (EntityPokemob) entityliving;
        if(entity.getPokemonAIState(1)){

                 
           // In the lowered pose, every part's pivot drops 2 units in y (head 16 to 18, legs 21 to
           // 23, neck 17 to 19). Neck, body, legs, tail and tailleaf also shift in z.
           this.head.func_78793_a(0F, 18F, -1F);
           this.nose.func_78793_a(0F, 18F, -1F);
           this.legleft.func_78793_a(1F, 23F, -0.5F);
           this.legright.func_78793_a(-1F, 23F, -0.5F);
           this.armleft.func_78793_a(1F, 20F, -0.5F);
           this.armright.func_78793_a(-1F, 20F, -0.5F);
           this.tailleaf.func_78793_a(0F, 18F, -1.5F);
           this.tail.func_78793_a(0F, 18F, -1.5F);
           this.neck.func_78793_a(0F, 19F, 0F);
           this.body.func_78793_a(0F, 18F, 1F);
           // The body loses its tilt, and both legs are fixed at -1.69 about x. The arm x angles
           // are not touched here, so they keep their last swing value.
           this.body.field_78795_f = 0F;
           this.frillleft.func_78793_a(-1F, 18F, -1F);
           this.frillright.func_78793_a(-1F, 18F, -1F);
           this.legleft.field_78795_f = -1.69F;
           this.legright.field_78795_f = -1.69F;

                         }
                 // In the standing pose, every pivot returns to its constructor value except the
                 // arms, which go to z 0.25 instead of -0.5. The body tilt returns to 0.698, which
                 // is close to the constructor's 0.6981317.
                 if(!entity.getPokemonAIState(1)){
                         this.neck.func_78793_a(0F, 17F, -1F);
                         this.body.field_78795_f = 0.698F;
                         this.tail.func_78793_a(0F, 16F, -1F);
                         this.legright.func_78793_a(-1F, 21F, 0.5F);
                         this.legleft.func_78793_a(1F, 21F, 0.5F);
                         this.body.func_78793_a(0F, 16F, -1F);
                         this.armleft.func_78793_a(1F, 18F, 0.25F);
                         this.armright.func_78793_a(-1F, 18F, 0.25F);
                         this.frillleft.func_78793_a(-1F, 16F, -1F);
                         this.frillright.func_78793_a(-1F, 16F, -1F);
                         this.head.func_78793_a(0F, 16F, -1F);
                         this.nose.func_78793_a(0F, 16F, -1F);
                         this.tail.func_78793_a(0F, 16F, -1F);
                         this.tailleaf.func_78793_a(0F, 16F, -1F);
                         
                         
                         
                         // Both legs use func_76134_b(limbSwing * 0.6662) * 1.4, the left
                         // multiplied by limbSwingAmount and the right by -limbSwingAmount. For
                         // any value v this gives 1.4*a*v and -1.4*a*v, and with limbSwingAmount 0
                         // both legs rest at 0.
                         this.legleft.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
                         this.legright.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * -limbSwingAmount);
                         this.armleft.field_78795_f = (MathHelper.func_76134_b(limbSwing * -0.5F) * 1.0F * limbSwingAmount * 1.5F-0.1658063F);
                         this.armright.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.5F) * -1.0F * limbSwingAmount * 1.5F+0.1658063F);
                         // The left arm gets func_76134_b(limbSwing * 0.5) * -1 * limbSwingAmount
                         // * 1.5 + 0.1658063. The right arm uses limbSwing * -0.5, factor +1 and
                         // -0.1658063. With limbSwingAmount 0 this leaves the left arm at
                         // 0.1658063 and the right at -0.1658063.
                         this.armleft.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.5F) * -1.0F * limbSwingAmount * 1.5F+0.1658063F);
                         this.armright.field_78795_f = (MathHelper.func_76134_b(limbSwing * -0.5F) * 1.0F * limbSwingAmount * 1.5F-0.1658063F);
                         
                 }
         
 }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      
      // Dividing by 57.29578 (180 / pi) converts degrees to radians, so headPitch 30 gives about
      // 0.5236.
      this.head.field_78795_f = (headPitch / 57.29578F);
      this.head.field_78796_g = (netHeadYaw / 57.29578F);
      // The nose copies the head yaw and adds its built-in 0.418879 tilt to the head pitch, so
      // headPitch 30 gives it about 0.9425 and it keeps the same angle relative to the head.
      this.nose.field_78795_f = this.head.field_78795_f + 0.418879F;
      this.nose.field_78796_g = this.head.field_78796_g;

    }
}
