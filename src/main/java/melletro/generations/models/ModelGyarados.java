/*
 * Builds a fixed model of 54 ModelRenderer parts and draws them. The constructor gives each part a
 * texture offset, a func_78789_a call, a func_78793_a call, the shared 320 pair through
 * func_78787_b, field_78809_i set true, and three angles through setRotation. func_78088_a calls
 * func_78087_a, which here only passes to ModelBase, and then draws every part with its last float
 * argument. Nothing in the class changes the angles after construction, so parts are drawn as the
 * constructor left them. Parts are never linked to one another; each stands alone, and every part
 * gets x 0 and y 10 in func_78793_a, with only z differing, from -139 to 162.
 */
package melletro.generations.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelGyarados extends ModelBase {
	// fields
	ModelRenderer Body_segment_1;
	ModelRenderer Body_segment_2;
	ModelRenderer Body_segment_3;
	ModelRenderer Body_segment_4;
	ModelRenderer Body_segment_5;
	ModelRenderer Body_segment_6;
	ModelRenderer Body_segment_7;
	ModelRenderer Body_segment_8;
	ModelRenderer Body_segment_9;
	ModelRenderer Body_segment_10;
	/**
	 * Three fin groups follow. Each has a base piece and two angled pieces; their z values are
	 * noted where they are built.
	 */
	ModelRenderer Frontal_rear_fin_center_base;
	ModelRenderer Frontal_rear_fin_center_forward;
	ModelRenderer Frontal_rear_fin_center_rear;
	ModelRenderer Rear_Front_fins_center_base;
	ModelRenderer Rear_front_fin_center_forward;
	ModelRenderer Rear_front_fin_center_rear;
	ModelRenderer Body_shield;
	ModelRenderer Front_Front_fins_center_base;
	ModelRenderer Front_front_fin_center_rear;
	ModelRenderer Front_front_fin_center_forward;
	ModelRenderer Body_shield_ridge_L;
	ModelRenderer Body_shield_ridge_R;
	/**
	 * Tail parts carry the z chain on past the last body segment.
	 */
	ModelRenderer Tail_segment_1;
	ModelRenderer Tail_segment_2;
	ModelRenderer Tail_segment_3;
	ModelRenderer Tail_fin_mid;
	ModelRenderer Tail_fin_L_front;
	ModelRenderer Tail_fin_L_rear;
	ModelRenderer Tail_fin_R_front;
	ModelRenderer Tail_fin_R_rear;
	ModelRenderer Tail_dorsal_fin;
	ModelRenderer Tail_finfold_L_rear_outer;
	ModelRenderer Tail_finfold_L_rear_inner;
	ModelRenderer Tail_finfold_R_rear_inner;
	ModelRenderer Tail_finfold_R_rear_outer;
	ModelRenderer Tail_finfold_L_frontal;
	ModelRenderer Tail_finfold_R_frontal;
	/**
	 * Every head part below gets the same func_78793_a z value, -139, so they differ only through
	 * their func_78789_a values and angles.
	 */
	ModelRenderer Head_base;
	ModelRenderer Upper_head_frill;
	ModelRenderer Upper_spike_middle;
	ModelRenderer Upper_spike_left;
	ModelRenderer Upper_spike_right;
	ModelRenderer Left_head_frill;
	ModelRenderer Right_head_frill;
	ModelRenderer Left_head_fin;
	ModelRenderer Right_head_fin;
	ModelRenderer Upper_jaw;
	ModelRenderer Lower_jaw;
	ModelRenderer Left_barb;
	ModelRenderer Left_barb_tip;
	ModelRenderer Right_barb;
	ModelRenderer Right_barb_tip;
	ModelRenderer Lefteye_socket;
	ModelRenderer Righteye_socket;

	/**
	 * Each part is built in the same steps. A new part needs a field, all of these steps and its
	 * own draw call in func_78088_a; without the draw call it is created but never shown. The two
	 * ints given to the ModelRenderer constructor are texture offsets.
	 */
	public ModelGyarados() {

		// These two fields are set to 320 before any part exists. Each part's func_78787_b call
		// passes the same 320 pair, so changing the sheet size means editing both fields and all
		// 54 of those calls.
		this.field_78090_t = 320;
		this.field_78089_u = 320;
		// The ten body segments alternate between two forms. Odd-numbered ones use offset (0, 141)
		// and the values -13, -14.5, 0, 26, 29, 20; even-numbered ones use (0, 191) and -12.5,
		// -14, 0, 25, 28, 20. Their z values run -78, -59, -39, -20, -1, 18, 37, 56, 75, 94, with
		// steps alternating 19 and 20.
		this.Body_segment_1 = new ModelRenderer(this, 0, 141);
		this.Body_segment_1.func_78789_a(-13F, -14.5F, 0F, 26, 29, 20);
		// Every part in this constructor gets x 0 and y 10 here; only the third value changes from
		// part to part.
		this.Body_segment_1.func_78793_a(0F, 10F, -78F);
		this.Body_segment_1.func_78787_b(320, 320);
		// field_78809_i is set true on all 54 parts, not only on the left or right ones.
		this.Body_segment_1.field_78809_i = true;
		// Zero angles on each axis; setRotation is still called so that every part goes through
		// the same steps.
		this.setRotation(Body_segment_1, 0F, 0F, 0F);
		this.Body_segment_2 = new ModelRenderer(this, 0, 191);
		this.Body_segment_2.func_78789_a(-12.5F, -14F, 0F, 25, 28, 20);
		this.Body_segment_2.func_78793_a(0F, 10F, -59F);
		this.Body_segment_2.func_78787_b(320, 320);
		this.Body_segment_2.field_78809_i = true;
		this.setRotation(Body_segment_2, 0F, 0F, 0F);
		this.Body_segment_3 = new ModelRenderer(this, 0, 141);
		this.Body_segment_3.func_78789_a(-13F, -14.5F, 0F, 26, 29, 20);
		this.Body_segment_3.func_78793_a(0F, 10F, -39F);
		this.Body_segment_3.func_78787_b(320, 320);
		this.Body_segment_3.field_78809_i = true;
		this.setRotation(Body_segment_3, 0F, 0F, 0F);
		this.Body_segment_4 = new ModelRenderer(this, 0, 191);
		this.Body_segment_4.func_78789_a(-12.5F, -14F, 0F, 25, 28, 20);
		this.Body_segment_4.func_78793_a(0F, 10F, -20F);
		this.Body_segment_4.func_78787_b(320, 320);
		this.Body_segment_4.field_78809_i = true;
		this.setRotation(Body_segment_4, 0F, 0F, 0F);
		this.Body_segment_5 = new ModelRenderer(this, 0, 141);
		this.Body_segment_5.func_78789_a(-13F, -14.5F, 0F, 26, 29, 20);
		this.Body_segment_5.func_78793_a(0F, 10F, -1F);
		this.Body_segment_5.func_78787_b(320, 320);
		this.Body_segment_5.field_78809_i = true;
		this.setRotation(Body_segment_5, 0F, 0F, 0F);
		this.Body_segment_6 = new ModelRenderer(this, 0, 191);
		this.Body_segment_6.func_78789_a(-12.5F, -14F, 0F, 25, 28, 20);
		this.Body_segment_6.func_78793_a(0F, 10F, 18F);
		this.Body_segment_6.func_78787_b(320, 320);
		this.Body_segment_6.field_78809_i = true;
		this.setRotation(Body_segment_6, 0F, 0F, 0F);
		this.Body_segment_7 = new ModelRenderer(this, 0, 141);
		this.Body_segment_7.func_78789_a(-13F, -14.5F, 0F, 26, 29, 20);
		this.Body_segment_7.func_78793_a(0F, 10F, 37F);
		this.Body_segment_7.func_78787_b(320, 320);
		this.Body_segment_7.field_78809_i = true;
		this.setRotation(Body_segment_7, 0F, 0F, 0F);
		this.Body_segment_8 = new ModelRenderer(this, 0, 191);
		this.Body_segment_8.func_78789_a(-12.5F, -14F, 0F, 25, 28, 20);
		this.Body_segment_8.func_78793_a(0F, 10F, 56F);
		this.Body_segment_8.func_78787_b(320, 320);
		this.Body_segment_8.field_78809_i = true;
		this.setRotation(Body_segment_8, 0F, 0F, 0F);
		this.Body_segment_9 = new ModelRenderer(this, 0, 141);
		this.Body_segment_9.func_78789_a(-13F, -14.5F, 0F, 26, 29, 20);
		this.Body_segment_9.func_78793_a(0F, 10F, 75F);
		this.Body_segment_9.func_78787_b(320, 320);
		this.Body_segment_9.field_78809_i = true;
		this.setRotation(Body_segment_9, 0F, 0F, 0F);
		this.Body_segment_10 = new ModelRenderer(this, 0, 191);
		this.Body_segment_10.func_78789_a(-12.5F, -14F, 0F, 25, 28, 20);
		this.Body_segment_10.func_78793_a(0F, 10F, 94F);
		this.Body_segment_10.func_78787_b(320, 320);
		this.Body_segment_10.field_78809_i = true;
		this.setRotation(Body_segment_10, 0F, 0F, 0F);
		// This fin group shares z 75 with Body_segment_9. The base stays upright with zero angles.
		this.Frontal_rear_fin_center_base = new ModelRenderer(this, 93, 154);
		this.Frontal_rear_fin_center_base.func_78789_a(-0.5F, -47.5F, 3F, 1, 33, 14);
		this.Frontal_rear_fin_center_base.func_78793_a(0F, 10F, 75F);
		this.Frontal_rear_fin_center_base.func_78787_b(320, 320);
		this.Frontal_rear_fin_center_base.field_78809_i = true;
		this.setRotation(Frontal_rear_fin_center_base, 0F, 0F, 0F);
		// The forward and rear pieces share offset (92, 202) and the values 1, 24, 12. They differ
		// in their second and third values (-32.5, 10 against -45.5, -7) and tilt by +0.715585 and
		// -0.715585 as the x argument of setRotation.
		this.Frontal_rear_fin_center_forward = new ModelRenderer(this, 92, 202);
		this.Frontal_rear_fin_center_forward.func_78789_a(-0.5F, -32.5F, 10F, 1,
				24, 12);
		this.Frontal_rear_fin_center_forward.func_78793_a(0F, 10F, 75F);
		this.Frontal_rear_fin_center_forward.func_78787_b(320, 320);
		this.Frontal_rear_fin_center_forward.field_78809_i = true;
		this.setRotation(Frontal_rear_fin_center_forward, 0.715585F, 0F, 0F);
		this.Frontal_rear_fin_center_rear = new ModelRenderer(this, 92, 202);
		this.Frontal_rear_fin_center_rear.func_78789_a(-0.5F, -45.5F, -7F, 1, 24,
				12);
		this.Frontal_rear_fin_center_rear.func_78793_a(0F, 10F, 75F);
		this.Frontal_rear_fin_center_rear.func_78787_b(320, 320);
		this.Frontal_rear_fin_center_rear.field_78809_i = true;
		this.setRotation(Frontal_rear_fin_center_rear, -0.715585F, 0F, 0F);
		// This base takes z -104, the value of Body_shield, while its two angled pieces take -78,
		// the value of Body_segment_1. The front group below swaps the two: its base is at -78 and
		// its angled pieces are at -104.
		this.Rear_Front_fins_center_base = new ModelRenderer(this, 93, 154);
		this.Rear_Front_fins_center_base
				.func_78789_a(-0.5F, -47.5F, 5F, 1, 33, 14);
		this.Rear_Front_fins_center_base.func_78793_a(0F, 10F, -104F);
		this.Rear_Front_fins_center_base.func_78787_b(320, 320);
		this.Rear_Front_fins_center_base.field_78809_i = true;
		this.setRotation(Rear_Front_fins_center_base, 0F, 0F, 0F);
		// These two pieces use offset (120, 203), as do the two angled pieces of the front group.
		// Their x arguments are 0.5410521 forward and -0.5585054 rear, so the pair is not an exact
		// mirror in angle.
		this.Rear_front_fin_center_forward = new ModelRenderer(this, 120, 203);
		this.Rear_front_fin_center_forward.func_78789_a(-0.5F, -30.5F, 12F, 1,
				24, 10);
		this.Rear_front_fin_center_forward.func_78793_a(0F, 10F, -78F);
		this.Rear_front_fin_center_forward.func_78787_b(320, 320);
		this.Rear_front_fin_center_forward.field_78809_i = true;
		this.setRotation(Rear_front_fin_center_forward, 0.5410521F, 0F, 0F);
		this.Rear_front_fin_center_rear = new ModelRenderer(this, 120, 203);
		this.Rear_front_fin_center_rear.func_78789_a(-0.5F, -44.5F, 0F, 1, 24, 10);
		this.Rear_front_fin_center_rear.func_78793_a(0F, 10F, -78F);
		this.Rear_front_fin_center_rear.func_78787_b(320, 320);
		this.Rear_front_fin_center_rear.field_78809_i = true;
		this.setRotation(Rear_front_fin_center_rear, -0.5585054F, 0F, 0F);
		// Body_shield has the largest body values, 30, 31, 27. Its z of -104 is shared by the two
		// ridges and by the front group's angled pieces.
		this.Body_shield = new ModelRenderer(this, 0, 81);
		this.Body_shield.func_78789_a(-15F, -15.5F, 0F, 30, 31, 27);
		this.Body_shield.func_78793_a(0F, 10F, -104F);
		this.Body_shield.func_78787_b(320, 320);
		this.Body_shield.field_78809_i = true;
		this.setRotation(Body_shield, 0F, 0F, 0F);
		// Base pieces differ only in their third value: 3 in the group at z 75, 5 in the group
		// just above and 6 here.
		this.Front_Front_fins_center_base = new ModelRenderer(this, 93, 154);
		this.Front_Front_fins_center_base
				.func_78789_a(-0.5F, -47.5F, 6F, 1, 33, 14);
		this.Front_Front_fins_center_base.func_78793_a(0F, 10F, -78F);
		this.Front_Front_fins_center_base.func_78787_b(320, 320);
		this.Front_Front_fins_center_base.field_78809_i = true;
		this.setRotation(Front_Front_fins_center_base, 0F, 0F, 0F);
		this.Front_front_fin_center_rear = new ModelRenderer(this, 120, 203);
		this.Front_front_fin_center_rear
				.func_78789_a(-0.5F, -44.5F, 0F, 1, 24, 10);
		this.Front_front_fin_center_rear.func_78793_a(0F, 10F, -104F);
		this.Front_front_fin_center_rear.func_78787_b(320, 320);
		this.Front_front_fin_center_rear.field_78809_i = true;
		this.setRotation(Front_front_fin_center_rear, -0.5585054F, 0F, 0F);
		// The forward piece tilts by 0.6108652, against 0.5410521 for the matching piece of the
		// group above. The rear pieces of both groups use -0.5585054.
		this.Front_front_fin_center_forward = new ModelRenderer(this, 120, 203);
		this.Front_front_fin_center_forward.func_78789_a(-0.5F, -30.5F, 12F, 1,
				24, 10);
		this.Front_front_fin_center_forward.func_78793_a(0F, 10F, -104F);
		this.Front_front_fin_center_forward.func_78787_b(320, 320);
		this.Front_front_fin_center_forward.field_78809_i = true;
		this.setRotation(Front_front_fin_center_forward, 0.6108652F, 0F, 0F);
		// The two ridges share offset (143, 204) and the values 8, 11, 25. They turn by equal and
		// opposite y arguments, +0.296706 for L and -0.296706 for R.
		this.Body_shield_ridge_L = new ModelRenderer(this, 143, 204);
		this.Body_shield_ridge_L.func_78789_a(7F, -5.5F, 7F, 8, 11, 25);
		this.Body_shield_ridge_L.func_78793_a(0F, 10F, -104F);
		this.Body_shield_ridge_L.func_78787_b(320, 320);
		this.Body_shield_ridge_L.field_78809_i = true;
		this.setRotation(Body_shield_ridge_L, 0F, 0.296706F, 0F);
		this.Body_shield_ridge_R = new ModelRenderer(this, 143, 204);
		this.Body_shield_ridge_R.func_78789_a(-14F, -5.5F, 7F, 8, 11, 25);
		this.Body_shield_ridge_R.func_78793_a(0F, 10F, -104F);
		this.Body_shield_ridge_R.func_78787_b(320, 320);
		this.Body_shield_ridge_R.field_78809_i = true;
		this.setRotation(Body_shield_ridge_R, 0F, -0.296706F, 0F);
		// The tail z values continue from Body_segment_10 at 94: 114 (+20), 133 (+19), 148 (+15).
		// The tail fin and fin-fold pieces then share 162 (+14). The repeated middle values shrink
		// from 23 to 21 to 17.
		this.Tail_segment_1 = new ModelRenderer(this, 131, 159);
		this.Tail_segment_1.func_78789_a(-11.5F, -11.5F, 0F, 23, 23, 20);
		this.Tail_segment_1.func_78793_a(0F, 10F, 114F);
		this.Tail_segment_1.func_78787_b(320, 320);
		this.Tail_segment_1.field_78809_i = true;
		this.setRotation(Tail_segment_1, 0F, 0F, 0F);
		this.Tail_segment_2 = new ModelRenderer(this, 131, 120);
		this.Tail_segment_2.func_78789_a(-10.5F, -10.5F, 0F, 21, 21, 16);
		this.Tail_segment_2.func_78793_a(0F, 10F, 133F);
		this.Tail_segment_2.func_78787_b(320, 320);
		this.Tail_segment_2.field_78809_i = true;
		this.setRotation(Tail_segment_2, 0F, 0F, 0F);
		this.Tail_segment_3 = new ModelRenderer(this, 131, 86);
		this.Tail_segment_3.func_78789_a(-8.5F, -8.5F, 0F, 17, 17, 15);
		this.Tail_segment_3.func_78793_a(0F, 10F, 148F);
		this.Tail_segment_3.func_78787_b(320, 320);
		this.Tail_segment_3.field_78809_i = true;
		this.setRotation(Tail_segment_3, 0F, 0F, 0F);
		// The longest value in the model, 49, belongs to this tail piece. It has zero angles,
		// unlike its four side fins.
		this.Tail_fin_mid = new ModelRenderer(this, 162, 215);
		this.Tail_fin_mid.func_78789_a(-2.5F, -2.5F, 0F, 5, 5, 49);
		this.Tail_fin_mid.func_78793_a(0F, 10F, 162F);
		this.Tail_fin_mid.func_78787_b(320, 320);
		this.Tail_fin_mid.field_78809_i = true;
		this.setRotation(Tail_fin_mid, 0F, 0F, 0F);
		// The four side fins share offset (192, 58) and the values 5, 5, 34. The front pair uses
		// first values 2.5 and -7.5 with y arguments +0.9424778 and -0.9424778. The rear pair uses
		// 25.5 and -30.5 with +0.2094395 and -0.2094395, so L always takes the positive sign.
		this.Tail_fin_L_front = new ModelRenderer(this, 192, 58);
		this.Tail_fin_L_front.func_78789_a(2.5F, -2.5F, 4F, 5, 5, 34);
		this.Tail_fin_L_front.func_78793_a(0F, 10F, 162F);
		this.Tail_fin_L_front.func_78787_b(320, 320);
		this.Tail_fin_L_front.field_78809_i = true;
		this.setRotation(Tail_fin_L_front, 0F, 0.9424778F, 0F);
		this.Tail_fin_L_rear = new ModelRenderer(this, 192, 58);
		this.Tail_fin_L_rear.func_78789_a(25.5F, -2.5F, 23F, 5, 5, 34);
		this.Tail_fin_L_rear.func_78793_a(0F, 10F, 162F);
		this.Tail_fin_L_rear.func_78787_b(320, 320);
		this.Tail_fin_L_rear.field_78809_i = true;
		this.setRotation(Tail_fin_L_rear, 0F, 0.2094395F, 0F);
		this.Tail_fin_R_front = new ModelRenderer(this, 192, 58);
		this.Tail_fin_R_front.func_78789_a(-7.5F, -2.5F, 4F, 5, 5, 34);
		this.Tail_fin_R_front.func_78793_a(0F, 10F, 162F);
		this.Tail_fin_R_front.func_78787_b(320, 320);
		this.Tail_fin_R_front.field_78809_i = true;
		this.setRotation(Tail_fin_R_front, 0F, -0.9424778F, 0F);
		this.Tail_fin_R_rear = new ModelRenderer(this, 192, 58);
		this.Tail_fin_R_rear.func_78789_a(-30.5F, -2.5F, 23F, 5, 5, 34);
		this.Tail_fin_R_rear.func_78793_a(0F, 10F, 162F);
		this.Tail_fin_R_rear.func_78787_b(320, 320);
		this.Tail_fin_R_rear.field_78809_i = true;
		this.setRotation(Tail_fin_R_rear, 0F, -0.2094395F, 0F);
		// The dorsal fin takes Tail_segment_1's z of 114 rather than the 162 used by the other
		// tail fins. It stands upright with zero angles.
		this.Tail_dorsal_fin = new ModelRenderer(this, 221, 159);
		this.Tail_dorsal_fin.func_78789_a(-0.5F, -33.5F, 0F, 1, 23, 20);
		this.Tail_dorsal_fin.func_78793_a(0F, 10F, 114F);
		this.Tail_dorsal_fin.func_78787_b(320, 320);
		this.Tail_dorsal_fin.field_78809_i = true;
		this.setRotation(Tail_dorsal_fin, 0F, 0F, 0F);
		// All six fin-fold pieces reuse offset (227, 99) and the values 20, 34, 1. All take
		// 1.570796, which is π/2 to six places, as their x argument. They differ only in their
		// first two func_78789_a values and in their y argument.
		this.Tail_finfold_L_rear_outer = new ModelRenderer(this, 227, 99);
		this.Tail_finfold_L_rear_outer.func_78789_a(6.5F, 18.5F, -0.5F, 20, 34, 1);
		this.Tail_finfold_L_rear_outer.func_78793_a(0F, 10F, 162F);
		this.Tail_finfold_L_rear_outer.func_78787_b(320, 320);
		this.Tail_finfold_L_rear_outer.field_78809_i = true;
		this.setRotation(Tail_finfold_L_rear_outer, 1.570796F, 0.2094395F, 0F);
		// The inner pieces take the opposite y sign to the outer pieces on the same side: the left
		// outer piece is +0.2094395 and the left inner piece is -0.2094395, and the right side is
		// the reverse.
		this.Tail_finfold_L_rear_inner = new ModelRenderer(this, 227, 99);
		this.Tail_finfold_L_rear_inner.func_78789_a(7.5F, 11.5F, -0.5F, 20, 34, 1);
		this.Tail_finfold_L_rear_inner.func_78793_a(0F, 10F, 162F);
		this.Tail_finfold_L_rear_inner.func_78787_b(320, 320);
		this.Tail_finfold_L_rear_inner.field_78809_i = true;
		this.setRotation(Tail_finfold_L_rear_inner, 1.570796F, -0.2094395F, 0F);
		this.Tail_finfold_R_rear_inner = new ModelRenderer(this, 227, 99);
		this.Tail_finfold_R_rear_inner.func_78789_a(-27.5F, 11.5F, -0.5F, 20, 34, 1);
		this.Tail_finfold_R_rear_inner.func_78793_a(0F, 10F, 162F);
		this.Tail_finfold_R_rear_inner.func_78787_b(320, 320);
		this.Tail_finfold_R_rear_inner.field_78809_i = true;
		this.setRotation(Tail_finfold_R_rear_inner, 1.570796F, 0.2094395F, 0F);
		this.Tail_finfold_R_rear_outer = new ModelRenderer(this, 227, 99);
		this.Tail_finfold_R_rear_outer.func_78789_a(-26.5F, 18.5F, -0.5F, 20, 34, 1);
		this.Tail_finfold_R_rear_outer.func_78793_a(0F, 10F, 162F);
		this.Tail_finfold_R_rear_outer.func_78787_b(320, 320);
		this.Tail_finfold_R_rear_outer.field_78809_i = true;
		this.setRotation(Tail_finfold_R_rear_outer, 1.570796F, -0.2094395F, 0F);
		// The frontal pair uses first values -17 and -3, with y arguments +0.9424778 and
		// -0.9424778. These are the same magnitudes as the Tail_fin front pair.
		this.Tail_finfold_L_frontal = new ModelRenderer(this, 227, 99);
		this.Tail_finfold_L_frontal.func_78789_a(-17F, 1.5F, -0.5F, 20, 34, 1);
		this.Tail_finfold_L_frontal.func_78793_a(0F, 10F, 162F);
		this.Tail_finfold_L_frontal.func_78787_b(320, 320);
		this.Tail_finfold_L_frontal.field_78809_i = true;
		this.setRotation(Tail_finfold_L_frontal, 1.570796F, 0.9424778F, 0F);
		this.Tail_finfold_R_frontal = new ModelRenderer(this, 227, 99);
		this.Tail_finfold_R_frontal.func_78789_a(-3F, 1.5F, -0.5F, 20, 34, 1);
		this.Tail_finfold_R_frontal.func_78793_a(0F, 10F, 162F);
		this.Tail_finfold_R_frontal.func_78787_b(320, 320);
		this.Tail_finfold_R_frontal.field_78809_i = true;
		this.setRotation(Tail_finfold_R_frontal, 1.570796F, -0.9424778F, 0F);
		// Head_base at z -139 sits 35 ahead of Body_shield at -104. Its offset (0, 0) is also used
		// by all four barb parts below.
		this.Head_base = new ModelRenderer(this, 0, 0);
		this.Head_base.func_78789_a(-15.5F, -15F, 0F, 31, 30, 36);
		this.Head_base.func_78793_a(0F, 10F, -139F);
		this.Head_base.func_78787_b(320, 320);
		this.Head_base.field_78809_i = true;
		this.setRotation(Head_base, 0F, 0F, 0F);
		// The upper, left and right frills share offset (159, 0) and identical func_78789_a
		// values, so the angles alone separate them. The upper frill takes x 0.715585 and z 0. The
		// side frills take x 0.5410521 and z ±1.570796.
		this.Upper_head_frill = new ModelRenderer(this, 159, 0);
		this.Upper_head_frill.func_78789_a(-15F, -8F, 12F, 30, 20, 25);
		this.Upper_head_frill.func_78793_a(0F, 10F, -139F);
		this.Upper_head_frill.func_78787_b(320, 320);
		this.Upper_head_frill.field_78809_i = true;
		this.setRotation(Upper_head_frill, 0.715585F, 0F, 0F);
		// The three spikes share the x argument -0.6108652, offset (137, 1) and the values 5, 38,
		// 5. The middle spike has first value -2.5 and second value -51. The side spikes use -6.5
		// and 1.5 with second value -50 and z arguments +0.4712389 and -0.4712389.
		this.Upper_spike_middle = new ModelRenderer(this, 137, 1);
		this.Upper_spike_middle.func_78789_a(-2.5F, -51F, -8F, 5, 38, 5);
		this.Upper_spike_middle.func_78793_a(0F, 10F, -139F);
		this.Upper_spike_middle.func_78787_b(320, 320);
		this.Upper_spike_middle.field_78809_i = true;
		this.setRotation(Upper_spike_middle, -0.6108652F, 0F, 0F);
		this.Upper_spike_left = new ModelRenderer(this, 137, 1);
		this.Upper_spike_left.func_78789_a(-6.5F, -50F, -8F, 5, 38, 5);
		this.Upper_spike_left.func_78793_a(0F, 10F, -139F);
		this.Upper_spike_left.func_78787_b(320, 320);
		this.Upper_spike_left.field_78809_i = true;
		this.setRotation(Upper_spike_left, -0.6108652F, 0F, 0.4712389F);
		this.Upper_spike_right = new ModelRenderer(this, 137, 1);
		this.Upper_spike_right.func_78789_a(1.5F, -50F, -8F, 5, 38, 5);
		this.Upper_spike_right.func_78793_a(0F, 10F, -139F);
		this.Upper_spike_right.func_78787_b(320, 320);
		this.Upper_spike_right.field_78809_i = true;
		this.setRotation(Upper_spike_right, -0.6108652F, 0F, -0.4712389F);
		this.Left_head_frill = new ModelRenderer(this, 159, 0);
		this.Left_head_frill.func_78789_a(-15F, -8F, 12F, 30, 20, 25);
		this.Left_head_frill.func_78793_a(0F, 10F, -139F);
		this.Left_head_frill.func_78787_b(320, 320);
		this.Left_head_frill.field_78809_i = true;
		this.setRotation(Left_head_frill, 0.5410521F, 0F, 1.570796F);
		this.Right_head_frill = new ModelRenderer(this, 159, 0);
		this.Right_head_frill.func_78789_a(-15F, -8F, 12F, 30, 20, 25);
		this.Right_head_frill.func_78793_a(0F, 10F, -139F);
		this.Right_head_frill.func_78787_b(320, 320);
		this.Right_head_frill.field_78809_i = true;
		this.setRotation(Right_head_frill, 0.5410521F, 0F, -1.570796F);
		// This mirrored pair uses first values 34 and -52 with y arguments -0.5759587 and
		// +0.5759587. Unlike the other pairs, each fin has its own texture offset, (273, 0) and
		// (273, 36).
		this.Left_head_fin = new ModelRenderer(this, 273, 0);
		this.Left_head_fin.func_78789_a(34F, -15F, 11F, 18, 30, 1);
		this.Left_head_fin.func_78793_a(0F, 10F, -139F);
		this.Left_head_fin.func_78787_b(320, 320);
		this.Left_head_fin.field_78809_i = true;
		this.setRotation(Left_head_fin, 0F, -0.5759587F, 0F);
		this.Right_head_fin = new ModelRenderer(this, 273, 36);
		this.Right_head_fin.func_78789_a(-52F, -15F, 11F, 18, 30, 1);
		this.Right_head_fin.func_78793_a(0F, 10F, -139F);
		this.Right_head_fin.func_78787_b(320, 320);
		this.Right_head_fin.field_78809_i = true;
		this.setRotation(Right_head_fin, 0F, 0.5759587F, 0F);
		// Upper_jaw tilts only on x, by 0.3490659.
		this.Upper_jaw = new ModelRenderer(this, 0, 241);
		this.Upper_jaw.func_78789_a(-14F, -13F, -3F, 28, 26, 8);
		this.Upper_jaw.func_78793_a(0F, 10F, -139F);
		this.Upper_jaw.func_78787_b(320, 320);
		this.Upper_jaw.field_78809_i = true;
		this.setRotation(Upper_jaw, 0.3490659F, 0F, 0F);
		// Lower_jaw takes x 0.9424778 and z 3.181153. That z value is the only angle in the model
		// above π, by about 0.04.
		this.Lower_jaw = new ModelRenderer(this, 0, 279);
		this.Lower_jaw.func_78789_a(-15F, -28F, 7F, 30, 23, 5);
		this.Lower_jaw.func_78793_a(0F, 10F, -139F);
		this.Lower_jaw.func_78787_b(320, 320);
		this.Lower_jaw.field_78809_i = true;
		this.setRotation(Lower_jaw, 0.9424778F, 0F, 3.181153F);
		// Each side has a barb and a tip with the same first value (10 on one side, -13 on the
		// other) and the values 3, 29, 3. On the tip the second and third values move from 13 and
		// -7.333333 to 32 and -27.33333, and the x argument rises from 0.5759587 to 1.099557.
		this.Left_barb = new ModelRenderer(this, 0, 0);
		this.Left_barb.func_78789_a(10F, 13F, -7.333333F, 3, 29, 3);
		this.Left_barb.func_78793_a(0F, 10F, -139F);
		this.Left_barb.func_78787_b(320, 320);
		this.Left_barb.field_78809_i = true;
		this.setRotation(Left_barb, 0.5759587F, 0F, 0F);
		this.Left_barb_tip = new ModelRenderer(this, 0, 0);
		this.Left_barb_tip.func_78789_a(10F, 32F, -27.33333F, 3, 29, 3);
		this.Left_barb_tip.func_78793_a(0F, 10F, -139F);
		this.Left_barb_tip.func_78787_b(320, 320);
		this.Left_barb_tip.field_78809_i = true;
		this.setRotation(Left_barb_tip, 1.099557F, 0F, 0F);
		this.Right_barb = new ModelRenderer(this, 0, 0);
		this.Right_barb.func_78789_a(-13F, 13F, -7.333333F, 3, 29, 3);
		this.Right_barb.func_78793_a(0F, 10F, -139F);
		this.Right_barb.func_78787_b(320, 320);
		this.Right_barb.field_78809_i = true;
		this.setRotation(Right_barb, 0.5759587F, 0F, 0F);
		this.Right_barb_tip = new ModelRenderer(this, 0, 0);
		this.Right_barb_tip.func_78789_a(-13F, 32F, -27.33333F, 3, 29, 3);
		this.Right_barb_tip.func_78793_a(0F, 10F, -139F);
		this.Right_barb_tip.func_78787_b(320, 320);
		this.Right_barb_tip.field_78809_i = true;
		this.setRotation(Right_barb_tip, 1.099557F, 0F, 0F);
		// The eye sockets are mirrored: first values 3.9 and -15.9, with the y and z arguments
		// changing sign between them while x stays 0.2617994. Each socket has its own offset, (75,
		// 245) and (75, 275).
		this.Lefteye_socket = new ModelRenderer(this, 75, 245);
		this.Lefteye_socket.func_78789_a(3.9F, -11F, 7F, 12, 12, 15);
		this.Lefteye_socket.func_78793_a(0F, 10F, -139F);
		this.Lefteye_socket.func_78787_b(320, 320);
		this.Lefteye_socket.field_78809_i = true;
		this.setRotation(Lefteye_socket, 0.2617994F, 0.4363323F, -0.1396263F);
		this.Righteye_socket = new ModelRenderer(this, 75, 275);
		this.Righteye_socket.func_78789_a(-15.9F, -11F, 7F, 12, 12, 15);
		this.Righteye_socket.func_78793_a(0F, 10F, -139F);
		this.Righteye_socket.func_78787_b(320, 320);
		this.Righteye_socket.field_78809_i = true;
		this
				.setRotation(Righteye_socket, 0.2617994F, -0.4363323F, 0.1396263F);
	}

	/**
	 * Overrides the ModelBase method. It calls super, then func_78087_a with the same values, with
	 * the entity moved to last place, and then draws each part. f through f4 reach only
	 * func_78087_a; the draw calls use f5 alone.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Runs before any part is drawn, so any angle it set would show in the same call. The
		// override below sets none itself.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// All 54 parts are drawn in field order, each with the same f5. Because no part is linked
		// to another, removing one call hides just that part.
		Body_segment_1.func_78785_a(f5);
		Body_segment_2.func_78785_a(f5);
		Body_segment_3.func_78785_a(f5);
		Body_segment_4.func_78785_a(f5);
		Body_segment_5.func_78785_a(f5);
		Body_segment_6.func_78785_a(f5);
		Body_segment_7.func_78785_a(f5);
		Body_segment_8.func_78785_a(f5);
		Body_segment_9.func_78785_a(f5);
		Body_segment_10.func_78785_a(f5);
		Frontal_rear_fin_center_base.func_78785_a(f5);
		Frontal_rear_fin_center_forward.func_78785_a(f5);
		Frontal_rear_fin_center_rear.func_78785_a(f5);
		Rear_Front_fins_center_base.func_78785_a(f5);
		Rear_front_fin_center_forward.func_78785_a(f5);
		Rear_front_fin_center_rear.func_78785_a(f5);
		Body_shield.func_78785_a(f5);
		Front_Front_fins_center_base.func_78785_a(f5);
		Front_front_fin_center_rear.func_78785_a(f5);
		Front_front_fin_center_forward.func_78785_a(f5);
		Body_shield_ridge_L.func_78785_a(f5);
		Body_shield_ridge_R.func_78785_a(f5);
		Tail_segment_1.func_78785_a(f5);
		Tail_segment_2.func_78785_a(f5);
		Tail_segment_3.func_78785_a(f5);
		Tail_fin_mid.func_78785_a(f5);
		Tail_fin_L_front.func_78785_a(f5);
		Tail_fin_L_rear.func_78785_a(f5);
		Tail_fin_R_front.func_78785_a(f5);
		Tail_fin_R_rear.func_78785_a(f5);
		Tail_dorsal_fin.func_78785_a(f5);
		Tail_finfold_L_rear_outer.func_78785_a(f5);
		Tail_finfold_L_rear_inner.func_78785_a(f5);
		Tail_finfold_R_rear_inner.func_78785_a(f5);
		Tail_finfold_R_rear_outer.func_78785_a(f5);
		Tail_finfold_L_frontal.func_78785_a(f5);
		Tail_finfold_R_frontal.func_78785_a(f5);
		Head_base.func_78785_a(f5);
		Upper_head_frill.func_78785_a(f5);
		Upper_spike_middle.func_78785_a(f5);
		Upper_spike_left.func_78785_a(f5);
		Upper_spike_right.func_78785_a(f5);
		Left_head_frill.func_78785_a(f5);
		Right_head_frill.func_78785_a(f5);
		Left_head_fin.func_78785_a(f5);
		Right_head_fin.func_78785_a(f5);
		Upper_jaw.func_78785_a(f5);
		Lower_jaw.func_78785_a(f5);
		Left_barb.func_78785_a(f5);
		Left_barb_tip.func_78785_a(f5);
		Right_barb.func_78785_a(f5);
		Right_barb_tip.func_78785_a(f5);
		Lefteye_socket.func_78785_a(f5);
		Righteye_socket.func_78785_a(f5);
	}

	/**
	 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, replacing
	 * whatever was there. It keeps no state of its own and is called only from the constructor,
	 * once for each part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Takes the entity last, where func_78088_a takes it first. It only passes its arguments on to
	 * super, so no angle changes from frame to frame come from this class.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4,
			float f5, Entity ent) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, ent);
	}

}
