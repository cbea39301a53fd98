/*
 * Builds a 3D model for one creature out of thirty-seven ModelRenderer parts and draws them. The
 * constructor creates every part once, giving each one a box through func_78789_a, a point through
 * func_78793_a, a texture size, a field_78809_i flag and three values through setRotation.
 * func_78088_a pushes the OpenGL matrix and shifts along z. It then forwards to ModelBase and
 * func_78087_a, draws every part with the same f5, and pops the matrix. No part field changes
 * after construction within this class, so the constructor values alone set the pose.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelEelektross extends ModelBase
{
	//fields
	ModelRenderer Segment_Five;
	/**
	 * Each field holds one part. All of them are assigned only in the constructor and read in
	 * func_78088_a, so adding a part means touching both places.
	 */
	ModelRenderer Back_Left_Fang;
	ModelRenderer Left_Eye;
	ModelRenderer Frill_End;
	ModelRenderer Segment_Three;
	ModelRenderer Segment_Nine;
	ModelRenderer Segment_Six;
	ModelRenderer Right_Flipper_End;
	ModelRenderer Segment_Eight;
	ModelRenderer Segment_Two;
	ModelRenderer Frill_Start;
	ModelRenderer Tail_Frill;
	ModelRenderer Frill_Middle;
	ModelRenderer Segment_Seven;
	ModelRenderer Right_Flipper_Start;
	ModelRenderer Segment_Four;
	ModelRenderer Right_Arm;
	ModelRenderer Left_Flipper_Start;
	ModelRenderer Left_Flipper_End;
	ModelRenderer Head_Frill;
	ModelRenderer Right_Hand;
	ModelRenderer Right_Back_Finger;
	ModelRenderer Mouth;
	ModelRenderer Front_Left_Fang;
	ModelRenderer Front_Right_Fang;
	ModelRenderer Back_Right_Fang;
	ModelRenderer Segment_One;
	ModelRenderer Left_Neck_Spots;
	ModelRenderer Right_Eye;
	ModelRenderer Right_Neck_Spots;
	ModelRenderer Right_Bottom_Finger;
	ModelRenderer Right_Front_Finger;
	ModelRenderer Left_Arm;
	ModelRenderer Left_Hand;
	ModelRenderer Left_Front_Finger;
	ModelRenderer Left_Back_Finger;
	ModelRenderer Left_Bottom_Finger;

	public ModelEelektross()
	{
		// The same 256 by 128 pair is passed to every part's func_78787_b below, so changing these
		// two values means changing every one of those calls too.
		field_78090_t = 256;
		field_78089_u = 128;

		// The body is laid out symmetric about x = 2. The first value given to func_78793_a plus
		// half the first size given to func_78789_a comes to 2 for each segment. Here that is -1.5
		// + 7/2 = 2; Segment_Nine gives -0.5 + 5/2 and Mouth gives -2.5 + 9/2.
		Segment_Five = new ModelRenderer(this, 100, 42);
		Segment_Five.func_78789_a(0F, 0F, 0F, 7, 14, 7);
		Segment_Five.func_78793_a(-1.5F, 0.5F, 8.5F);
		Segment_Five.func_78787_b(256, 128);
		Segment_Five.field_78809_i = true;
		setRotation(Segment_Five, 0F, 0F, 0F);
		// Fangs come in pairs placed at -3 and 6 with width 1, so their centres are -2.5 and 6.5,
		// which average to 2. Back and front pairs differ only in the third point value, -2 versus
		// -11.
		Back_Left_Fang = new ModelRenderer(this, 0, 42);
		Back_Left_Fang.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Back_Left_Fang.func_78793_a(-3F, 1F, -2F);
		Back_Left_Fang.func_78787_b(256, 128);
		Back_Left_Fang.field_78809_i = true;
		setRotation(Back_Left_Fang, 0F, 0F, 0F);
		// The eyes and neck spots take 0 as their first size and sit at 5.6 and -1.6, which
		// average to 2. The left and right eyes share the same setRotation value.
		Left_Eye = new ModelRenderer(this, 0, 97);
		Left_Eye.func_78789_a(0F, 0F, 0F, 0, 9, 4);
		Left_Eye.func_78793_a(5.6F, -8F, -5.5F);
		Left_Eye.func_78787_b(256, 128);
		Left_Eye.field_78809_i = true;
		setRotation(Left_Eye, -0.3665191F, 0F, 0F);
		Frill_End = new ModelRenderer(this, 65, 66);
		Frill_End.func_78789_a(0F, 0F, 0F, 3, 3, 7);
		Frill_End.func_78793_a(0.5F, -16.5F, 40.5F);
		Frill_End.func_78787_b(256, 128);
		Frill_End.field_78809_i = true;
		setRotation(Frill_End, -0.3490659F, 0F, 0F);
		Segment_Three = new ModelRenderer(this, 62, 47);
		Segment_Three.func_78789_a(0F, 0F, 0F, 7, 7, 10);
		Segment_Three.func_78793_a(-1.5F, -11F, 2.5F);
		Segment_Three.func_78787_b(256, 128);
		Segment_Three.field_78809_i = true;
		setRotation(Segment_Three, -0.2617994F, 0F, 0F);
		Segment_Nine = new ModelRenderer(this, 40, 65);
		Segment_Nine.func_78789_a(0F, 0F, 0F, 5, 5, 12);
		Segment_Nine.func_78793_a(-0.5F, 16.5F, 44.5F);
		Segment_Nine.func_78787_b(256, 128);
		Segment_Nine.field_78809_i = true;
		setRotation(Segment_Nine, 0.2617994F, 0F, 0F);
		// Segment_Four, Segment_Five and Segment_Six pass the same two ints to the ModelRenderer
		// constructor and the same 7 and 7 as their first and third sizes. They differ only in
		// height (10, 14, 13), point and first rotation value.
		Segment_Six = new ModelRenderer(this, 100, 42);
		Segment_Six.func_78789_a(0F, 0F, 0F, 7, 13, 7);
		Segment_Six.func_78793_a(-1.5F, 14.5F, 8.5F);
		Segment_Six.func_78787_b(256, 128);
		Segment_Six.field_78809_i = true;
		setRotation(Segment_Six, 0.7504916F, 0F, 0F);
		// Each flipper mirrors its partner: the left ones use -4 as the first func_78789_a offset
		// where the right ones use 0, and the third setRotation value is negated. For example,
		// Right_Flipper_Start gets 0.5759587 and Left_Flipper_Start gets -0.5759587.
		Right_Flipper_End = new ModelRenderer(this, 0, 10);
		Right_Flipper_End.func_78789_a(0F, 0F, 0F, 4, 1, 8);
		Right_Flipper_End.func_78793_a(8F, 23F, 22.5F);
		Right_Flipper_End.func_78787_b(256, 128);
		Right_Flipper_End.field_78809_i = true;
		setRotation(Right_Flipper_End, 0F, 0F, -0.1919862F);
		Segment_Eight = new ModelRenderer(this, 2, 65);
		Segment_Eight.func_78789_a(0F, 0F, 0F, 6, 6, 12);
		Segment_Eight.func_78793_a(-1F, 17.5F, 33.5F);
		Segment_Eight.func_78787_b(256, 128);
		Segment_Eight.field_78809_i = true;
		setRotation(Segment_Eight, 0.1396263F, 0F, 0F);
		Segment_Two = new ModelRenderer(this, 28, 47);
		Segment_Two.func_78789_a(0F, 0F, 0F, 7, 7, 10);
		Segment_Two.func_78793_a(-1.5F, -8F, -6.5F);
		Segment_Two.func_78787_b(256, 128);
		Segment_Two.field_78809_i = true;
		setRotation(Segment_Two, 0.3141593F, 0F, 0F);
		Frill_Start = new ModelRenderer(this, 60, 65);
		Frill_Start.func_78789_a(0F, 0F, 0F, 2, 2, 26);
		Frill_Start.func_78793_a(1F, -8.5F, -5.5F);
		Frill_Start.func_78787_b(256, 128);
		Frill_Start.field_78809_i = true;
		setRotation(Frill_Start, 0.3141593F, 0F, 0F);
		// Tail_Frill and Head_Frill share the sizes 0, 11 and 34 and an x point of 2, on the
		// midline. They differ in the second constructor int and in their y and z points.
		Tail_Frill = new ModelRenderer(this, 60, -23);
		Tail_Frill.func_78789_a(0F, 0F, 0F, 0, 11, 34);
		Tail_Frill.func_78793_a(2F, 6.5F, 14.5F);
		Tail_Frill.func_78787_b(256, 128);
		Tail_Frill.field_78809_i = true;
		setRotation(Tail_Frill, 0F, 0F, 0F);
		Frill_Middle = new ModelRenderer(this, 65, 65);
		Frill_Middle.func_78789_a(0F, 0F, 0F, 2, 2, 22);
		Frill_Middle.func_78793_a(1F, -16.5F, 18.5F);
		Frill_Middle.func_78787_b(256, 128);
		Frill_Middle.field_78809_i = true;
		setRotation(Frill_Middle, 0F, 0F, 0F);
		Segment_Seven = new ModelRenderer(this, 58, 22);
		Segment_Seven.func_78789_a(0F, 0F, 0F, 7, 7, 17);
		Segment_Seven.func_78793_a(-1.5F, 17F, 17.5F);
		Segment_Seven.func_78787_b(256, 128);
		Segment_Seven.field_78809_i = true;
		setRotation(Segment_Seven, 0F, 0F, 0F);
		Right_Flipper_Start = new ModelRenderer(this, 0, 0);
		Right_Flipper_Start.func_78789_a(0F, 0F, 0F, 4, 1, 8);
		Right_Flipper_Start.func_78793_a(5.5F, 21F, 22.5F);
		Right_Flipper_Start.func_78787_b(256, 128);
		Right_Flipper_Start.field_78809_i = true;
		setRotation(Right_Flipper_Start, 0F, 0F, 0.5759587F);
		Segment_Four = new ModelRenderer(this, 100, 42);
		Segment_Four.func_78789_a(0F, 0F, 0F, 7, 10, 7);
		Segment_Four.func_78793_a(-1.5F, -5.5F, 5.5F);
		Segment_Four.func_78787_b(256, 128);
		Segment_Four.field_78809_i = true;
		setRotation(Segment_Four, 0.3839724F, 0F, 0F);
		// The z offset of -2 with a size of 4 puts the box's z centre at the point itself: -2 +
		// 4/2 = 0. The left arm uses the same z values.
		Right_Arm = new ModelRenderer(this, 0, 20);
		Right_Arm.func_78789_a(0F, 0F, -2F, 16, 4, 4);
		Right_Arm.func_78793_a(5F, -4.5F, 11F);
		Right_Arm.func_78787_b(256, 128);
		Right_Arm.field_78809_i = true;
		setRotation(Right_Arm, 0F, 0F, 0.4363323F);
		Left_Flipper_Start = new ModelRenderer(this, 0, 0);
		Left_Flipper_Start.func_78789_a(-4F, 0F, 0F, 4, 1, 8);
		Left_Flipper_Start.func_78793_a(-1.5F, 21F, 22.5F);
		Left_Flipper_Start.func_78787_b(256, 128);
		Left_Flipper_Start.field_78809_i = true;
		setRotation(Left_Flipper_Start, 0F, 0F, -0.5759587F);
		Left_Flipper_End = new ModelRenderer(this, 0, 10);
		Left_Flipper_End.func_78789_a(-4F, 0F, 0F, 4, 1, 8);
		Left_Flipper_End.func_78793_a(-4F, 23F, 22.5F);
		Left_Flipper_End.func_78787_b(256, 128);
		Left_Flipper_End.field_78809_i = true;
		setRotation(Left_Flipper_End, 0F, 0F, 0.1919862F);
		Head_Frill = new ModelRenderer(this, 60, -34);
		Head_Frill.func_78789_a(0F, 0F, 0F, 0, 11, 34);
		Head_Frill.func_78793_a(2F, -14.5F, 6.5F);
		Head_Frill.func_78787_b(256, 128);
		Head_Frill.field_78809_i = true;
		setRotation(Head_Frill, 0F, 0F, 0F);
		// Right_Hand and the three right fingers pass the same (5, -4.5, 11) to func_78793_a as
		// Right_Arm, but get all zeros from setRotation, whereas Right_Arm gets 0.4363323 in its
		// third slot. Any edit to Right_Arm's point has to be made to them as well to keep them
		// together.
		Right_Hand = new ModelRenderer(this, 53, 100);
		Right_Hand.func_78789_a(13F, 6F, -4.5F, 3, 9, 9);
		Right_Hand.func_78793_a(5F, -4.5F, 11F);
		Right_Hand.func_78787_b(256, 128);
		Right_Hand.field_78809_i = true;
		setRotation(Right_Hand, 0F, 0F, 0F);
		// This later assignment overrides the true set just above. That leaves Right_Hand as the
		// only part whose field_78809_i ends false, while Left_Hand keeps true.
		Right_Hand.field_78809_i = false;
		Right_Back_Finger = new ModelRenderer(this, 0, 42);
		Right_Back_Finger.func_78789_a(10.5F, 10F, 3F, 4, 2, 1);
		Right_Back_Finger.func_78793_a(5F, -4.5F, 11F);
		Right_Back_Finger.func_78787_b(256, 128);
		Right_Back_Finger.field_78809_i = true;
		setRotation(Right_Back_Finger, 0F, 0F, 0F);
		Mouth = new ModelRenderer(this, 0, 29);
		Mouth.func_78789_a(0F, 0F, 0F, 9, 3, 9);
		Mouth.func_78793_a(-2.5F, 0F, -10.5F);
		Mouth.func_78787_b(256, 128);
		Mouth.field_78809_i = true;
		setRotation(Mouth, 0F, 0F, 0F);
		Front_Left_Fang = new ModelRenderer(this, 0, 42);
		Front_Left_Fang.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Front_Left_Fang.func_78793_a(-3F, 1F, -11F);
		Front_Left_Fang.func_78787_b(256, 128);
		Front_Left_Fang.field_78809_i = true;
		setRotation(Front_Left_Fang, 0F, 0F, 0F);
		Front_Right_Fang = new ModelRenderer(this, 0, 42);
		Front_Right_Fang.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Front_Right_Fang.func_78793_a(6F, 1F, -11F);
		Front_Right_Fang.func_78787_b(256, 128);
		Front_Right_Fang.field_78809_i = true;
		setRotation(Front_Right_Fang, 0F, 0F, 0F);
		Back_Right_Fang = new ModelRenderer(this, 0, 42);
		Back_Right_Fang.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Back_Right_Fang.func_78793_a(6F, 1F, -2F);
		Back_Right_Fang.func_78787_b(256, 128);
		Back_Right_Fang.field_78809_i = true;
		setRotation(Back_Right_Fang, 0F, 0F, 0F);
		Segment_One = new ModelRenderer(this, 0, 48);
		Segment_One.func_78789_a(0F, 0F, 0F, 7, 9, 7);
		Segment_One.func_78793_a(-1.5F, -8F, -6.5F);
		Segment_One.func_78787_b(256, 128);
		Segment_One.field_78809_i = true;
		setRotation(Segment_One, -0.3665191F, 0F, 0F);
		Left_Neck_Spots = new ModelRenderer(this, 0, 81);
		Left_Neck_Spots.func_78789_a(0F, 0F, 0F, 0, 4, 9);
		Left_Neck_Spots.func_78793_a(5.6F, -9F, -0.5F);
		Left_Neck_Spots.func_78787_b(256, 128);
		Left_Neck_Spots.field_78809_i = true;
		setRotation(Left_Neck_Spots, 0F, 0F, 0F);
		Right_Eye = new ModelRenderer(this, 0, 97);
		Right_Eye.func_78789_a(0F, 0F, 0F, 0, 9, 4);
		Right_Eye.func_78793_a(-1.6F, -8F, -5.5F);
		Right_Eye.func_78787_b(256, 128);
		Right_Eye.field_78809_i = true;
		setRotation(Right_Eye, -0.3665191F, 0F, 0F);
		Right_Neck_Spots = new ModelRenderer(this, 0, 81);
		Right_Neck_Spots.func_78789_a(0F, 0F, 0F, 0, 4, 9);
		Right_Neck_Spots.func_78793_a(-1.6F, -9F, -0.5F);
		Right_Neck_Spots.func_78787_b(256, 128);
		Right_Neck_Spots.field_78809_i = true;
		setRotation(Right_Neck_Spots, 0F, 0F, 0F);
		// Right finger offsets start at 10.5 with size 4, and the left ones start at -14.5, which
		// is -(10.5 + 4). In the same way, Right_Hand starts at 13 with size 3 and Left_Hand at
		// -(13 + 3) = -16. The y and z offsets match on both sides.
		Right_Bottom_Finger = new ModelRenderer(this, 0, 42);
		Right_Bottom_Finger.func_78789_a(10.5F, 13.5F, -0.5F, 4, 2, 1);
		Right_Bottom_Finger.func_78793_a(5F, -4.5F, 11F);
		Right_Bottom_Finger.func_78787_b(256, 128);
		Right_Bottom_Finger.field_78809_i = true;
		setRotation(Right_Bottom_Finger, 0F, 0F, 0F);
		Right_Front_Finger = new ModelRenderer(this, 0, 42);
		Right_Front_Finger.func_78789_a(10.5F, 10F, -4F, 4, 2, 1);
		Right_Front_Finger.func_78793_a(5F, -4.5F, 11F);
		Right_Front_Finger.func_78787_b(256, 128);
		Right_Front_Finger.field_78809_i = true;
		setRotation(Right_Front_Finger, 0F, 0F, 0F);
		// Left_Arm mirrors Right_Arm: its x offset is -16 = -(0 + 16) and its rotation is negated
		// to -0.4363323. Its point is -1 where the right arm's is 5, and these two also average to
		// 2.
		Left_Arm = new ModelRenderer(this, 0, 20);
		Left_Arm.func_78789_a(-16F, 0F, -2F, 16, 4, 4);
		Left_Arm.func_78793_a(-1F, -4.5F, 11F);
		Left_Arm.func_78787_b(256, 128);
		Left_Arm.field_78809_i = true;
		setRotation(Left_Arm, 0F, 0F, -0.4363323F);
		Left_Hand = new ModelRenderer(this, 53, 100);
		Left_Hand.func_78789_a(-16F, 6F, -4.5F, 3, 9, 9);
		Left_Hand.func_78793_a(-1F, -4.5F, 11F);
		Left_Hand.func_78787_b(256, 128);
		Left_Hand.field_78809_i = true;
		setRotation(Left_Hand, 0F, 0F, 0F);
		Left_Front_Finger = new ModelRenderer(this, 0, 42);
		Left_Front_Finger.func_78789_a(-14.5F, 10F, -4F, 4, 2, 1);
		Left_Front_Finger.func_78793_a(-1F, -4.5F, 11F);
		Left_Front_Finger.func_78787_b(256, 128);
		Left_Front_Finger.field_78809_i = true;
		setRotation(Left_Front_Finger, 0F, 0F, 0F);
		Left_Back_Finger = new ModelRenderer(this, 0, 42);
		Left_Back_Finger.func_78789_a(-14.5F, 10F, 3F, 4, 2, 1);
		Left_Back_Finger.func_78793_a(-1F, -4.5F, 11F);
		Left_Back_Finger.func_78787_b(256, 128);
		Left_Back_Finger.field_78809_i = true;
		setRotation(Left_Back_Finger, 0F, 0F, 0F);
		Left_Bottom_Finger = new ModelRenderer(this, 0, 42);
		Left_Bottom_Finger.func_78789_a(-14.5F, 13.5F, -0.5F, 4, 2, 1);
		Left_Bottom_Finger.func_78793_a(-1F, -4.5F, 11F);
		Left_Bottom_Finger.func_78787_b(256, 128);
		Left_Bottom_Finger.field_78809_i = true;
		setRotation(Left_Bottom_Finger, 0F, 0F, 0F);
	}

	/**
	 * Every part is drawn with the same f5. The entity and the other five floats are only
	 * forwarded to the superclass and to func_78087_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Without the matching glPopMatrix at the end, the z shift of -0.6 would stay on the
		// matrix stack for whatever is drawn after this model.
		GL11.glPushMatrix();
		GL11.glTranslated(0.0, 0.0, -0.6);
		// The superclass runs first, then func_78087_a, and only then are the parts drawn, so
		// anything func_78087_a writes to a part applies to this same frame.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Parts are drawn in the same order as the field declarations, each exactly once. A part
		// that is built in the constructor but left out of this list would never be drawn.
		Segment_Five.func_78785_a(f5);
		Back_Left_Fang.func_78785_a(f5);
		Left_Eye.func_78785_a(f5);
		Frill_End.func_78785_a(f5);
		Segment_Three.func_78785_a(f5);
		Segment_Nine.func_78785_a(f5);
		Segment_Six.func_78785_a(f5);
		Right_Flipper_End.func_78785_a(f5);
		Segment_Eight.func_78785_a(f5);
		Segment_Two.func_78785_a(f5);
		Frill_Start.func_78785_a(f5);
		Tail_Frill.func_78785_a(f5);
		Frill_Middle.func_78785_a(f5);
		Segment_Seven.func_78785_a(f5);
		Right_Flipper_Start.func_78785_a(f5);
		Segment_Four.func_78785_a(f5);
		Right_Arm.func_78785_a(f5);
		Left_Flipper_Start.func_78785_a(f5);
		Left_Flipper_End.func_78785_a(f5);
		Head_Frill.func_78785_a(f5);
		Right_Hand.func_78785_a(f5);
		Right_Back_Finger.func_78785_a(f5);
		Mouth.func_78785_a(f5);
		Front_Left_Fang.func_78785_a(f5);
		Front_Right_Fang.func_78785_a(f5);
		Back_Right_Fang.func_78785_a(f5);
		Segment_One.func_78785_a(f5);
		Left_Neck_Spots.func_78785_a(f5);
		Right_Eye.func_78785_a(f5);
		Right_Neck_Spots.func_78785_a(f5);
		Right_Bottom_Finger.func_78785_a(f5);
		Right_Front_Finger.func_78785_a(f5);
		Left_Arm.func_78785_a(f5);
		Left_Hand.func_78785_a(f5);
		Left_Front_Finger.func_78785_a(f5);
		Left_Back_Finger.func_78785_a(f5);
		Left_Bottom_Finger.func_78785_a(f5);
		// Restores the matrix that was pushed at the start, undoing the z shift. It must stay the
		// last call, after every part is drawn.
		GL11.glPopMatrix();
	}
	/**
	 * Writes the three values straight into the part's three fields, with no range check and no
	 * conversion. A part given 0F, 0F, 0F keeps zero in all three.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	/**
	 * Only forwards to ModelBase, so this class itself changes no part field from frame to frame.
	 * func_78088_a calls it before drawing, so any value set here would take effect in that same
	 * draw.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	}

}
