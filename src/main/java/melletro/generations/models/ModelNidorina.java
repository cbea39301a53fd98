/*
 * Builds a model of fourteen ModelRenderer parts, including a two-part tail, and swings its four
 * foot parts as the mob moves. The constructor creates every part and stores it in a field. For
 * each part it sets texture offsets, geometry, placement and starting angles against a 64 by 64
 * texture. Each draw call through func_78088_a first runs func_78087_a, so the feet get fresh
 * angles from limbSwing and limbSwingAmount, and then draws every part with the same f5. In this
 * class only the four feet are re-angled per call; every other part keeps its constructor angles.
 */
package melletro.generations.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import melletro.core.client.models.APokemobModel;

public class ModelNidorina extends APokemobModel
{
    /**
     * Parts are package-private fields filled once in the constructor and read in func_78088_a. A
     * new part has to be created there and also get its own draw line, or the draw call hits null
     * or the part is never drawn.
     */
    ModelRenderer Body;
    ModelRenderer Head;
    ModelRenderer Top_Snout;
    ModelRenderer Left_Ear;
    ModelRenderer RightEar;
    ModelRenderer Rear_Spikes;
    ModelRenderer Left_Hip;
    ModelRenderer Right_Hip;
    ModelRenderer Rear_Left_Foot;
    ModelRenderer Rear_Right_Foot;
    ModelRenderer Right_Front_Foot;
    ModelRenderer Left_Front_Foot;
    ModelRenderer Tail_Base;
    ModelRenderer Tail_Tip;

