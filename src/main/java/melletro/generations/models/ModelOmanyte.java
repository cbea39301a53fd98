/*
 * Builds a fixed shelled-creature model from eighteen box parts and draws them in one pass. The
 * constructor sizes, places and angles every part once. func_78088_a calls func_78087_a and then
 * draws each part with the same f5. func_78087_a adds nothing of its own, so the constructor
 * angles are the ones drawn. Left and right parts are built as mirrored pairs.
 */
package melletro.generations.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelOmanyte extends ModelBase
{
    //fields
    ModelRenderer Shell_base;
    ModelRenderer Frontal_shell_ridge;
    ModelRenderer Top_shell_ridge;
    ModelRenderer Rear_shell_ridge;
    ModelRenderer Left_eye;
    ModelRenderer Right_eye;
    ModelRenderer Eye_shell_ridge;
    ModelRenderer Flesh_core;
    ModelRenderer Right_front_tentacle;
    ModelRenderer Right_frontal_mid_tentacle;
    ModelRenderer Right_middle_tentacle;
    ModelRenderer Right_rear_tentacle;
    ModelRenderer Right_main_tentacle;
    ModelRenderer Left_front_tentacle;
    ModelRenderer Left_frontal_mid_tentacle;
    ModelRenderer Left_middle_tentacle;
    ModelRenderer Left_main_tentacle;
    ModelRenderer Left_rear_tentacle;
  
    public ModelOmanyte()
    {
      // The 200, 200 pair is repeated in every part's func_78787_b call; keep all of them equal
      // when changing any one.
      field_78090_t = 200;
      field_78089_u = 200;
      
        // Shell_base, the three ridges, Eye_shell_ridge and Flesh_core all share the func_78793_a
        // point (0, 19, 0), so their different angles turn them about one common point and the
        // shell pieces stay joined.
        Shell_base = new ModelRenderer(this, 0, 0);
        Shell_base.func_78789_a(-8F, -16F, -8F, 16, 16, 16);
        Shell_base.func_78793_a(0F, 19F, 0F);
        Shell_base.func_78787_b(200, 200);
        Shell_base.field_78809_i = true;
        // Shell_base, Frontal_shell_ridge and Rear_shell_ridge share this -0.5934119F angle. The
        // ridges, at z -9.5 and 7.5 with depth 2, then stay against the front and back of the base
        // box, which spans z -8 to 8.
        setRotation(Shell_base, -0.5934119F, 0F, 0F);
        Frontal_shell_ridge = new ModelRenderer(this, 0, 32);
        Frontal_shell_ridge.func_78789_a(-6F, -16F, -9.5F, 12, 16, 2);
        Frontal_shell_ridge.func_78793_a(0F, 19F, 0F);
        Frontal_shell_ridge.func_78787_b(200, 200);
        Frontal_shell_ridge.field_78809_i = true;
        setRotation(Frontal_shell_ridge, -0.5934119F, 0F, 0F);
        // Uses the same (0, 32) offsets and 12x16x2 size as the other ridges, but its own third
        // offset and a -2.164208F angle; because it shares the pivot, moving that point moves it
        // with the rest of the shell.
        Top_shell_ridge = new ModelRenderer(this, 0, 32);
        Top_shell_ridge.func_78789_a(-6F, -8F, -17.5F, 12, 16, 2);
        Top_shell_ridge.func_78793_a(0F, 19F, 0F);
        Top_shell_ridge.func_78787_b(200, 200);
        Top_shell_ridge.field_78809_i = true;
        setRotation(Top_shell_ridge, -2.164208F, 0F, 0F);
        Rear_shell_ridge = new ModelRenderer(this, 0, 32);
        Rear_shell_ridge.func_78789_a(-6F, -16F, 7.5F, 12, 16, 2);
        Rear_shell_ridge.func_78793_a(0F, 19F, 0F);
        Rear_shell_ridge.func_78787_b(200, 200);
        Rear_shell_ridge.field_78809_i = true;
        setRotation(Rear_shell_ridge, -0.5934119F, 0F, 0F);
        // Left_eye and Right_eye mirror each other: pivots at x 1.5 and -1.5, boxes starting at x
        // 0 and -5 with width 5, and Y angles -0.2094395F and 0.2094395F. Edit both together to
        // keep the pair symmetric.
        Left_eye = new ModelRenderer(this, 0, 50);
        Left_eye.func_78789_a(0F, 0F, -3F, 5, 5, 3);
        Left_eye.func_78793_a(1.5F, 14F, -5F);
        Left_eye.func_78787_b(200, 200);
        Left_eye.field_78809_i = true;
        setRotation(Left_eye, 0F, -0.2094395F, 0F);
        Right_eye = new ModelRenderer(this, 0, 50);
        Right_eye.func_78789_a(-5F, 0F, -3F, 5, 5, 3);
        Right_eye.func_78793_a(-1.5F, 14F, -5F);
        Right_eye.func_78787_b(200, 200);
        Right_eye.field_78809_i = true;
        setRotation(Right_eye, 0F, 0.2094395F, 0F);
        // Reuses Shell_base's (0, 0) constructor offsets. All its angles are zero, so unlike the
        // other shell parts it is not tilted.
        Eye_shell_ridge = new ModelRenderer(this, 0, 0);
        Eye_shell_ridge.func_78789_a(-1.5F, -5.5F, -8F, 3, 4, 2);
        Eye_shell_ridge.func_78793_a(0F, 19F, 0F);
        Eye_shell_ridge.func_78787_b(200, 200);
        Eye_shell_ridge.field_78809_i = true;
        setRotation(Eye_shell_ridge, 0F, 0F, 0F);
        // The small 0.0698132F tilt is set apart from the shell's -0.5934119F, so core and shell
        // are angled independently about the same pivot.
        Flesh_core = new ModelRenderer(this, 0, 59);
        Flesh_core.func_78789_a(-7F, -4.5F, -6.5F, 14, 9, 13);
        Flesh_core.func_78793_a(0F, 19F, 0F);
        Flesh_core.func_78787_b(200, 200);
        Flesh_core.field_78809_i = true;
        setRotation(Flesh_core, 0.0698132F, 0F, 0F);
        // The eight thin tentacles share offsets (29, 33), the 3x3x7 box and the 0.1047198F X
        // angle; only the point and Y angle vary. Each left one copies its right partner with x
        // and Y angle negated, e.g. here x -2 with 0.1396263F, and Left_front_tentacle at x 2 with
        // -0.1396263F.
        Right_front_tentacle = new ModelRenderer(this, 29, 33);
        Right_front_tentacle.func_78789_a(-1.5F, -1.5F, -7F, 3, 3, 7);
        Right_front_tentacle.func_78793_a(-2F, 22F, -6F);
        Right_front_tentacle.func_78787_b(200, 200);
        Right_front_tentacle.field_78809_i = true;
        setRotation(Right_front_tentacle, 0.1047198F, 0.1396263F, 0F);
        Right_frontal_mid_tentacle = new ModelRenderer(this, 29, 33);
        Right_frontal_mid_tentacle.func_78789_a(-1.5F, -1.5F, -7F, 3, 3, 7);
        Right_frontal_mid_tentacle.func_78793_a(-5F, 22F, -5F);
        Right_frontal_mid_tentacle.func_78787_b(200, 200);
        Right_frontal_mid_tentacle.field_78809_i = true;
        setRotation(Right_frontal_mid_tentacle, 0.1047198F, 0.3490659F, 0F);
        Right_middle_tentacle = new ModelRenderer(this, 29, 33);
        Right_middle_tentacle.func_78789_a(-1.5F, -1.5F, -7F, 3, 3, 7);
        Right_middle_tentacle.func_78793_a(-6F, 22F, -5F);
        Right_middle_tentacle.func_78787_b(200, 200);
        Right_middle_tentacle.field_78809_i = true;
        setRotation(Right_middle_tentacle, 0.1047198F, 0.9250245F, 0F);
        Right_rear_tentacle = new ModelRenderer(this, 29, 33);
        Right_rear_tentacle.func_78789_a(-1.5F, -1.5F, -7F, 3, 3, 7);
        Right_rear_tentacle.func_78793_a(-5F, 22F, 0F);
        Right_rear_tentacle.func_78787_b(200, 200);
        Right_rear_tentacle.field_78809_i = true;
        setRotation(Right_rear_tentacle, 0.1047198F, 1.902409F, 0F);
        // The two main tentacles use their own (50, 33) offsets and a longer 4x4x10 box, sit at y
        // 23 rather than 22, and tilt by -0.6457718F on X. The left one mirrors this with x 5 and
        // Y -1.361357F.
        Right_main_tentacle = new ModelRenderer(this, 50, 33);
        Right_main_tentacle.func_78789_a(-2F, -2F, -10F, 4, 4, 10);
        Right_main_tentacle.func_78793_a(-5F, 23F, -2F);
        Right_main_tentacle.func_78787_b(200, 200);
        Right_main_tentacle.field_78809_i = true;
        setRotation(Right_main_tentacle, -0.6457718F, 1.361357F, 0F);
        Left_front_tentacle = new ModelRenderer(this, 29, 33);
        Left_front_tentacle.func_78789_a(-1.5F, -1.5F, -7F, 3, 3, 7);
        Left_front_tentacle.func_78793_a(2F, 22F, -6F);
        Left_front_tentacle.func_78787_b(200, 200);
        Left_front_tentacle.field_78809_i = true;
        setRotation(Left_front_tentacle, 0.1047198F, -0.1396263F, 0F);
        Left_frontal_mid_tentacle = new ModelRenderer(this, 29, 33);
        Left_frontal_mid_tentacle.func_78789_a(-1.5F, -1.5F, -7F, 3, 3, 7);
        Left_frontal_mid_tentacle.func_78793_a(5F, 22F, -5F);
        Left_frontal_mid_tentacle.func_78787_b(200, 200);
        Left_frontal_mid_tentacle.field_78809_i = true;
        setRotation(Left_frontal_mid_tentacle, 0.1047198F, -0.3490659F, 0F);
        Left_middle_tentacle = new ModelRenderer(this, 29, 33);
        Left_middle_tentacle.func_78789_a(-1.5F, -1.5F, -7F, 3, 3, 7);
        Left_middle_tentacle.func_78793_a(6F, 22F, -5F);
        Left_middle_tentacle.func_78787_b(200, 200);
        Left_middle_tentacle.field_78809_i = true;
        setRotation(Left_middle_tentacle, 0.1047198F, -0.9250245F, 0F);
        Left_main_tentacle = new ModelRenderer(this, 50, 33);
        Left_main_tentacle.func_78789_a(-2F, -2F, -10F, 4, 4, 10);
        Left_main_tentacle.func_78793_a(5F, 23F, -2F);
        Left_main_tentacle.func_78787_b(200, 200);
        Left_main_tentacle.field_78809_i = true;
        setRotation(Left_main_tentacle, -0.6457718F, -1.361357F, 0F);
        Left_rear_tentacle = new ModelRenderer(this, 29, 33);
        Left_rear_tentacle.func_78789_a(-1.5F, -1.5F, -7F, 3, 3, 7);
        Left_rear_tentacle.func_78793_a(5F, 22F, 0F);
        Left_rear_tentacle.func_78787_b(200, 200);
        Left_rear_tentacle.field_78809_i = true;
        setRotation(Left_rear_tentacle, 0.1047198F, -1.902409F, 0F);
    }
    
    /**
     * After the superclass call, func_78087_a runs before any part is drawn, so angles are in
     * place first; every part then gets the same f5. A part added as a field must also be drawn
     * here, or it never appears.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
    		float f4, float f5)
    {
       super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Shell_base.func_78785_a(f5);
        Frontal_shell_ridge.func_78785_a(f5);
        Top_shell_ridge.func_78785_a(f5);
        Rear_shell_ridge.func_78785_a(f5);
        Left_eye.func_78785_a(f5);
        Right_eye.func_78785_a(f5);
        Eye_shell_ridge.func_78785_a(f5);
        Flesh_core.func_78785_a(f5);
        Right_front_tentacle.func_78785_a(f5);
        Right_frontal_mid_tentacle.func_78785_a(f5);
        Right_middle_tentacle.func_78785_a(f5);
        Right_rear_tentacle.func_78785_a(f5);
        Right_main_tentacle.func_78785_a(f5);
        Left_front_tentacle.func_78785_a(f5);
        Left_frontal_mid_tentacle.func_78785_a(f5);
        Left_middle_tentacle.func_78785_a(f5);
        Left_main_tentacle.func_78785_a(f5);
        Left_rear_tentacle.func_78785_a(f5);
    }
    
    /**
     * Writes the three values straight into the part's angle fields with no conversion, so
     * constructor numbers such as -0.5934119F are stored as given.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Only forwards f to f5 and entity to the superclass; no part angle changes here between
     * frames.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3,
    		float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
