/*
 * Describes a still, seventeen-part box model. The constructor builds every part on a 64 by 32
 * texture, giving each a box, a pivot, field_78809_i set to true and zero rotation. No part is
 * attached to another. Rendering runs in a fixed order: the superclass render, then the pose
 * method func_78087_a, then func_78785_a on every part with the same scale. The pose override only
 * calls the superclass, so nothing in this file moves a part after it is built.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import melletro.core.client.models.APokemobModel;

/**
 * The fields are package-private and each is assigned once in the constructor; render reads all
 * seventeen.
 */
public class ModelDwebble extends APokemobModel {
    // fields
    ModelRenderer rightClawFingerFront;
    ModelRenderer rightClaw;
    ModelRenderer body;
    ModelRenderer head;
    ModelRenderer rockShellMiddleFront;
    ModelRenderer leftClawFingerFront;
    ModelRenderer leftClaw;
    ModelRenderer rockShellTopFront;
    ModelRenderer rockShellBottomFront;
    ModelRenderer leftClawFingerBack;
    ModelRenderer rightClawFingerBack;
    ModelRenderer rockShellMiddleMiddle;
    ModelRenderer rockShellBottomMiddle;
    ModelRenderer rockShellTopMiddle;
    ModelRenderer rockShellBack;
    ModelRenderer rightEye;
    ModelRenderer leftEye;

