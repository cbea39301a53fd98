/*
 * Builds a two-footed creature model out of textured boxes and poses it for drawing on the
 * Minecraft client. The constructor creates every part with its texture offset, box, pivot and
 * resting angles. It attaches forearm, arm fur and hand pieces to each upper arm, and all ear,
 * fur, cheek and snout pieces to the head. The living-animation hook then either writes the arm
 * child angles back to their resting values or swings feet, robe halves and upper arms with the
 * walk cycle. The render method turns the head toward the look direction and draws each root part
 * at the given scale.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import melletro.core.pokemobEntities.EntityPokemob;

/**
 * Parts are posed by writing their X, Y and Z angle fields directly. An angle written in one frame
 * stays until some later call overwrites it, so the order in which the hooks run decides the pose
 * that gets drawn.
 */
public class ModelDelphox extends ModelBase
{
    /**
     * Package-private parts. Only those never attached as children are drawn in the render method;
     * the arm and head children reach the screen through their parents.
     */
    ModelRenderer Middle_robe_base;
    ModelRenderer Left_robe_base;
    ModelRenderer Right_robe_base;
    ModelRenderer Tail_base;
    ModelRenderer Tail_pt2;
    ModelRenderer Tail_tip;
    ModelRenderer Left_foot;
    ModelRenderer Right_foot;
    ModelRenderer Lower_body;
    ModelRenderer Upper_body;
    ModelRenderer Upper_body_overcoat;
    ModelRenderer Left_shoulder_fur;
    ModelRenderer Left_upper_arm;
    ModelRenderer Left_lower_arm;
    ModelRenderer Left_arm_fur;
    ModelRenderer Left_hand;
    ModelRenderer Right_shoulder_fur;
    ModelRenderer Right_upper_arm;
    ModelRenderer Right_lower_arm;
    ModelRenderer Right_hand;
    ModelRenderer Right_arm_fur;
    ModelRenderer Neck;
    ModelRenderer Head;
    ModelRenderer Left_ear_base;
    ModelRenderer Left_ear_tip;
    ModelRenderer Right_ear_base;
    ModelRenderer Right_ear_tip;
    ModelRenderer Left_earfur_base;
    ModelRenderer Left_earfur_top;
    ModelRenderer Left_earfur_bottom;
    ModelRenderer Left_earfur_middle;
    ModelRenderer Left_cheeck_fur;
    ModelRenderer Right_cheeck_fur;
    ModelRenderer Right_earfur_base;
    ModelRenderer Right_earfur_top;
    ModelRenderer Right_earfur_bottom;
    ModelRenderer Right_earfur_middle;
    ModelRenderer Snout_base;
    ModelRenderer Snout_pt2;
    ModelRenderer Snout_tip;

