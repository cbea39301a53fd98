/*
 * Builds a fixed, 38-part Minecraft model out of ModelRenderer boxes and draws it each frame. The
 * constructor creates every part, places it, and gives it a constant angle through setRotation.
 * func_78088_a first calls func_78087_a for the pose and then draws each part at the same f5. The
 * only state is the part fields, and this class writes them only in the constructor and
 * setRotation, so the shape and angles stay the same from frame to frame. A part appears only if
 * it has a field, a constructor block and a draw call.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A ModelBase subclass whose whole shape is set up in the constructor. The per-frame methods only
 * pass values on and draw; they do not change the parts.
 */
public class ModelKrokorok extends ModelBase{
    //fields
    ModelRenderer Body_Middle;
    ModelRenderer Body_Back;
    ModelRenderer Body_Belly;
    ModelRenderer Neck;
    ModelRenderer Right_Leg_Connector;
    ModelRenderer Left_Leg_Connector;
    ModelRenderer Right_Nostril;
    ModelRenderer Cheeks;
    ModelRenderer Left_Nostril;
    ModelRenderer Top_Mouth_Part;
    ModelRenderer Bottom_Mouth_Part;
    ModelRenderer Bottom_Head_Piece;
    ModelRenderer Middle_Mouth_Part;
    ModelRenderer Top_Head_Piece;
    ModelRenderer Right_Eye;
    ModelRenderer Left_Eye;
    ModelRenderer Tail_Connector;
    ModelRenderer Tail_Middle;
    ModelRenderer Tail_End;
  
    
    /**
     * Declaration order does not decide drawing order. Tail_Start is declared and built after
     * Tail_End, but only the call list in func_78088_a sets the order in which parts are drawn.
     */
    ModelRenderer Tail_Start;
    ModelRenderer Right_Foot_Base;
    ModelRenderer Right_Bottom_Leg;
    ModelRenderer Right_Left_Toe;
    ModelRenderer Right_Right_Toe;
    ModelRenderer Right_Foot_Top;
    ModelRenderer Right_Middle_Toe;
    ModelRenderer Right_Top_Leg;
    ModelRenderer Left_Middle_Toe;
    ModelRenderer Left_Foot_Base;
    ModelRenderer Left_Left_Toe;
    ModelRenderer Left_Right_Toe;
    ModelRenderer Left_Foot_Top;
    ModelRenderer Left_Bottom_Leg;
    ModelRenderer Left_Top_Leg;
    ModelRenderer Right_Arm_Top;
    ModelRenderer Right_Arm_Bottom;
    ModelRenderer Left_Arm_Bottom;
    ModelRenderer Left_Arm_Top;
    
