/*
 * Builds one blocky model from 27 ModelRenderer parts and draws it. The constructor runs once and
 * sets each part's texture offset, its func_78789_a and func_78793_a numbers, and its starting
 * angles. After that, func_78088_a draws every part with the caller's scale inside an OpenGL
 * matrix shifted 0.5 along y. Left and right parts are built as mirror pairs: x values are
 * mirrored and angle signs flipped. Groups of parts share one func_78793_a triple, and the pose
 * override only forwards to the superclass.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

import melletro.core.client.models.APokemobModel;

/**
 * Each field holds one part, and every part is created in the constructor and never reassigned in
 * this class, so each part drawn is built exactly once.
 */
public class ModelReuniclus extends APokemobModel
{
    ModelRenderer Head;
    ModelRenderer Body;

    ModelRenderer Right_foot;
    ModelRenderer Left_foot;
    
    ModelRenderer Right_shoulder;
    ModelRenderer Left_shoulder;
    
    ModelRenderer Left_arm_seg_1;
    ModelRenderer Left_arm_seg_2;
    ModelRenderer Left_arm_seg_3;
    
    ModelRenderer Right_arm_seg_1;
    ModelRenderer Right_arm_seg_2;
    ModelRenderer Right_arm_seg_3;
    
    ModelRenderer Left_ear;
    ModelRenderer Right_ear;
    
    ModelRenderer Head_jelly;
    ModelRenderer Body_jelly;
    ModelRenderer Bottom_jelly;
    
    ModelRenderer Left_arm_jelly;
    ModelRenderer Left_hand_jelly;
    ModelRenderer Left_middle_finger;
    ModelRenderer Left_front_finger;
    ModelRenderer Left_rear_finger;
    
    ModelRenderer Right_arm_jelly;
    ModelRenderer Right_hand_jelly;
    ModelRenderer Right_middle_finger;
    ModelRenderer Right_front_finger;
    ModelRenderer Right_rear_finger;

    public ModelReuniclus()
    {
        field_78090_t = 128;
        field_78089_u = 128;

        // Head, Body, both ears and the three body jellies all pass (0, -5, 0) to func_78793_a, so
        // they share one point. Of these, Body alone is tipped, by -0.1919862 on its first angle.
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78789_a(-7.5F, -15F, -7.5F, 15, 15, 15);
        this.Head.func_78793_a(0F, -5F, 0F);
        this.Head.func_78787_b(64, 32);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, 0F, 0F, 0F);
        this.Body = new ModelRenderer(this, 60, 0);
        this.Body.func_78789_a(-4.5F, -1F, -4.5F, 9, 12, 9);
        this.Body.func_78793_a(0F, -5F, 0F);
        this.Body.func_78787_b(64, 32);
        this.Body.field_78809_i = true;
        this.setRotation(this.Body, -0.1919862F, 0F, 0F);
        // The feet mirror each other: x is -4 or 4 in func_78793_a and the second angle is
        // 0.3665191 with opposite signs. Both use texture offset (98, 0).
        this.Right_foot = new ModelRenderer(this, 98, 0);
        this.Right_foot.func_78789_a(-2F, 0F, -2F, 4, 5, 4);
        this.Right_foot.func_78793_a(-4F, 4F, -4F);
        this.Right_foot.func_78787_b(64, 32);
        this.Right_foot.field_78809_i = true;
        this.setRotation(this.Right_foot, -1.361357F, 0.3665191F, 0F);
        this.Left_foot = new ModelRenderer(this, 98, 0);
        this.Left_foot.func_78789_a(-2F, 0F, -2F, 4, 5, 4);
        this.Left_foot.func_78793_a(4F, 4F, -4F);
        this.Left_foot.func_78787_b(64, 32);
        this.Left_foot.field_78809_i = true;
        this.setRotation(this.Left_foot, -1.361357F, -0.3665191F, 0F);
        