    public ModelNidorina()
    {
        // These 64 by 64 values match the 64, 64 that every part passes to func_78787_b, so keep
        // both in step when the texture size changes.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        // The two ints after this choose where the part starts in the texture. Parts that share a
        // pair read the same patch: both ears use (0, 15), both hips (34, 27), the rear feet (52,
        // 29) and the front feet (20, 26).
        this.Body = new ModelRenderer(this, 0, 36);
        this.Body.func_78789_a(-4F, -7F, -4F, 8, 14, 8);
        this.Body.func_78793_a(0F, 17.8F, 0F);
        this.Body.func_78787_b(64, 64);
        this.Body.field_78809_i = true;
        this.setRotation(this.Body, 1.45926F, 0F, 0F);
        // Head, Top_Snout and both ears all pass (0, 17.2, -6) to func_78793_a, so they share one
        // point. Moving the head means changing all four calls.
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78789_a(-4F, -4F, -7F, 8, 8, 7);
        this.Head.func_78793_a(0F, 17.2F, -6F);
        this.Head.func_78787_b(64, 64);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, 0F, 0F, 0F);
        this.Top_Snout = new ModelRenderer(this, 30, 0);
        this.Top_Snout.func_78789_a(-3F, -3F, -9.5F, 6, 4, 4);
        this.Top_Snout.func_78793_a(0F, 17.2F, -6F);
        this.Top_Snout.func_78787_b(64, 64);
        this.Top_Snout.field_78809_i = true;
        this.setRotation(this.Top_Snout, 0.2230717F, 0F, 0F);
        this.Left_Ear = new ModelRenderer(this, 0, 15);
        this.Left_Ear.func_78789_a(2.7F, -7F, -7F, 1, 6, 6);
        this.Left_Ear.func_78793_a(0F, 17.2F, -6F);
        this.Left_Ear.func_78787_b(64, 64);
        this.Left_Ear.field_78809_i = true;
        // The ears take z angles of 0.1115358 and -0.111544, close to a sign flip, so they tilt to
        // opposite sides by almost the same amount.
        this.setRotation(this.Left_Ear, -0.3346075F, 0F, 0.1115358F);
        this.RightEar = new ModelRenderer(this, 0, 15);
        this.RightEar.func_78789_a(-3.6F, -7F, -7F, 1, 6, 6);
        this.RightEar.func_78793_a(0F, 17.2F, -6F);
        this.RightEar.func_78787_b(64, 64);
        this.RightEar.field_78809_i = true;
        this.setRotation(this.RightEar, -0.3346075F, 0F, -0.111544F);
        // Rear_Spikes passes Body's point (0, 17.8, 0) to func_78793_a, with its own starting
        // angle of -0.2230717.
        this.Rear_Spikes = new ModelRenderer(this, 14, 4);
        this.Rear_Spikes.func_78789_a(0F, -7F, -7F, 0, 5, 12);
        this.Rear_Spikes.func_78793_a(0F, 17.8F, 0F);
        this.Rear_Spikes.func_78787_b(64, 64);
        this.Rear_Spikes.field_78809_i = true;
        this.setRotation(this.Rear_Spikes, -0.2230717F, 0F, 0F);
        // Left_Hip and Right_Hip are sign-flipped copies, with first value 0 versus -3, point x 3
        // versus -3, and equal sizes of 3, 6, 6. Each rear foot below reuses its hip's point, (±3,
        // 19, 4).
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
        // The front feet use point (±3, 17, -5), ahead of the hips' z of 4. Like the hips, the
        // right one starts at x -3 and the left at 0.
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
        // Tail_Base and Tail_Tip sit behind the body. Tail_Tip's pivot is 3 further back, which
        // matches the last argument of 3 here.
        this.Tail_Base = new ModelRenderer(this, 44, 48);
        this.Tail_Base.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 3);
        this.Tail_Base.func_78793_a(0F, 18F, 6F);
        this.Tail_Base.func_78787_b(64, 64);
        this.Tail_Base.field_78809_i = true;
        // This slight -0.0371786 angle is set only here. func_78087_a never touches Tail_Base or
        // Tail_Tip, so both tail parts keep their constructor angles.
        this.setRotation(this.Tail_Base, -0.0371786F, 0F, 0F);
        this.Tail_Tip = new ModelRenderer(this, 44, 56);
        this.Tail_Tip.func_78789_a(-2F, -2F, 0F, 4, 4, 3);
        this.Tail_Tip.func_78793_a(0F, 18F, 9F);
        this.Tail_Tip.func_78787_b(64, 64);
        this.Tail_Tip.field_78809_i = true;
        this.setRotation(this.Tail_Tip, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(final Entity entity, final float f, final float f1,
            final float f2, final float f3, final float f4, final float f5)
    {
        // super runs first. Then func_78087_a is called with this call's own arguments, so the
        // feet carry angles from the current limbSwing before any part is drawn. f5 lands in the
        // parameter named scale there.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // No part is added to another here, so each field needs its own draw line. All of them
        // receive the same f5.
        this.Body.func_78785_a(f5);
        this.Head.func_78785_a(f5);
        this.Top_Snout.func_78785_a(f5);
        this.Left_Ear.func_78785_a(f5);
        this.RightEar.func_78785_a(f5);
        this.Rear_Spikes.func_78785_a(f5);
        this.Left_Hip.func_78785_a(f5);
        this.Right_Hip.func_78785_a(f5);
        this.Rear_Left_Foot.func_78785_a(f5);
        this.Rear_Right_Foot.func_78785_a(f5);
        this.Right_Front_Foot.func_78785_a(f5);
        this.Left_Front_Foot.func_78785_a(f5);
        this.Tail_Base.func_78785_a(f5);
        this.Tail_Tip.func_78785_a(f5);
    }

    @Override
    public void func_78087_a(final float limbSwing,
            final float limbSwingAmount, final float ageInTicks,
            final float netHeadYaw, final float headPitch, final float scale,
            final Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale, entity);
        // Each foot angle is MathHelper.func_76134_b of limbSwing * 0.6662, with or without π
        // added, times 1.4 and limbSwingAmount. For example, limbSwingAmount 0.5 gives an outer
        // factor of 0.7, and limbSwingAmount 0 makes every foot angle 0 whatever limbSwing is.
        this.Rear_Left_Foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
                * 1.4F * limbSwingAmount;
        this.Rear_Right_Foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F
                + (float) Math.PI) * 1.4F * limbSwingAmount;
        // Left_Front_Foot uses the same expression as Rear_Left_Foot, and the right feet share the
        // π-shifted one. As a result, each front foot always has the same angle as the rear foot
        // on its own side.
        this.Left_Front_Foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
                * 1.4F * limbSwingAmount;
        this.Right_Front_Foot.field_78795_f = MathHelper.func_76134_b(limbSwing
                * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    }

}