    /**
     * Each part goes through the same six steps: construct, func_78789_a, func_78793_a,
     * func_78787_b, field_78809_i, setRotation. A new part should follow all six so it matches the
     * rest.
     */
    public ModelKrokorok()
    {
      // 64 and 32 are also passed to func_78787_b for every part below. If one of these values
      // changes, all the calls must change with it or they will disagree.
      field_78090_t = 64;
      field_78089_u = 32;
      
        // The two ints after this are the part's texture offset. Parts that share a pair read the
        // same texture region, for example both nostrils at 28, 0 and all six toes at 21, 0.
        Body_Middle = new ModelRenderer(this, 47, 0);
        Body_Middle.func_78789_a(0F, 0F, 0F, 5, 9, 2);
        Body_Middle.func_78793_a(0F, 10F, -2.5F);
        Body_Middle.func_78787_b(64, 32);
        Body_Middle.field_78809_i = true;
        setRotation(Body_Middle, 0F, 0F, 0F);
        Body_Back = new ModelRenderer(this, 49, 1);
        Body_Back.func_78789_a(0F, 0F, 0F, 4, 9, 1);
        Body_Back.func_78793_a(0.5F, 10F, -1F);
        Body_Back.func_78787_b(64, 32);
        Body_Back.field_78809_i = true;
        setRotation(Body_Back, 0F, 0F, 0F);
        Body_Belly = new ModelRenderer(this, 0, 7);
        Body_Belly.func_78789_a(0F, 0F, 0F, 4, 9, 1);
        Body_Belly.func_78793_a(0.5F, 10F, -3F);
        Body_Belly.func_78787_b(64, 32);
        Body_Belly.field_78809_i = true;
        setRotation(Body_Belly, 0F, 0F, 0F);
        Neck = new ModelRenderer(this, 53, 21);
        Neck.func_78789_a(0F, 0F, 0F, 3, 3, 2);
        Neck.func_78793_a(1F, 7F, -2.5F);
        Neck.func_78787_b(64, 32);
        Neck.field_78809_i = true;
        setRotation(Neck, 0F, 0F, 0F);
        Right_Leg_Connector = new ModelRenderer(this, 53, 14);
        // All right-leg pieces share the func_78793_a point (-1, 17, -2) and all left-leg pieces
        // share (4, 17, -2), five units apart on x. Moving one leg means editing every block that
        // uses its point, or that piece will come loose from the rest.
        Right_Leg_Connector.func_78789_a(0.5F, -1F, -1F, 1, 3, 3);
        Right_Leg_Connector.func_78793_a(-1F, 17F, -2F);
        Right_Leg_Connector.func_78787_b(64, 32);
        Right_Leg_Connector.field_78809_i = true;
        setRotation(Right_Leg_Connector, 0F, 0F, 0F);
        Left_Leg_Connector = new ModelRenderer(this, 53, 14);
        Left_Leg_Connector.func_78789_a(0.5F, -1F, -1F, 1, 3, 3);
        Left_Leg_Connector.func_78793_a(4F, 17F, -2F);
        Left_Leg_Connector.func_78787_b(64, 32);
        Left_Leg_Connector.field_78809_i = true;
        setRotation(Left_Leg_Connector, 0F, 0F, 0F);
        Right_Nostril = new ModelRenderer(this, 28, 0);
        // Every head piece, from here through Left_Eye, shares the func_78793_a point (2.5, 7,
        // -1). The nostrils differ only in the first float of func_78789_a: -1.5 for the right one
        // and 0.5 for the left, an even 1 on either side of -0.5.
        Right_Nostril.func_78789_a(-1.5F, -1.2F, -8.2F, 1, 1, 1);
        Right_Nostril.func_78793_a(2.5F, 7F, -1F);
        Right_Nostril.func_78787_b(64, 32);
        Right_Nostril.field_78809_i = true;
        setRotation(Right_Nostril, 0F, 0F, 0F);
        Cheeks = new ModelRenderer(this, 10, 10);
        Cheeks.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        Cheeks.func_78793_a(0.5F, 6F, -4F);
        Cheeks.func_78787_b(64, 32);
        Cheeks.field_78809_i = true;
        setRotation(Cheeks, 0F, 0F, 0F);
        Left_Nostril = new ModelRenderer(this, 28, 0);
        Left_Nostril.func_78789_a(0.5F, -1.2F, -8.2F, 1, 1, 1);
        Left_Nostril.func_78793_a(2.5F, 7F, -1F);
        Left_Nostril.func_78787_b(64, 32);
        Left_Nostril.field_78809_i = true;
        setRotation(Left_Nostril, 0F, 0F, 0F);
        // This overrides the true set two lines above, because the later assignment wins.
        // Left_Nostril and Right_Eye, which is handled the same way further down, end up with
        // field_78809_i false, while every other part keeps true.
        Left_Nostril.field_78809_i = false;
        Top_Mouth_Part = new ModelRenderer(this, 26, 6);
        Top_Mouth_Part.func_78789_a(-0.5F, -1F, -8F, 1, 1, 4);
        Top_Mouth_Part.func_78793_a(2.5F, 7F, -1F);
        Top_Mouth_Part.func_78787_b(64, 32);
        Top_Mouth_Part.field_78809_i = true;
        setRotation(Top_Mouth_Part, 0F, 0F, 0F);
        Bottom_Mouth_Part = new ModelRenderer(this, 23, 12);
        Bottom_Mouth_Part.func_78789_a(-0.5F, 0F, -7F, 1, 1, 3);
        Bottom_Mouth_Part.func_78793_a(2.5F, 7F, -1F);
        Bottom_Mouth_Part.func_78787_b(64, 32);
        Bottom_Mouth_Part.field_78809_i = true;
        setRotation(Bottom_Mouth_Part, 0F, 0F, 0F);
        Bottom_Head_Piece = new ModelRenderer(this, 17, 25);
        Bottom_Head_Piece.func_78789_a(-1.5F, -1F, -4F, 3, 2, 5);
        Bottom_Head_Piece.func_78793_a(2.5F, 7F, -1F);
        Bottom_Head_Piece.func_78787_b(64, 32);
        Bottom_Head_Piece.field_78809_i = true;
        setRotation(Bottom_Head_Piece, 0F, 0F, 0F);
        Middle_Mouth_Part = new ModelRenderer(this, 34, 26);
        Middle_Mouth_Part.func_78789_a(-1F, -0.5F, -8F, 2, 1, 5);
        Middle_Mouth_Part.func_78793_a(2.5F, 7F, -1F);
        Middle_Mouth_Part.func_78787_b(64, 32);
        Middle_Mouth_Part.field_78809_i = true;
        setRotation(Middle_Mouth_Part, 0F, 0F, 0F);
        Top_Head_Piece = new ModelRenderer(this, 51, 27);
        Top_Head_Piece.func_78789_a(-1.5F, -2.5F, -1F, 3, 2, 2);
        Top_Head_Piece.func_78793_a(2.5F, 7F, -1F);
        Top_Head_Piece.func_78787_b(64, 32);
        Top_Head_Piece.field_78809_i = true;
        setRotation(Top_Head_Piece, 0F, 0F, 0F);
        Right_Eye = new ModelRenderer(this, 45, 20);
        // The eyes are offset by -2.2 and 0.2 on x around the shared head point. Each box uses the
        // same size of 2, so with the box running from the offset, the right eye spans -2.2 to
        // -0.2 and the left eye spans 0.2 to 2.2, a mirrored layout. Moving one eye without the
        // other breaks that symmetry.
        Right_Eye.func_78789_a(-2.2F, -3F, -3F, 2, 2, 2);
        Right_Eye.func_78793_a(2.5F, 7F, -1F);
        Right_Eye.func_78787_b(64, 32);
        Right_Eye.field_78809_i = true;
        setRotation(Right_Eye, 0F, 0F, 0F);
        Right_Eye.field_78809_i = false;
        Left_Eye = new ModelRenderer(this, 45, 20);
        Left_Eye.func_78789_a(0.2F, -3F, -3F, 2, 2, 2);
        Left_Eye.func_78793_a(2.5F, 7F, -1F);
        Left_Eye.func_78787_b(64, 32);
        Left_Eye.field_78809_i = true;
        setRotation(Left_Eye, 0F, 0F, 0F);
        Tail_Connector = new ModelRenderer(this, 17, 17);
        Tail_Connector.func_78789_a(0F, 0F, 0F, 4, 3, 4);
        Tail_Connector.func_78793_a(0.5F, 16F, -2.5F);
        Tail_Connector.func_78787_b(64, 32);
        Tail_Connector.field_78809_i = true;
        // These tail angles are fixed constants. func_78087_a never changes them, so the tail
        // holds this bend in every frame.
        setRotation(Tail_Connector, 0.1047198F, 0F, 0F);
        Tail_Middle = new ModelRenderer(this, 0, 24);
        Tail_Middle.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        // The tail z values line up as a chain. Tail_Start sits at z 1 with a last int of 5, and 1
        // + 5 = 6 is where Tail_Middle sits. Tail_Middle's 6 + 3 = 9 is where Tail_End sits. If
        // one segment's depth or z changes, the next segment's z has to shift to match.
        Tail_Middle.func_78793_a(1.5F, 16F, 6F);
        Tail_Middle.func_78787_b(64, 32);
        Tail_Middle.field_78809_i = true;
        setRotation(Tail_Middle, -0.1047198F, 0F, 0F);
        Tail_End = new ModelRenderer(this, 0, 28);
        Tail_End.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        Tail_End.func_78793_a(1.5F, 16.5F, 9F);
        Tail_End.func_78787_b(64, 32);
        Tail_End.field_78809_i = true;
        setRotation(Tail_End, -0.2792527F, 0F, 0F);
        Tail_Start = new ModelRenderer(this, 0, 17);
        Tail_Start.func_78789_a(0F, 0F, 0F, 3, 2, 5);
        // Tail_Start is at y 15.8 rather than the 16 used by the connector and the middle segment.
        // That keeps its y slightly apart from the two pieces next to it.
        Tail_Start.func_78793_a(1F, 15.8F, 1F);
        Tail_Start.func_78787_b(64, 32);
        Tail_Start.field_78809_i = true;
        setRotation(Tail_Start, 0.0872665F, 0F, 0F);
        Right_Foot_Base = new ModelRenderer(this, 0, 0);
        // Both feet are built from the same boxes, the base, the top and three toes. Only the
        // func_78793_a point differs between the two feet.
        Right_Foot_Base.func_78789_a(-0.5F, 6F, -2.5F, 3, 1, 5);
        Right_Foot_Base.func_78793_a(-1F, 17F, -2F);
        Right_Foot_Base.func_78787_b(64, 32);
        Right_Foot_Base.field_78809_i = true;
        setRotation(Right_Foot_Base, 0F, 0F, 0F);
        Right_Bottom_Leg = new ModelRenderer(this, 35, 14);
        Right_Bottom_Leg.func_78789_a(0F, 2.3F, -3.5F, 2, 4, 2);
        Right_Bottom_Leg.func_78793_a(-1F, 17F, -2F);
        Right_Bottom_Leg.func_78787_b(64, 32);
        Right_Bottom_Leg.field_78809_i = true;
        // Each leg's lower and upper pieces tilt in opposite directions about x, at 0.5061455 here
        // and -0.4363323 for the top piece. Together they form a fixed bent pose, because no
        // method here changes the angles per frame.
        setRotation(Right_Bottom_Leg, 0.5061455F, 0F, 0F);
        Right_Left_Toe = new ModelRenderer(this, 21, 0);
        // In each foot the toes differ in their first float, 1, 0 and 0.5. The first two are
        // turned ±0.2094395 about y with opposite signs, and the middle toe is not turned.
        Right_Left_Toe.func_78789_a(1F, 6F, -4F, 1, 1, 2);
        Right_Left_Toe.func_78793_a(-1F, 17F, -2F);
        Right_Left_Toe.func_78787_b(64, 32);
        Right_Left_Toe.field_78809_i = true;
        setRotation(Right_Left_Toe, 0F, -0.2094395F, 0F);
        Right_Right_Toe = new ModelRenderer(this, 21, 0);
        Right_Right_Toe.func_78789_a(0F, 6F, -4F, 1, 1, 2);
        Right_Right_Toe.func_78793_a(-1F, 17F, -2F);
        Right_Right_Toe.func_78787_b(64, 32);
        Right_Right_Toe.field_78809_i = true;
        setRotation(Right_Right_Toe, 0F, 0.2094395F, 0F);
        Right_Foot_Top = new ModelRenderer(this, 2, 1);
        Right_Foot_Top.func_78789_a(0F, 5.5F, -2F, 2, 1, 4);
        Right_Foot_Top.func_78793_a(-1F, 17F, -2F);
        Right_Foot_Top.func_78787_b(64, 32);
        Right_Foot_Top.field_78809_i = true;
        setRotation(Right_Foot_Top, 0F, 0F, 0F);
        Right_Middle_Toe = new ModelRenderer(this, 21, 0);
        Right_Middle_Toe.func_78789_a(0.5F, 6F, -4F, 1, 1, 2);
        Right_Middle_Toe.func_78793_a(-1F, 17F, -2F);
        Right_Middle_Toe.func_78787_b(64, 32);
        Right_Middle_Toe.field_78809_i = true;
        setRotation(Right_Middle_Toe, 0F, 0F, 0F);
        Right_Top_Leg = new ModelRenderer(this, 44, 14);
        Right_Top_Leg.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        Right_Top_Leg.func_78793_a(-1F, 17F, -2F);
        Right_Top_Leg.func_78787_b(64, 32);
        Right_Top_Leg.field_78809_i = true;
        setRotation(Right_Top_Leg, -0.4363323F, 0F, 0F);
        Left_Middle_Toe = new ModelRenderer(this, 21, 0);
        Left_Middle_Toe.func_78789_a(0.5F, 6F, -4F, 1, 1, 2);
        Left_Middle_Toe.func_78793_a(4F, 17F, -2F);
        Left_Middle_Toe.func_78787_b(64, 32);
        Left_Middle_Toe.field_78809_i = true;
        setRotation(Left_Middle_Toe, 0F, 0F, 0F);
        Left_Foot_Base = new ModelRenderer(this, 0, 0);
        Left_Foot_Base.func_78789_a(-0.5F, 6F, -2.5F, 3, 1, 5);
        Left_Foot_Base.func_78793_a(4F, 17F, -2F);
        Left_Foot_Base.func_78787_b(64, 32);
        Left_Foot_Base.field_78809_i = true;
        setRotation(Left_Foot_Base, 0F, 0F, 0F);
        Left_Left_Toe = new ModelRenderer(this, 21, 0);
        Left_Left_Toe.func_78789_a(1F, 6F, -4F, 1, 1, 2);
        Left_Left_Toe.func_78793_a(4F, 17F, -2F);
        Left_Left_Toe.func_78787_b(64, 32);
        Left_Left_Toe.field_78809_i = true;
        setRotation(Left_Left_Toe, 0F, -0.2094395F, 0F);
        Left_Right_Toe = new ModelRenderer(this, 21, 0);
        Left_Right_Toe.func_78789_a(0F, 6F, -4F, 1, 1, 2);
        Left_Right_Toe.func_78793_a(4F, 17F, -2F);
        Left_Right_Toe.func_78787_b(64, 32);
        Left_Right_Toe.field_78809_i = true;
        setRotation(Left_Right_Toe, 0F, 0.2094395F, 0F);
        Left_Foot_Top = new ModelRenderer(this, 2, 1);
        Left_Foot_Top.func_78789_a(0F, 5.5F, -2F, 2, 1, 4);
        Left_Foot_Top.func_78793_a(4F, 17F, -2F);
        Left_Foot_Top.func_78787_b(64, 32);
        Left_Foot_Top.field_78809_i = true;
        setRotation(Left_Foot_Top, 0F, 0F, 0F);
        Left_Bottom_Leg = new ModelRenderer(this, 35, 14);
        Left_Bottom_Leg.func_78789_a(0F, 2.3F, -3.5F, 2, 4, 2);
        Left_Bottom_Leg.func_78793_a(4F, 17F, -2F);
        Left_Bottom_Leg.func_78787_b(64, 32);
        Left_Bottom_Leg.field_78809_i = true;
        setRotation(Left_Bottom_Leg, 0.5061455F, 0F, 0F);
        Left_Top_Leg = new ModelRenderer(this, 44, 14);
        Left_Top_Leg.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        Left_Top_Leg.func_78793_a(4F, 17F, -2F);
        Left_Top_Leg.func_78787_b(64, 32);
        Left_Top_Leg.field_78809_i = true;
        setRotation(Left_Top_Leg, -0.4363323F, 0F, 0F);
        Right_Arm_Top = new ModelRenderer(this, 17, 0);
        Right_Arm_Top.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        // The arms hang from x -1 on the right and x 5 on the left. Their angles are not exact
        // negatives of each other: the right bottom piece uses -1.448623, -1.186824, -0.0174533
        // and the left uses -1.53589, 1.37881, -0.2617994. Each arm therefore has to be tuned on
        // its own, not by copying values from one arm and flipping the signs.
        Right_Arm_Top.func_78793_a(-1F, 10F, -2F);
        Right_Arm_Top.func_78787_b(64, 32);
        Right_Arm_Top.field_78809_i = true;
        setRotation(Right_Arm_Top, -0.7679449F, -0.2268928F, 0F);
        Right_Arm_Bottom = new ModelRenderer(this, 22, 4);
        Right_Arm_Bottom.func_78789_a(-1.5F, 1F, 1.5F, 1, 5, 1);
        Right_Arm_Bottom.func_78793_a(-1F, 10F, -2F);
        Right_Arm_Bottom.func_78787_b(64, 32);
        Right_Arm_Bottom.field_78809_i = true;
        setRotation(Right_Arm_Bottom, -1.448623F, -1.186824F, -0.0174533F);
        Left_Arm_Bottom = new ModelRenderer(this, 22, 4);
        Left_Arm_Bottom.func_78789_a(0.5F, 0F, 1.5F, 1, 5, 1);
        Left_Arm_Bottom.func_78793_a(5F, 10F, -2F);
        Left_Arm_Bottom.func_78787_b(64, 32);
        Left_Arm_Bottom.field_78809_i = true;
        setRotation(Left_Arm_Bottom, -1.53589F, 1.37881F, -0.2617994F);
        Left_Arm_Top = new ModelRenderer(this, 17, 0);
        Left_Arm_Top.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Left_Arm_Top.func_78793_a(5F, 10F, -2F);
        Left_Arm_Top.func_78787_b(64, 32);
        Left_Arm_Top.field_78809_i = true;
        setRotation(Left_Arm_Top, -0.9424778F, 0.2268928F, 0F);
    }
    