        // The right shoulder's x range runs -5 to 0 and the left one's 0 to 5, so each extends
        // outward from its point at x -3 or 3.
        this.Right_shoulder = new ModelRenderer(this, 46, 0);
        this.Right_shoulder.func_78789_a(-5F, -2F, -2F, 5, 4, 4);
        this.Right_shoulder.func_78793_a(-3F, -1F, -1F);
        this.Right_shoulder.func_78787_b(64, 32);
        this.Right_shoulder.field_78809_i = true;
        this.setRotation(this.Right_shoulder, 0F, 0F, -0.1919862F);
        this.Left_shoulder = new ModelRenderer(this, 46, 0);
        this.Left_shoulder.func_78789_a(0F, -2F, -2F, 5, 4, 4);
        this.Left_shoulder.func_78793_a(3F, -1F, -1F);
        this.Left_shoulder.func_78787_b(64, 32);
        this.Left_shoulder.field_78809_i = true;
        this.setRotation(this.Left_shoulder, 0F, 0F, 0.1919862F);
        
        // The left arm segments share the left shoulder's point (3, -1, -1) but start at growing x
        // offsets. Adding widths 2, 4 and 5 gives spans of 7 to 9, 13 to 17 and 21 to 26, leaving
        // gaps of 4 units. The angle is 0.3316126 for the first segment and 0.4363323 for the
        // outer two.
        this.Left_arm_seg_1 = new ModelRenderer(this, 0, 0);
        this.Left_arm_seg_1.func_78789_a(7F, -1F, -1F, 2, 2, 2);
        this.Left_arm_seg_1.func_78793_a(3F, -1F, -1F);
        this.Left_arm_seg_1.func_78787_b(64, 32);
        this.Left_arm_seg_1.field_78809_i = true;
        this.setRotation(this.Left_arm_seg_1, 0F, 0F, 0.3316126F);
        this.Left_arm_seg_2 = new ModelRenderer(this, 60, 21);
        this.Left_arm_seg_2.func_78789_a(13F, -2F, -2F, 4, 4, 4);
        this.Left_arm_seg_2.func_78793_a(3F, -1F, -1F);
        this.Left_arm_seg_2.func_78787_b(64, 32);
        this.Left_arm_seg_2.field_78809_i = true;
        this.setRotation(this.Left_arm_seg_2, 0F, 0F, 0.4363323F);
        this.Left_arm_seg_3 = new ModelRenderer(this, 78, 21);
        this.Left_arm_seg_3.func_78789_a(21F, -2.5F, -2.5F, 5, 5, 5);
        this.Left_arm_seg_3.func_78793_a(3F, -1F, -1F);
        this.Left_arm_seg_3.func_78787_b(64, 32);
        this.Left_arm_seg_3.field_78809_i = true;
        this.setRotation(this.Left_arm_seg_3, 0F, 0F, 0.4363323F);
        
        // Right segments mirror the left by x' = -(x + width), with the same angles negated. For
        // example, segment 3 starts at -(21 + 5) = -26, so it spans -26 to -21.
        this.Right_arm_seg_1 = new ModelRenderer(this, 0, 0);
        this.Right_arm_seg_1.func_78789_a(-9F, -1F, -1F, 2, 2, 2);
        this.Right_arm_seg_1.func_78793_a(-3F, -1F, -1F);
        this.Right_arm_seg_1.func_78787_b(64, 32);
        this.Right_arm_seg_1.field_78809_i = true;
        this.setRotation(this.Right_arm_seg_1, 0F, 0F, -0.3316126F);
        this.Right_arm_seg_2 = new ModelRenderer(this, 60, 21);
        this.Right_arm_seg_2.func_78789_a(-17F, -2F, -2F, 4, 4, 4);
        this.Right_arm_seg_2.func_78793_a(-3F, -1F, -1F);
        this.Right_arm_seg_2.func_78787_b(64, 32);
        this.Right_arm_seg_2.field_78809_i = true;
this.setRotation(this.Right_arm_seg_2, 0F, 0F, -0.4363323F);
        this.Right_arm_seg_3 = new ModelRenderer(this, 78, 21);
        this.Right_arm_seg_3.func_78789_a(-26F, -2.5F, -2.5F, 5, 5, 5);
        this.Right_arm_seg_3.func_78793_a(-3F, -1F, -1F);
        this.Right_arm_seg_3.func_78787_b(64, 32);
        this.Right_arm_seg_3.field_78809_i = true;
this.setRotation(this.Right_arm_seg_3, 0F, 0F, -0.4363323F);
        