    /**
     * Each part follows the same steps: choose a texture offset in the 256 by 256 sheet, add one
     * box given by its corner relative to the pivot and its size, set the pivot, record the
     * texture size, set the mirror flag and set the resting angles. Child parts get a zero pivot,
     * so they turn about their parent's pivot.
     */
    public ModelDelphox ()
    {
        // These two assignments come before any part is created, because each new part reads the
        // model's sheet size. The 16-unit head cube at offset 0, 217 needs 2 × (16 + 16) = 64
        // texels across and 16 + 16 = 32 down, ending at v = 249, inside the 256 sheet.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // The box spans x −7 to 7, y −4 to 20 and z −9.5 to 9.5 around the pivot (0, 1, 0), so it
        // covers world y −3 to 21.
        this.Middle_robe_base = new ModelRenderer(this, 0, 49);
        this.Middle_robe_base.func_78789_a(-7.0F, -4.0F, -9.5F, 14, 24, 19);
        this.Middle_robe_base.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Middle_robe_base.func_78787_b(256, 256);
        this.Middle_robe_base.field_78809_i = true;
        this.setRotation(this.Middle_robe_base, 0.0F, 0.0F, 0.0F);
        // The left and right robe halves share texture offset 70, 0 and use boxes mirrored across
        // x = 0 (0 to 15 and −15 to 0). They have opposite Z tilts of ±0.1570796 rad (about 9°).
        // The walk code later writes only their X angle, so these Z tilts persist.
        this.Left_robe_base = new ModelRenderer(this, 70, 0);
        this.Left_robe_base.func_78789_a(0.0F, -13.0F, -10.0F, 15, 35, 20);
        this.Left_robe_base.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Left_robe_base.func_78787_b(256, 256);
        this.Left_robe_base.field_78809_i = true;
        this.setRotation(this.Left_robe_base, 0.0F, 0.0F, -0.1570796F);
        this.Right_robe_base = new ModelRenderer(this, 70, 0);
        this.Right_robe_base.func_78789_a(-15.0F, -13.0F, -10.0F, 15, 35, 20);
        this.Right_robe_base.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Right_robe_base.func_78787_b(256, 256);
        this.Right_robe_base.field_78809_i = true;
        this.setRotation(this.Right_robe_base, 0.0F, 0.0F, 0.1570796F);
        // All three tail parts share the pivot (0, 4, 8) and differ only in where their boxes
        // start along z (0, 16 and 25). Their separate X tilts of about −15°, −9° and +4°
        // therefore bend the chain about one shared point rather than joint by joint.
        this.Tail_base = new ModelRenderer(this, 140, 0);
        this.Tail_base.func_78789_a(-8.5F, -8.5F, 0.0F, 17, 17, 17);
        this.Tail_base.func_78793_a(0.0F, 4.0F, 8.0F);
        this.Tail_base.func_78787_b(256, 256);
        this.Tail_base.field_78809_i = true;
        this.setRotation(this.Tail_base, -0.2617994F, 0.0F, 0.0F);
        this.Tail_pt2 = new ModelRenderer(this, 203, 28);
        this.Tail_pt2.func_78789_a(-6.5F, -6.5F, 16.0F, 13, 13, 13);
        this.Tail_pt2.func_78793_a(0.0F, 4.0F, 8.0F);
        this.Tail_pt2.func_78787_b(256, 256);
        this.Tail_pt2.field_78809_i = true;
        this.setRotation(this.Tail_pt2, -0.1570796F, 0.0F, 0.0F);
        this.Tail_tip = new ModelRenderer(this, 212, 4);
        this.Tail_tip.func_78789_a(-5.5F, 0.5F, 25.0F, 11, 6, 10);
        this.Tail_tip.func_78793_a(0.0F, 4.0F, 8.0F);
        this.Tail_tip.func_78787_b(256, 256);
        this.Tail_tip.field_78809_i = true;
        this.setRotation(this.Tail_tip, 0.0698132F, 0.0F, 0.0F);
        // The feet pivot at x ±9, y 19, with boxes reaching 5 units down to y 24. The walk code
        // swings them about this pivot through their X angle.
        this.Left_foot = new ModelRenderer(this, 69, 57);
        this.Left_foot.func_78789_a(-5.0F, 0.0F, -9.0F, 10, 5, 14);
        this.Left_foot.func_78793_a(9.0F, 19.0F, 0.0F);
        this.Left_foot.func_78787_b(256, 256);
        this.Left_foot.field_78809_i = true;
        this.setRotation(this.Left_foot, 0.0F, 0.0F, 0.0F);
        this.Right_foot = new ModelRenderer(this, 69, 57);
        this.Right_foot.func_78789_a(-5.0F, 0.0F, -9.0F, 10, 5, 14);
        this.Right_foot.func_78793_a(-9.0F, 19.0F, 0.0F);
        this.Right_foot.func_78787_b(256, 256);
        this.Right_foot.field_78809_i = true;
        this.setRotation(this.Right_foot, 0.0F, 0.0F, 0.0F);
        // The lower body, upper body, overcoat and shoulder furs all pivot at (0, −2, 0), so their
        // box corners alone place them. For example, the upper body spans y −35 to −13.
        this.Lower_body = new ModelRenderer(this, 0, 95);
        this.Lower_body.func_78789_a(-8.0F, -12.0F, -8.0F, 16, 12, 16);
        this.Lower_body.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Lower_body.func_78787_b(256, 256);
        this.Lower_body.field_78809_i = true;
        this.setRotation(this.Lower_body, 0.0F, 0.0F, 0.0F);
        this.Upper_body = new ModelRenderer(this, 0, 125);
        this.Upper_body.func_78789_a(-6.5F, -33.0F, -6.5F, 13, 22, 13);
        this.Upper_body.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Upper_body.func_78787_b(256, 256);
        this.Upper_body.field_78809_i = true;
        this.setRotation(this.Upper_body, 0.0F, 0.0F, 0.0F);
        // The overcoat sits 0.5 outside the upper body on x and z and 0.1 above its top. This
        // keeps its faces from coinciding with those of the upper body.
        this.Upper_body_overcoat = new ModelRenderer(this, 0, 162);
        this.Upper_body_overcoat.func_78789_a(-7.0F, -33.1F, -7.0F, 14, 19, 14);
        this.Upper_body_overcoat.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Upper_body_overcoat.func_78787_b(256, 256);
        this.Upper_body_overcoat.field_78809_i = true;
        this.setRotation(this.Upper_body_overcoat, 0.0F, 0.0F, 0.0F);
        // The box is pushed out to x 11 to 20 from the shared body pivot and tilted 10° about Z.
        // The right fur mirrors it with x −20 to −11, the opposite tilt and its own texture offset
        // of 56, 151.
        this.Left_shoulder_fur = new ModelRenderer(this, 56, 125);
        this.Left_shoulder_fur.func_78789_a(11.0F, -32.1F, -6.5F, 9, 11, 13);
        this.Left_shoulder_fur.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Left_shoulder_fur.func_78787_b(256, 256);
        this.Left_shoulder_fur.field_78809_i = true;
        this.setRotation(this.Left_shoulder_fur, 0.0F, 0.0F, -0.1745329F);
        // The upper arm pivots at the shoulder (7, −25, 0), with a resting X of about −29° and Z
        // of about −26°. The walk branch overwrites X on every call when state 1 is not set; Z is
        // never rewritten.
        this.Left_upper_arm = new ModelRenderer(this, 102, 125);
        this.Left_upper_arm.func_78789_a(0.0F, -2.0F, -2.0F, 4, 18, 4);
        this.Left_upper_arm.func_78793_a(7.0F, -25.0F, 0.0F);
        this.Left_upper_arm.func_78787_b(256, 256);
        this.Left_upper_arm.field_78809_i = true;
        this.setRotation(this.Left_upper_arm, -0.5061455F, 0.0F, -0.4537856F);
        // The lower arm has a zero pivot, so it rotates about the upper arm's pivot. Its box
        // starts 12 below and 6 behind that point, and its own −0.5 X tilt is applied inside the
        // parent's already rotated frame.
        this.Left_lower_arm = new ModelRenderer(this, 102, 150);
        this.Left_lower_arm.func_78789_a(-0.5F, 12.0F, 6.0F, 5, 18, 7);
        this.Left_lower_arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_lower_arm.func_78787_b(256, 256);
        this.Left_lower_arm.field_78809_i = true;
        this.setRotation(this.Left_lower_arm, -0.5F, 0.0F, -0.0F);
        // Once attached, the lower arm is drawn only through the upper arm and inherits the upper
        // arm's pivot and angles. Its offsets are read in the parent's frame.
        this.Left_upper_arm.func_78792_a(this.Left_lower_arm);
        // The fur and the hand follow the same child pattern, with resting X tilts of −0.7 and
        // −0.4. Because their boxes lie further from the pivot, at z 17 and y 30, these tilts move
        // them well away from the forearm.
        this.Left_arm_fur = new ModelRenderer(this, 128, 150);
        this.Left_arm_fur.func_78789_a(0.5F, 12.0F, 17.0F, 3, 12, 14);
        this.Left_arm_fur.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_arm_fur.func_78787_b(256, 256);
        this.Left_arm_fur.field_78809_i = true;
        this.setRotation(this.Left_arm_fur, -0.7F, 0.0F, -0.0F);
        this.Left_upper_arm.func_78792_a(this.Left_arm_fur);
        this.Left_hand = new ModelRenderer(this, 127, 141);
        this.Left_hand.func_78789_a(0.0F, 30.0F, 6.0F, 4, 4, 4);
        this.Left_hand.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_hand.func_78787_b(256, 256);
        this.Left_hand.field_78809_i = true;
        this.setRotation(this.Left_hand, -0.4F, 0.0F, -0.0F);
        this.Left_upper_arm.func_78792_a(this.Left_hand);
        this.Right_shoulder_fur = new ModelRenderer(this, 56, 151);
        this.Right_shoulder_fur.func_78789_a(-20.0F, -32.1F, -6.5F, 9, 11, 13);
        this.Right_shoulder_fur.func_78793_a(0.0F, -2.0F, 0.0F);
        this.Right_shoulder_fur.func_78787_b(256, 256);
        this.Right_shoulder_fur.field_78809_i = true;
        this.setRotation(this.Right_shoulder_fur, 0.0F, 0.0F, 0.1745329F);
        // The right arm mirrors the left: its pivot is at x −7, its box runs x −4 to 0 and its Z
        // tilt has the opposite sign. Its three children use the same texture offsets as the left
        // ones.
        this.Right_upper_arm = new ModelRenderer(this, 102, 125);
        this.Right_upper_arm.func_78789_a(-4.0F, -2.0F, -2.0F, 4, 18, 4);
        this.Right_upper_arm.func_78793_a(-7.0F, -25.0F, 0.0F);
        this.Right_upper_arm.func_78787_b(256, 256);
        this.Right_upper_arm.field_78809_i = true;
        this.setRotation(this.Right_upper_arm, -0.5061455F, 0.0F, 0.4537856F);
        this.Right_lower_arm = new ModelRenderer(this, 102, 150);
        this.Right_lower_arm.func_78789_a(-4.5F, 12.0F, 6.0F, 5, 18, 7);
        this.Right_lower_arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_lower_arm.func_78787_b(256, 256);
        this.Right_lower_arm.field_78809_i = true;
        this.setRotation(this.Right_lower_arm, -0.5F, 0.0F, 0.0F);
        this.Right_upper_arm.func_78792_a(this.Right_lower_arm);
        this.Right_hand = new ModelRenderer(this, 127, 141);
        this.Right_hand.func_78789_a(-4.0F, 30.0F, 6.0F, 4, 4, 4);
        this.Right_hand.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_hand.func_78787_b(256, 256);
        this.Right_hand.field_78809_i = true;
        this.setRotation(this.Right_hand, -0.4F, 0.0F, 0.0F);
        this.Right_upper_arm.func_78792_a(this.Right_hand);
        this.Right_arm_fur = new ModelRenderer(this, 128, 150);
        this.Right_arm_fur.func_78789_a(-3.5F, 12.0F, 17.0F, 3, 12, 14);
        this.Right_arm_fur.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_arm_fur.func_78787_b(256, 256);
        this.Right_arm_fur.field_78809_i = true;
        this.setRotation(this.Right_arm_fur, -0.7F, 0.0F, 0.0F);
        this.Right_upper_arm.func_78792_a(this.Right_arm_fur);
        // The neck box, y −6 to 0 around pivot y −35, fills y −41 to −35. The head pivot at y −41
        // therefore sits on top of the neck, and the head box, −16 to 0, fills y −57 to −41. The
        // neck is a root part, so it does not turn with the head.
        this.Neck = new ModelRenderer(this, 0, 197);
        this.Neck.func_78789_a(-4.0F, -6.0F, -4.0F, 8, 6, 8);
        this.Neck.func_78793_a(0.0F, -35.0F, 0.0F);
        this.Neck.func_78787_b(256, 256);
        this.Neck.field_78809_i = true;
        this.setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
        this.Head = new ModelRenderer(this, 0, 217);
        this.Head.func_78789_a(-8.0F, -16.0F, -8.0F, 16, 16, 16);
        this.Head.func_78793_a(0.0F, -41.0F, 0.0F);
        this.Head.func_78787_b(256, 256);
        this.Head.field_78809_i = true;
        this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
        // Ears and ear fur hang off the head with a zero pivot, so they follow its yaw and pitch.
        // Left and right pieces use Z angles of opposite sign, here ±0.2094395 rad (about 12°).
        this.Left_ear_base = new ModelRenderer(this, 65, 217);
        this.Left_ear_base.func_78789_a(0.0F, -28.0F, -6.0F, 5, 12, 12);
        this.Left_ear_base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_ear_base.func_78787_b(256, 256);
        this.Left_ear_base.field_78809_i = true;
        this.setRotation(this.Left_ear_base, 0.0F, 0.0F, 0.2094395F);
        this.Head.func_78792_a(this.Left_ear_base);
        this.Left_ear_tip = new ModelRenderer(this, 101, 217);
        this.Left_ear_tip.func_78789_a(1.0F, -36.0F, -5.0F, 4, 8, 10);
        this.Left_ear_tip.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_ear_tip.func_78787_b(256, 256);
        this.Left_ear_tip.field_78809_i = true;
        this.setRotation(this.Left_ear_tip, 0.0F, 0.0F, 0.2094395F);
        this.Head.func_78792_a(this.Left_ear_tip);
        this.Right_ear_base = new ModelRenderer(this, 65, 190);
        this.Right_ear_base.func_78789_a(-5.0F, -28.0F, -6.0F, 5, 12, 12);
        this.Right_ear_base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_ear_base.func_78787_b(256, 256);
        this.Right_ear_base.field_78809_i = true;
        this.setRotation(this.Right_ear_base, 0.0F, 0.0F, -0.2094395F);
        this.Head.func_78792_a(this.Right_ear_base);
        this.Right_ear_tip = new ModelRenderer(this, 101, 194);
        this.Right_ear_tip.func_78789_a(-5.0F, -36.0F, -5.0F, 4, 8, 10);
        this.Right_ear_tip.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_ear_tip.func_78787_b(256, 256);
        this.Right_ear_tip.field_78809_i = true;
        this.setRotation(this.Right_ear_tip, 0.0F, 0.0F, -0.2094395F);
        this.Head.func_78792_a(this.Right_ear_tip);
        this.Left_earfur_base = new ModelRenderer(this, 130, 217);
        this.Left_earfur_base.func_78789_a(3.0F, -30.0F, -4.0F, 11, 12, 8);
        this.Left_earfur_base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_earfur_base.func_78787_b(256, 256);
        this.Left_earfur_base.field_78809_i = true;
        this.setRotation(this.Left_earfur_base, 0.0F, 0.0F, 0.2094395F);
        this.Head.func_78792_a(this.Left_earfur_base);
        // The three fur strands use Z tilts of about −8° (top), +31° (bottom) and +12° (middle),
        // starting at x 21, 5 and 14. The right strands negate both x ranges and angles, for
        // example top x −32 to −21 against 21 to 32.
        this.Left_earfur_top = new ModelRenderer(this, 130, 200);
        this.Left_earfur_top.func_78789_a(21.0F, -24.0F, -3.5F, 11, 6, 7);
        this.Left_earfur_top.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_earfur_top.func_78787_b(256, 256);
        this.Left_earfur_top.field_78809_i = true;
        this.setRotation(this.Left_earfur_top, 0.0F, 0.0F, -0.1396263F);
        this.Head.func_78792_a(this.Left_earfur_top);
        this.Left_earfur_bottom = new ModelRenderer(this, 130, 200);
        this.Left_earfur_bottom.func_78789_a(5.0F, -27.0F, -3.5F, 11, 6, 7);
        this.Left_earfur_bottom.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_earfur_bottom.func_78787_b(256, 256);
        this.Left_earfur_bottom.field_78809_i = true;
        this.setRotation(this.Left_earfur_bottom, 0.0F, 0.0F, 0.5410521F);
        this.Head.func_78792_a(this.Left_earfur_bottom);
        this.Left_earfur_middle = new ModelRenderer(this, 130, 184);
        this.Left_earfur_middle.func_78789_a(14.0F, -27.0F, -3.0F, 15, 6, 6);
        this.Left_earfur_middle.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_earfur_middle.func_78787_b(256, 256);
        this.Left_earfur_middle.field_78809_i = true;
        this.setRotation(this.Left_earfur_middle, 0.0F, 0.0F, 0.2094395F);
        this.Head.func_78792_a(this.Left_earfur_middle);
        // The cheek fur turns about 17° about Y and 1° about Z, and the right cheek uses both
        // angles negated.
        this.Left_cheeck_fur = new ModelRenderer(this, 171, 217);
        this.Left_cheeck_fur.func_78789_a(5.0F, -12.0F, -8.0F, 10, 11, 9);
        this.Left_cheeck_fur.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Left_cheeck_fur.func_78787_b(256, 256);
        this.Left_cheeck_fur.field_78809_i = true;
        this.setRotation(this.Left_cheeck_fur, 0.0F, -0.296706F, 0.0174533F);
        this.Head.func_78792_a(this.Left_cheeck_fur);
        this.Right_cheeck_fur = new ModelRenderer(this, 171, 217);
        this.Right_cheeck_fur.func_78789_a(-15.0F, -12.0F, -8.0F, 10, 11, 9);
        this.Right_cheeck_fur.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_cheeck_fur.func_78787_b(256, 256);
        this.Right_cheeck_fur.field_78809_i = true;
        this.setRotation(this.Right_cheeck_fur, 0.0F, 0.296706F, -0.0174533F);
        this.Head.func_78792_a(this.Right_cheeck_fur);
        this.Right_earfur_base = new ModelRenderer(this, 130, 217);
        this.Right_earfur_base.func_78789_a(-14.0F, -30.0F, -4.0F, 11, 12, 8);
        this.Right_earfur_base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_earfur_base.func_78787_b(256, 256);
        this.Right_earfur_base.field_78809_i = true;
        this.setRotation(this.Right_earfur_base, 0.0F, 0.0F, -0.2094395F);
        this.Head.func_78792_a(this.Right_earfur_base);
        this.Right_earfur_top = new ModelRenderer(this, 130, 200);
        this.Right_earfur_top.func_78789_a(-32.0F, -24.0F, -3.5F, 11, 6, 7);
        this.Right_earfur_top.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_earfur_top.func_78787_b(256, 256);
        this.Right_earfur_top.field_78809_i = true;
        this.setRotation(this.Right_earfur_top, 0.0F, 0.0F, 0.1396263F);
        this.Head.func_78792_a(this.Right_earfur_top);
        this.Right_earfur_bottom = new ModelRenderer(this, 130, 200);
        this.Right_earfur_bottom.func_78789_a(-16.0F, -27.0F, -3.5F, 11, 6, 7);
        this.Right_earfur_bottom.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_earfur_bottom.func_78787_b(256, 256);
        this.Right_earfur_bottom.field_78809_i = true;
        this.setRotation(this.Right_earfur_bottom, 0.0F, 0.0F, -0.5410521F);
        this.Head.func_78792_a(this.Right_earfur_bottom);
        this.Right_earfur_middle = new ModelRenderer(this, 130, 184);
        this.Right_earfur_middle.func_78789_a(-29.0F, -27.0F, -3.0F, 15, 6, 6);
        this.Right_earfur_middle.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Right_earfur_middle.func_78787_b(256, 256);
        this.Right_earfur_middle.field_78809_i = true;
        this.setRotation(this.Right_earfur_middle, 0.0F, 0.0F, -0.2094395F);
        this.Head.func_78792_a(this.Right_earfur_middle);
        // The three snout boxes step forward to z −22 and shrink from 7 to 5 to 3 units. With zero
        // angles they follow the head exactly.
        this.Snout_base = new ModelRenderer(this, 211, 217);
        this.Snout_base.func_78789_a(-3.5F, -9.5F, -15.0F, 7, 7, 7);
        this.Snout_base.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Snout_base.func_78787_b(256, 256);
        this.Snout_base.field_78809_i = true;
        this.setRotation(this.Snout_base, 0.0F, 0.0F, 0.0F);
        this.Head.func_78792_a(this.Snout_base);
        this.Snout_pt2 = new ModelRenderer(this, 213, 233);
        this.Snout_pt2.func_78789_a(-2.5F, -9.5F, -20.0F, 5, 5, 5);
        this.Snout_pt2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Snout_pt2.func_78787_b(256, 256);
        this.Snout_pt2.field_78809_i = true;
        this.setRotation(this.Snout_pt2, 0.0F, 0.0F, 0.0F);
        this.Head.func_78792_a(this.Snout_pt2);
        this.Snout_tip = new ModelRenderer(this, 238, 233);
        this.Snout_tip.func_78789_a(-1.5F, -9.5F, -22.0F, 3, 3, 2);
        this.Snout_tip.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Snout_tip.func_78787_b(256, 256);
        this.Snout_tip.field_78809_i = true;
        this.setRotation(this.Snout_tip, 0.0F, 0.0F, 0.0F);
        this.Head.func_78792_a(this.Snout_tip);
    }