    /**
     * Called for each frame the model is drawn. f to f4 are only passed on to the pose step, and
     * f5 is the one value the parts themselves use.
     */
    @Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
      // The super call runs first, before the pose is set and before any part is drawn.
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      // The pose step runs before any part is drawn, so angles set there take effect in the same
      // frame. f5 is passed on as its scaleFactor and is the value every part below is drawn with.
      func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // Every one of the 38 parts is drawn exactly once, in the order listed here. A part built in
      // the constructor but left out of this list never appears. A part listed here but never
      // built would be null when it is drawn.
      Body_Middle.func_78785_a(f5);
      Body_Back.func_78785_a(f5);
      Body_Belly.func_78785_a(f5);
      Neck.func_78785_a(f5);
      Right_Leg_Connector.func_78785_a(f5);
      Left_Leg_Connector.func_78785_a(f5);
      Right_Nostril.func_78785_a(f5);
      Cheeks.func_78785_a(f5);
      Left_Nostril.func_78785_a(f5);
      Top_Mouth_Part.func_78785_a(f5);
      Bottom_Mouth_Part.func_78785_a(f5);
      Bottom_Head_Piece.func_78785_a(f5);
      Middle_Mouth_Part.func_78785_a(f5);
      Top_Head_Piece.func_78785_a(f5);
      Right_Eye.func_78785_a(f5);
      Left_Eye.func_78785_a(f5);
      Tail_Connector.func_78785_a(f5);
      Tail_Middle.func_78785_a(f5);
      Tail_End.func_78785_a(f5);
      Tail_Start.func_78785_a(f5);
      Right_Foot_Base.func_78785_a(f5);
      Right_Bottom_Leg.func_78785_a(f5);
      Right_Left_Toe.func_78785_a(f5);
      Right_Right_Toe.func_78785_a(f5);
      Right_Foot_Top.func_78785_a(f5);
      Right_Middle_Toe.func_78785_a(f5);
      Right_Top_Leg.func_78785_a(f5);
      Left_Middle_Toe.func_78785_a(f5);
      Left_Foot_Base.func_78785_a(f5);
      Left_Left_Toe.func_78785_a(f5);
      Left_Right_Toe.func_78785_a(f5);
      Left_Foot_Top.func_78785_a(f5);
      Left_Bottom_Leg.func_78785_a(f5);
      Left_Top_Leg.func_78785_a(f5);
      Right_Arm_Top.func_78785_a(f5);
      Right_Arm_Bottom.func_78785_a(f5);
      Left_Arm_Bottom.func_78785_a(f5);
      Left_Arm_Top.func_78785_a(f5);
    }
    
    /**
     * Each call overwrites all three angle fields instead of adding to them. The constructor calls
     * it once per part, so a part's angles are whatever that one call set.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
    }

    /**
     * The pose step for the model. It receives the same values render was given, and its
     * scaleFactor is the f5 that render passes in.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
            float scaleFactor, Entity entityIn) {
        
        // This override adds nothing beyond the super call. The only angles this class gives its
        // parts are the constant ones from the constructor, so new per-frame movement would be
        // written after this line.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }

}