        // Both ears start at y -24 with height 7, so they end at -17, past Head's -15 edge around
        // the same point. Left_ear spans x 0 to 3 and Right_ear -3 to 0, and they take angles of
        // equal size and opposite sign.
        this.Left_ear = new ModelRenderer(this, 117, 0);
        this.Left_ear.func_78789_a(0F, -24F, 0F, 3, 7, 1);
        this.Left_ear.func_78793_a(0F, -5F, 0F);
        this.Left_ear.func_78787_b(64, 32);
        this.Left_ear.field_78809_i = true;
        this.setRotation(this.Left_ear, 0F, 0F, 0.1745329F);
        this.Right_ear = new ModelRenderer(this, 117, 0);
        this.Right_ear.func_78789_a(-3F, -24F, 0F, 3, 7, 1);
        this.Right_ear.func_78793_a(0F, -5F, 0F);
        this.Right_ear.func_78787_b(64, 32);
        this.Right_ear.field_78809_i = true;
        this.setRotation(this.Right_ear, 0F, 0F, -0.1745329F);


        // Head_jelly's sizes 18 and 14 give 32 texture rows, from 31 to 63, ending where
        // Body_jelly's offset begins. The three jellies take first angles of -0.1570796,
        // -0.2059489 and -0.5026548.
        this.Head_jelly = new ModelRenderer(this, 0, 31);
        this.Head_jelly.func_78789_a(-11F, -16F, -6.5F, 22, 18, 14);
        this.Head_jelly.func_78793_a(0F, -5F, 0F);
        this.Head_jelly.func_78787_b(64, 32);
        this.Head_jelly.field_78809_i = true;
        this.setRotation(this.Head_jelly, -0.1570796F, 0F, 0F);
        // Body_jelly's faces take 16+16=32 rows, 63 to 95, where Bottom_jelly begins.
        this.Body_jelly = new ModelRenderer(this, 0, 63);
        this.Body_jelly.func_78789_a(-10F, 2F, -8F, 20, 16, 16);
        this.Body_jelly.func_78793_a(0F, -5F, 0F);
        this.Body_jelly.func_78787_b(64, 32);
        this.Body_jelly.field_78809_i = true;
        this.setRotation(this.Body_jelly, -0.2059489F, 0F, 0F);
        this.Bottom_jelly = new ModelRenderer(this, 0, 95);
        this.Bottom_jelly.func_78789_a(-7F, 14F, -5F, 14, 6, 13);
        this.Bottom_jelly.func_78793_a(0F, -5F, 0F);
        this.Bottom_jelly.func_78787_b(64, 32);
        this.Bottom_jelly.field_78809_i = true;
        this.setRotation(this.Bottom_jelly, -0.5026548F, 0F, 0F);
        
