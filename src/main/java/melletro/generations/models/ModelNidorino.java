/*
 * Builds a model of fourteen ModelRenderer parts with no tail, adding Lower_jaw and a Spike to the
 * head group, and swings its four foot parts while moving. The constructor creates and places
 * every part against a 64 by 64 texture. func_78088_a calls func_78087_a to set the foot angles
 * and then draws each part with f5. Parts other than the feet keep the angles given in the
 * constructor.
 */
package melletro.generations.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import melletro.core.client.models.APokemobModel;

public class ModelNidorino extends APokemobModel
{
    /**
     * Each field is created once in the constructor and drawn in func_78088_a. A new part needs
     * both steps, or the draw call hits null or the part never appears.
     */
    ModelRenderer Body;
    ModelRenderer Head;
    ModelRenderer Top_Snout;
    ModelRenderer Lower_jaw;
    ModelRenderer Spike;
    ModelRenderer Left_Ear;
    ModelRenderer RightEar;
    ModelRenderer Rear_Spikes;
    ModelRenderer Left_Hip;
    ModelRenderer Right_Hip;
    ModelRenderer Rear_Left_Foot;
    ModelRenderer Rear_Right_Foot;
    ModelRenderer Right_Front_Foot;
    ModelRenderer Left_Front_Foot;

