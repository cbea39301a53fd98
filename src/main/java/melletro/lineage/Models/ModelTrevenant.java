/*
 * Builds and draws a fixed-pose, many-box entity model on the client. The constructor creates 64
 * ModelRenderer parts that all use one 64 by 32 texture. Each part gets a box, a pivot and three
 * angles, and then the middle and bottom pieces of all six legs are hung under their leg's top
 * piece. func_78088_a first calls func_78087_a, which writes two fixed leg angles, and then draws
 * the 52 parts that have no parent, each at the scale passed as its last argument. The parts are
 * shared mutable state, so an angle written between frames carries into the next draw unless
 * func_78087_a overwrites it.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Left and right parts mirror each other across the plane x = -0.5. The middle leg tops pivot at x
 * 3 and -4, the arm pieces at 2 and -3, and the upper head spikes at 7 and -8. Their box offsets
 * and z angles flip sign to match.
 */
public class ModelTrevenant extends ModelBase
{
  //fields
    ModelRenderer Spine;
    /**
     * Each field holds one box of the model. None is final, and all are package-private, so other
     * classes in this package can also change their angles. The constructor fills every field
     * before either override can reach them.
     */
    ModelRenderer Top_Middle_Head_Spike;
    ModelRenderer Left_Hand_Bush;
    ModelRenderer Top_Left_Head_Spike;
    ModelRenderer Bottom_Middle_Head_Spike;
    ModelRenderer Middle_Middle_Head_Spike;
    ModelRenderer Bottom_Left_Head_Spike;
    ModelRenderer Bottom_Right_Head_Spike;
    ModelRenderer Top_Right_Head_Spike;
    /**
     * Despite its word order, this is the bottom piece of the left back leg. It is attached to
     * Left_Back_Leg_Top at the end of the constructor and is never drawn on its own.
     */
    ModelRenderer Left_Back_Bottom_Leg;
    ModelRenderer Middle_Segment_5;
    ModelRenderer Left_Upperarm;
    ModelRenderer Left_Forearm;
    ModelRenderer Right_Upperarm;
    ModelRenderer Left_Arm_Spike;
    ModelRenderer Right_Forearm;
    ModelRenderer Right_Hand_Bush;
    ModelRenderer Left_Hand;
    ModelRenderer Left_Left_Finger_Base;
    ModelRenderer Left_Left_Finger_Tip;
    ModelRenderer Left_Right_Finger_Tip;
    ModelRenderer Left_Middle_Finger_Tip;
    ModelRenderer Left_Middle_Finger_Base;
    ModelRenderer Right_Hand;
    ModelRenderer Right_Left_Finger_Tip;
    ModelRenderer Right_Middle_Finger_Base;
    ModelRenderer Right_Middle_Finger_Tip;
    ModelRenderer Right_Right_Finger_Base;
    ModelRenderer Right_Right_Finger_Tip;
    /**
     * The leg fields come as top, middle and bottom pieces. Only the six tops are drawn directly,
     * and each draws its middle and bottom as children.
     */
    ModelRenderer Left_Back_Leg_Top;
    ModelRenderer Right_Middle_Leg_Bottom;
    ModelRenderer Left_Back_Leg_Middle;
    ModelRenderer Left_Front_Leg_Middle;
    ModelRenderer Left_Front_Leg_Bottom;
    ModelRenderer Right_Front_Leg_Top;
    ModelRenderer Right_Front_Leg_Middle;
    ModelRenderer Right_Front_Leg_Bottom;
    ModelRenderer Right_Back_Leg_Top;
    ModelRenderer Right_Back_Leg_Middle;
    ModelRenderer Right_Back_Leg_Bottom;
    ModelRenderer Left_Front_Leg_Top;
    ModelRenderer Right_Middle_Leg_Top;
    ModelRenderer Right_Middle_Leg_Middle;
    ModelRenderer Left_Middle_Leg_Top;
    ModelRenderer Left_Middle_Leg_Middle;
    ModelRenderer Left_Middle_Leg_Bottom;
    /**
     * Head, Head_Bush_Piece_Other and the six head spikes are independent parts with no parent.
     * Turning Head alone would leave the spikes and the bush where they are.
     */
    ModelRenderer Head;
    ModelRenderer Head_Bush_Piece_Other;
    ModelRenderer Right_Arm_Spike;
    /**
     * The Segment fields are the three torso blocks plus thin bars turned 45 degrees, and every
     * one of them is drawn directly.
     */
    ModelRenderer Bottom_Segment;
    ModelRenderer Middle_Segment;
    ModelRenderer Middle_Segment_1;
    ModelRenderer Bottom_Segment_2;
    ModelRenderer Middle_Segment_6;
    ModelRenderer Head_Segment_2;
    ModelRenderer Head_Segment_1;
    ModelRenderer Middle_Segment_7;
    ModelRenderer Bottom_Segment_1;
    ModelRenderer Middle_Segment_2;
    ModelRenderer Bottom_Segment_3;
    ModelRenderer Middle_Segment_3;
    ModelRenderer Middle_Segment_4;
    ModelRenderer Head_Segment_4;
    ModelRenderer Head_Segment_3;

