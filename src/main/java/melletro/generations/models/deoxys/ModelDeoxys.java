/*
 * Builds a model out of 27 ModelRenderer parts and draws them on each call to func_78088_a. The
 * constructor creates every part with a texture spot, six box values, a point, the pair 128, 128,
 * a mirror flag and three angles stored through setRotation. Left and right parts mostly mirror
 * each other in their first float and in the sign of their angle. The parts are the only state:
 * they are set once in the constructor and read on every draw, which runs the superclass step and
 * func_78087_a before drawing the parts in declaration order.
 */
package melletro.generations.models.deoxys;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import melletro.core.client.models.APokemobModel;

/**
 * Overrides setRotation and the two func_ methods of APokemobModel; every per-part value is a
 * literal in the constructor, so reshaping the model means editing those numbers.
 */
public class ModelDeoxys extends APokemobModel{

    //fields
        ModelRenderer Waist;
        ModelRenderer Left_upper_leg;
        ModelRenderer Left_lower_leg;
        ModelRenderer Left_hip;
        ModelRenderer Right_upper_leg;
        ModelRenderer Right_lower_leg;
        ModelRenderer Right_hip;
        ModelRenderer Waist_cont;
        ModelRenderer Torso;
        ModelRenderer Left_Shoulder;
        ModelRenderer Right_Shoulder;
        ModelRenderer Neck;
        ModelRenderer Head;
        ModelRenderer Left_ear;
        ModelRenderer Right_ear;
        ModelRenderer Left_upper_pink_tentacle;
        ModelRenderer Left_middle_pink_tentacle;
        ModelRenderer Left_lower_pink_tentacle;
        ModelRenderer Right_upper_pink_tentacle;
        ModelRenderer Right_middle_pink_tentacle;
        ModelRenderer Right_lower_pink_tentacle;
        ModelRenderer Right_upper_blue_tentacle;
        ModelRenderer Left_middle_blue_tentacle;
        ModelRenderer Left_lower_blue_tentacle;
        ModelRenderer Right_lower_blue_tentacle;
        ModelRenderer Right_middle_blue_tentacle;
        ModelRenderer Left_upper_blue_tentacle;
  