    public ModelNidorino()
    {
        // These 64 by 64 values match the 64, 64 passed to every part's func_78787_b, so change
        // them together.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.Body = new ModelRenderer(this, 0, 36);
        this.Body.func_78789_a(-4F, -7F, -4F, 8, 14, 8);
        this.Body.func_78793_a(0F, 17.8F, 0F);
        this.Body.func_78787_b(64, 64);
        this.Body.field_78809_i = true;
        this.setRotation(this.Body, 1.45926F, 0F, 0F);
        // Head, Top_Snout, Lower_jaw, Spike and both ears all pass (0, 17.2, -6) to func_78793_a.
        // Moving the head therefore means editing six calls.
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78789_a(-4F, -4F, -7F, 8, 8, 7);
        this.Head.func_78793_a(0F, 17.2F, -6F);
        this.Head.func_78787_b(64, 64);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, 0F, 0F, 0F);
        this.Top_Snout = new ModelRenderer(this, 30, 0);
        this.Top_Snout.func_78789_a(-3F, -3F, -11.5F, 6, 3, 6);
        this.Top_Snout.func_78793_a(0F, 17.2F, -6F);
        this.Top_Snout.func_78787_b(64, 64);
        this.Top_Snout.field_78809_i = true;
        this.setRotation(this.Top_Snout, 0.2230717F, 0F, 0F);
        this.Lower_jaw = new ModelRenderer(this, 30, 9);
        this.Lower_jaw.func_78789_a(-2.5F, 0F, -11F, 5, 3, 6);
        this.Lower_jaw.func_78793_a(0F, 17.2F, -6F);
        this.Lower_jaw.func_78787_b(64, 64);
        this.Lower_jaw.field_78809_i = true;
        this.setRotation(this.Lower_jaw, 0F, 0F, 0F);
        // Spike starts at 0.9666439, the largest angle in the head group, while Lower_jaw and Head
        // start at 0 and Top_Snout at 0.2230717.
        this.Spike = new ModelRenderer(this, 54, 0);
        this.Spike.func_78789_a(-0.5F, -12F, -2.5F, 1, 8, 1);
        this.Spike.func_78793_a(0F, 17.2F, -6F);
        this.Spike.func_78787_b(64, 64);
        this.Spike.field_78809_i = true;
        this.setRotation(this.Spike, 0.9666439F, 0F, 0F);
        // Both ears read texture patch (0, 15) and take z angles of 0.1115358 and -0.111544, near
        // a sign flip. Their second and fifth values, -10 and 8, differ from Nidorina's -7 and 6.
        this.Left_Ear = new ModelRenderer(this, 0, 15);
        this.Left_Ear.func_78789_a(2.7F, -10F, -7F, 1, 8, 6);
        this.Left_Ear.func_78793_a(0F, 17.2F, -6F);
        this.Left_Ear.func_78787_b(64, 64);
        this.Left_Ear.field_78809_i = true;
        this.setRotation(this.Left_Ear, -0.3346075F, 0F, 0.1115358F);
        this.RightEar = new ModelRenderer(this, 0, 15);
        this.RightEar.func_78789_a(-3.4F, -10F, -7F, 1, 8, 6);
        this.RightEar.func_78793_a(0F, 17.2F, -6F);
        this.RightEar.func_78787_b(64, 64);
        this.RightEar.field_78809_i = true;
        this.setRotation(this.RightEar, -0.3346075F, 0F, -0.111544F);
        // Rear_Spikes shares Body's point (0, 17.8, 0) and starts at -0.1115358.
        this.Rear_Spikes = new ModelRenderer(this, 14, 4);
        this.Rear_Spikes.func_78789_a(0F, -10F, -7F, 0, 7, 14);
        this.Rear_Spikes.func_78793_a(0F, 17.8F, 0F);
        this.Rear_Spikes.func_78787_b(64, 64);
        this.Rear_Spikes.field_78809_i = true;
        this.setRotation(this.Rear_Spikes, -0.1115358F, 0F, 0F);
        // The hips mirror each other, with x start 0 versus -3 and point x 3 versus -3. The rear
        // feet reuse these same points, (±3, 19, 4).
        this.Left_Hip = new ModelRenderer(this, 34, 27);
        this.Left_Hip.func_78789_a(0F, -3F, -3F, 3, 6, 6);
        this.Left_Hip.func_78793_a(3F, 19F, 4F);
        this.Left_Hip.func_78787_b(64, 64);
        this.Left_Hip.field_78809_i = true;
        this.setRotation(this.Left_Hip, 0F, 0F, 0F);
        this.Right_Hip = new ModelRenderer(this, 34, 27);
        this.Right_Hip.func_78789_a(-3F, -3F, -3F, 3, 6, 6);
        this.Right_Hip.func_78793_a(-3F, 19F, 4F);
        this.Right_Hip.func_78787_b(64, 64);
        this.Right_Hip.field_78809_i = true;
        this.setRotation(this.Right_Hip, 0F, 0F, 0F);
        this.Rear_Left_Foot = new ModelRenderer(this, 52, 29);
        this.Rear_Left_Foot.func_78789_a(0F, 1F, -1F, 3, 4, 3);
        this.Rear_Left_Foot.func_78793_a(3F, 19F, 4F);
        this.Rear_Left_Foot.func_78787_b(64, 64);
        this.Rear_Left_Foot.field_78809_i = true;
        this.setRotation(this.Rear_Left_Foot, 0F, 0F, 0F);
        this.Rear_Right_Foot = new ModelRenderer(this, 52, 29);
        this.Rear_Right_Foot.func_78789_a(-3F, 1F, -1F, 3, 4, 3);
        this.Rear_Right_Foot.func_78793_a(-3F, 19F, 4F);
        this.Rear_Right_Foot.func_78787_b(64, 64);
        this.Rear_Right_Foot.field_78809_i = true;
        this.setRotation(this.Rear_Right_Foot, 0F, 0F, 0F);
        // The front feet sit at (±3, 17, -5) and share texture patch (20, 26).
        this.Right_Front_Foot = new ModelRenderer(this, 20, 26);
        this.Right_Front_Foot.func_78789_a(-3F, 0F, -1.5F, 3, 7, 3);
        this.Right_Front_Foot.func_78793_a(-3F, 17F, -5F);
        this.Right_Front_Foot.func_78787_b(64, 64);
        this.Right_Front_Foot.field_78809_i = true;
        this.setRotation(this.Right_Front_Foot, 0F, 0F, 0F);
        this.Left_Front_Foot = new ModelRenderer(this, 20, 26);
        this.Left_Front_Foot.func_78789_a(0F, 0F, -1.5F, 3, 7, 3);
        this.Left_Front_Foot.func_78793_a(3F, 17F, -5F);
        this.Left_Front_Foot.func_78787_b(64, 64);
        this.Left_Front_Foot.field_78809_i = true;
        this.setRotation(this.Left_Front_Foot, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(final Entity entity, final float f, final float f1,
            final float f2, final float f3, final float f4, final float f5)
    {
        // super runs first. func_78087_a then runs with these same arguments, so the feet are
        // re-angled before anything is drawn, and f5 arrives there as scale.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Every part is drawn separately with the same f5, since none is added to another.
        this.Body.func_78785_a(f5);
        this.Head.func_78785_a(f5);
        this.Top_Snout.func_78785_a(f5);
        this.Lower_jaw.func_78785_a(f5);
        this.Spike.func_78785_a(f5);
        this.Left_Ear.func_78785_a(f5);
        this.RightEar.func_78785_a(f5);
        this.Rear_Spikes.func_78785_a(f5);
        this.Left_Hip.func_78785_a(f5);
        this.Right_Hip.func_78785_a(f5);
        this.Rear_Left_Foot.func_78785_a(f5);
        this.Rear_Right_Foot.func_78785_a(f5);
        this.Right_Front_Foot.func_78785_a(f5);
        this.Left_Front_Foot.func_78785_a(f5);
    }

    @Override
    public void func_78087_a(final float limbSwing,
            final float limbSwingAmount, final float ageInTicks,
            final float netHeadYaw, final float headPitch, final float scale,
            final Entity entity)
    {
        // After super, only the four feet change. Each angle is MathHelper.func_76134_b(limbSwing
        // * 0.6662, plus π for two feet) times 1.4 times limbSwingAmount. For limbSwing 10, the
        // arguments are 6.662 and about 9.8036, and limbSwingAmount 0 zeroes all four angles.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale, entity);
        this.Rear_Left_Foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
                * 1.4F * limbSwingAmount;
        this.Rear_Right_Foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
                + (float) Math.PI) * 1.4F * limbSwingAmount;
        // Right_Front_Foot shares Rear_Left_Foot's expression and Left_Front_Foot takes the
        // π-shifted one. Each front foot here therefore matches the rear foot on the opposite
        // side, the reverse of ModelNidorina's pairing.
        this.Right_Front_Foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
                * 1.4F * limbSwingAmount;
        this.Left_Front_Foot.field_78795_f = MathHelper.func_76134_b(limbSwing
                * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }

}