    /**
     * Every part goes through the same steps: it is constructed with a texture offset, then it
     * gets a box, a pivot, func_78787_b(64, 32) and field_78809_i set to true. Finally setRotation
     * writes its angles in radians; for example, 0.7853982 is a quarter of pi, which is 45
     * degrees.
     */
    public ModelTrevenant()
    {
        // These two values repeat the 64 and 32 that every part passes to func_78787_b. The code
        // keeps them equal throughout, so change them together.
        field_78090_t = 64;
        field_78089_u = 32;

        // Spine is the only part with texture offset (44, 0). Its 5 by 27 by 5 box starts at its
        // pivot (-3, -13, 0), so it runs from y -13 to y 14. That span passes through Head,
        // Middle_Segment and Bottom_Segment.
        Spine = new ModelRenderer(this, 44, 0);
        Spine.func_78789_a(0F, 0F, 0F, 5, 27, 5);
        Spine.func_78793_a(-3F, -13F, 0F);
        Spine.func_78787_b(64, 32);
        Spine.field_78809_i = true;
        setRotation(Spine, 0F, 0F, 0F);
        // This part is turned 0.9250245 rad (about 53 degrees) about x. Middle_Middle_Head_Spike
        // uses the same angle.
        Top_Middle_Head_Spike = new ModelRenderer(this, 0, 0);
        Top_Middle_Head_Spike.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        Top_Middle_Head_Spike.func_78793_a(-1F, -16.5F, -4.5F);
        Top_Middle_Head_Spike.func_78787_b(64, 32);
        Top_Middle_Head_Spike.field_78809_i = true;
        setRotation(Top_Middle_Head_Spike, 0.9250245F, 0F, 0F);
        // Left_Hand_Bush shares texture offset (0, 22) with Right_Hand_Bush and
        // Head_Bush_Piece_Other, so all three sample the same texture patch. Its pivot (2, -3,
        // 2.5) is also shared by every left arm piece. All of them therefore turn about one point
        // even though none is a child of another, so animating the arm means setting each piece's
        // angles. The 0.1396263 tilt about x is 8 degrees, the same as the right bush.
        Left_Hand_Bush = new ModelRenderer(this, 0, 22);
        Left_Hand_Bush.func_78789_a(6F, -2F, -9F, 7, 7, 3);
        Left_Hand_Bush.func_78793_a(2F, -3F, 2.5F);
        Left_Hand_Bush.func_78787_b(64, 32);
        Left_Hand_Bush.field_78809_i = true;
        setRotation(Left_Hand_Bush, 0.1396263F, 0F, 0F);
        // The box begins one unit left of the pivot at x 7, so it spans x 6 to 7.
        // Top_Right_Head_Spike starts at its pivot x -8 and spans -8 to -7, the mirror image about
        // x -0.5. The two z angles are +0.2094395 and -0.2094395 (12 degrees).
        Top_Left_Head_Spike = new ModelRenderer(this, 0, 0);
        Top_Left_Head_Spike.func_78789_a(-1F, 0F, 0F, 1, 4, 1);
        Top_Left_Head_Spike.func_78793_a(7F, -18F, 2F);
        Top_Left_Head_Spike.func_78787_b(64, 32);
        Top_Left_Head_Spike.field_78809_i = true;
        setRotation(Top_Left_Head_Spike, 0F, 0F, 0.2094395F);
        // This spike and Middle_Middle_Head_Spike share the pivot (-1, -15, -2) but tilt opposite
        // ways about x. This one turns -0.5585054 (-32 degrees) and the other +0.9250245.
        Bottom_Middle_Head_Spike = new ModelRenderer(this, 0, 0);
        Bottom_Middle_Head_Spike.func_78789_a(0F, 0F, 0F, 1, 1, 3);
        Bottom_Middle_Head_Spike.func_78793_a(-1F, -15F, -2F);
        Bottom_Middle_Head_Spike.func_78787_b(64, 32);
        Bottom_Middle_Head_Spike.field_78809_i = true;
        setRotation(Bottom_Middle_Head_Spike, -0.5585054F, 0F, 0F);
        Middle_Middle_Head_Spike = new ModelRenderer(this, 0, 0);
        Middle_Middle_Head_Spike.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Middle_Middle_Head_Spike.func_78793_a(-1F, -15F, -2F);
        Middle_Middle_Head_Spike.func_78787_b(64, 32);
        Middle_Middle_Head_Spike.field_78809_i = true;
        setRotation(Middle_Middle_Head_Spike, 0.9250245F, 0F, 0F);
        // The box runs from -5 to 0 off pivot x 6, giving x 1 to 6. Bottom_Right_Head_Spike runs
        // from 0 to 5 off pivot x -7, giving x -7 to -2, which mirrors it about -0.5. Their z
        // angles are -0.3141593 and +0.3141593 (18 degrees).
        Bottom_Left_Head_Spike = new ModelRenderer(this, 0, 0);
        Bottom_Left_Head_Spike.func_78789_a(-5F, 0F, 0F, 5, 1, 1);
        Bottom_Left_Head_Spike.func_78793_a(6F, -15F, 2F);
        Bottom_Left_Head_Spike.func_78787_b(64, 32);
        Bottom_Left_Head_Spike.field_78809_i = true;
        setRotation(Bottom_Left_Head_Spike, 0F, 0F, -0.3141593F);
        Bottom_Right_Head_Spike = new ModelRenderer(this, 0, 0);
        Bottom_Right_Head_Spike.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Bottom_Right_Head_Spike.func_78793_a(-7F, -15F, 2F);
        Bottom_Right_Head_Spike.func_78787_b(64, 32);
        Bottom_Right_Head_Spike.field_78809_i = true;
        setRotation(Bottom_Right_Head_Spike, 0F, 0F, 0.3141593F);
        Top_Right_Head_Spike = new ModelRenderer(this, 0, 0);
        Top_Right_Head_Spike.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Top_Right_Head_Spike.func_78793_a(-8F, -18F, 2F);
        Top_Right_Head_Spike.func_78787_b(64, 32);
        Top_Right_Head_Spike.field_78809_i = true;
        setRotation(Top_Right_Head_Spike, 0F, 0F, -0.2094395F);
        // This child's pivot stays at the origin. Once it is attached to Left_Back_Leg_Top, its
        // box offset (5, 0, 8.5) is measured from that parent's pivot and inside the parent's
        // turn.
        Left_Back_Bottom_Leg = new ModelRenderer(this, 0, 0);
        Left_Back_Bottom_Leg.func_78789_a(5F, 0F, 8.5F, 2, 8, 2);
        Left_Back_Bottom_Leg.func_78793_a(0F, 0F, 0F);
        Left_Back_Bottom_Leg.func_78787_b(64, 32);
        Left_Back_Bottom_Leg.field_78809_i = true;
        setRotation(Left_Back_Bottom_Leg, 0F, 0F, 0F);
        // This is a 2 by 2 by 6 bar turned 45 degrees about z, so its square cross-section stands
        // on an edge. The same shape and angle recur in Middle_Segment_1, _2 and _6,
        // Head_Segment_1 and _2, and Bottom_Segment_1 and _2.
        Middle_Segment_5 = new ModelRenderer(this, 0, 0);
        Middle_Segment_5.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Middle_Segment_5.func_78793_a(-1.5F, -4.5F, -0.5F);
        Middle_Segment_5.func_78787_b(64, 32);
        Middle_Segment_5.field_78809_i = true;
        setRotation(Middle_Segment_5, 0F, 0F, 0.7853982F);
        // Left_Upperarm turns 0.1745329 (10 degrees) about y and 0.2443461 (14 degrees) about z.
        // Left_Forearm and Left_Arm_Spike keep that z angle but turn -0.3141593 (-18 degrees)
        // about y. The right arm pieces use the same three values with their signs flipped.
        Left_Upperarm = new ModelRenderer(this, 0, 0);
        Left_Upperarm.func_78789_a(0F, 0F, -1F, 8, 2, 2);
        Left_Upperarm.func_78793_a(2F, -3F, 2.5F);
        Left_Upperarm.func_78787_b(64, 32);
        Left_Upperarm.field_78809_i = true;
        setRotation(Left_Upperarm, 0F, 0.1745329F, 0.2443461F);
        Left_Forearm = new ModelRenderer(this, 0, 0);
        Left_Forearm.func_78789_a(6F, 0F, -10F, 2, 2, 8);
        Left_Forearm.func_78793_a(2F, -3F, 2.5F);
        Left_Forearm.func_78787_b(64, 32);
        Left_Forearm.field_78809_i = true;
        setRotation(Left_Forearm, 0F, -0.3141593F, 0.2443461F);
        // All right arm and right hand pieces share the pivot (-3, -3, 3.5). It mirrors the left
        // pivot in x (2 against -3 about -0.5), but it sits at z 3.5 instead of 2.5.
        Right_Upperarm = new ModelRenderer(this, 0, 0);
        Right_Upperarm.func_78789_a(-8F, 0F, -1F, 8, 2, 2);
        Right_Upperarm.func_78793_a(-3F, -3F, 3.5F);
        Right_Upperarm.func_78787_b(64, 32);
        Right_Upperarm.field_78809_i = true;
        setRotation(Right_Upperarm, 0F, -0.1745329F, -0.2443461F);
        Left_Arm_Spike = new ModelRenderer(this, 0, 0);
        Left_Arm_Spike.func_78789_a(6F, -5F, -6F, 1, 5, 1);
        Left_Arm_Spike.func_78793_a(2F, -3F, 2.5F);
        Left_Arm_Spike.func_78787_b(64, 32);
        Left_Arm_Spike.field_78809_i = true;
        setRotation(Left_Arm_Spike, 0F, -0.3141593F, 0.2443461F);
        Right_Forearm = new ModelRenderer(this, 0, 0);
        Right_Forearm.func_78789_a(-8F, 0F, -10F, 2, 2, 8);
        Right_Forearm.func_78793_a(-3F, -3F, 3.5F);
        Right_Forearm.func_78787_b(64, 32);
        Right_Forearm.field_78809_i = true;
        setRotation(Right_Forearm, 0F, 0.3141593F, -0.2443461F);
        Right_Hand_Bush = new ModelRenderer(this, 0, 22);
        Right_Hand_Bush.func_78789_a(-13F, -2F, -10F, 7, 7, 3);
        Right_Hand_Bush.func_78793_a(-3F, -3F, 3.5F);
        Right_Hand_Bush.func_78787_b(64, 32);
        Right_Hand_Bush.field_78809_i = true;
        setRotation(Right_Hand_Bush, 0.1396263F, 0F, 0F);
        // The hand turns only about x, by -0.1745329 (-10 degrees), and not with the forearm's y
        // and z angles. Its placement therefore comes from the offset (7, 3, -11) measured at the
        // shared shoulder pivot.
        Left_Hand = new ModelRenderer(this, 0, 0);
        Left_Hand.func_78789_a(7F, 3F, -11F, 5, 2, 3);
        Left_Hand.func_78793_a(2F, -3F, 2.5F);
        Left_Hand.func_78787_b(64, 32);
        Left_Hand.field_78809_i = true;
        setRotation(Left_Hand, -0.1745329F, 0F, 0F);
        // Finger bases and tips share the shoulder pivot but turn opposite ways about x by
        // 0.3316126 rad (about 19 degrees). Their offsets cannot be compared directly: this base
        // starts at y 4.5 and its tip at y -3.7 before turning.
        Left_Left_Finger_Base = new ModelRenderer(this, 0, 0);
        Left_Left_Finger_Base.func_78789_a(11F, 4.5F, -12F, 1, 2, 2);
        Left_Left_Finger_Base.func_78793_a(2F, -3F, 2.5F);
        Left_Left_Finger_Base.func_78787_b(64, 32);
        Left_Left_Finger_Base.field_78809_i = true;
        setRotation(Left_Left_Finger_Base, -0.3316126F, 0F, 0F);
        Left_Left_Finger_Tip = new ModelRenderer(this, 0, 0);
        Left_Left_Finger_Tip.func_78789_a(11F, -3.7F, -15F, 1, 2, 3);
        Left_Left_Finger_Tip.func_78793_a(2F, -3F, 2.5F);
        Left_Left_Finger_Tip.func_78787_b(64, 32);
        Left_Left_Finger_Tip.field_78809_i = true;
        setRotation(Left_Left_Finger_Tip, 0.3316126F, 0F, 0F);
        // Left_Right_Finger_Tip is the only left finger piece with two angles: -0.9948377 about x
        // (57 degrees) and -0.2094395 about z. Right_Left_Finger_Tip mirrors it with +0.2094395,
        // and neither of them has a base part.
        Left_Right_Finger_Tip = new ModelRenderer(this, 0, 0);
        Left_Right_Finger_Tip.func_78789_a(6F, 11F, -5F, 1, 3, 2);
        Left_Right_Finger_Tip.func_78793_a(2F, -3F, 2.5F);
        Left_Right_Finger_Tip.func_78787_b(64, 32);
        Left_Right_Finger_Tip.field_78809_i = true;
        setRotation(Left_Right_Finger_Tip, -0.9948377F, 0F, -0.2094395F);
        Left_Middle_Finger_Tip = new ModelRenderer(this, 0, 0);
        Left_Middle_Finger_Tip.func_78789_a(9F, -3.7F, -15F, 1, 2, 3);
        Left_Middle_Finger_Tip.func_78793_a(2F, -3F, 2.5F);
        Left_Middle_Finger_Tip.func_78787_b(64, 32);
        Left_Middle_Finger_Tip.field_78809_i = true;
        setRotation(Left_Middle_Finger_Tip, 0.3316126F, 0F, 0F);
        Left_Middle_Finger_Base = new ModelRenderer(this, 0, 0);
        Left_Middle_Finger_Base.func_78789_a(9F, 4.5F, -12F, 1, 2, 2);
        Left_Middle_Finger_Base.func_78793_a(2F, -3F, 2.5F);
        Left_Middle_Finger_Base.func_78787_b(64, 32);
        Left_Middle_Finger_Base.field_78809_i = true;
        setRotation(Left_Middle_Finger_Base, -0.3316126F, 0F, 0F);
        // The right hand box sits one unit further toward -z than the left hand box, which cancels
        // the right pivot's extra unit of z. Left hand: 2.5 + (-11 to -8) gives -8.5 to -5.5.
        // Right hand: 3.5 + (-12 to -9) gives the same range. The finger bases and tips below are
        // offset the same way, so both middle bases start at z -9.5.
        Right_Hand = new ModelRenderer(this, 0, 0);
        Right_Hand.func_78789_a(-12F, 3F, -12F, 5, 2, 3);
        Right_Hand.func_78793_a(-3F, -3F, 3.5F);
        Right_Hand.func_78787_b(64, 32);
        Right_Hand.field_78809_i = true;
        setRotation(Right_Hand, -0.1745329F, 0F, 0F);
        Right_Left_Finger_Tip = new ModelRenderer(this, 0, 0);
        Right_Left_Finger_Tip.func_78789_a(-7F, 11F, -5F, 1, 3, 2);
        Right_Left_Finger_Tip.func_78793_a(-3F, -3F, 3.5F);
        Right_Left_Finger_Tip.func_78787_b(64, 32);
        Right_Left_Finger_Tip.field_78809_i = true;
        setRotation(Right_Left_Finger_Tip, -0.9948377F, 0F, 0.2094395F);
        Right_Middle_Finger_Base = new ModelRenderer(this, 0, 0);
        Right_Middle_Finger_Base.func_78789_a(-10F, 4.5F, -13F, 1, 2, 2);
        Right_Middle_Finger_Base.func_78793_a(-3F, -3F, 3.5F);
        Right_Middle_Finger_Base.func_78787_b(64, 32);
        Right_Middle_Finger_Base.field_78809_i = true;
        setRotation(Right_Middle_Finger_Base, -0.3316126F, 0F, 0F);
        Right_Middle_Finger_Tip = new ModelRenderer(this, 0, 0);
        Right_Middle_Finger_Tip.func_78789_a(-10F, -4.5F, -16F, 1, 2, 3);
        Right_Middle_Finger_Tip.func_78793_a(-3F, -3F, 3.5F);
        Right_Middle_Finger_Tip.func_78787_b(64, 32);
        Right_Middle_Finger_Tip.field_78809_i = true;
        setRotation(Right_Middle_Finger_Tip, 0.3316126F, 0F, 0F);
        Right_Right_Finger_Base = new ModelRenderer(this, 0, 0);
        Right_Right_Finger_Base.func_78789_a(-12F, 4.8F, -13F, 1, 2, 2);
        Right_Right_Finger_Base.func_78793_a(-3F, -3F, 3.5F);
        Right_Right_Finger_Base.func_78787_b(64, 32);
        Right_Right_Finger_Base.field_78809_i = true;
        setRotation(Right_Right_Finger_Base, -0.3316126F, 0F, 0F);
        Right_Right_Finger_Tip = new ModelRenderer(this, 0, 0);
        Right_Right_Finger_Tip.func_78789_a(-12F, -4F, -16F, 1, 2, 3);
        Right_Right_Finger_Tip.func_78793_a(-3F, -3F, 3.5F);
        Right_Right_Finger_Tip.func_78787_b(64, 32);
        Right_Right_Finger_Tip.field_78809_i = true;
        setRotation(Right_Right_Finger_Tip, 0.3316126F, 0F, 0F);
        // Each front and back leg top turns 0.9599311 (55 degrees) about both x and z. The x sign
        // is negative for back legs and positive for front legs, and the z sign is positive on the
        // left and negative on the right. The middle child under each top uses 2.408554 (about 138
        // degrees) with the x sign reversed and the z sign kept.
        Left_Back_Leg_Top = new ModelRenderer(this, 0, 0);
        Left_Back_Leg_Top.func_78789_a(-2F, -7F, -1F, 2, 6, 2);
        Left_Back_Leg_Top.func_78793_a(2.5F, 15F, 4.5F);
        Left_Back_Leg_Top.func_78787_b(64, 32);
        Left_Back_Leg_Top.field_78809_i = true;
        setRotation(Left_Back_Leg_Top, -0.9599311F, 0F, 0.9599311F);
        // This piece keeps a zero pivot because it becomes a child of Right_Middle_Leg_Top. Its
        // box (-8.5, 2, -1) is measured from that top's pivot (-4, 13.5, 2.5) after the top's
        // 0.5585054 turn about z.
        Right_Middle_Leg_Bottom = new ModelRenderer(this, 0, 0);
        Right_Middle_Leg_Bottom.func_78789_a(-8.5F, 2F, -1F, 2, 8, 2);
        Right_Middle_Leg_Bottom.func_78793_a(0F, 0F, 0F);
        Right_Middle_Leg_Bottom.func_78787_b(64, 32);
        Right_Middle_Leg_Bottom.field_78809_i = true;
        setRotation(Right_Middle_Leg_Bottom, 0F, 0F, 0F);
        // This piece is a child of Left_Back_Leg_Top. Its 138-degree angles about x and z are
        // applied on top of the parent's 55-degree angles.
        Left_Back_Leg_Middle = new ModelRenderer(this, 0, 0);
        Left_Back_Leg_Middle.func_78789_a(-5F, 3F, -5F, 2, 8, 2);
        Left_Back_Leg_Middle.func_78793_a(0F, 0F, 0F);
        Left_Back_Leg_Middle.func_78787_b(64, 32);
        Left_Back_Leg_Middle.field_78809_i = true;
        setRotation(Left_Back_Leg_Middle, 2.408554F, 0F, 2.408554F);
        Left_Front_Leg_Middle = new ModelRenderer(this, 0, 0);
        Left_Front_Leg_Middle.func_78789_a(-5F, 2F, 2F, 2, 8, 2);
        Left_Front_Leg_Middle.func_78793_a(0F, 0F, 0F);
        Left_Front_Leg_Middle.func_78787_b(64, 32);
        Left_Front_Leg_Middle.field_78809_i = true;
        setRotation(Left_Front_Leg_Middle, -2.408554F, 0F, 2.408554F);
        Left_Front_Leg_Bottom = new ModelRenderer(this, 0, 0);
        Left_Front_Leg_Bottom.func_78789_a(5F, 0F, -9.5F, 2, 8, 2);
        Left_Front_Leg_Bottom.func_78793_a(0F, 0F, 0F);
        Left_Front_Leg_Bottom.func_78787_b(64, 32);
        Left_Front_Leg_Bottom.field_78809_i = true;
        setRotation(Left_Front_Leg_Bottom, 0F, 0F, 0F);
        Right_Front_Leg_Top = new ModelRenderer(this, 0, 0);
        Right_Front_Leg_Top.func_78789_a(0F, -6F, 0F, 2, 6, 2);
        Right_Front_Leg_Top.func_78793_a(-3.5F, 15F, -0.5F);
        Right_Front_Leg_Top.func_78787_b(64, 32);
        Right_Front_Leg_Top.field_78809_i = true;
        setRotation(Right_Front_Leg_Top, 0.9599311F, 0F, -0.9599311F);
        Right_Front_Leg_Middle = new ModelRenderer(this, 0, 0);
        Right_Front_Leg_Middle.func_78789_a(3F, 2F, 2F, 2, 8, 2);
        Right_Front_Leg_Middle.func_78793_a(0F, 0F, 0F);
        Right_Front_Leg_Middle.func_78787_b(64, 32);
        Right_Front_Leg_Middle.field_78809_i = true;
        setRotation(Right_Front_Leg_Middle, -2.408554F, 0F, -2.408554F);
        Right_Front_Leg_Bottom = new ModelRenderer(this, 0, 0);
        Right_Front_Leg_Bottom.func_78789_a(-7F, 0F, -9.5F, 2, 8, 2);
        Right_Front_Leg_Bottom.func_78793_a(0F, 0F, 0F);
        Right_Front_Leg_Bottom.func_78787_b(64, 32);
        Right_Front_Leg_Bottom.field_78809_i = true;
        setRotation(Right_Front_Leg_Bottom, 0F, 0F, 0F);
        Right_Back_Leg_Top = new ModelRenderer(this, 0, 0);
        Right_Back_Leg_Top.func_78789_a(0F, -7F, -1F, 2, 6, 2);
        Right_Back_Leg_Top.func_78793_a(-3.5F, 15F, 4.5F);
        Right_Back_Leg_Top.func_78787_b(64, 32);
        Right_Back_Leg_Top.field_78809_i = true;
        setRotation(Right_Back_Leg_Top, -0.9599311F, 0F, -0.9599311F);
        Right_Back_Leg_Middle = new ModelRenderer(this, 0, 0);
        Right_Back_Leg_Middle.func_78789_a(3F, 3F, -5F, 2, 8, 2);
        Right_Back_Leg_Middle.func_78793_a(0F, 0F, 0F);
        Right_Back_Leg_Middle.func_78787_b(64, 32);
        Right_Back_Leg_Middle.field_78809_i = true;
        setRotation(Right_Back_Leg_Middle, 2.408554F, 0F, -2.408554F);
        // The zero angles set here never appear in a drawn frame. func_78087_a sets this part's z
        // angle to 0.8726646 before every draw, so edit that method to change the pose.
        Right_Back_Leg_Bottom = new ModelRenderer(this, 0, 0);
        Right_Back_Leg_Bottom.func_78789_a(-7F, 0F, 8.5F, 2, 8, 2);
        Right_Back_Leg_Bottom.func_78793_a(0F, 0F, 0F);
        Right_Back_Leg_Bottom.func_78787_b(64, 32);
        Right_Back_Leg_Bottom.field_78809_i = true;
        setRotation(Right_Back_Leg_Bottom, 0F, 0F, 0F);
        Left_Front_Leg_Top = new ModelRenderer(this, 0, 0);
        Left_Front_Leg_Top.func_78789_a(-2F, -6F, 0F, 2, 6, 2);
        Left_Front_Leg_Top.func_78793_a(2.5F, 15F, -0.5F);
        Left_Front_Leg_Top.func_78787_b(64, 32);
        Left_Front_Leg_Top.field_78809_i = true;
        setRotation(Left_Front_Leg_Top, 0.9599311F, 0F, 0.9599311F);
        // Middle leg tops differ from the other leg tops: they are 5 by 2 by 2 bars lying along x,
        // turned 0.5585054 (32 degrees) about z. Each one's 8 by 2 by 2 middle child is turned a
        // further 0.8726646 (50 degrees) the other way.
        Right_Middle_Leg_Top = new ModelRenderer(this, 0, 0);
        Right_Middle_Leg_Top.func_78789_a(-5F, -1F, -1F, 5, 2, 2);
        Right_Middle_Leg_Top.func_78793_a(-4F, 13.5F, 2.5F);
        Right_Middle_Leg_Top.func_78787_b(64, 32);
        Right_Middle_Leg_Top.field_78809_i = true;
        setRotation(Right_Middle_Leg_Top, 0F, 0F, 0.5585054F);
        Right_Middle_Leg_Middle = new ModelRenderer(this, 0, 0);
        Right_Middle_Leg_Middle.func_78789_a(-8F, -5F, -1F, 8, 2, 2);
        Right_Middle_Leg_Middle.func_78793_a(0F, 0F, 0F);
        Right_Middle_Leg_Middle.func_78787_b(64, 32);
        Right_Middle_Leg_Middle.field_78809_i = true;
        setRotation(Right_Middle_Leg_Middle, 0F, 0F, -0.8726646F);
        Left_Middle_Leg_Top = new ModelRenderer(this, 0, 0);
        Left_Middle_Leg_Top.func_78789_a(0F, -1F, -1F, 5, 2, 2);
        Left_Middle_Leg_Top.func_78793_a(3F, 13.5F, 2.5F);
        Left_Middle_Leg_Top.func_78787_b(64, 32);
        Left_Middle_Leg_Top.field_78809_i = true;
        setRotation(Left_Middle_Leg_Top, 0F, 0F, -0.5585054F);
        // This 0.8726646 equals the value func_78087_a writes before every draw. Changing it here
        // alone has no effect on what is drawn.
        Left_Middle_Leg_Middle = new ModelRenderer(this, 0, 0);
        Left_Middle_Leg_Middle.func_78789_a(0F, -5F, -1F, 8, 2, 2);
        Left_Middle_Leg_Middle.func_78793_a(0F, 0F, 0F);
        Left_Middle_Leg_Middle.func_78787_b(64, 32);
        Left_Middle_Leg_Middle.field_78809_i = true;
        setRotation(Left_Middle_Leg_Middle, 0F, 0F, 0.8726646F);
        Left_Middle_Leg_Bottom = new ModelRenderer(this, 0, 0);
        Left_Middle_Leg_Bottom.func_78789_a(6.5F, 2F, -1F, 2, 8, 2);
        Left_Middle_Leg_Bottom.func_78793_a(0F, 0F, 0F);
        Left_Middle_Leg_Bottom.func_78787_b(64, 32);
        Left_Middle_Leg_Bottom.field_78809_i = true;
        setRotation(Left_Middle_Leg_Bottom, 0F, 0F, 0F);
        // Head uses texture offset (20, 18). Its 6 by 8 by 6 box spans x -3.5 to 2.5, y -14 to -6
        // and z -0.5 to 5.5. That is the same x and z span as Middle_Segment and Bottom_Segment.
        Head = new ModelRenderer(this, 20, 18);
        Head.func_78789_a(0F, 0F, 0F, 6, 8, 6);
        Head.func_78793_a(-3.5F, -14F, -0.5F);
        Head.func_78787_b(64, 32);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        // The 4 by 3 by 4 box spans y -17 to -14, so it rests on Head's top face at y -14.
        Head_Bush_Piece_Other = new ModelRenderer(this, 0, 22);
        Head_Bush_Piece_Other.func_78789_a(0F, 0F, 0F, 4, 3, 4);
        Head_Bush_Piece_Other.func_78793_a(-2.5F, -17F, 0.5F);
        Head_Bush_Piece_Other.func_78787_b(64, 32);
        Head_Bush_Piece_Other.field_78809_i = true;
        setRotation(Head_Bush_Piece_Other, 0F, 0F, 0F);
        Right_Arm_Spike = new ModelRenderer(this, 0, 0);
        Right_Arm_Spike.func_78789_a(-7F, -4F, -6F, 1, 5, 1);
        Right_Arm_Spike.func_78793_a(-3F, -3F, 3.5F);
        Right_Arm_Spike.func_78787_b(64, 32);
        Right_Arm_Spike.field_78809_i = true;
        setRotation(Right_Arm_Spike, 0F, 0.3141593F, -0.2443461F);
        // Bottom_Segment spans y 9 to 18 and Middle_Segment spans y -3 to 6. The 6 by 2 by 2 bars
        // turned 45 degrees about x pivot at y -6 and -3 between Head and Middle_Segment, and at y
        // 6 and 9 between Middle_Segment and Bottom_Segment.
        Bottom_Segment = new ModelRenderer(this, 0, 0);
        Bottom_Segment.func_78789_a(0F, 0F, 0F, 6, 9, 6);
        Bottom_Segment.func_78793_a(-3.5F, 9F, -0.5F);
        Bottom_Segment.func_78787_b(64, 32);
        Bottom_Segment.field_78809_i = true;
        setRotation(Bottom_Segment, 0F, 0F, 0F);
        Middle_Segment = new ModelRenderer(this, 0, 0);
        Middle_Segment.func_78789_a(0F, 0F, 0F, 6, 9, 6);
        Middle_Segment.func_78793_a(-3.5F, -3F, -0.5F);
        Middle_Segment.func_78787_b(64, 32);
        Middle_Segment.field_78809_i = true;
        setRotation(Middle_Segment, 0F, 0F, 0F);
        Middle_Segment_1 = new ModelRenderer(this, 0, 0);
        Middle_Segment_1.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Middle_Segment_1.func_78793_a(0.5F, 4.5F, -0.5F);
        Middle_Segment_1.func_78787_b(64, 32);
        Middle_Segment_1.field_78809_i = true;
        setRotation(Middle_Segment_1, 0F, 0F, 0.7853982F);
        Bottom_Segment_2 = new ModelRenderer(this, 0, 0);
        Bottom_Segment_2.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Bottom_Segment_2.func_78793_a(-1.5F, 8F, -0.5F);
        Bottom_Segment_2.func_78787_b(64, 32);
        Bottom_Segment_2.field_78809_i = true;
        setRotation(Bottom_Segment_2, 0F, 0F, 0.7853982F);
        Middle_Segment_6 = new ModelRenderer(this, 0, 0);
        Middle_Segment_6.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Middle_Segment_6.func_78793_a(0.5F, -4.5F, -0.5F);
        Middle_Segment_6.func_78787_b(64, 32);
        Middle_Segment_6.field_78809_i = true;
        setRotation(Middle_Segment_6, 0F, 0F, 0.7853982F);
        Head_Segment_2 = new ModelRenderer(this, 0, 0);
        Head_Segment_2.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Head_Segment_2.func_78793_a(0.5F, -8F, -0.5F);
        Head_Segment_2.func_78787_b(64, 32);
        Head_Segment_2.field_78809_i = true;
        setRotation(Head_Segment_2, 0F, 0F, 0.7853982F);
        Head_Segment_1 = new ModelRenderer(this, 0, 0);
        Head_Segment_1.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Head_Segment_1.func_78793_a(-1.5F, -8F, -0.5F);
        Head_Segment_1.func_78787_b(64, 32);
        Head_Segment_1.field_78809_i = true;
        setRotation(Head_Segment_1, 0F, 0F, 0.7853982F);
        // Middle_Segment_7 and Bottom_Segment_3 are single bars at z 1. The other 6 by 2 by 2 bars
        // come in pairs at z -0.5 and 2.5.
        Middle_Segment_7 = new ModelRenderer(this, 0, 0);
        Middle_Segment_7.func_78789_a(0F, 0F, 0F, 6, 2, 2);
        Middle_Segment_7.func_78793_a(-3.5F, -3F, 1F);
        Middle_Segment_7.func_78787_b(64, 32);
        Middle_Segment_7.field_78809_i = true;
        setRotation(Middle_Segment_7, 0.7853982F, 0F, 0F);
        Bottom_Segment_1 = new ModelRenderer(this, 0, 0);
        Bottom_Segment_1.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Bottom_Segment_1.func_78793_a(0.5F, 8F, -0.5F);
        Bottom_Segment_1.func_78787_b(64, 32);
        Bottom_Segment_1.field_78809_i = true;
        setRotation(Bottom_Segment_1, 0F, 0F, 0.7853982F);
        Middle_Segment_2 = new ModelRenderer(this, 0, 0);
        Middle_Segment_2.func_78789_a(0F, 0F, 0F, 2, 2, 6);
        Middle_Segment_2.func_78793_a(-1.5F, 4.5F, -0.5F);
        Middle_Segment_2.func_78787_b(64, 32);
        Middle_Segment_2.field_78809_i = true;
        setRotation(Middle_Segment_2, 0F, 0F, 0.7853982F);
        Bottom_Segment_3 = new ModelRenderer(this, 0, 0);
        Bottom_Segment_3.func_78789_a(0F, 0F, 0F, 6, 2, 2);
        Bottom_Segment_3.func_78793_a(-3.5F, 9F, 1F);
        Bottom_Segment_3.func_78787_b(64, 32);
        Bottom_Segment_3.field_78809_i = true;
        setRotation(Bottom_Segment_3, 0.7853982F, 0F, 0F);
        Middle_Segment_3 = new ModelRenderer(this, 0, 0);
        Middle_Segment_3.func_78789_a(0F, 0F, 0F, 6, 2, 2);
        Middle_Segment_3.func_78793_a(-3.5F, 6F, -0.5F);
        Middle_Segment_3.func_78787_b(64, 32);
        Middle_Segment_3.field_78809_i = true;
        setRotation(Middle_Segment_3, 0.7853982F, 0F, 0F);
        Middle_Segment_4 = new ModelRenderer(this, 0, 0);
        Middle_Segment_4.func_78789_a(0F, 0F, 0F, 6, 2, 2);
        Middle_Segment_4.func_78793_a(-3.5F, 6F, 2.5F);
        Middle_Segment_4.func_78787_b(64, 32);
        Middle_Segment_4.field_78809_i = true;
        setRotation(Middle_Segment_4, 0.7853982F, 0F, 0F);
        Head_Segment_4 = new ModelRenderer(this, 0, 0);
        Head_Segment_4.func_78789_a(0F, 0F, 0F, 6, 2, 2);
        Head_Segment_4.func_78793_a(-3.5F, -6F, 2.5F);
        Head_Segment_4.func_78787_b(64, 32);
        Head_Segment_4.field_78809_i = true;
        setRotation(Head_Segment_4, 0.7853982F, 0F, 0F);
        Head_Segment_3 = new ModelRenderer(this, 0, 0);
        Head_Segment_3.func_78789_a(0F, 0F, 0F, 6, 2, 2);
        Head_Segment_3.func_78793_a(-3.5F, -6F, -0.5F);
        Head_Segment_3.func_78787_b(64, 32);
        Head_Segment_3.field_78809_i = true;
        setRotation(Head_Segment_3, 0.7853982F, 0F, 0F);

        // These twelve calls make each leg's middle and bottom pieces children of its top piece.
        // From here on, children follow any angle set on their top, and func_78088_a draws them
        // only through it. Drawing a child directly as well would add a second copy placed without
        // the parent's transform.
        Left_Middle_Leg_Top.func_78792_a(Left_Middle_Leg_Middle);
        Left_Middle_Leg_Top.func_78792_a(Left_Middle_Leg_Bottom);
        Right_Middle_Leg_Top.func_78792_a(Right_Middle_Leg_Middle);
        Right_Middle_Leg_Top.func_78792_a(Right_Middle_Leg_Bottom);
        Right_Front_Leg_Top.func_78792_a(Right_Front_Leg_Middle);
        Right_Front_Leg_Top.func_78792_a(Right_Front_Leg_Bottom);
        Left_Front_Leg_Top.func_78792_a(Left_Front_Leg_Middle);
        Left_Front_Leg_Top.func_78792_a(Left_Front_Leg_Bottom);
        Left_Back_Leg_Top.func_78792_a(Left_Back_Leg_Middle);
        Left_Back_Leg_Top.func_78792_a(Left_Back_Bottom_Leg);
        Right_Back_Leg_Top.func_78792_a(Right_Back_Leg_Middle);
        Right_Back_Leg_Top.func_78792_a(Right_Back_Leg_Bottom);
    }

