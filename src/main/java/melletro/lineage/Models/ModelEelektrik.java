/*
 * Builds a five-segment, twenty-two-part box model on a 64 by 32 texture and animates it. The
 * constructor uses func_78792_a to hang the other seventeen parts under five roots: Head_Vert_1
 * and Top_2 to Top_5. Rendering calls the superclass, then the pose method func_78087_a, then
 * func_78785_a on the five roots only, so the children are reached only through those links. Each
 * pose call sets field_78795_f on the four Top roots from ageInTicks, replacing the constructor's
 * value, and neighbouring segments get opposite signs.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelEelektrik extends ModelBase
{

    /**
     * Head_Vert_1 and Top_2 to Top_5 are the roots drawn directly; every other field is attached
     * under one of them in the constructor.
     */
    ModelRenderer Right_3;
    
  ModelRenderer Head_Vert_1;
  ModelRenderer Bot_5;
  ModelRenderer Right_4;
  ModelRenderer Left_3;
  ModelRenderer Right_5;
  ModelRenderer Left_4;
  ModelRenderer Left_5;
  ModelRenderer Right_2;
  ModelRenderer Left_2;
  ModelRenderer Bot_2;
  ModelRenderer Bot_3;
  ModelRenderer Bot_4;
  ModelRenderer Head_Hor_1;
  ModelRenderer Top_Fin_2;
  ModelRenderer Top_2;
  ModelRenderer Top_3;
  ModelRenderer Top_4;
  ModelRenderer Tail_Fin_5;
  ModelRenderer Bot_Fin_2;
  ModelRenderer Top_5;
  ModelRenderer Tip_5;
  


    public ModelEelektrik()
    {
      // Texture width and height; every part passes the same 64 and 32 to func_78787_b.
      field_78090_t = 64;
      field_78089_u = 32;
      
        // Only the five roots have real pivots. Every child uses pivot 0, 0, 0, except Right_3 and
        // Left_3, which use x -1.
        Head_Vert_1 = new ModelRenderer(this, 21, 15);
        Head_Vert_1.func_78789_a(-2.5F, -3F, 0F, 5, 6, 4);
        Head_Vert_1.func_78793_a(0F, 16F, -8F);
        Head_Vert_1.func_78787_b(64, 32);
        Head_Vert_1.field_78809_i = true;
        setRotation(Head_Vert_1, 0F, 0F, 0F);
        // Head_Hor_1 crosses Head_Vert_1. One box is 6 wide by 5 high and the other 5 wide by 6
        // high, both 4 deep. Their negative offsets centre both on x 0, y 0; for example, -3 plus
        // half of 6 is 0.
        Head_Hor_1 = new ModelRenderer(this, 0, 15);
        Head_Hor_1.func_78789_a(-3F, -2.5F, 0F, 6, 5, 4);
        Head_Hor_1.func_78793_a(0F, 0F, 0F);
        Head_Hor_1.func_78787_b(64, 32);
        Head_Hor_1.field_78809_i = true;
        setRotation(Head_Hor_1, 0F, 0F, 0F);
        Right_2 = new ModelRenderer(this, 17, 0);
        Right_2.func_78789_a(-3.8F, -2F, -1F, 1, 4, 4);
        Right_2.func_78793_a(0F, 0F, 0F);
        Right_2.func_78787_b(64, 32);
        Right_2.field_78809_i = true;
        setRotation(Right_2, 0F, 0.1919862F, 0F);
        Left_2 = new ModelRenderer(this, 17, 0);
        Left_2.func_78789_a(0.8F, -2F, -1F, 1, 4, 4);
        Left_2.func_78793_a(0F, 0F, 0F);
        Left_2.func_78787_b(64, 32);
        Left_2.field_78809_i = true;
        setRotation(Left_2, 0F, -0.1745329F, 0F);
        // This false overrides the true set above, so Left_2 and Left_3 end with field_78809_i
        // false. Every other part keeps true, Left_4 and Left_5 included.
        Left_2.field_78809_i = false;
        Bot_2 = new ModelRenderer(this, 46, 0);
        Bot_2.func_78789_a(-3F, 2F, -1F, 4, 1, 4);
        Bot_2.func_78793_a(0F, 0F, 0F);
        Bot_2.func_78787_b(64, 32);
        Bot_2.field_78809_i = true;
        setRotation(Bot_2, 0.1047198F, 0F, 0F);
        Top_2 = new ModelRenderer(this, 0, 8);
        Top_2.func_78789_a(-3F, -3F, -1F, 4, 1, 4);
        // The Top roots all pivot at y 16, with z stepping -4, -1, 3, 7 toward the tail. The x
        // rotation given here lasts only until the first func_78087_a call.
        Top_2.func_78793_a(1F, 16F, -4F);
        Top_2.func_78787_b(64, 32);
        Top_2.field_78809_i = true;
        setRotation(Top_2, -0.1047198F, 0F, 0F);
        Top_Fin_2 = new ModelRenderer(this, 35, 0);
        // Top_Fin_2 and Bot_Fin_2 have zero width and Tail_Fin_5 has zero height, so each is a
        // single flat sheet.
        Top_Fin_2.func_78789_a(-1F, -7.5F, -1.5F, 0, 5, 3);
        Top_Fin_2.func_78793_a(0F, 0F, 0F);
        Top_Fin_2.func_78787_b(64, 32);
        Top_Fin_2.field_78809_i = true;
        setRotation(Top_Fin_2, 0F, 0F, 0F);
        Bot_Fin_2 = new ModelRenderer(this, 28, 0);
        Bot_Fin_2.func_78789_a(-1F, 2.5F, -1.5F, 0, 4, 3);
        Bot_Fin_2.func_78793_a(0F, 0F, 0F);
        Bot_Fin_2.func_78787_b(64, 32);
        Bot_Fin_2.field_78809_i = true;
        setRotation(Bot_Fin_2, 0F, 0F, 0F);
        Right_3 = new ModelRenderer(this, 45, 14);
        Right_3.func_78789_a(-2.2F, -1.5F, 0F, 1, 3, 4);
        Right_3.func_78793_a(-1F, 0F, 0F);
        Right_3.func_78787_b(64, 32);
        Right_3.field_78809_i = true;
        // Each Right part gets a positive y rotation and its Left partner a negative one. Only
        // segment two has unequal sizes, 0.1919862 against 0.1745329.
        setRotation(Right_3, 0F, 0.0872665F, 0F);
        Left_3 = new ModelRenderer(this, 45, 14);
        Left_3.func_78789_a(1.2F, -1.5F, 0F, 1, 3, 4);
        Left_3.func_78793_a(-1F, 0F, 0F);
        Left_3.func_78787_b(64, 32);
        Left_3.field_78809_i = true;
        setRotation(Left_3, 0F, -0.0872665F, 0F);
        Left_3.field_78809_i = false;
        // Every Bot part keeps the positive x rotation set here, while its Top parent's negative
        // one is replaced by the animation.
        Bot_3 = new ModelRenderer(this, 48, 0);
        Bot_3.func_78789_a(-2.5F, 1.6F, 0F, 3, 1, 4);
        Bot_3.func_78793_a(0F, 0F, 0F);
        Bot_3.func_78787_b(64, 32);
        Bot_3.field_78809_i = true;
        setRotation(Bot_3, 0.1047198F, 0F, 0F);
        Top_3 = new ModelRenderer(this, 0, 8);
        Top_3.func_78789_a(-2.5F, -2.6F, 0F, 3, 1, 4);
        Top_3.func_78793_a(1F, 16F, -1F);
        Top_3.func_78787_b(64, 32);
        Top_3.field_78809_i = true;
        setRotation(Top_3, -0.1047198F, 0F, 0F);
        Right_4 = new ModelRenderer(this, 0, 0);
        Right_4.func_78789_a(-1.8F, -1F, 0F, 1, 2, 4);
        Right_4.func_78793_a(0F, 0F, 0F);
        Right_4.func_78787_b(64, 32);
        Right_4.field_78809_i = true;
        setRotation(Right_4, 0F, 0.1396263F, 0F);
        Left_4 = new ModelRenderer(this, 0, 0);
        Left_4.func_78789_a(0.8F, -1F, 0F, 1, 2, 4);
        Left_4.func_78793_a(0F, 0F, 0F);
        Left_4.func_78787_b(64, 32);
        Left_4.field_78809_i = true;
        setRotation(Left_4, 0F, -0.1396263F, 0F);
        Bot_4 = new ModelRenderer(this, 50, 0);
        Bot_4.func_78789_a(-1F, 1F, 0F, 2, 1, 4);
        Bot_4.func_78793_a(0F, 0F, 0F);
        Bot_4.func_78787_b(64, 32);
        Bot_4.field_78809_i = true;
        setRotation(Bot_4, 0.1047198F, 0F, 0F);
        // Top and Bot widths shrink by segment, 4, 3, 2, 1, and the side parts' heights shrink the
        // same way, 4, 3, 2, 1, narrowing the body toward the tail.
        Top_4 = new ModelRenderer(this, 0, 8);
        Top_4.func_78789_a(-1F, -2F, 0F, 2, 1, 4);
        Top_4.func_78793_a(0F, 16F, 3F);
        Top_4.func_78787_b(64, 32);
        Top_4.field_78809_i = true;
        setRotation(Top_4, -0.1047198F, 0F, 0F);
        Bot_5 = new ModelRenderer(this, 54, 1);
        Bot_5.func_78789_a(-0.5F, 0.5F, 0F, 1, 1, 3);
        Bot_5.func_78793_a(0F, 0F, 0F);
        Bot_5.func_78787_b(64, 32);
        Bot_5.field_78809_i = true;
        setRotation(Bot_5, 0.1047198F, 0F, 0F);
        Left_5 = new ModelRenderer(this, 0, 0);
        Left_5.func_78789_a(0.2F, -0.5F, 0F, 1, 1, 3);
        Left_5.func_78793_a(0F, 0F, 0F);
        Left_5.func_78787_b(64, 32);
        Left_5.field_78809_i = true;
        setRotation(Left_5, 0F, -0.1396263F, 0F);
        Right_5 = new ModelRenderer(this, 0, 0);
        Right_5.func_78789_a(-1.2F, -0.5F, 0F, 1, 1, 3);
        Right_5.func_78793_a(0F, 0F, 0F);
        Right_5.func_78787_b(64, 32);
        Right_5.field_78809_i = true;
        setRotation(Right_5, 0F, 0.1396263F, 0F);
        Tail_Fin_5 = new ModelRenderer(this, 21, 9);
        Tail_Fin_5.func_78789_a(-2.5F, 0F, 3F, 5, 0, 5);
        Tail_Fin_5.func_78793_a(0F, 0F, 0F);
        Tail_Fin_5.func_78787_b(64, 32);
        Tail_Fin_5.field_78809_i = true;
        setRotation(Tail_Fin_5, 0F, 0F, 0F);
        Top_5 = new ModelRenderer(this, 0, 8);
        Top_5.func_78789_a(-0.5F, -1.5F, 0F, 1, 1, 3);
        Top_5.func_78793_a(0F, 16F, 7F);
        Top_5.func_78787_b(64, 32);
        Top_5.field_78809_i = true;
        setRotation(Top_5, -0.1047198F, 0F, 0F);
        // Tip_5 and Tail_Fin_5 begin their boxes at z 3, where Top_5's 3-deep box, running 0 to 3,
        // ends.
        Tip_5 = new ModelRenderer(this, 42, 7);
        Tip_5.func_78789_a(-0.5F, -0.5F, 3F, 1, 1, 1);
        Tip_5.func_78793_a(0F, 0F, 0F);
        Tip_5.func_78787_b(64, 32);
        Tip_5.field_78809_i = true;
        setRotation(Tip_5, 0F, 0F, 0F);


        // These links are the only path to the child parts, since render draws just the five
        // roots. A new part must be linked here or added to render.
        Head_Vert_1.func_78792_a(Head_Hor_1);

        Top_2.func_78792_a(Bot_2);
        Top_2.func_78792_a(Left_2);
        Top_2.func_78792_a(Right_2);
        Top_2.func_78792_a(Top_Fin_2);
        Top_2.func_78792_a(Bot_Fin_2);
        
        Top_3.func_78792_a(Bot_3);
        Top_3.func_78792_a(Left_3);
        Top_3.func_78792_a(Right_3);
        
        Top_4.func_78792_a(Bot_4);
        Top_4.func_78792_a(Left_4);
        Top_4.func_78792_a(Right_4);
        
        Top_5.func_78792_a(Bot_5);
        Top_5.func_78792_a(Right_5);
        Top_5.func_78792_a(Left_5);
        Top_5.func_78792_a(Tip_5);
        Top_5.func_78792_a(Tail_Fin_5);

    }
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing,
    		float limbSwingAmount, float ageInTicks, float netHeadYaw,
    		float headPitch, float scale)
    {
        // The superclass render runs first. The pose call follows, so the Top rotations are
        // recomputed from the current ageInTicks before any part is drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, scale, entity);
        // Only the roots are drawn here; the children rely on the func_78792_a links from the
        // constructor.
        Head_Vert_1.func_78785_a(scale);
        Top_2.func_78785_a(scale);
        Top_3.func_78785_a(scale);
        Top_4.func_78785_a(scale);
        Top_5.func_78785_a(scale);
    }
    
    /**
     * Writes the three rotation fields directly. For the Top parts, the x value set through here
     * holds only until func_78087_a runs.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale,
            Entity entity)
    {
        // The superclass pose runs first, so the assignments after it decide these five x
        // rotations.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, scale, entity);
        // Body segments sway in alternating directions over time
        Head_Hor_1.field_78795_f = 0;
        // Let c = MathHelper.func_76134_b(ageInTicks / 2). Top_2 and Top_4 get -(c + 0.01) * PI /
        // 16, and Top_3 and Top_5 get its negation. For c = 1 that is about -0.198 and +0.198; for
        // c = -0.01 all four are zero. Passing ageInTicks / 2 makes the input change half as fast
        // as ageInTicks.
        Top_2.field_78795_f = (float) (-(MathHelper.func_76134_b(ageInTicks/2)+0.01)*Math.PI/16);
        // The minus outside the cast is the only difference from the Top_2 line. It makes Top_3
        // and Top_5 lean opposite to Top_2 and Top_4 at every tick.
        Top_3.field_78795_f = -(float) (-(MathHelper.func_76134_b(ageInTicks/2)+0.01)*Math.PI/16);
        Top_4.field_78795_f = (float) (-(MathHelper.func_76134_b(ageInTicks/2)+0.01)*Math.PI/16);
        Top_5.field_78795_f = -(float) (-(MathHelper.func_76134_b(ageInTicks/2)+0.01)*Math.PI/16);
    }


    
}
