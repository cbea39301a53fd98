/*
 * Builds and draws a figure from 30 ModelRenderer parts. The constructor gives each part its
 * texture offsets, box, func_78793_a values and starting rotation, and attaches 15 of them to a
 * parent part with func_78792_a. func_78088_a draws only the 15 parts that are never attached, so
 * the attached ones appear only through their parents. The rotation fields are state shared by the
 * constructor and func_78086_a, which reads AI state 1 from the entity as an EntityPokemob and
 * either resets the child angles or swings the arms and upper legs from limbSwing and
 * limbSwingAmount.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import melletro.core.pokemobEntities.EntityPokemob;

public class ModelChesnaught extends ModelBase
{
	
	
	//fields
    ModelRenderer Body;
    /**
     * Head is the parent of Snout_area, the only part attached to it.
     */
    ModelRenderer Head;
    ModelRenderer Snout_area;
    ModelRenderer Left_shoulder_spike;
    ModelRenderer Right_shoulder_spike;
    ModelRenderer Tail_base;
    ModelRenderer Tail_tip;
    ModelRenderer Shield_base;
    ModelRenderer Left_shield_spike_upper;
    ModelRenderer Left_shield_spike_lower;
    ModelRenderer Right_shield_spike_upper;
    ModelRenderer Right_shield_spike_lower;
    /**
     * Left_arm and Right_arm each carry five attached parts: two spikes, two fingers and a thumb.
     */
    ModelRenderer Left_arm;
    ModelRenderer Left_inner_arm_spike;
    ModelRenderer Left_outer_arm_spike;
    ModelRenderer Left_frontal_finger;
    ModelRenderer Left_rear_finger;
    ModelRenderer Left_thumb;
    ModelRenderer Right_arm;
    ModelRenderer Right_outer_arm_spike;
    ModelRenderer Right_inner_arm_spike;
    ModelRenderer Right_thumb;
    ModelRenderer Right_frontal_finger;
    ModelRenderer Right_rear_finger;
    /**
     * Each upper leg carries its lower leg and claws, so walking only has to rotate the upper leg.
     */
    ModelRenderer Left_upper_leg;
    ModelRenderer Left_lower_leg;
    ModelRenderer Left_claws;
    ModelRenderer Right_upper_leg;
    ModelRenderer Right_lower_leg;
    ModelRenderer Right_claws;
  
  public ModelChesnaught()
  {
    // All 30 parts pass the same 250, 250 to func_78787_b, so changing these two values means
    // changing every one of those calls as well.
    field_78090_t = 250;
    field_78089_u = 250;
    
      // Body starts tilted forward by 0.5759587 rad, which is about 33 degrees.
      Body = new ModelRenderer(this, 0, 0);
      Body.func_78789_a(-10F, -17F, -10F, 20, 34, 20);
      Body.func_78793_a(0F, -17F, 0F);
      Body.func_78787_b(250, 250);
      Body.field_78809_i = true;
      setRotation(Body, 0.5759587F, 0F, 0F);
      Head = new ModelRenderer(this, 80, 0);
      Head.func_78789_a(-8F, -16F, -8F, 16, 16, 16);
      Head.func_78793_a(0F, -29F, -15F);
      Head.func_78787_b(250, 250);
      Head.field_78809_i = true;
      setRotation(Head, 0.1047198F, 0F, 0F);
      // Snout_area's func_78793_a values are zero because it is attached to Head below. Its own
      // 0.2094395 rad (12 degrees) tilt is set relative to Head's 0.1047198 rad (6 degrees).
      Snout_area = new ModelRenderer(this, 80, 35);
      Snout_area.func_78789_a(-5F, -10F, -11F, 10, 8, 5);
      Snout_area.func_78793_a(0F, 0F, 0F);
      Snout_area.func_78787_b(250, 250);
      Snout_area.field_78809_i = true;
      setRotation(Snout_area, 0.2094395F, 0F, 0F);
      Head.func_78792_a(Snout_area);
      // Both shoulder spikes repeat Body's func_78793_a values (0, -17, 0) but are not attached to
      // Body. Any new Body animation must therefore also set their angles by hand. The y rotations
      // are mirrored (-0.2094395 and +0.2094395), but both sides use the same z value of
      // 0.0174533.
      Left_shoulder_spike = new ModelRenderer(this, 0, 168);
      Left_shoulder_spike.func_78789_a(5F, -29F, -2F, 6, 10, 6);
      Left_shoulder_spike.func_78793_a(0F, -17F, 0F);
      Left_shoulder_spike.func_78787_b(250, 250);
      Left_shoulder_spike.field_78809_i = true;
      setRotation(Left_shoulder_spike, 1.082104F, -0.2094395F, 0.0174533F);
      Right_shoulder_spike = new ModelRenderer(this, 0, 168);
      Right_shoulder_spike.func_78789_a(-11F, -29F, -2F, 6, 10, 6);
      Right_shoulder_spike.func_78793_a(0F, -17F, 0F);
      Right_shoulder_spike.func_78787_b(250, 250);
      Right_shoulder_spike.field_78809_i = true;
      setRotation(Right_shoulder_spike, 1.082104F, 0.2094395F, 0.0174533F);
      // Tail_base and Tail_tip share the same func_78793_a values and the same 1.169371 rad x
      // rotation. Tail_tip's box starts at y 23, which sits inside Tail_base's box span of 0 to
      // 25.
      Tail_base = new ModelRenderer(this, 0, 58);
      Tail_base.func_78789_a(-4F, 0F, -4F, 8, 25, 8);
      Tail_base.func_78793_a(0F, -9F, 14F);
      Tail_base.func_78787_b(250, 250);
      Tail_base.field_78809_i = true;
      setRotation(Tail_base, 1.169371F, 0F, 0F);
      // Tail_tip is not attached to Tail_base, so any angle written to one of them has to be
      // copied to the other to keep the two segments joined.
      Tail_tip = new ModelRenderer(this, 0, 94);
      Tail_tip.func_78789_a(-2F, 23F, -2F, 4, 18, 4);
      Tail_tip.func_78793_a(0F, -9F, 14F);
      Tail_tip.func_78787_b(250, 250);
      Tail_tip.field_78809_i = true;
      setRotation(Tail_tip, 1.169371F, 0F, 0F);
      // Shield_base and its four spikes all use Body's func_78793_a values and are all drawn as
      // separate top-level parts.
      Shield_base = new ModelRenderer(this, 0, 186);
      Shield_base.func_78789_a(-16F, -19F, -1F, 32, 40, 24);
      Shield_base.func_78793_a(0F, -17F, 0F);
      Shield_base.func_78787_b(250, 250);
      Shield_base.field_78809_i = true;
      setRotation(Shield_base, 1.082104F, 0F, 0F);
      // The left and right shield spikes differ only in their x box start and in the sign of their
      // z rotation, ±0.4363323 rad (25 degrees). The upper spikes use -0.5235988 rad (30 degrees)
      // on x and the lower spikes use -0.9250245 rad (53 degrees).
      Left_shield_spike_upper = new ModelRenderer(this, 113, 186);
      Left_shield_spike_upper.func_78789_a(-3F, -48F, -15F, 8, 28, 8);
      Left_shield_spike_upper.func_78793_a(0F, -17F, 0F);
      Left_shield_spike_upper.func_78787_b(250, 250);
      Left_shield_spike_upper.field_78809_i = true;
      setRotation(Left_shield_spike_upper, -0.5235988F, 0F, 0.4363323F);
      Left_shield_spike_lower = new ModelRenderer(this, 114, 224);
      Left_shield_spike_lower.func_78789_a(4F, -41F, -3F, 6, 19, 6);
      Left_shield_spike_lower.func_78793_a(0F, -17F, 0F);
      Left_shield_spike_lower.func_78787_b(250, 250);
      Left_shield_spike_lower.field_78809_i = true;
      setRotation(Left_shield_spike_lower, -0.9250245F, 0F, 0.4363323F);
      Right_shield_spike_upper = new ModelRenderer(this, 113, 186);
      Right_shield_spike_upper.func_78789_a(-5F, -48F, -15F, 8, 28, 8);
      Right_shield_spike_upper.func_78793_a(0F, -17F, 0F);
      Right_shield_spike_upper.func_78787_b(250, 250);
      Right_shield_spike_upper.field_78809_i = true;
      setRotation(Right_shield_spike_upper, -0.5235988F, 0F, -0.4363323F);
      Right_shield_spike_lower = new ModelRenderer(this, 114, 224);
      Right_shield_spike_lower.func_78789_a(-10F, -41F, -3F, 6, 19, 6);
      Right_shield_spike_lower.func_78793_a(0F, -17F, 0F);
      Right_shield_spike_lower.func_78787_b(250, 250);
      Right_shield_spike_lower.field_78809_i = true;
      setRotation(Right_shield_spike_lower, -0.9250245F, 0F, -0.4363323F);
      // Left_arm's z rotation of -1.22173 rad (-70 degrees) only holds until func_78086_a first
      // takes its second branch, which writes -0.9 here.
      Left_arm = new ModelRenderer(this, 39, 58);
      Left_arm.func_78789_a(0F, -2F, -10F, 10, 38, 12);
      Left_arm.func_78793_a(8F, -20F, -3F);
      Left_arm.func_78787_b(250, 250);
      Left_arm.field_78809_i = true;
      setRotation(Left_arm, -0.0698132F, 0F, -1.22173F);
      // The children of Left_arm share its x rotation of -0.0698132 rad (4 degrees). The fingers
      // and thumb add -0.35 on z, and the first branch of func_78086_a writes that same value
      // back.
      Left_inner_arm_spike = new ModelRenderer(this, 39, 110);
      Left_inner_arm_spike.func_78789_a(8F, 16F, -6F, 10, 4, 4);
      Left_inner_arm_spike.func_78793_a(0F, 0F, 0F);
      Left_inner_arm_spike.func_78787_b(250, 250);
      Left_inner_arm_spike.field_78809_i = true;
      setRotation(Left_inner_arm_spike, -0.0698132F, 0F, 0F);
      Left_arm.func_78792_a(Left_inner_arm_spike);
      Left_outer_arm_spike = new ModelRenderer(this, 39, 110);
      Left_outer_arm_spike.func_78789_a(8F, 27F, -6F, 10, 4, 4);
      Left_outer_arm_spike.func_78793_a(0F, 0F, 0F);
      Left_outer_arm_spike.func_78787_b(250, 250);
      Left_outer_arm_spike.field_78809_i = true;
      setRotation(Left_outer_arm_spike, -0.0698132F, 0F, 0F);
      Left_arm.func_78792_a(Left_outer_arm_spike);
      // All six fingers and thumbs use texture offsets 85, 58, so they share one patch of the
      // texture, just as both shoulder spikes share 0, 168.
      Left_frontal_finger = new ModelRenderer(this, 85, 58);
      Left_frontal_finger.func_78789_a(-16F, 30F, -9.533334F, 10, 5, 5);
      Left_frontal_finger.func_78793_a(0F, 0F, 0F);
      Left_frontal_finger.func_78787_b(250, 250);
      Left_frontal_finger.field_78809_i = true;
      setRotation(Left_frontal_finger, -0.0698132F, 0F, -0.35F);
      Left_arm.func_78792_a(Left_frontal_finger);
      Left_rear_finger = new ModelRenderer(this, 85, 58);
      Left_rear_finger.func_78789_a(-16F, 30F, -3.533333F, 10, 5, 5);
      Left_rear_finger.func_78793_a(0F, 0F, 0F);
      Left_rear_finger.func_78787_b(250, 250);
      Left_rear_finger.field_78809_i = true;
      setRotation(Left_rear_finger, -0.0698132F, 0F, -0.35F);
      Left_arm.func_78792_a(Left_rear_finger);
      Left_thumb = new ModelRenderer(this, 85, 58);
      Left_thumb.func_78789_a(-19F, 22F, -8.533334F, 11, 5, 5);
      Left_thumb.func_78793_a(0F, 0F, 0F);
      Left_thumb.func_78787_b(250, 250);
      Left_thumb.field_78809_i = true;
      setRotation(Left_thumb, -0.2268928F, 0F, -0.35F);
      Left_arm.func_78792_a(Left_thumb);
      // The right-arm numbers are not a sign-flipped copy of the left. Right_arm's box starts at y
      // -38 instead of -2, and its children carry their own rotations, such as -3, 3.6 on the
      // spikes. Edit each side on its own.
      Right_arm = new ModelRenderer(this, 39, 58);
      Right_arm.func_78789_a(0F, -38F, -10F, 10, 38, 12);
      Right_arm.func_78793_a(-8F, -20F, -3F);
      Right_arm.func_78787_b(250, 250);
      Right_arm.field_78809_i = true;
      setRotation(Right_arm, 0.0698132F, 0F, -1.902409F);
      Right_outer_arm_spike = new ModelRenderer(this, 39, 110);
      Right_outer_arm_spike.func_78789_a(-18F, 27F, -6F, 10, 4, 4);
      Right_outer_arm_spike.func_78793_a(0F, 0F, 0F);
      Right_outer_arm_spike.func_78787_b(250, 250);
      Right_outer_arm_spike.field_78809_i = true;
      setRotation(Right_outer_arm_spike, -3F, 3.6F, 0F);
      Right_arm.func_78792_a(Right_outer_arm_spike);
      Right_inner_arm_spike = new ModelRenderer(this, 39, 110);
      Right_inner_arm_spike.func_78789_a(-18F, 16F, -6F, 10, 4, 4);
      Right_inner_arm_spike.func_78793_a(0F, 0F, 0F);
      Right_inner_arm_spike.func_78787_b(250, 250);
      Right_inner_arm_spike.field_78809_i = true;
      setRotation(Right_inner_arm_spike, -3F, 3.6F, 0F);
      Right_arm.func_78792_a(Right_inner_arm_spike);
      Right_thumb = new ModelRenderer(this, 85, 58);
      Right_thumb.func_78789_a(8F, 22F, -8.533334F, 11, 5, 5);
      Right_thumb.func_78793_a(0F, 0F, 0F);
      Right_thumb.func_78787_b(250, 250);
      Right_thumb.field_78809_i = true;
      // Right_thumb's z of -2.7 and the right fingers' -2.9 are the values func_78086_a restores
      // when AI state 1 is set.
      setRotation(Right_thumb, -0.2268928F, 0F, -2.7F);
      Right_arm.func_78792_a(Right_thumb);
      Right_frontal_finger = new ModelRenderer(this, 85, 58);
      Right_frontal_finger.func_78789_a(6F, 30F, -9.533334F, 10, 5, 5);
      Right_frontal_finger.func_78793_a(0F, 0F, 0F);
      Right_frontal_finger.func_78787_b(250, 250);
      Right_frontal_finger.field_78809_i = true;
      setRotation(Right_frontal_finger, -0.0698132F, 0F, -2.9F);
      Right_arm.func_78792_a(Right_frontal_finger);
      Right_rear_finger = new ModelRenderer(this, 85, 58);
      Right_rear_finger.func_78789_a(6F, 30F, -3.533333F, 10, 5, 5);
      Right_rear_finger.func_78793_a(0F, 0F, 0F);
      Right_rear_finger.func_78787_b(250, 250);
      Right_rear_finger.field_78809_i = true;
      setRotation(Right_rear_finger, -0.0698132F, 0F, -2.9F);
      Right_arm.func_78792_a(Right_rear_finger);
      // The leg angles are in radians: 0.4363323 is 25 degrees and 0.1745329 is 10 degrees. The y
      // and z signs flip between the left and right sides.
      Left_upper_leg = new ModelRenderer(this, 149, 0);
      Left_upper_leg.func_78789_a(0F, -1F, -5F, 10, 20, 10);
      Left_upper_leg.func_78793_a(6F, -8F, 6F);
      Left_upper_leg.func_78787_b(250, 250);
      Left_upper_leg.field_78809_i = true;
      setRotation(Left_upper_leg, -0.4363323F, -0.1745329F, -0.1745329F);
      Left_lower_leg = new ModelRenderer(this, 149, 34);
      Left_lower_leg.func_78789_a(2F, 12F, -13F, 11, 20, 12);
      Left_lower_leg.func_78793_a(0F, 0F, 0F);
      Left_lower_leg.func_78787_b(250, 250);
      Left_lower_leg.field_78809_i = true;
      setRotation(Left_lower_leg, 0.4F, -0.1745329F, 0.2F);
      Left_upper_leg.func_78792_a(Left_lower_leg);
      // Each claw part has the same rotation as its lower leg (0.4, ±0.1745329, ±0.2), and
      // func_78086_a resets both together. Keep those pairs equal if either one is changed.
      Left_claws = new ModelRenderer(this, 193, 0);
      Left_claws.func_78789_a(2.5F, 25F, -18F, 10, 7, 6);
      Left_claws.func_78793_a(0F, 0F, 0F);
      Left_claws.func_78787_b(250, 250);
      Left_claws.field_78809_i = true;
      setRotation(Left_claws, 0.4F, -0.1745329F, 0.2F);
      Left_upper_leg.func_78792_a(Left_claws);
      Right_upper_leg = new ModelRenderer(this, 149, 0);
      Right_upper_leg.func_78789_a(-10F, -1F, -5F, 10, 20, 10);
      Right_upper_leg.func_78793_a(-6F, -8F, 6F);
      Right_upper_leg.func_78787_b(250, 250);
      Right_upper_leg.field_78809_i = true;
      setRotation(Right_upper_leg, -0.4363323F, 0.1745329F, 0.1745329F);
      Right_lower_leg = new ModelRenderer(this, 149, 34);
      Right_lower_leg.func_78789_a(-13F, 12F, -13F, 11, 20, 12);
      Right_lower_leg.func_78793_a(0F, 0F, 0F);
      Right_lower_leg.func_78787_b(250, 250);
      Right_lower_leg.field_78809_i = true;
      setRotation(Right_lower_leg, 0.4F, 0.1745329F, -0.2F);
      Right_upper_leg.func_78792_a(Right_lower_leg);
      Right_claws = new ModelRenderer(this, 193, 0);
      Right_claws.func_78789_a(-12.5F, 25F, -18F, 10, 7, 6);
      Right_claws.func_78793_a(0F, 0F, 0F);
      Right_claws.func_78787_b(250, 250);
      Right_claws.field_78809_i = true;
      setRotation(Right_claws, 0.4F, 0.1745329F, -0.2F);
      Right_upper_leg.func_78792_a(Right_claws);
  }
  
  /**
   * Draws one frame. The angles used come from the fields as last written by the constructor or
   * func_78086_a, because the func_78087_a override below only calls super.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The call to func_78087_a comes before any part is drawn, so angles set there would take
    // effect in the same frame.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // The list holds exactly the 15 parts that are never passed to func_78792_a. A new top-level
    // part must be added here or it will not be drawn. A new child must not be added here, or it
    // would be drawn twice.
    Body.func_78785_a(scale);
    Head.func_78785_a(scale);
    Left_shoulder_spike.func_78785_a(scale);
    Right_shoulder_spike.func_78785_a(scale);
    Tail_base.func_78785_a(scale);
    Tail_tip.func_78785_a(scale);
    Shield_base.func_78785_a(scale);
    Left_shield_spike_upper.func_78785_a(scale);
    Left_shield_spike_lower.func_78785_a(scale);
    Right_shield_spike_upper.func_78785_a(scale);
    Right_shield_spike_lower.func_78785_a(scale);
    Left_arm.func_78785_a(scale);
    Right_arm.func_78785_a(scale);
    Left_upper_leg.func_78785_a(scale);
    Right_upper_leg.func_78785_a(scale);
  }
  
  /**
   * Overwrites all three angles at once. The order x, y, z matches field_78795_f, field_78796_g
   * and field_78808_h, the same fields func_78086_a writes directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Defers entirely to super and changes no part angle.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
  
  /**
   * Runs once per call with limbSwing and limbSwingAmount. It picks one of two angle sets based on
   * the entity's AI state 1.
   */
  @Override
  public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float partialTicks){
	  // The cast requires every entity drawn with this model to be an EntityPokemob; any other
	  // EntityLivingBase throws ClassCastException here.
	  EntityPokemob pokemob = (EntityPokemob)entityLiving;
	  // With AI state 1 set, only the child parts get fixed angles. Left_arm, Right_arm and both
	  // upper legs are not written, so they keep the angles from the last call that took the other
	  // branch, or the constructor's if none has. Every value here matches the constructor's.
	  if(pokemob.getPokemonAIState(1)){
		  	Left_inner_arm_spike.field_78808_h = 0.0F;
	  		Left_outer_arm_spike.field_78808_h = 0.0F;
	  		Right_inner_arm_spike.field_78808_h = 0.0F;
	  		Right_inner_arm_spike.field_78796_g = 3.6F;
	  		Right_outer_arm_spike.field_78796_g = 3.6F;
	  		Right_outer_arm_spike.field_78795_f = -3.0F;
	  		Right_inner_arm_spike.field_78795_f = -3.0F;
	  		Right_outer_arm_spike.field_78808_h = 0.0F;
	  		Left_frontal_finger.field_78808_h = -0.35F;
	  		Left_rear_finger.field_78808_h = -0.35F;
	  		Left_thumb.field_78808_h = -0.35F;
	  		Right_frontal_finger.field_78808_h = -2.9F;
	  		Right_rear_finger.field_78808_h = -2.9F;
	  		Right_thumb.field_78808_h = -2.7F;
	  		Right_lower_leg.field_78808_h = -0.2F;
	  		Right_lower_leg.field_78795_f = 0.4F;
	  		Left_lower_leg.field_78808_h = 0.2F;
	  		Left_lower_leg.field_78795_f = 0.4F;
	  		Right_claws.field_78808_h = -0.2F;
	  		Right_claws.field_78795_f = 0.4F;
	  		Left_claws.field_78808_h = 0.2F;
	  		Left_claws.field_78795_f = 0.4F;
	  }
	  // This is the only code after the constructor that changes Left_arm, Right_arm and the two
	  // upper legs. Because those four are parents, their attached parts swing with them.
	  if(!pokemob.getPokemonAIState(1)){
		  // These replace the constructor's z angles: Right_arm goes from -1.902409 to -2.3, and
		  // Left_arm from -1.22173 to -0.9.
		  Right_arm.field_78808_h=-2.3F;
	  	  Left_arm.field_78808_h=-0.9F;
	  	  // Each of these four lines scales the result of func_76134_b by 1.0 * limbSwingAmount *
	  	  // 1.2 and then offsets it by 0.1658063 rad (about 9.5 degrees). When limbSwingAmount is
	  	  // 0, the product drops out: both upper legs and Left_arm get -0.1658063 and Right_arm
	  	  // gets +0.1658063. When limbSwingAmount is 0.5, the swing part becomes 0.6 times the
	  	  // func_76134_b value.
	  	  Right_upper_leg.field_78795_f = -MathHelper.func_76134_b(limbSwing * -0.3F + (float)Math.PI) * 1.0F * limbSwingAmount * 1.2F - 0.1658063F;
	  	  // Left_upper_leg uses +0.3 * limbSwing + PI and no leading minus, whereas
	  	  // Right_upper_leg uses -0.3 * limbSwing + PI with a leading minus. Changing one leg's
	  	  // sign or argument without the other changes how the two legs move relative to each
	  	  // other.
	  	  Left_upper_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float)Math.PI) * 1.0F * limbSwingAmount * 1.2F - 0.1658063F;
	  	  // The arms use the same 0.3 rate but without the PI shift.
	  	  Left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * -0.3F) * 1.0F * limbSwingAmount * 1.2F - 0.1658063F;
	  	  // The leading minus and the -1.0 factor cancel, so Right_arm's swing term has the same
	  	  // sign as Left_arm's. Only the constant offset is reversed, at +0.1658063.
	  	  Right_arm.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * -1.0F * limbSwingAmount * 1.2F + 0.1658063F;
	  }
  }
  
  
}