    /**
     * The six float arguments are passed in the same order to func_78087_a, where they arrive as
     * limbSwing through scale. f5 also serves as the scale for every part draw.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2,
            float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Posing runs before any part is drawn, so both angles it writes are in place for this
        // frame. The entity moves from first argument to last.
        func_78087_a(f, f1, f2, f3, f4, f5,entity);
        // Only the 52 parts without a parent are drawn here, each once at scale f5. The twelve leg
        // middles and bottoms appear through the six leg tops drawn further down.
        Spine.func_78785_a(f5);
        Top_Middle_Head_Spike.func_78785_a(f5);
        Left_Hand_Bush.func_78785_a(f5);
        Top_Left_Head_Spike.func_78785_a(f5);
        Bottom_Middle_Head_Spike.func_78785_a(f5);
        Middle_Middle_Head_Spike.func_78785_a(f5);
        Bottom_Left_Head_Spike.func_78785_a(f5);
        Bottom_Right_Head_Spike.func_78785_a(f5);
        Top_Right_Head_Spike.func_78785_a(f5);
        Middle_Segment_5.func_78785_a(f5);
        Left_Upperarm.func_78785_a(f5);
        Left_Forearm.func_78785_a(f5);
        Right_Upperarm.func_78785_a(f5);
        Left_Arm_Spike.func_78785_a(f5);
        Right_Forearm.func_78785_a(f5);
        Right_Hand_Bush.func_78785_a(f5);
        Left_Hand.func_78785_a(f5);
        Left_Left_Finger_Base.func_78785_a(f5);
        Left_Left_Finger_Tip.func_78785_a(f5);
        Left_Right_Finger_Tip.func_78785_a(f5);
        Left_Middle_Finger_Tip.func_78785_a(f5);
        Left_Middle_Finger_Base.func_78785_a(f5);
        Right_Hand.func_78785_a(f5);
        Right_Left_Finger_Tip.func_78785_a(f5);
        Right_Middle_Finger_Base.func_78785_a(f5);
        Right_Middle_Finger_Tip.func_78785_a(f5);
        Right_Right_Finger_Base.func_78785_a(f5);
        Right_Right_Finger_Tip.func_78785_a(f5);
        // Each leg top draws itself and then its two children inside its own pivot and angles.
        Left_Back_Leg_Top.func_78785_a(f5);
        Right_Front_Leg_Top.func_78785_a(f5);
        Right_Back_Leg_Top.func_78785_a(f5);
        Left_Front_Leg_Top.func_78785_a(f5);
        Right_Middle_Leg_Top.func_78785_a(f5);
        Left_Middle_Leg_Top.func_78785_a(f5);
        Head.func_78785_a(f5);
        Head_Bush_Piece_Other.func_78785_a(f5);
        Right_Arm_Spike.func_78785_a(f5);
        Bottom_Segment.func_78785_a(f5);
        Middle_Segment.func_78785_a(f5);
        Middle_Segment_1.func_78785_a(f5);
        Bottom_Segment_2.func_78785_a(f5);
        Middle_Segment_6.func_78785_a(f5);
        Head_Segment_2.func_78785_a(f5);
        Head_Segment_1.func_78785_a(f5);
        Middle_Segment_7.func_78785_a(f5);
        Bottom_Segment_1.func_78785_a(f5);
        Middle_Segment_2.func_78785_a(f5);
        Bottom_Segment_3.func_78785_a(f5);
        Middle_Segment_3.func_78785_a(f5);
        Middle_Segment_4.func_78785_a(f5);
        Head_Segment_4.func_78785_a(f5);
        Head_Segment_3.func_78785_a(f5);
    }

    /**
     * This writes x, y and z into the part's three fields in that order, replacing earlier values
     * rather than adding to them. Nothing is clamped or normalised, so 2.408554 and its negative
     * are stored exactly as given.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * The parameters only go on to the superclass call. The pose here never depends on the entity,
     * time or movement, so every frame shows the same fixed pose.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
         float netHeadYaw, float headPitch, float scale,Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, scale,entity);
        // This replaces the constructor's zero z angle with 0.8726646 (50 degrees) on every call.
        // Because the part is a child of Right_Back_Leg_Top, this turn is applied inside the top's
        // own angles.
        setRotation(Right_Back_Leg_Bottom, 0F, 0F, 0.8726646F);
        // This writes the same 0.8726646 the constructor already set. It changes nothing unless
        // other code altered the angle between frames, and in that case it restores the angle
        // before the draw.
        setRotation(Left_Middle_Leg_Middle, 0F, 0F, 0.8726646F);
    }

}
