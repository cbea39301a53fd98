/*
 * Builds a box model with a 32 by 32 texture, made of 33 parts held in fields, and poses its head
 * and legs each frame. The constructor creates every part and attaches twenty of them to Head or
 * to one of six inner leg parts with func_78792_a, leaving thirteen roots. func_78088_a first
 * calls func_78087_a to aim Head from the yaw and pitch it is given in degrees, then draws the
 * thirteen roots. func_78086_a sets the Y rotation of the six inner legs from limbSwing and
 * limbSwingAmount, but only while the pokemob's AI state 1 is off.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import melletro.core.pokemobEntities.EntityPokemob;

public class ModelDurant extends ModelBase {
   /**
    * Fields are package-private and set only in the constructor. The twenty parts attached with
    * func_78792_a are never passed to func_78785_a in func_78088_a, so they are drawn only through
    * the root they were attached to; dropping an attach call hides that part.
    */
   ModelRenderer Thorax;
   ModelRenderer Head;
   ModelRenderer Abdomen;
   ModelRenderer Left_Front_Inner_Leg;
   ModelRenderer Left_Front_Mid_Leg;
   ModelRenderer Left_Front_Leg_Outer;
   ModelRenderer Center_Thorax;
   ModelRenderer Upper_Center_Thorax;
   ModelRenderer Left_Rear_Inner_Leg;
   ModelRenderer Right_Middle_Leg_Outer;
   ModelRenderer Left_Rear_Outer_Leg;
   ModelRenderer Left_Mid_Inner_Leg;
   ModelRenderer Left_Rear_Mid_Leg;
   ModelRenderer Left_Mid_Mid_Leg;
   ModelRenderer Right_Mid_Inner_Leg;
   ModelRenderer Right_Mid_Mid_Leg;
   ModelRenderer Left_Middle_Leg_Outer;
   ModelRenderer Right_Front_Inner_Leg;
   ModelRenderer Right_Front_Mid_Leg;
   ModelRenderer Right_Front_Leg_Outer;
   ModelRenderer Right_Rear_Inner_Leg;
   ModelRenderer Right_Rear_Mid_Leg;
   ModelRenderer Right_Back_Leg_Outer;
   ModelRenderer Neck;
   ModelRenderer Neck2;
   ModelRenderer Top_Antennea;
   ModelRenderer Bottom_Antennea;
   ModelRenderer Left_Antennea_Ball;
   ModelRenderer Right_Antennea_Ball;
   ModelRenderer Left_Top_Pincer;
   ModelRenderer Left_Bottom_Pincer;
   ModelRenderer Right_Bottom_Pincer;
   ModelRenderer Right_Top_Pincer;

   /**
    * Every part goes through the same steps: create it with a pair of ints, call func_78789_a with
    * an offset and three sizes, call func_78793_a with a position, call func_78787_b with 32, 32,
    * set field_78809_i to true, then call setRotation. A child must be created before its parent's
    * func_78792_a call; the order in which roots are built has no effect on drawing, since
    * func_78088_a fixes that order.
    */
   public ModelDurant() {
      // Both values are 32, the same pair every part passes to func_78787_b, so change them
      // together.
      this.field_78090_t = 32;
      this.field_78089_u = 32;
      this.Thorax = new ModelRenderer(this, 20, 0);
      this.Thorax.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
      // Roots use absolute positions with y between 18 and 20.5, while attached parts use
      // positions of 0 or 1 because they are placed relative to their parent.
      this.Thorax.func_78793_a(-2.0F, 18.0F, 0.0F);
      this.Thorax.func_78787_b(32, 32);
      this.Thorax.field_78809_i = true;
      this.setRotation(this.Thorax, 0.0F, 0.0F, 0.0F);
      this.Head = new ModelRenderer(this, 20, 6);
      this.Head.func_78789_a(-2.0F, -2.0F, -3.0F, 3, 3, 3);
      this.Head.func_78793_a(0.0F, 18.5F, -1.0F);
      this.Head.func_78787_b(32, 32);
      this.Head.field_78809_i = true;
      // 0.2094395 is 12 degrees in radians (0.2094395 × 57.295776 ≈ 12). This starting pitch lasts
      // only until func_78087_a first runs, because that method overwrites Head's field_78795_f
      // from headPitch.
      this.setRotation(this.Head, 0.2094395F, 0.0F, 0.0F);
      this.Abdomen = new ModelRenderer(this, 14, 12);
      this.Abdomen.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 5);
      this.Abdomen.func_78793_a(-2.5F, 19.0F, 4.0F);
      this.Abdomen.func_78787_b(32, 32);
      this.Abdomen.field_78809_i = true;
      this.setRotation(this.Abdomen, 0.0F, 0.0F, 0.0F);
      // Every leg segment is created with the pair 0, 0. Left inner legs put their box from x -1
      // to 0 and tilt by -0.5235988 (-30 degrees) about Z; right inner legs use x 0 to 1 and
      // +0.5235988, so the two sides lean out opposite ways.
      this.Left_Front_Inner_Leg = new ModelRenderer(this, 0, 0);
      this.Left_Front_Inner_Leg.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 3, 1);
      this.Left_Front_Inner_Leg.func_78793_a(0.0F, 20.0F, 0.0F);
      this.Left_Front_Inner_Leg.func_78787_b(32, 32);
      this.Left_Front_Inner_Leg.field_78809_i = true;
      // Front inner legs pitch by -0.3141593 (-18 degrees), rear ones by +0.3141593, and the
      // middle ones by 0, which fans the three pairs apart.
      this.setRotation(this.Left_Front_Inner_Leg, -0.3141593F, 0.0F, -0.5235988F);
      this.Left_Front_Mid_Leg = new ModelRenderer(this, 0, 0);
      this.Left_Front_Mid_Leg.func_78789_a(2.0F, 0.0F, 0.0F, 1, 3, 1);
      // Both Left_Front segments move their pivot 1 along z, whereas the Right_Front segments keep
      // pivot 0 and start their box at z -1 instead.
      this.Left_Front_Mid_Leg.func_78793_a(0.0F, 0.0F, 1.0F);
      this.Left_Front_Mid_Leg.func_78787_b(32, 32);
      this.Left_Front_Mid_Leg.field_78809_i = true;
      this.setRotation(this.Left_Front_Mid_Leg, 0.0F, 0.0F, 0.3141593F);
      // Once attached, this segment follows the inner leg's rotation, so the Y swing that
      // func_78086_a writes to Left_Front_Inner_Leg turns both of its segments with it.
      this.Left_Front_Inner_Leg.func_78792_a(this.Left_Front_Mid_Leg);
      this.Left_Front_Leg_Outer = new ModelRenderer(this, 0, 0);
      this.Left_Front_Leg_Outer.func_78789_a(2.0F, 0.0F, 0.0F, 1, 4, 1);
      this.Left_Front_Leg_Outer.func_78793_a(0.0F, 0.0F, 1.0F);
      this.Left_Front_Leg_Outer.func_78787_b(32, 32);
      this.Left_Front_Leg_Outer.field_78809_i = true;
      this.setRotation(this.Left_Front_Leg_Outer, -0.4712389F, 0.0F, 0.0F);
      this.Left_Front_Inner_Leg.func_78792_a(this.Left_Front_Leg_Outer);
      this.Center_Thorax = new ModelRenderer(this, 12, 0);
      this.Center_Thorax.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
      this.Center_Thorax.func_78793_a(-2.0F, 19.5F, 3.5F);
      this.Center_Thorax.func_78787_b(32, 32);
      this.Center_Thorax.field_78809_i = true;
      this.setRotation(this.Center_Thorax, 0.0F, 0.0F, 0.0F);
      this.Upper_Center_Thorax = new ModelRenderer(this, 14, 5);
      this.Upper_Center_Thorax.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
      this.Upper_Center_Thorax.func_78793_a(-1.5F, 18.5F, 2.5F);
      this.Upper_Center_Thorax.func_78787_b(32, 32);
      this.Upper_Center_Thorax.field_78809_i = true;
      this.setRotation(this.Upper_Center_Thorax, 0.0F, 0.0F, 0.0F);
      // This is the one leg that func_78086_a swings opposite to the other five.
      this.Left_Rear_Inner_Leg = new ModelRenderer(this, 0, 0);
      this.Left_Rear_Inner_Leg.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 3, 1);
      this.Left_Rear_Inner_Leg.func_78793_a(1.0F, 20.0F, 1.5F);
      this.Left_Rear_Inner_Leg.func_78787_b(32, 32);
      this.Left_Rear_Inner_Leg.field_78809_i = true;
      this.setRotation(this.Left_Rear_Inner_Leg, 0.3141593F, 0.0F, -0.5235988F);
      this.Left_Rear_Outer_Leg = new ModelRenderer(this, 0, 0);
      // Rear outer segments are 5 tall, against 4 for the front and middle outer segments.
      this.Left_Rear_Outer_Leg.func_78789_a(2.0F, 0.0F, 1.0F, 1, 5, 1);
      this.Left_Rear_Outer_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Left_Rear_Outer_Leg.func_78787_b(32, 32);
      this.Left_Rear_Outer_Leg.field_78809_i = true;
      this.setRotation(this.Left_Rear_Outer_Leg, 0.4712389F, 0.0F, 0.0F);
      this.Left_Rear_Inner_Leg.func_78792_a(this.Left_Rear_Outer_Leg);
      this.Left_Rear_Mid_Leg = new ModelRenderer(this, 0, 0);
      this.Left_Rear_Mid_Leg.func_78789_a(2.0F, -1.0F, 1.0F, 1, 3, 1);
      this.Left_Rear_Mid_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Left_Rear_Mid_Leg.func_78787_b(32, 32);
      this.Left_Rear_Mid_Leg.field_78809_i = true;
      this.setRotation(this.Left_Rear_Mid_Leg, 0.0F, 0.0F, 0.3141593F);
      this.Left_Rear_Inner_Leg.func_78792_a(this.Left_Rear_Mid_Leg);
      this.Left_Mid_Inner_Leg = new ModelRenderer(this, 0, 0);
      this.Left_Mid_Inner_Leg.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 3, 1);
      this.Left_Mid_Inner_Leg.func_78793_a(1.0F, 20.0F, 0.5F);
      this.Left_Mid_Inner_Leg.func_78787_b(32, 32);
      this.Left_Mid_Inner_Leg.field_78809_i = true;
      this.setRotation(this.Left_Mid_Inner_Leg, 0.0F, 0.0F, -0.5235988F);
      this.Left_Mid_Mid_Leg = new ModelRenderer(this, 0, 0);
      this.Left_Mid_Mid_Leg.func_78789_a(2.0F, 0.0F, 0.0F, 1, 3, 1);
      this.Left_Mid_Mid_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Left_Mid_Mid_Leg.func_78787_b(32, 32);
      this.Left_Mid_Mid_Leg.field_78809_i = true;
      this.setRotation(this.Left_Mid_Mid_Leg, 0.0F, 0.0F, 0.3141593F);
      this.Left_Mid_Inner_Leg.func_78792_a(this.Left_Mid_Mid_Leg);
      this.Left_Middle_Leg_Outer = new ModelRenderer(this, 0, 0);
      this.Left_Middle_Leg_Outer.func_78789_a(2.0F, 1.0F, 0.0F, 1, 4, 1);
      this.Left_Middle_Leg_Outer.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Left_Middle_Leg_Outer.func_78787_b(32, 32);
      this.Left_Middle_Leg_Outer.field_78809_i = true;
      this.setRotation(this.Left_Middle_Leg_Outer, 0.0F, 0.0F, -0.3141593F);
      this.Left_Mid_Inner_Leg.func_78792_a(this.Left_Middle_Leg_Outer);
      this.Right_Mid_Inner_Leg = new ModelRenderer(this, 0, 0);
      this.Right_Mid_Inner_Leg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
      this.Right_Mid_Inner_Leg.func_78793_a(-2.0F, 20.0F, 0.5F);
      this.Right_Mid_Inner_Leg.func_78787_b(32, 32);
      this.Right_Mid_Inner_Leg.field_78809_i = true;
      this.setRotation(this.Right_Mid_Inner_Leg, 0.0F, 0.0F, 0.5235988F);
      this.Right_Mid_Mid_Leg = new ModelRenderer(this, 0, 0);
      // Right-side segments start their 1-wide box at x -3 and so span -3 to -2, mirroring the
      // left side's start at x 2, which spans 2 to 3.
      this.Right_Mid_Mid_Leg.func_78789_a(-3.0F, 0.0F, 0.0F, 1, 3, 1);
      this.Right_Mid_Mid_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Right_Mid_Mid_Leg.func_78787_b(32, 32);
      this.Right_Mid_Mid_Leg.field_78809_i = true;
      this.setRotation(this.Right_Mid_Mid_Leg, 0.0F, 0.0F, -0.3141593F);
      this.Right_Mid_Inner_Leg.func_78792_a(this.Right_Mid_Mid_Leg);
      this.Right_Middle_Leg_Outer = new ModelRenderer(this, 0, 0);
      this.Right_Middle_Leg_Outer.func_78789_a(-3.0F, 1.0F, 0.0F, 1, 4, 1);
      this.Right_Middle_Leg_Outer.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Right_Middle_Leg_Outer.func_78787_b(32, 32);
      this.Right_Middle_Leg_Outer.field_78809_i = true;
      // Middle outer segments tilt about Z opposite to their mid segment, -0.3141593 against
      // +0.3141593 on the left side and the reverse on the right.
      this.setRotation(this.Right_Middle_Leg_Outer, 0.0F, 0.0F, 0.3141593F);
      this.Right_Mid_Inner_Leg.func_78792_a(this.Right_Middle_Leg_Outer);
      this.Right_Front_Inner_Leg = new ModelRenderer(this, 0, 0);
      this.Right_Front_Inner_Leg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
      this.Right_Front_Inner_Leg.func_78793_a(-1.0F, 20.0F, 0.0F);
      this.Right_Front_Inner_Leg.func_78787_b(32, 32);
      this.Right_Front_Inner_Leg.field_78809_i = true;
      this.setRotation(this.Right_Front_Inner_Leg, -0.3141593F, 0.0F, 0.5235988F);
      this.Right_Front_Mid_Leg = new ModelRenderer(this, 0, 0);
      this.Right_Front_Mid_Leg.func_78789_a(-3.0F, 0.0F, -1.0F, 1, 3, 1);
      this.Right_Front_Mid_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Right_Front_Mid_Leg.func_78787_b(32, 32);
      this.Right_Front_Mid_Leg.field_78809_i = true;
      this.setRotation(this.Right_Front_Mid_Leg, 0.0F, 0.0F, -0.3141593F);
      this.Right_Front_Inner_Leg.func_78792_a(this.Right_Front_Mid_Leg);
      this.Right_Front_Leg_Outer = new ModelRenderer(this, 0, 0);
      this.Right_Front_Leg_Outer.func_78789_a(-3.0F, 0.0F, -1.0F, 1, 4, 1);
      this.Right_Front_Leg_Outer.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Right_Front_Leg_Outer.func_78787_b(32, 32);
      this.Right_Front_Leg_Outer.field_78809_i = true;
      this.setRotation(this.Right_Front_Leg_Outer, -0.371F, 0.0F, 0.0F);
      this.Right_Front_Inner_Leg.func_78792_a(this.Right_Front_Leg_Outer);
      this.Right_Rear_Inner_Leg = new ModelRenderer(this, 0, 0);
      this.Right_Rear_Inner_Leg.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
      this.Right_Rear_Inner_Leg.func_78793_a(-2.0F, 20.0F, 1.5F);
      this.Right_Rear_Inner_Leg.func_78787_b(32, 32);
      this.Right_Rear_Inner_Leg.field_78809_i = true;
      this.setRotation(this.Right_Rear_Inner_Leg, 0.3141593F, 0.0F, 0.5235988F);
      this.Right_Rear_Mid_Leg = new ModelRenderer(this, 0, 0);
      this.Right_Rear_Mid_Leg.func_78789_a(-3.0F, -1.0F, 1.0F, 1, 3, 1);
      this.Right_Rear_Mid_Leg.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Right_Rear_Mid_Leg.func_78787_b(32, 32);
      this.Right_Rear_Mid_Leg.field_78809_i = true;
      this.setRotation(this.Right_Rear_Mid_Leg, 0.0F, 0.0F, -0.3141593F);
      this.Right_Rear_Inner_Leg.func_78792_a(this.Right_Rear_Mid_Leg);
      this.Right_Back_Leg_Outer = new ModelRenderer(this, 0, 0);
      // Like Left_Rear_Outer_Leg, this segment is 5 tall and pitched by +0.4712389 (27 degrees).
      this.Right_Back_Leg_Outer.func_78789_a(-3.0F, 0.0F, 1.0F, 1, 5, 1);
      this.Right_Back_Leg_Outer.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Right_Back_Leg_Outer.func_78787_b(32, 32);
      this.Right_Back_Leg_Outer.field_78809_i = true;
      this.setRotation(this.Right_Back_Leg_Outer, 0.4712389F, 0.0F, 0.0F);
      this.Right_Rear_Inner_Leg.func_78792_a(this.Right_Back_Leg_Outer);
      // Neck and Neck2 are roots and are not attached to Head, so head yaw and pitch leave them in
      // place.
      this.Neck = new ModelRenderer(this, 26, 21);
      this.Neck.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
      this.Neck.func_78793_a(-1.5F, 18.5F, -0.5F);
      this.Neck.func_78787_b(32, 32);
      this.Neck.field_78809_i = true;
      this.setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
      this.Neck2 = new ModelRenderer(this, 14, 9);
      this.Neck2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
      this.Neck2.func_78793_a(-1.5F, 19.5F, -1.5F);
      this.Neck2.func_78787_b(32, 32);
      this.Neck2.field_78809_i = true;
      this.setRotation(this.Neck2, 0.0F, 0.0F, 0.0F);
      this.Top_Antennea = new ModelRenderer(this, 26, 25);
      // A depth of 0 makes this a flat sheet. The -1.570796 pitch (-90 degrees) turns it about X
      // relative to Head.
      this.Top_Antennea.func_78789_a(-2.0F, 3.0F, -4.0F, 3, 4, 0);
      this.Top_Antennea.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Top_Antennea.func_78787_b(32, 32);
      this.Top_Antennea.field_78809_i = true;
      this.setRotation(this.Top_Antennea, -1.570796F, 0.0F, 0.0F);
      // Everything attached to Head from here on turns with the yaw and pitch that func_78087_a
      // sets on Head.
      this.Head.func_78792_a(this.Top_Antennea);
      this.Bottom_Antennea = new ModelRenderer(this, 26, 29);
      this.Bottom_Antennea.func_78789_a(-2.0F, -5.0F, -1.0F, 3, 3, 0);
      this.Bottom_Antennea.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Bottom_Antennea.func_78787_b(32, 32);
      this.Bottom_Antennea.field_78809_i = true;
      this.setRotation(this.Bottom_Antennea, 0.45F, 0.0F, 0.0F);
      this.Head.func_78792_a(this.Bottom_Antennea);
      this.Left_Antennea_Ball = new ModelRenderer(this, 22, 21);
      // The two balls share the texture pair 22, 21 and differ only in box x, 0 against -2.
      this.Left_Antennea_Ball.func_78789_a(0.0F, -4.5F, -7.0F, 1, 1, 1);
      this.Left_Antennea_Ball.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Left_Antennea_Ball.func_78787_b(32, 32);
      this.Left_Antennea_Ball.field_78809_i = true;
      this.setRotation(this.Left_Antennea_Ball, 0.0F, 0.0F, 0.0F);
      this.Head.func_78792_a(this.Left_Antennea_Ball);
      this.Right_Antennea_Ball = new ModelRenderer(this, 22, 21);
      this.Right_Antennea_Ball.func_78789_a(-2.0F, -4.5F, -7.0F, 1, 1, 1);
      this.Right_Antennea_Ball.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Right_Antennea_Ball.func_78787_b(32, 32);
      this.Right_Antennea_Ball.field_78809_i = true;
      this.setRotation(this.Right_Antennea_Ball, 0.0F, 0.0F, 0.0F);
      this.Head.func_78792_a(this.Right_Antennea_Ball);
      this.Left_Top_Pincer = new ModelRenderer(this, 20, 23);
      this.Left_Top_Pincer.func_78789_a(-4.0F, 1.0F, -5.0F, 2, 1, 1);
      this.Left_Top_Pincer.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Left_Top_Pincer.func_78787_b(32, 32);
      this.Left_Top_Pincer.field_78809_i = true;
      // The top pincers are yawed by -0.7853982 and +0.7853982 (45 degrees each way), so they
      // angle toward each other.
      this.setRotation(this.Left_Top_Pincer, 0.0F, -0.7853982F, 0.0F);
      this.Head.func_78792_a(this.Left_Top_Pincer);
      this.Left_Bottom_Pincer = new ModelRenderer(this, 18, 25);
      this.Left_Bottom_Pincer.func_78789_a(1.0F, 0.0F, -5.0F, 1, 1, 3);
      this.Left_Bottom_Pincer.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Left_Bottom_Pincer.func_78787_b(32, 32);
      this.Left_Bottom_Pincer.field_78809_i = true;
      this.setRotation(this.Left_Bottom_Pincer, 0.2094395F, 0.0F, 0.0F);
      this.Head.func_78792_a(this.Left_Bottom_Pincer);
      this.Right_Bottom_Pincer = new ModelRenderer(this, 18, 25);
      this.Right_Bottom_Pincer.func_78789_a(-3.0F, 0.0F, -5.0F, 1, 1, 3);
      this.Right_Bottom_Pincer.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Right_Bottom_Pincer.func_78787_b(32, 32);
      this.Right_Bottom_Pincer.field_78809_i = true;
      this.setRotation(this.Right_Bottom_Pincer, 0.2094395F, 0.0F, 0.0F);
      // This assignment overrides the true set just above, so this pincer and Right_Top_Pincer end
      // with field_78809_i false while every other part keeps it true.
      this.Right_Bottom_Pincer.field_78809_i = false;
      this.Head.func_78792_a(this.Right_Bottom_Pincer);
      this.Right_Top_Pincer = new ModelRenderer(this, 20, 23);
      this.Right_Top_Pincer.func_78789_a(1.0F, 1.0F, -5.5F, 2, 1, 1);
      this.Right_Top_Pincer.func_78793_a(0.0F, 0.0F, 0.0F);
      this.Right_Top_Pincer.func_78787_b(32, 32);
      this.Right_Top_Pincer.field_78809_i = true;
      this.setRotation(this.Right_Top_Pincer, 0.0F, 0.7853982F, 0.0F);
      this.Right_Top_Pincer.field_78809_i = false;
      this.Head.func_78792_a(this.Right_Top_Pincer);
   }

   /**
    * Calls func_78087_a with the same arguments before drawing, so Head's angles always come from
    * this call's netHeadYaw and headPitch. func_78086_a is not called here, so the inner legs keep
    * whatever yaw it last wrote, or the 0 from the constructor if it has never run.
    */
   @Override
   public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Only the thirteen roots are drawn here, and each receives scale unchanged.
      this.Thorax.func_78785_a(scale);
      this.Head.func_78785_a(scale);
      this.Abdomen.func_78785_a(scale);
      this.Left_Front_Inner_Leg.func_78785_a(scale);
      this.Center_Thorax.func_78785_a(scale);
      this.Upper_Center_Thorax.func_78785_a(scale);
      this.Left_Rear_Inner_Leg.func_78785_a(scale);
      this.Left_Mid_Inner_Leg.func_78785_a(scale);
      this.Right_Mid_Inner_Leg.func_78785_a(scale);
      this.Right_Front_Inner_Leg.func_78785_a(scale);
      this.Right_Rear_Inner_Leg.func_78785_a(scale);
      this.Neck.func_78785_a(scale);
      this.Neck2.func_78785_a(scale);
   }

   /**
    * Writes all three angles at once and overwrites any earlier values; x, y and z go to
    * field_78795_f, field_78796_g and field_78808_h, the same fields func_78087_a and func_78086_a
    * later set on Head and the inner legs.
    */
   private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.field_78795_f = x;
      model.field_78796_g = y;
      model.field_78808_h = z;
   }

   /**
    * Only Head is posed here, and both its yaw and its pitch are replaced, including the
    * constructor's 12-degree pitch. For example, netHeadYaw 45 gives 45 / 57.295776 ≈ 0.785
    * radians of Y rotation, and headPitch -30 gives about -0.524.
    */
   @Override
   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // degrees to radians
      this.Head.field_78796_g = netHeadYaw / 57.295776F;
      this.Head.field_78795_f = headPitch / 57.295776F;
   }

   /**
    * The argument is cast to EntityPokemob without a check, so any other living entity makes the
    * cast throw ClassCastException. When getPokemonAIState(1) is true nothing is written, and each
    * inner leg holds the yaw from the last call in which the state was false.
    */
   @Override
   public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float partialTicks) {
      EntityPokemob entity = (EntityPokemob)entityLiving;
      if (entity.getPokemonAIState(1)) {
      }

      if (!entity.getPokemonAIState(1)) {
         // Adding pi to the cosine argument negates the result, so every leg but
         // Left_Rear_Inner_Leg swings the same way and that one swings opposite. With limbSwing 0
         // and limbSwingAmount 1, Right_Front gets -1.0 and Left_Front, both mids and Right_Rear
         // get -1.4. Left_Rear gets +1.0 radians. A full swing spans limbSwing of about 9.43 (2π /
         // 0.6662), and limbSwingAmount 0 puts every leg at yaw 0.
         this.Right_Front_Inner_Leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount * -1.0F;
         // Half a cycle on, at limbSwing ≈ 4.716 (π / 0.6662) with limbSwingAmount 1, every sign
         // flips: Right_Front gets +1.0, the four legs that add π get +1.4, and Left_Rear gets
         // -1.0. At a quarter cycle, limbSwing ≈ 2.358, all six are near 0.
         this.Left_Front_Inner_Leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount * 1.0F;
         this.Left_Mid_Inner_Leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount * 1.0F;
         this.Right_Mid_Inner_Leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount * 1.0F;
         // This line drops the trailing * 1.0F, but its value matches the three lines above.
         this.Right_Rear_Inner_Leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
         // The leading minus and the trailing -1.0F cancel, so this equals +cos(limbSwing ×
         // 0.6662) × limbSwingAmount, with amplitude 1.0.
         this.Left_Rear_Inner_Leg.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount * -1.0F;
      }

   }
}