        // Arm jelly, hand jelly and fingers stack along y: 5.5 to 21.5, then 21.5 to 30.5, then
        // 30.5 to 35.5. All five left pieces share the shoulder's point and the angle -1.169371.
        // Texture rows follow the same chain: 33 + 16 + 8 = 57 for the hand, and 57 + 9 + 9 = 75
        // for the fingers.
        this.Left_arm_jelly = new ModelRenderer(this, 75, 33);
        this.Left_arm_jelly.func_78789_a(-4F, 5.5F, -4F, 8, 16, 8);
        this.Left_arm_jelly.func_78793_a(3F, -1F, -1F);
        this.Left_arm_jelly.func_78787_b(64, 32);
        this.Left_arm_jelly.field_78809_i = true;
        this.setRotation(this.Left_arm_jelly, 0F, 0F, -1.169371F);
        this.Left_hand_jelly = new ModelRenderer(this, 75, 57);
        this.Left_hand_jelly.func_78789_a(-4.5F, 21.5F, -4.5F, 9, 9, 9);
        this.Left_hand_jelly.func_78793_a(3F, -1F, -1F);
        this.Left_hand_jelly.func_78787_b(64, 32);
        this.Left_hand_jelly.field_78809_i = true;
        this.setRotation(this.Left_hand_jelly, 0F, 0F, -1.169371F);
        // All three fingers share texture offset (75, 75) and are 3 wide. Middle sits at x 1.5, z
        // -3.5; front at x -3.5, z -5.5; rear at x 1.5, z 1.5. The front finger's z from -5.5
        // reaches 1 past the hand's -4.5 edge.
        this.Left_middle_finger = new ModelRenderer(this, 75, 75);
        this.Left_middle_finger.func_78789_a(1.5F, 30.5F, -3.5F, 3, 5, 3);
        this.Left_middle_finger.func_78793_a(3F, -1F, -1F);
        this.Left_middle_finger.func_78787_b(64, 32);
        this.Left_middle_finger.field_78809_i = true;
        this.setRotation(this.Left_middle_finger, 0F, 0F, -1.169371F);
        this.Left_front_finger = new ModelRenderer(this, 75, 75);
        this.Left_front_finger.func_78789_a(-3.5F, 30.5F, -5.5F, 3, 5, 3);
        this.Left_front_finger.func_78793_a(3F, -1F, -1F);
        this.Left_front_finger.func_78787_b(64, 32);
        this.Left_front_finger.field_78809_i = true;
        this.setRotation(this.Left_front_finger, 0F, 0F, -1.169371F);
        this.Left_rear_finger = new ModelRenderer(this, 75, 75);
        this.Left_rear_finger.func_78789_a(1.5F, 30.5F, 1.5F, 3, 5, 3);
        this.Left_rear_finger.func_78793_a(3F, -1F, -1F);
        this.Left_rear_finger.func_78787_b(64, 32);
        this.Left_rear_finger.field_78809_i = true;
        this.setRotation(this.Left_rear_finger, 0F, 0F, -1.169371F);
        
