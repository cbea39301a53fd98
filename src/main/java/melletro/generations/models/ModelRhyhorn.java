/*
 * Builds a block model out of eighteen ModelRenderer boxes on a 64 by 64 texture and draws them
 * each frame. The constructor sets each box's texture offset, size, pivot and starting angles
 * once. func_78088_a first runs the parent class and func_78087_a, then draws every box at the
 * given scale. No box is attached as a child of another, so parts that should move together stay
 * aligned only because they share a pivot point.
 */
package melletro.generations.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import melletro.core.client.models.APokemobModel;

public class ModelRhyhorn extends APokemobModel
 {
  //fields
    ModelRenderer Body;
    ModelRenderer Spine_Base;
    ModelRenderer Front_Spine;
    ModelRenderer Middle_Spine;
    ModelRenderer Tail;
    ModelRenderer Head;
    ModelRenderer Head_Plate_Left;
    ModelRenderer Head_Plate_Right;
    ModelRenderer Snout;
    ModelRenderer Spike;
    ModelRenderer Left_Rear_Hip;
    ModelRenderer Left_rear_foot;
    ModelRenderer Left_Front_Foot;
    ModelRenderer Right_Front_Foot;
    ModelRenderer Right_rear_Hip;
    ModelRenderer Right_rear_foot;
    ModelRenderer Left_Armour;
    ModelRenderer Right_Armour;

  public ModelRhyhorn()
  {
    // Texture width and height are set before any part is created, and each part repeats 64, 64 in
    // its func_78787_b, so a new texture size must change both places.
    this.field_78090_t = 64;
    this.field_78089_u = 64;

    Body = new ModelRenderer(this, 0, 0);
    // Worked example: corner offset (-5, -5, -6.5) with size 10 by 9 by 15 makes the body span x
    // -5 to 5, y -5 to 4 and z -6.5 to 8.5 around its pivot at height 18.
    Body.func_78789_a(-5F, -5F, -6.5F, 10, 9, 15);
    Body.func_78793_a(0F, 18F, 0F);
    Body.func_78787_b(64, 64);
    Body.field_78809_i = true;
    setRotation(Body, 0F, 0F, 0F);
    Spine_Base = new ModelRenderer(this, 50, 0);
    Spine_Base.func_78789_a(-1.5F, -6.5F, 0F, 3, 15, 2);
    Spine_Base.func_78793_a(0F, 13F, 0F);
    Spine_Base.func_78787_b(64, 64);
    Spine_Base.field_78809_i = true;
    // 1.570796 is π/2, a quarter turn, so this box's 15-long side ends up along z, matching the
    // body's 15-long depth.
    setRotation(Spine_Base, 1.570796F, 0F, 0F);
    Front_Spine = new ModelRenderer(this, 0, 0);
    Front_Spine.func_78789_a(-0.5F, -4F, -4F, 1, 4, 4);
    Front_Spine.func_78793_a(0F, 12F, -2F);
    Front_Spine.func_78787_b(64, 64);
    Front_Spine.field_78809_i = true;
    // 0.2094395 is about 12 degrees, and the middle spine uses the same value, so the two spines
    // stay parallel.
    setRotation(Front_Spine, -0.2094395F, 0F, 0F);
    Middle_Spine = new ModelRenderer(this, 37, 0);
    Middle_Spine.func_78789_a(-0.5F, -6F, -4F, 1, 6, 5);
    Middle_Spine.func_78793_a(0F, 13F, 5F);
    Middle_Spine.func_78787_b(64, 64);
    Middle_Spine.field_78809_i = true;
    setRotation(Middle_Spine, -0.2094395F, 0F, 0F);
    Tail = new ModelRenderer(this, 0, 9);
    Tail.func_78789_a(-1.5F, 0F, -1F, 3, 4, 2);
    Tail.func_78793_a(0F, 13F, 8F);
    Tail.func_78787_b(64, 64);
    Tail.field_78809_i = true;
    setRotation(Tail, 2.267895F, 0F, 0F);
    Head = new ModelRenderer(this, 0, 24);
    Head.func_78789_a(-3.5F, -4F, -8F, 7, 7, 8);
    // Head, both head plates, Snout and Spike all pivot at (0, 18, -6), so equal turns keep the
    // head pieces joined; a change to this pivot must go to all five.
    Head.func_78793_a(0F, 18F, -6F);
    Head.func_78787_b(64, 64);
    Head.field_78809_i = true;
    setRotation(Head, 0.0698132F, 0F, 0F);
    Head_Plate_Left = new ModelRenderer(this, 30, 24);
    Head_Plate_Left.func_78789_a(4F, -5F, -6F, 2, 7, 7);
    Head_Plate_Left.func_78793_a(0F, 18F, -6F);
    Head_Plate_Left.func_78787_b(64, 64);
    Head_Plate_Left.field_78809_i = true;
    // The left plate yaws about 21 degrees one way and the right plate 20 degrees the other, with
    // slightly different pitches, so the sides are close to, but not exact, mirror images.
    setRotation(Head_Plate_Left, 0.2837967F, 0.3665191F, 0.0349066F);
    Head_Plate_Right = new ModelRenderer(this, 30, 38);
    Head_Plate_Right.func_78789_a(-6F, -5F, -6F, 2, 7, 7);
    Head_Plate_Right.func_78793_a(0F, 18F, -6F);
    Head_Plate_Right.func_78787_b(64, 64);
    Head_Plate_Right.field_78809_i = true;
    setRotation(Head_Plate_Right, 0.3187033F, -0.3490659F, 0.0349066F);
    Snout = new ModelRenderer(this, 0, 39);
    Snout.func_78789_a(-2.5F, -4.5F, -10F, 5, 5, 4);
    Snout.func_78793_a(0F, 18F, -6F);
    Snout.func_78787_b(64, 64);
    Snout.field_78809_i = true;
    setRotation(Snout, 0.4363323F, 0F, 0F);
    Spike = new ModelRenderer(this, 18, 39);
    Spike.func_78789_a(-0.5F, -6.5F, -10F, 1, 4, 1);
    Spike.func_78793_a(0F, 18F, -6F);
    Spike.func_78787_b(64, 64);
    Spike.field_78809_i = true;
    setRotation(Spike, 0.296706F, 0F, 0F);
    Left_Rear_Hip = new ModelRenderer(this, 0, 50);
    Left_Rear_Hip.func_78789_a(0F, -3.5F, -3.5F, 4, 6, 6);
    // The left hip and left foot share the pivot (3, 20, 5), so the foot stays under the hip when
    // both turn alike.
    Left_Rear_Hip.func_78793_a(3F, 20F, 5F);
    Left_Rear_Hip.func_78787_b(64, 64);
    Left_Rear_Hip.field_78809_i = true;
    setRotation(Left_Rear_Hip, 0F, 0F, 0F);
    Left_rear_foot = new ModelRenderer(this, 20, 55);
    Left_rear_foot.func_78789_a(1F, 2F, -4F, 4, 2, 6);
    Left_rear_foot.func_78793_a(3F, 20F, 5F);
    Left_rear_foot.func_78787_b(64, 64);
    Left_rear_foot.field_78809_i = true;
    setRotation(Left_rear_foot, 0F, 0F, 0F);
    Left_Front_Foot = new ModelRenderer(this, 40, 53);
    // Both front feet read the same texture offset (40, 53) and differ only in which side of the
    // pivot the box lies: x 0 to 3 on the left, -3 to 0 on the right.
    Left_Front_Foot.func_78789_a(0F, -1F, -1.5F, 3, 7, 4);
    Left_Front_Foot.func_78793_a(4F, 18F, -5F);
    Left_Front_Foot.func_78787_b(64, 64);
    Left_Front_Foot.field_78809_i = true;
    setRotation(Left_Front_Foot, 0F, 0F, 0F);
    Right_Front_Foot = new ModelRenderer(this, 40, 53);
    Right_Front_Foot.func_78789_a(-3F, -1F, -1.5F, 3, 7, 4);
    Right_Front_Foot.func_78793_a(-4F, 18F, -5F);
    Right_Front_Foot.func_78787_b(64, 64);
    Right_Front_Foot.field_78809_i = true;
    setRotation(Right_Front_Foot, 0F, 0F, 0F);
    Right_rear_Hip = new ModelRenderer(this, 0, 50);
    Right_rear_Hip.func_78789_a(-4F, -3F, -3F, 4, 6, 6);
    Right_rear_Hip.func_78793_a(-3F, 20F, 5F);
    Right_rear_Hip.func_78787_b(64, 64);
    Right_rear_Hip.field_78809_i = true;
    setRotation(Right_rear_Hip, 0F, 0F, 0F);
    Right_rear_foot = new ModelRenderer(this, 20, 55);
    Right_rear_foot.func_78789_a(-4F, 2F, -4F, 4, 2, 6);
    Right_rear_foot.func_78793_a(-4F, 20F, 5F);
    Right_rear_foot.func_78787_b(64, 64);
    Right_rear_foot.field_78809_i = true;
    setRotation(Right_rear_foot, 0F, 0F, 0F);
    Left_Armour = new ModelRenderer(this, 48, 20);
    Left_Armour.func_78789_a(7F, 0F, -2F, 1, 17, 7);
    Left_Armour.func_78793_a(0F, 20F, -7F);
    Left_Armour.func_78787_b(64, 64);
    Left_Armour.field_78809_i = true;
    // Each armour slab is laid flat by a quarter turn and then rolled about 28 degrees, -0.4886922
    // on the left and +0.4886922 on the right, so the two slopes mirror each other.
    setRotation(Left_Armour, 1.570796F, 0F, -0.4886922F);
    Right_Armour = new ModelRenderer(this, 48, 20);
    Right_Armour.func_78789_a(-8F, 0F, -2F, 1, 17, 7);
    Right_Armour.func_78793_a(0F, 20F, -7F);
    Right_Armour.func_78787_b(64, 64);
    Right_Armour.field_78809_i = true;
    setRotation(Right_Armour, 1.570796F, 0F, 0.4886922F);
  }

  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The parent runs first and func_78087_a sets the pose next; only then are boxes drawn, so any
    // angle change takes effect in this same frame.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each part is drawn separately at one scale; a part built in the constructor but left out of
    // this list would never appear.
    Body.func_78785_a(scale);
    Spine_Base.func_78785_a(scale);
    Front_Spine.func_78785_a(scale);
    Middle_Spine.func_78785_a(scale);
    Tail.func_78785_a(scale);
    Head.func_78785_a(scale);
    Head_Plate_Left.func_78785_a(scale);
    Head_Plate_Right.func_78785_a(scale);
    Snout.func_78785_a(scale);
    Spike.func_78785_a(scale);
    Left_Rear_Hip.func_78785_a(scale);
    Left_rear_foot.func_78785_a(scale);
    Left_Front_Foot.func_78785_a(scale);
    Right_Front_Foot.func_78785_a(scale);
    Right_rear_Hip.func_78785_a(scale);
    Right_rear_foot.func_78785_a(scale);
    Left_Armour.func_78785_a(scale);
    Right_Armour.func_78785_a(scale);
  }

  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    // Adds nothing of its own, so apart from whatever the parent class does, the parts keep the
    // angles given in the constructor.
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