    /**
     * This method calls the base render first, then writes the head angles, then draws. The angle
     * write has to come before the Head draw, since that draw uses whatever angles are stored at
     * that moment.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Only root parts are drawn here. Drawing a child as well would add a second copy, placed
        // without its parent's pivot and angles.
        this.Middle_robe_base.func_78785_a(scale);
        this.Left_robe_base.func_78785_a(scale);
        this.Right_robe_base.func_78785_a(scale);
        this.Tail_base.func_78785_a(scale);
        this.Tail_pt2.func_78785_a(scale);
        this.Tail_tip.func_78785_a(scale);
        this.Left_foot.func_78785_a(scale);
        this.Right_foot.func_78785_a(scale);
        this.Lower_body.func_78785_a(scale);
        this.Upper_body.func_78785_a(scale);
        this.Upper_body_overcoat.func_78785_a(scale);
        this.Left_shoulder_fur.func_78785_a(scale);
        // Renders the lower arm, fur and hand as children
        this.Left_upper_arm.func_78785_a(scale);
        this.Right_shoulder_fur.func_78785_a(scale);
        // Drawing the right upper arm also draws its forearm, hand and fur children, as on the
        // left.
        this.Right_upper_arm.func_78785_a(scale);
        this.Neck.func_78785_a(scale);
        // Drawing the head also draws all seventeen attached ear, ear-fur, cheek and snout parts,
        // turned by the head angles set above.
        this.Head.func_78785_a(scale);
    }

    /** Sets the rotation angles of a single model part. */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Sets the model's various rotation angles. For bipeds, par1 and par2 are
     * used for animating the movement of arms and legs, where par1 represents
     * the time(so that arms and legs swing back and forth) and par2 represents
     * how "far" arms and legs can swing at most.
     */
    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
            final float netHeadYaw, final float headPitch, final float scale, final Entity entity)
    {
        // 57.295776 is 180/π, so the degree inputs become radians; a yaw of 90 gives 1.5708. Only
        // the head is turned, and its children follow through attachment. The constructor's zero
        // head angles last only until the first call.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Head.field_78796_g = netHeadYaw / 57.295776F;
        this.Head.field_78795_f = headPitch / 57.295776F;
    }

    /**
     * Poses the arms while the pokemob is in AI state 1, otherwise swings the
     * feet, robe and upper arms with the walking motion.
     */
    @Override
    public void func_78086_a(final EntityLivingBase entityLiving, final float limbSwing, final float limbSwingAmount,
            final float partialTicks)
    {
        // The cast makes an EntityPokemob a precondition; any other living entity passed here
        // throws ClassCastException.
        final EntityPokemob entity = (EntityPokemob) entityLiving;
        // In state 1 the forearm, arm fur and hand angles are written back to exactly the values
        // the constructor gave them. Feet, robe halves and upper arms are left alone and keep
        // whatever angles the last walking frame stored.
        if (entity.getPokemonAIState(1))
        {
            this.Left_lower_arm.field_78795_f = -0.5F;
            this.Left_lower_arm.field_78808_h = -0.0F;
            this.Right_lower_arm.field_78795_f = -0.5F;
            this.Right_lower_arm.field_78808_h = -0.0F;
            this.Right_arm_fur.field_78795_f = -0.7F;
            this.Right_arm_fur.field_78808_h = -0.0F;
            this.Left_arm_fur.field_78795_f = -0.7F;
            this.Left_arm_fur.field_78808_h = -0.0F;
            this.Left_hand.field_78795_f = -0.4F;
            this.Left_hand.field_78808_h = -0.0F;
            this.Right_hand.field_78795_f = -0.4F;
            this.Right_hand.field_78808_h = -0.0F;
        }

        if (!entity.getPokemonAIState(1))
        {
            // Because cos(π + x) = −cos x and cos is even, with s = limbSwing and A =
            // limbSwingAmount the right foot gets 2.5·A·cos(0.8·s) − 0.1658063. The left foot gets
            // the mirror swing about the same bias of about −9.5°. With s = 0 and A = 1 the right
            // foot is 2.334 and the left −2.666; with A = 0 both rest at −0.1658063.
            this.Right_foot.field_78795_f = -MathHelper.func_76134_b((limbSwing * -0.8F) + (float) Math.PI) * 1.0F
                    * limbSwingAmount * 2.5F - 0.1658063F;
            this.Left_foot.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.8F) + (float) Math.PI) * 1.0F
                    * limbSwingAmount * 2.5F - 0.1658063F;
            // The robe halves swing in phase with the feet, but the amplitude is 1.5 × 0.5 = 0.75
            // instead of 2.5. Only the X angle changes here.
            this.Right_robe_base.field_78795_f = -MathHelper.func_76134_b((limbSwing * -0.8F) + (float) Math.PI) * 1.5F
                    * limbSwingAmount * 0.5F - 0.1658063F;
            this.Left_robe_base.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.8F) + (float) Math.PI) * 1.5F
                    * limbSwingAmount * 0.5F - 0.1658063F;
            // The arms swing at 0.5 against the feet's 0.8 frequency, with amplitude A. The right
            // value is exactly the negation of the left, bias included: s = 0, A = 1 gives left
            // −1.1658063 and right 1.1658063. The attached forearm, fur and hand swing along with
            // them.
            this.Left_upper_arm.field_78795_f = -MathHelper.func_76134_b(limbSwing * -0.5F) * 1.0F * limbSwingAmount
                    - 0.1658063F;
            this.Right_upper_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.0F * limbSwingAmount
                    + 0.1658063F;

        }
    }
}