        // The right arm and hand jellies reuse the left ones' func_78789_a numbers unchanged,
        // since those ranges are centred on x 0. Only the point's x (-3) and the angle's sign
        // differ.
        this.Right_arm_jelly = new ModelRenderer(this, 75, 33);
        this.Right_arm_jelly.func_78789_a(-4F, 5.5F, -4F, 8, 16, 8);
        this.Right_arm_jelly.func_78793_a(-3F, -1F, -1F);
        this.Right_arm_jelly.func_78787_b(64, 32);
        this.Right_arm_jelly.field_78809_i = true;
        this.setRotation(this.Right_arm_jelly, 0F, 0F, 1.169371F);
        this.Right_hand_jelly = new ModelRenderer(this, 75, 57);
        this.Right_hand_jelly.func_78789_a(-4.5F, 21.5F, -4.5F, 9, 9, 9);
        this.Right_hand_jelly.func_78793_a(-3F, -1F, -1F);
        this.Right_hand_jelly.func_78787_b(64, 32);
        this.Right_hand_jelly.field_78809_i = true;
        this.setRotation(this.Right_hand_jelly, 0F, 0F, 1.169371F);
        // Right fingers use x' = -(x + 3) with z kept: middle and rear at 1.5 become -4.5, and
        // front at -3.5 becomes 0.5.
        this.Right_middle_finger = new ModelRenderer(this, 75, 75);
        this.Right_middle_finger.func_78789_a(-4.5F, 30.5F, -3.5F, 3, 5, 3);
        this.Right_middle_finger.func_78793_a(-3F, -1F, -1F);
        this.Right_middle_finger.func_78787_b(64, 32);
        this.Right_middle_finger.field_78809_i = true;
        this.setRotation(this.Right_middle_finger, 0F, 0F, 1.169371F);
        this.Right_front_finger = new ModelRenderer(this, 75, 75);
        this.Right_front_finger.func_78789_a(0.5F, 30.5F, -5.5F, 3, 5, 3);
        this.Right_front_finger.func_78793_a(-3F, -1F, -1F);
        this.Right_front_finger.func_78787_b(64, 32);
        this.Right_front_finger.field_78809_i = true;
        this.setRotation(this.Right_front_finger, 0F, 0F, 1.169371F);
        this.Right_rear_finger = new ModelRenderer(this, 75, 75);
        this.Right_rear_finger.func_78789_a(-4.5F, 30.5F, 1.5F, 3, 5, 3);
        this.Right_rear_finger.func_78793_a(-3F, -1F, -1F);
        this.Right_rear_finger.func_78787_b(64, 32);
        this.Right_rear_finger.field_78809_i = true;
        this.setRotation(this.Right_rear_finger, 0F, 0F, 1.169371F);
        
    }

    /**
     * Pushes the OpenGL matrix and moves it by 0.5 along y. It then runs the superclass draw and
     * this class's pose method, draws all 27 parts with the caller's scale, and pops the matrix.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing,
            float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale)
    {
        GL11.glPushMatrix();
        GL11.glTranslated(0, 0.5, 0);
        // The superclass draw runs after the translation, so whatever it draws inside the pushed
        // matrix is shifted by the same 0.5.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale);
        // The pose method is called here explicitly before any part is drawn. In this class it
        // only forwards to the superclass.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
                headPitch, scale, entity);
        // Parts are drawn in field declaration order, solid parts first and all eleven jelly and
        // finger parts last.
        this.Head.func_78785_a(scale);
        this.Body.func_78785_a(scale);
        this.Right_foot.func_78785_a(scale);
        this.Left_foot.func_78785_a(scale);
        this.Right_shoulder.func_78785_a(scale);
        this.Left_shoulder.func_78785_a(scale);
        this.Left_arm_seg_1.func_78785_a(scale);
        this.Left_arm_seg_2.func_78785_a(scale);
        this.Left_arm_seg_3.func_78785_a(scale);
        this.Right_arm_seg_1.func_78785_a(scale);
        this.Right_arm_seg_2.func_78785_a(scale);
        this.Right_arm_seg_3.func_78785_a(scale);
        this.Left_ear.func_78785_a(scale);
        this.Right_ear.func_78785_a(scale);
        this.Head_jelly.func_78785_a(scale);
        this.Body_jelly.func_78785_a(scale);
        this.Bottom_jelly.func_78785_a(scale);
        this.Left_arm_jelly.func_78785_a(scale);
        this.Left_hand_jelly.func_78785_a(scale);
        this.Left_middle_finger.func_78785_a(scale);
        this.Left_front_finger.func_78785_a(scale);
        this.Left_rear_finger.func_78785_a(scale);
        this.Right_arm_jelly.func_78785_a(scale);
        this.Right_hand_jelly.func_78785_a(scale);
        this.Right_middle_finger.func_78785_a(scale);
        this.Right_front_finger.func_78785_a(scale);
        this.Right_rear_finger.func_78785_a(scale);
        // Pairs with the push above, restoring the matrix so the 0.5 shift does not carry into
        // later rendering. Without it, the shift would stay applied to whatever is drawn next.
        GL11.glPopMatrix();
    }

    /**
     * Passes all seven arguments through to the superclass unchanged, so no part angle is changed
     * here after construction.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,
                entity);
    }
}