    public ModelDwebble()
    {
        // Texture width and height; every part below passes the same 64 and 32 to func_78787_b, so
        // the two must be changed together.
        field_78090_t = 64;
        field_78089_u = 32;
      
      // Each part follows the same steps. A ModelRenderer is made at a texture offset.
      // func_78789_a gets a box offset and an integer size, and func_78793_a gets the pivot.
      // func_78787_b gets the texture size, and field_78809_i is set to true before a zero
      // rotation.
      rightClawFingerFront = new ModelRenderer(this, 38, 0);
      rightClawFingerFront.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      rightClawFingerFront.func_78793_a(2F, 22F, -8F);
      rightClawFingerFront.func_78787_b(64, 32);
      rightClawFingerFront.field_78809_i = true;
      setRotation(rightClawFingerFront, 0F, 0F, 0F);
      rightClaw = new ModelRenderer(this, 0, 8);
      rightClaw.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      rightClaw.func_78793_a(2F, 21F, -7F);
      rightClaw.func_78787_b(64, 32);
      rightClaw.field_78809_i = true;
      setRotation(rightClaw, 0F, 0F, 0F);
      body = new ModelRenderer(this, 10, 8);
      body.func_78789_a(0F, 0F, 0F, 6, 3, 3);
      body.func_78793_a(-3F, 20F, -5F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      head = new ModelRenderer(this, 29, 0);
      head.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      head.func_78793_a(-1F, 19F, -6.3F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      rockShellMiddleFront = new ModelRenderer(this, 0, 16);
      rockShellMiddleFront.func_78789_a(0F, 0F, 0F, 10, 3, 4);
      rockShellMiddleFront.func_78793_a(-5F, 19F, -3F);
      rockShellMiddleFront.func_78787_b(64, 32);
      rockShellMiddleFront.field_78809_i = true;
      setRotation(rockShellMiddleFront, 0F, 0F, 0F);
      // All four claw fingers share texture offset 38, 0 and a 1 by 2 by 1 box, so they read the
      // same texture area.
      leftClawFingerFront = new ModelRenderer(this, 38, 0);
      leftClawFingerFront.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      leftClawFingerFront.func_78793_a(-3F, 22F, -8F);
      leftClawFingerFront.func_78787_b(64, 32);
      leftClawFingerFront.field_78809_i = true;
      setRotation(leftClawFingerFront, 0F, 0F, 0F);
      // The claws mirror each other across x = 0, since every box offset is zero. rightClaw's
      // pivot x of 2 plus width 2 covers 2 to 4, and leftClaw's pivot of -4 covers -4 to -2. The
      // fingers keep the same symmetry: the front ones cover 2 to 3 and -3 to -2, and the back
      // ones cover 3 to 4 and -4 to -3.
      leftClaw = new ModelRenderer(this, 0, 8);
      leftClaw.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      leftClaw.func_78793_a(-4F, 21F, -7F);
      leftClaw.func_78787_b(64, 32);
      leftClaw.field_78809_i = true;
      setRotation(leftClaw, 0F, 0F, 0F);
      // The front shell stacks three layers by pivot y. The top covers 17 to 19, the middle 19 to
      // 22 and the bottom 22 to 24. The top and bottom are 8 wide and sandwich the 10-wide middle.
      rockShellTopFront = new ModelRenderer(this, 30, 16);
      rockShellTopFront.func_78789_a(0F, 0F, 0F, 8, 2, 4);
      rockShellTopFront.func_78793_a(-4F, 17F, -3F);
      rockShellTopFront.func_78787_b(64, 32);
      rockShellTopFront.field_78809_i = true;
      setRotation(rockShellTopFront, 0F, 0F, 0F);
      rockShellBottomFront = new ModelRenderer(this, 30, 8);
      rockShellBottomFront.func_78789_a(0F, 0F, 0F, 8, 2, 4);
      rockShellBottomFront.func_78793_a(-4F, 22F, -3F);
      rockShellBottomFront.func_78787_b(64, 32);
      rockShellBottomFront.field_78809_i = true;
      setRotation(rockShellBottomFront, 0F, 0F, 0F);
      leftClawFingerBack = new ModelRenderer(this, 38, 0);
      leftClawFingerBack.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      leftClawFingerBack.func_78793_a(-4F, 22F, -5F);
      leftClawFingerBack.func_78787_b(64, 32);
      leftClawFingerBack.field_78809_i = true;
      setRotation(leftClawFingerBack, 0F, 0F, 0F);
      rightClawFingerBack = new ModelRenderer(this, 38, 0);
      rightClawFingerBack.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      rightClawFingerBack.func_78793_a(3F, 22F, -5F);
      rightClawFingerBack.func_78787_b(64, 32);
      rightClawFingerBack.field_78809_i = true;
      setRotation(rightClawFingerBack, 0F, 0F, 0F);
      // The middle shell layers sit at z 1 with half-unit y pivots of 16.5, 18.5 and 20.5, which
      // puts them half a unit off the front layers' rows. Its top and bottom are 6 wide, against 8
      // in front.
      rockShellMiddleMiddle = new ModelRenderer(this, 0, 0);
      rockShellMiddleMiddle.func_78789_a(0F, 0F, 0F, 8, 2, 3);
      rockShellMiddleMiddle.func_78793_a(-4F, 18.5F, 1F);
      rockShellMiddleMiddle.func_78787_b(64, 32);
      rockShellMiddleMiddle.field_78809_i = true;
      setRotation(rockShellMiddleMiddle, 0F, 0F, 0F);
      rockShellBottomMiddle = new ModelRenderer(this, 20, 25);
      rockShellBottomMiddle.func_78789_a(0F, 0F, 0F, 6, 2, 3);
      rockShellBottomMiddle.func_78793_a(-3F, 20.5F, 1F);
      rockShellBottomMiddle.func_78787_b(64, 32);
      rockShellBottomMiddle.field_78809_i = true;
      setRotation(rockShellBottomMiddle, 0F, 0F, 0F);
      rockShellTopMiddle = new ModelRenderer(this, 0, 25);
      rockShellTopMiddle.func_78789_a(0F, 0F, 0F, 6, 2, 3);
      rockShellTopMiddle.func_78793_a(-3F, 16.5F, 1F);
      rockShellTopMiddle.func_78787_b(64, 32);
      rockShellTopMiddle.field_78809_i = true;
      setRotation(rockShellTopMiddle, 0F, 0F, 0F);
      rockShellBack = new ModelRenderer(this, 41, 26);
      // This is the only part with a nonzero box offset. The z offset of -1 centres its depth of 2
      // on the pivot z of 5, so it covers z 4 to 6.
      rockShellBack.func_78789_a(0F, 0F, -1F, 4, 2, 2);
      rockShellBack.func_78793_a(-2F, 18.5F, 5F);
      rockShellBack.func_78787_b(64, 32);
      rockShellBack.field_78809_i = true;
      setRotation(rockShellBack, 0F, 0F, 0F);
      // Both eyes share texture offset 23, 0 and sit at z -6, just behind the head's -6.3. Their
      // pivots are 2 apart in x.
      rightEye = new ModelRenderer(this, 23, 0);
      rightEye.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      rightEye.func_78793_a(0.4F, 18F, -6F);
      rightEye.func_78787_b(64, 32);
      rightEye.field_78809_i = true;
      setRotation(rightEye, 0F, 0F, 0F);
      leftEye = new ModelRenderer(this, 23, 0);
      leftEye.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      leftEye.func_78793_a(-1.6F, 18F, -6F);
      leftEye.func_78787_b(64, 32);
      leftEye.field_78809_i = true;
      setRotation(leftEye, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing,
            float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale)
    {
        // The superclass render runs before the pose call and before any part is drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale);
        // Calling through this reaches the override below, which only forwards to the superclass.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, scale, entity);
        // Parts are drawn in field order with one scale. A new part must be added here as well as
        // in the constructor, or it is built but never drawn.
        rightClawFingerFront.func_78785_a(scale);
        rightClaw.func_78785_a(scale);
        body.func_78785_a(scale);
        head.func_78785_a(scale);
        rockShellMiddleFront.func_78785_a(scale);
        leftClawFingerFront.func_78785_a(scale);
        leftClaw.func_78785_a(scale);
        rockShellTopFront.func_78785_a(scale);
        rockShellBottomFront.func_78785_a(scale);
        leftClawFingerBack.func_78785_a(scale);
        rightClawFingerBack.func_78785_a(scale);
        rockShellMiddleMiddle.func_78785_a(scale);
        rockShellBottomMiddle.func_78785_a(scale);
        rockShellTopMiddle.func_78785_a(scale);
        rockShellBack.func_78785_a(scale);
        rightEye.func_78785_a(scale);
        leftEye.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale,
            Entity entity)
    {
        // With every rotation zero from the constructor and none set here, the parts keep their
        // built pose unless the superclass changes it.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, scale, entity);
    }
}