      public ModelDeoxys()
      {
        // Both values are 128, matching the 128, 128 passed to every part below; changing one
        // means updating these and all 27 part calls together.
        field_78090_t = 128;
        field_78089_u = 128;
        
          // Waist, Waist_cont and Torso share the point 0F, -6F, 0F. Their second floats line them
          // up: Waist_cont's -11F plus its 6 gives -5F, where Waist starts, and Torso's -26F plus
          // 16 gives -10F, one unit inside Waist_cont.
          Waist = new ModelRenderer(this, 0, 57);
          Waist.func_78789_a(-6.5F, -5F, -5.5F, 13, 10, 11);
          Waist.func_78793_a(0F, -6F, 0F);
          Waist.func_78787_b(128, 128);
          // Every part below sets this flag to true and calls setRotation even when all three
          // angles are 0, so each part's angles are written explicitly.
          Waist.field_78809_i = true;
          setRotation(Waist, 0F, 0F, 0F);
          // Upper leg, lower leg and hip on this side all use point 5F, -4F, 0F. The lower leg's
          // second float 11F falls inside the upper leg's -3F + 17 = 14, so the two overlap by 3.
          Left_upper_leg = new ModelRenderer(this, 0, 78);
          Left_upper_leg.func_78789_a(0F, -3F, -3.5F, 7, 17, 7);
          Left_upper_leg.func_78793_a(5F, -4F, 0F);
          Left_upper_leg.func_78787_b(128, 128);
          Left_upper_leg.field_78809_i = true;
          setRotation(Left_upper_leg, 0F, 0F, 0F);
          Left_lower_leg = new ModelRenderer(this, 28, 78);
          Left_lower_leg.func_78789_a(1.5F, 11F, -2F, 4, 17, 4);
          Left_lower_leg.func_78793_a(5F, -4F, 0F);
          Left_lower_leg.func_78787_b(128, 128);
          Left_lower_leg.field_78809_i = true;
          setRotation(Left_lower_leg, 0F, 0F, 0F);
          Left_hip = new ModelRenderer(this, 0, 102);
          Left_hip.func_78789_a(0F, -11F, -5.5F, 4, 14, 11);
          Left_hip.func_78793_a(5F, -4F, 0F);
          Left_hip.func_78787_b(128, 128);
          Left_hip.field_78809_i = true;
          // This Z angle is the negation of Right_hip's -0.3316126F. The shoulders and the upper
          // and middle pink tentacles follow the same sign rule, so changing one side means
          // negating the value on the other.
          setRotation(Left_hip, 0F, 0F, 0.3316126F);
          // Reuses the left leg's texture spot 0, 78 and ints 7, 17, 7. Its first float -7F is
          // -(0F + 7), the left value plus its first int, negated. The same rule gives -5.5F for
          // Right_lower_leg from 1.5F + 4 and -4F for Right_hip from 0F + 4.
          Right_upper_leg = new ModelRenderer(this, 0, 78);
          Right_upper_leg.func_78789_a(-7F, -3F, -3.5F, 7, 17, 7);
          Right_upper_leg.func_78793_a(-5F, -4F, 0F);
          Right_upper_leg.func_78787_b(128, 128);
          Right_upper_leg.field_78809_i = true;
          setRotation(Right_upper_leg, 0F, 0F, 0F);
          Right_lower_leg = new ModelRenderer(this, 28, 78);
          Right_lower_leg.func_78789_a(-5.5F, 11F, -2F, 4, 17, 4);
          Right_lower_leg.func_78793_a(-5F, -4F, 0F);
          Right_lower_leg.func_78787_b(128, 128);
          Right_lower_leg.field_78809_i = true;
          setRotation(Right_lower_leg, 0F, 0F, 0F);
          Right_hip = new ModelRenderer(this, 0, 102);
          Right_hip.func_78789_a(-4F, -11F, -5.5F, 4, 14, 11);
          Right_hip.func_78793_a(-5F, -4F, 0F);
          Right_hip.func_78787_b(128, 128);
          Right_hip.field_78809_i = true;
          setRotation(Right_hip, 0F, 0F, -0.3316126F);
          Waist_cont = new ModelRenderer(this, 0, 42);
          Waist_cont.func_78789_a(-4.5F, -11F, -4.5F, 9, 6, 9);
          Waist_cont.func_78793_a(0F, -6F, 0F);
          Waist_cont.func_78787_b(128, 128);
          Waist_cont.field_78809_i = true;
          setRotation(Waist_cont, 0F, 0F, 0F);
          Torso = new ModelRenderer(this, 0, 12);
          Torso.func_78789_a(-7.5F, -26F, -6.5F, 15, 16, 13);
          Torso.func_78793_a(0F, -6F, 0F);
          Torso.func_78787_b(128, 128);
          Torso.field_78809_i = true;
          setRotation(Torso, 0F, 0F, 0F);
          // The shoulders sit at 7F, -28F and -7F, -28F, the same points the tentacles below use.
          // Their Z angles are -0.2617994F and +0.2617994F, and Right_Shoulder's -6.5F is -(-0.5F
          // + 7).
          Left_Shoulder = new ModelRenderer(this, 48, 0);
          Left_Shoulder.func_78789_a(-0.5F, -4F, -4F, 7, 8, 8);
          Left_Shoulder.func_78793_a(7F, -28F, 0F);
          Left_Shoulder.func_78787_b(128, 128);
          Left_Shoulder.field_78809_i = true;
          setRotation(Left_Shoulder, 0F, 0F, -0.2617994F);
          Right_Shoulder = new ModelRenderer(this, 48, 0);
          Right_Shoulder.func_78789_a(-6.5F, -4F, -4F, 7, 8, 8);
          Right_Shoulder.func_78793_a(-7F, -28F, 0F);
          Right_Shoulder.func_78787_b(128, 128);
          Right_Shoulder.field_78809_i = true;
          setRotation(Right_Shoulder, 0F, 0F, 0.2617994F);
          // Neck, Head and both ears share point 0F, -31F, 0F. Only the Neck (0.1745329F) and the
          // ears (-0.122173F) are tilted on X, so each turns about that shared point while Head
          // stays level.
          Neck = new ModelRenderer(this, 0, 0);
          Neck.func_78789_a(-3.5F, -3F, -3F, 7, 3, 7);
          Neck.func_78793_a(0F, -31F, 0F);
          Neck.func_78787_b(128, 128);
          Neck.field_78809_i = true;
          setRotation(Neck, 0.1745329F, 0F, 0F);
          Head = new ModelRenderer(this, 86, 0);
          Head.func_78789_a(-5.5F, -16F, -5F, 11, 14, 10);
          Head.func_78793_a(0F, -31F, 0F);
          Head.func_78787_b(128, 128);
          Head.field_78809_i = true;
          setRotation(Head, 0F, 0F, 0F);
          // Both ears use texture spot 63, 17 and ints 7, 5, 4; Right_ear's -12F equals -(5F + 7),
          // the mirror of Left_ear's 5F.
          Left_ear = new ModelRenderer(this, 63, 17);
          Left_ear.func_78789_a(5F, -12F, -4F, 7, 5, 4);
          Left_ear.func_78793_a(0F, -31F, 0F);
          Left_ear.func_78787_b(128, 128);
          Left_ear.field_78809_i = true;
          setRotation(Left_ear, -0.122173F, 0F, 0F);
          Right_ear = new ModelRenderer(this, 63, 17);
          Right_ear.func_78789_a(-12F, -12F, -4F, 7, 5, 4);
          Right_ear.func_78793_a(0F, -31F, 0F);
          Right_ear.func_78787_b(128, 128);
          Right_ear.field_78809_i = true;
          setRotation(Right_ear, -0.122173F, 0F, 0F);
          // All six pink tentacles share texture spot 118, 25 and ints 2, 18, 2. Upper and middle
          // ones are angled by ±0.7853982F (π/4) and ±0.5061455F, while the lower ones keep angle
          // 0 and are placed by larger floats instead. Each right first float is the left one plus
          // 2, negated: -(4F + 2) = -6F, -(9F + 2) = -11F, -(24F + 2) = -26F.
          Left_upper_pink_tentacle = new ModelRenderer(this, 118, 25);
          Left_upper_pink_tentacle.func_78789_a(4F, 1F, -1F, 2, 18, 2);
          Left_upper_pink_tentacle.func_78793_a(7F, -28F, 0F);
          Left_upper_pink_tentacle.func_78787_b(128, 128);
          Left_upper_pink_tentacle.field_78809_i = true;
          setRotation(Left_upper_pink_tentacle, 0F, 0F, -0.7853982F);
          Left_middle_pink_tentacle = new ModelRenderer(this, 118, 25);
          Left_middle_pink_tentacle.func_78789_a(9F, 16F, -1F, 2, 18, 2);
          Left_middle_pink_tentacle.func_78793_a(7F, -28F, 0F);
          Left_middle_pink_tentacle.func_78787_b(128, 128);
          Left_middle_pink_tentacle.field_78809_i = true;
          setRotation(Left_middle_pink_tentacle, 0F, 0F, -0.5061455F);
          Left_lower_pink_tentacle = new ModelRenderer(this, 118, 25);
          Left_lower_pink_tentacle.func_78789_a(24F, 24F, -1F, 2, 18, 2);
          Left_lower_pink_tentacle.func_78793_a(7F, -28F, 0F);
          Left_lower_pink_tentacle.func_78787_b(128, 128);
          Left_lower_pink_tentacle.field_78809_i = true;
          setRotation(Left_lower_pink_tentacle, 0F, 0F, 0F);
          Right_upper_pink_tentacle = new ModelRenderer(this, 118, 25);
          Right_upper_pink_tentacle.func_78789_a(-6F, 1F, -1F, 2, 18, 2);
          Right_upper_pink_tentacle.func_78793_a(-7F, -28F, 0F);
          Right_upper_pink_tentacle.func_78787_b(128, 128);
          Right_upper_pink_tentacle.field_78809_i = true;
          setRotation(Right_upper_pink_tentacle, 0F, 0F, 0.7853982F);
          Right_middle_pink_tentacle = new ModelRenderer(this, 118, 25);
          Right_middle_pink_tentacle.func_78789_a(-11F, 16F, -1F, 2, 18, 2);
          Right_middle_pink_tentacle.func_78793_a(-7F, -28F, 0F);
          Right_middle_pink_tentacle.func_78787_b(128, 128);
          Right_middle_pink_tentacle.field_78809_i = true;
          setRotation(Right_middle_pink_tentacle, 0F, 0F, 0.5061455F);
          Right_lower_pink_tentacle = new ModelRenderer(this, 118, 25);
          Right_lower_pink_tentacle.func_78789_a(-26F, 24F, -1F, 2, 18, 2);
          Right_lower_pink_tentacle.func_78793_a(-7F, -28F, 0F);
          Right_lower_pink_tentacle.func_78787_b(128, 128);
          Right_lower_pink_tentacle.field_78809_i = true;
          setRotation(Right_lower_pink_tentacle, 0F, 0F, 0F);
          // The blue tentacles share texture spot 107, 25. This part, Left_middle_blue_tentacle
          // and Left_lower_blue_tentacle use point 7F, -28F, 0F, the same as Left_Shoulder.
          // Left_upper_blue_tentacle and the other two Right blue parts use -7F, -28F, 0F. The
          // side comes from the point, not from the field name.
          Right_upper_blue_tentacle = new ModelRenderer(this, 107, 25);
          Right_upper_blue_tentacle.func_78789_a(2F, 4F, -1F, 2, 18, 2);
          Right_upper_blue_tentacle.func_78793_a(7F, -28F, 0F);
          Right_upper_blue_tentacle.func_78787_b(128, 128);
          Right_upper_blue_tentacle.field_78809_i = true;
          setRotation(Right_upper_blue_tentacle, 0F, 0F, -0.5934119F);
          Left_middle_blue_tentacle = new ModelRenderer(this, 107, 25);
          Left_middle_blue_tentacle.func_78789_a(9.5F, 17.5F, -1F, 2, 18, 2);
          Left_middle_blue_tentacle.func_78793_a(7F, -28F, 0F);
          Left_middle_blue_tentacle.func_78787_b(128, 128);
          Left_middle_blue_tentacle.field_78809_i = true;
          setRotation(Left_middle_blue_tentacle, 0F, 0F, -0.2094395F);
          Left_lower_blue_tentacle = new ModelRenderer(this, 107, 25);
          Left_lower_blue_tentacle.func_78789_a(16.5F, 31F, -1F, 2, 18, 2);
          Left_lower_blue_tentacle.func_78793_a(7F, -28F, 0F);
          Left_lower_blue_tentacle.func_78787_b(128, 128);
          Left_lower_blue_tentacle.field_78809_i = true;
          setRotation(Left_lower_blue_tentacle, 0F, 0F, 0F);
          Right_lower_blue_tentacle = new ModelRenderer(this, 107, 25);
          Right_lower_blue_tentacle.func_78789_a(-16.5F, 31F, -1F, 2, 18, 2);
          Right_lower_blue_tentacle.func_78793_a(-7F, -28F, 0F);
          Right_lower_blue_tentacle.func_78787_b(128, 128);
          Right_lower_blue_tentacle.field_78809_i = true;
          setRotation(Right_lower_blue_tentacle, 0F, 0F, 0F);
          Right_middle_blue_tentacle = new ModelRenderer(this, 107, 25);
          Right_middle_blue_tentacle.func_78789_a(-9.5F, 17.5F, -1F, 2, 18, 2);
          Right_middle_blue_tentacle.func_78793_a(-7F, -28F, 0F);
          Right_middle_blue_tentacle.func_78787_b(128, 128);
          Right_middle_blue_tentacle.field_78809_i = true;
          setRotation(Right_middle_blue_tentacle, 0F, 0F, 0.2094395F);
          Left_upper_blue_tentacle = new ModelRenderer(this, 107, 25);
          Left_upper_blue_tentacle.func_78789_a(-2F, 2F, -1F, 2, 18, 2);
          Left_upper_blue_tentacle.func_78793_a(-7F, -28F, 0F);
          Left_upper_blue_tentacle.func_78787_b(128, 128);
          Left_upper_blue_tentacle.field_78809_i = true;
          setRotation(Left_upper_blue_tentacle, 0F, 0F, 0.5934119F);
      }
  
