/*
 * Builds a block model out of twenty-four ModelRenderer boxes on a 128 by 128 texture and draws
 * them each frame. The constructor gives each box its texture offset, size, pivot and starting
 * angles. func_78088_a lets the parent class and func_78087_a run, then draws every box at the
 * given scale. Boxes are not parented, so the head pieces, each arm and the tail are kept together
 * by sharing a pivot point rather than a parent transform.
 */
package melletro.generations.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import melletro.core.client.models.APokemobModel;

public class ModelRhyperior extends APokemobModel
 {
  //fields
    ModelRenderer Body;
    ModelRenderer Neck;
    ModelRenderer Left_Shoulder_Pad;
    ModelRenderer Right_Shoulder_Pad;
    ModelRenderer Lower_Jaw;
    ModelRenderer Head;
    ModelRenderer Crown;
    ModelRenderer Top_Drill;
    ModelRenderer Front_Drill;
    ModelRenderer Left_Upper_Arm;
    ModelRenderer Left_Cannon_Arm;
    ModelRenderer Left_Claws;
    ModelRenderer Left_Arm_Spike;
    ModelRenderer Right_Upper_Arm;
    ModelRenderer Right_Cannon_Arm;
    ModelRenderer Right_Arm_Spike;
    ModelRenderer Right_Claws;
    ModelRenderer Left_Hip;
    ModelRenderer Left_Foot;
    ModelRenderer Right_Hip;
    ModelRenderer Right_Foot;
    ModelRenderer Tail_Base;
    ModelRenderer Tail_Segment_1;
    ModelRenderer Wrecker;

  public ModelRhyperior()
  {
    // Texture size is set before any part is built and repeated as 128, 128 in every func_78787_b,
    // so both must change together.
    this.field_78090_t = 128;
    this.field_78089_u = 128;

    Body = new ModelRenderer(this, 0, 59);
    // Worked example: offset (-8, -10, -8) with size 16 by 20 by 16 centres the body on its pivot
    // in x and z and spans y -10 to 10 around height 7, tilted by 0.122173, about 7 degrees.
    Body.func_78789_a(-8F, -10F, -8F, 16, 20, 16);
    Body.func_78793_a(0F, 7F, 0F);
    Body.func_78787_b(128, 128);
    Body.field_78809_i = true;
    setRotation(Body, 0.122173F, 0F, 0F);
    Neck = new ModelRenderer(this, 0, 37);
    Neck.func_78789_a(-7F, -6F, -7.5F, 14, 7, 15);
    Neck.func_78793_a(0F, 0F, -1F);
    Neck.func_78787_b(128, 128);
    Neck.field_78809_i = true;
    setRotation(Neck, 0F, 0F, 0F);
    Left_Shoulder_Pad = new ModelRenderer(this, 0, 96);
    // The shoulder pads share texture offset (0, 96) and sit as mirror images, x 4 to 10 on one
    // side and -10 to -4 on the other.
    Left_Shoulder_Pad.func_78789_a(4F, -6F, -9.5F, 6, 8, 17);
    Left_Shoulder_Pad.func_78793_a(0F, -0.5F, 0F);
    Left_Shoulder_Pad.func_78787_b(128, 128);
    Left_Shoulder_Pad.field_78809_i = true;
    setRotation(Left_Shoulder_Pad, 0F, 0F, 0F);
    Right_Shoulder_Pad = new ModelRenderer(this, 0, 96);
    Right_Shoulder_Pad.func_78789_a(-10F, -6F, -9.5F, 6, 8, 17);
    Right_Shoulder_Pad.func_78793_a(0F, -0.5F, 0F);
    Right_Shoulder_Pad.func_78787_b(128, 128);
    Right_Shoulder_Pad.field_78809_i = true;
    setRotation(Right_Shoulder_Pad, 0F, 0F, 0F);
    Lower_Jaw = new ModelRenderer(this, 82, 0);
    Lower_Jaw.func_78789_a(-4.5F, -3F, -11F, 9, 3, 14);
    // Lower_Jaw, Head, Crown, Top_Drill and Front_Drill all pivot at (0, -6, 0), so equal turns
    // keep the head together; jaw and head also share the same 5 degree pitch.
    Lower_Jaw.func_78793_a(0F, -6F, 0F);
    Lower_Jaw.func_78787_b(128, 128);
    Lower_Jaw.field_78809_i = true;
    setRotation(Lower_Jaw, 0.0872665F, 0F, 0F);
    Head = new ModelRenderer(this, 34, 0);
    Head.func_78789_a(-4.5F, -9F, -12F, 9, 7, 15);
    Head.func_78793_a(0F, -6F, 0F);
    Head.func_78787_b(128, 128);
    Head.field_78809_i = true;
    setRotation(Head, 0.0872665F, 0F, 0F);
    Crown = new ModelRenderer(this, 0, 0);
    Crown.func_78789_a(-5F, -10F, -4F, 10, 10, 6);
    Crown.func_78793_a(0F, -6F, 0F);
    Crown.func_78787_b(128, 128);
    Crown.field_78809_i = true;
    setRotation(Crown, 0F, 0F, 0F);
    Top_Drill = new ModelRenderer(this, 0, 16);
    Top_Drill.func_78789_a(-1F, -15F, -6F, 2, 6, 2);
    Top_Drill.func_78793_a(0F, -6F, 0F);
    Top_Drill.func_78787_b(128, 128);
    Top_Drill.field_78809_i = true;
    setRotation(Top_Drill, 0.2617994F, 0F, 0F);
    Front_Drill = new ModelRenderer(this, 13, 16);
    Front_Drill.func_78789_a(-1F, -22F, 2F, 2, 9, 2);
    Front_Drill.func_78793_a(0F, -6F, 0F);
    Front_Drill.func_78787_b(128, 128);
    Front_Drill.field_78809_i = true;
    // 1.22173 is about 70 degrees, against about 15 for Top_Drill, so the two drills leave the
    // same pivot at very different angles.
    setRotation(Front_Drill, 1.22173F, 0F, 0F);
    Left_Upper_Arm = new ModelRenderer(this, 74, 23);
    Left_Upper_Arm.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
    Left_Upper_Arm.func_78793_a(8F, 0F, -1F);
    Left_Upper_Arm.func_78787_b(128, 128);
    Left_Upper_Arm.field_78809_i = true;
    // 0.7853982 is π/4; the upper arms roll 45 degrees in opposite directions, -π/4 on the left
    // and +π/4 on the right.
    setRotation(Left_Upper_Arm, 0F, 0F, -0.7853982F);
    Left_Cannon_Arm = new ModelRenderer(this, 74, 35);
    Left_Cannon_Arm.func_78789_a(2F, 1F, 0F, 6, 15, 7);
    Left_Cannon_Arm.func_78793_a(8F, -2F, -1F);
    Left_Cannon_Arm.func_78787_b(128, 128);
    Left_Cannon_Arm.field_78809_i = true;
    // Each side's cannon arm, claws and spike are all pitched by the same -π/4, keeping those
    // pieces at one angle.
    setRotation(Left_Cannon_Arm, -0.7853982F, 0F, 0F);
    Left_Claws = new ModelRenderer(this, 74, 59);
    Left_Claws.func_78789_a(7F, 14F, -1F, 1, 3, 7);
    Left_Claws.func_78793_a(8F, 0F, -1F);
    Left_Claws.func_78787_b(128, 128);
    Left_Claws.field_78809_i = true;
    setRotation(Left_Claws, -0.7853982F, 0F, 0F);
    Left_Arm_Spike = new ModelRenderer(this, 91, 58);
    Left_Arm_Spike.func_78789_a(4F, -12F, 1F, 4, 14, 4);
    Left_Arm_Spike.func_78793_a(8F, 0F, -1F);
    Left_Arm_Spike.func_78787_b(128, 128);
    Left_Arm_Spike.field_78809_i = true;
    setRotation(Left_Arm_Spike, -0.7853982F, -0.0349066F, 0F);
    Right_Upper_Arm = new ModelRenderer(this, 74, 23);
    Right_Upper_Arm.func_78789_a(-2F, 0F, -2F, 4, 6, 4);
    Right_Upper_Arm.func_78793_a(-8F, 0F, -1F);
    Right_Upper_Arm.func_78787_b(128, 128);
    Right_Upper_Arm.field_78809_i = true;
    setRotation(Right_Upper_Arm, 0F, 0F, 0.7853982F);
    Right_Cannon_Arm = new ModelRenderer(this, 101, 35);
    // The two cannon arms read different texture offsets, 74 and 101 across on row 35, unlike the
    // other paired parts, which each share one offset.
    Right_Cannon_Arm.func_78789_a(-8F, 0F, 0F, 6, 15, 7);
    Right_Cannon_Arm.func_78793_a(-8F, 0F, -1F);
    Right_Cannon_Arm.func_78787_b(128, 128);
    Right_Cannon_Arm.field_78809_i = true;
    setRotation(Right_Cannon_Arm, -0.7853982F, 0F, 0F);
    Right_Arm_Spike = new ModelRenderer(this, 91, 58);
    Right_Arm_Spike.func_78789_a(-8F, -12F, 1F, 4, 14, 4);
    Right_Arm_Spike.func_78793_a(-8F, 0F, -1F);
    Right_Arm_Spike.func_78787_b(128, 128);
    Right_Arm_Spike.field_78809_i = true;
    setRotation(Right_Arm_Spike, -0.7853982F, -0.0349066F, 0F);
    Right_Claws = new ModelRenderer(this, 74, 59);
    Right_Claws.func_78789_a(-8F, 15F, 0F, 1, 3, 7);
    Right_Claws.func_78793_a(-8F, 0F, -1F);
    Right_Claws.func_78787_b(128, 128);
    Right_Claws.field_78809_i = true;
    setRotation(Right_Claws, -0.7853982F, 0F, 0F);
    Left_Hip = new ModelRenderer(this, 47, 110);
    Left_Hip.func_78789_a(0F, -4.5F, -4.5F, 8, 9, 9);
    // Each hip shares a pivot with its foot, (4, 15, 0) on the left and (-4, 15, 0) on the right;
    // the hip spans y -4.5 to 4.5 and the foot starts at 4, overlapping by half a unit.
    Left_Hip.func_78793_a(4F, 15F, 0F);
    Left_Hip.func_78787_b(128, 128);
    Left_Hip.field_78809_i = true;
    setRotation(Left_Hip, 0F, 0F, 0F);
    Left_Foot = new ModelRenderer(this, 87, 112);
    Left_Foot.func_78789_a(0F, 4F, -6F, 9, 5, 11);
    Left_Foot.func_78793_a(4F, 15F, 0F);
    Left_Foot.func_78787_b(128, 128);
    Left_Foot.field_78809_i = true;
    setRotation(Left_Foot, 0F, 0F, 0F);
    Right_Hip = new ModelRenderer(this, 47, 110);
    Right_Hip.func_78789_a(-8F, -4.5F, -4.5F, 8, 9, 9);
    Right_Hip.func_78793_a(-4F, 15F, 0F);
    Right_Hip.func_78787_b(128, 128);
    Right_Hip.field_78809_i = true;
    setRotation(Right_Hip, 0F, 0F, 0F);
    Right_Foot = new ModelRenderer(this, 87, 112);
    Right_Foot.func_78789_a(-9F, 4F, -6F, 9, 5, 11);
    Right_Foot.func_78793_a(-4F, 15F, 0F);
    Right_Foot.func_78787_b(128, 128);
    Right_Foot.field_78809_i = true;
    setRotation(Right_Foot, 0F, 0F, 0F);
    Tail_Base = new ModelRenderer(this, 63, 90);
    Tail_Base.func_78789_a(-3F, 0F, -3F, 6, 12, 6);
    Tail_Base.func_78793_a(0F, 13F, 8F);
    Tail_Base.func_78787_b(128, 128);
    Tail_Base.field_78809_i = true;
    // Tail_Base, Tail_Segment_1 and Wrecker pivot at (0, 13, 8); base and segment share one
    // quarter turn, so along their length axis the base runs 0 to 12 and the segment 10 to 18,
    // overlapping by 2.
    setRotation(Tail_Base, 1.570796F, 0F, 0F);
    Tail_Segment_1 = new ModelRenderer(this, 65, 75);
    Tail_Segment_1.func_78789_a(-2.5F, 10F, -2.5F, 5, 8, 5);
    Tail_Segment_1.func_78793_a(0F, 13F, 8F);
    Tail_Segment_1.func_78787_b(128, 128);
    Tail_Segment_1.field_78809_i = true;
    setRotation(Tail_Segment_1, 1.570796F, 0F, 0F);
    Wrecker = new ModelRenderer(this, 88, 88);
    Wrecker.func_78789_a(-5F, -5F, 15F, 10, 10, 10);
    Wrecker.func_78793_a(0F, 13F, 8F);
    Wrecker.func_78787_b(128, 128);
    Wrecker.field_78809_i = true;
    // Wrecker has no rotation, so its box, 15 to 25 along z from the shared tail pivot, is placed
    // by its offset alone.
    setRotation(Wrecker, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Parent first, then func_78087_a, then drawing: any angles set in func_78087_a are in place
    // before the first box is rendered.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // All twenty-four parts are drawn one after another at the same scale; a part built in the
    // constructor but missing here would never appear.
    Body.func_78785_a(scale);
    Neck.func_78785_a(scale);
    Left_Shoulder_Pad.func_78785_a(scale);
    Right_Shoulder_Pad.func_78785_a(scale);
    Lower_Jaw.func_78785_a(scale);
    Head.func_78785_a(scale);
    Crown.func_78785_a(scale);
    Top_Drill.func_78785_a(scale);
    Front_Drill.func_78785_a(scale);
    Left_Upper_Arm.func_78785_a(scale);
    Left_Cannon_Arm.func_78785_a(scale);
    Left_Claws.func_78785_a(scale);
    Left_Arm_Spike.func_78785_a(scale);
    Right_Upper_Arm.func_78785_a(scale);
    Right_Cannon_Arm.func_78785_a(scale);
    Right_Arm_Spike.func_78785_a(scale);
    Right_Claws.func_78785_a(scale);
    Left_Hip.func_78785_a(scale);
    Left_Foot.func_78785_a(scale);
    Right_Hip.func_78785_a(scale);
    Right_Foot.func_78785_a(scale);
    Tail_Base.func_78785_a(scale);
    Tail_Segment_1.func_78785_a(scale);
    Wrecker.func_78785_a(scale);
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    // Adds nothing of its own, so apart from whatever the parent class does, the parts keep the
    // constructor's angles.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