      /**
       * Runs the superclass step and func_78087_a first, then draws all 27 parts with the given
       * scale. The list follows declaration order, and a part left out of it is built but never
       * drawn.
       */
      @Override
	public void func_78088_a(Entity entity, 
    		float limbSwing, float limbSwingAmount, 
    		float ageInTicks, float netHeadYaw, 
    		float headPitch, float scale)
      {
        // func_78087_a takes the entity as its last argument, unlike this method. The six floats
        // are passed through in the same order.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // No part is added to another in this class, so each is placed only by its own point and
        // angles. They all receive the same scale.
        Waist.func_78785_a(scale);
        Left_upper_leg.func_78785_a(scale);
        Left_lower_leg.func_78785_a(scale);
        Left_hip.func_78785_a(scale);
        Right_upper_leg.func_78785_a(scale);
        Right_lower_leg.func_78785_a(scale);
        Right_hip.func_78785_a(scale);
        Waist_cont.func_78785_a(scale);
        Torso.func_78785_a(scale);
        Left_Shoulder.func_78785_a(scale);
        Right_Shoulder.func_78785_a(scale);
        Neck.func_78785_a(scale);
        Head.func_78785_a(scale);
        Left_ear.func_78785_a(scale);
        Right_ear.func_78785_a(scale);
        Left_upper_pink_tentacle.func_78785_a(scale);
        Left_middle_pink_tentacle.func_78785_a(scale);
        Left_lower_pink_tentacle.func_78785_a(scale);
        Right_upper_pink_tentacle.func_78785_a(scale);
        Right_middle_pink_tentacle.func_78785_a(scale);
        Right_lower_pink_tentacle.func_78785_a(scale);
        Right_upper_blue_tentacle.func_78785_a(scale);
        Left_middle_blue_tentacle.func_78785_a(scale);
        Left_lower_blue_tentacle.func_78785_a(scale);
        Right_lower_blue_tentacle.func_78785_a(scale);
        Right_middle_blue_tentacle.func_78785_a(scale);
        Left_upper_blue_tentacle.func_78785_a(scale);
      }
  
      /**
       * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the
       * given part. Values are replaced, not added, so calling it twice on one part keeps only the
       * last three.
       */
      @Override
      protected void setRotation(ModelRenderer model, float x, float y, float z)
      {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
      }
      
      /**
       * Passes the six float values to super unchanged and null where the entity goes. This
       * override sets no angle itself, so the constructor's angles are not touched here.
       */
      @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
              float netHeadYaw, float headPitch, float scale,
              Entity entity)
      {
    	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
      }

}
