/*
 * Builds a fixed, unanimated box model of fourteen parts, all placed directly in model space with
 * no parent links. The constructor sets each part's box, pivot and starting angles through
 * setRotation. The render call then draws every part in turn. func_78087_a only defers to the base
 * class, so the constructor's pose is the one shown on every frame.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSandile extends ModelBase
{
	// fields
	ModelRenderer Body;
	ModelRenderer Left_Eye;
	ModelRenderer Right_Eye;
	ModelRenderer Mouth;
	ModelRenderer Top_Mouth_Ridge;
	ModelRenderer Right_Nostril;
	ModelRenderer Left_Nostril;
	ModelRenderer Bottom_Mouth_Ridge;
	ModelRenderer Left_Front_Leg;
	ModelRenderer Left_Back_Leg;
	ModelRenderer Right_Front_Leg;
	ModelRenderer Right_Back_Leg;
	ModelRenderer Base_Tail;
	ModelRenderer Tip_Tail;

	public ModelSandile()
	{
		// These match the 64 by 32 size that every part below sets for itself, so the texture
		// offsets resolve the same way either way.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.Body = new ModelRenderer(this, 0, 0);
		// The box grows from its corner, so with the pivot at (-4, 18, -3) the body spans x -4..4,
		// y 18..22 and z -3..11. The other parts are placed against these edges.
		this.Body.func_78789_a(0F, 0F, 0F, 8, 4, 14);
		this.Body.func_78793_a(-4F, 18F, -3F);
		this.Body.func_78787_b(64, 32);
		this.Body.field_78809_i = true;
		this.setRotation(this.Body, 0F, 0F, 0F);
		this.Left_Eye = new ModelRenderer(this, 45, 0);
		this.Left_Eye.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		// The eyes span x 1..4 and x -4..-1, one on each side of the centre line, at y 16..19 on
		// top of the body's front.
		this.Left_Eye.func_78793_a(1F, 16F, -4F);
		this.Left_Eye.func_78787_b(64, 32);
		this.Left_Eye.field_78809_i = true;
		this.setRotation(this.Left_Eye, 0F, 0F, 0F);
		this.Right_Eye = new ModelRenderer(this, 45, 0);
		this.Right_Eye.func_78789_a(0F, 0F, 0F, 3, 3, 3);
		this.Right_Eye.func_78793_a(-4F, 16F, -4F);
		this.Right_Eye.func_78787_b(64, 32);
		this.Right_Eye.field_78809_i = true;
		this.setRotation(this.Right_Eye, 0F, 0F, 0F);
		this.Mouth = new ModelRenderer(this, 45, 7);
		this.Mouth.func_78789_a(0F, 0F, 0F, 3, 2, 6);
		// The mouth spans z -9..-3, ending exactly at the body's front face at z -3. It is centred
		// on x, running from -1.5 to 1.5.
		this.Mouth.func_78793_a(-1.5F, 19F, -9F);
		this.Mouth.func_78787_b(64, 32);
		this.Mouth.field_78809_i = true;
		this.setRotation(this.Mouth, 0F, 0F, 0F);
		this.Top_Mouth_Ridge = new ModelRenderer(this, 46, 16);
		this.Top_Mouth_Ridge.func_78789_a(0F, 0F, 0F, 2, 1, 6);
		this.Top_Mouth_Ridge.func_78793_a(-1F, 18.5F, -9F);
		this.Top_Mouth_Ridge.func_78787_b(64, 32);
		this.Top_Mouth_Ridge.field_78809_i = true;
		this.setRotation(this.Top_Mouth_Ridge, 0F, 0F, 0F);
		this.Right_Nostril = new ModelRenderer(this, 58, 0);
		this.Right_Nostril.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		// The nostrils sit at z -9.5, half a unit ahead of the mouth's front face.
		this.Right_Nostril.func_78793_a(-2F, 18F, -9.5F);
		this.Right_Nostril.func_78787_b(64, 32);
		this.Right_Nostril.field_78809_i = true;
		this.setRotation(this.Right_Nostril, 0F, 0F, 0F);
		this.Left_Nostril = new ModelRenderer(this, 58, 0);
		this.Left_Nostril.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.Left_Nostril.func_78793_a(1F, 18F, -9.5F);
		this.Left_Nostril.func_78787_b(64, 32);
		this.Left_Nostril.field_78809_i = true;
		this.setRotation(this.Left_Nostril, 0F, 0F, 0F);
		this.Bottom_Mouth_Ridge = new ModelRenderer(this, 47, 24);
		this.Bottom_Mouth_Ridge.func_78789_a(0F, 0F, 0F, 2, 1, 5);
		this.Bottom_Mouth_Ridge.func_78793_a(-1F, 20.5F, -8F);
		this.Bottom_Mouth_Ridge.func_78787_b(64, 32);
		this.Bottom_Mouth_Ridge.field_78809_i = true;
		this.setRotation(this.Bottom_Mouth_Ridge, 0F, 0F, 0F);
		this.Left_Front_Leg = new ModelRenderer(this, 0, 19);
		this.Left_Front_Leg.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
		// The leg box is centred on its pivot in x and z. A pivot at x ±4 therefore centres each
		// leg on the body's side edge, and it hangs 3 units down from y 21 to 24.
		this.Left_Front_Leg.func_78793_a(4F, 21F, -1.5F);
		this.Left_Front_Leg.func_78787_b(64, 32);
		this.Left_Front_Leg.field_78809_i = true;
		this.setRotation(this.Left_Front_Leg, 0F, 0F, 0F);
		this.Left_Back_Leg = new ModelRenderer(this, 0, 19);
		this.Left_Back_Leg.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
		this.Left_Back_Leg.func_78793_a(4F, 21F, 9.5F);
		this.Left_Back_Leg.func_78787_b(64, 32);
		this.Left_Back_Leg.field_78809_i = true;
		this.setRotation(this.Left_Back_Leg, 0F, 0F, 0F);
		this.Right_Front_Leg = new ModelRenderer(this, 0, 19);
		this.Right_Front_Leg.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
		this.Right_Front_Leg.func_78793_a(-4F, 21F, -1.5F);
		this.Right_Front_Leg.func_78787_b(64, 32);
		this.Right_Front_Leg.field_78809_i = true;
		this.setRotation(this.Right_Front_Leg, 0F, 0F, 0F);
		this.Right_Back_Leg = new ModelRenderer(this, 0, 19);
		this.Right_Back_Leg.func_78789_a(-1F, 0F, -1F, 2, 3, 2);
		this.Right_Back_Leg.func_78793_a(-4F, 21F, 9.5F);
		this.Right_Back_Leg.func_78787_b(64, 32);
		this.Right_Back_Leg.field_78809_i = true;
		this.setRotation(this.Right_Back_Leg, 0F, 0F, 0F);
		this.Base_Tail = new ModelRenderer(this, 8, 19);
		this.Base_Tail.func_78789_a(0F, -1.5F, 0F, 6, 3, 5);
		// The base tail spans z 11..16, starting where the body ends at z 11. Its box is 6 wide,
		// running from -3 to 3 in x.
		this.Base_Tail.func_78793_a(-3F, 20F, 11F);
		this.Base_Tail.func_78787_b(64, 32);
		this.Base_Tail.field_78809_i = true;
		this.setRotation(this.Base_Tail, 0F, 0F, 0F);
		this.Tip_Tail = new ModelRenderer(this, 30, 25);
		this.Tip_Tail.func_78789_a(-2F, -1F, 0F, 4, 2, 4);
		// The tip starts at z 16, where the base tail ends, and reaches z 20. It is 4 wide and
		// centred on x.
		this.Tip_Tail.func_78793_a(0F, 20F, 16F);
		this.Tip_Tail.func_78787_b(64, 32);
		this.Tip_Tail.field_78809_i = true;
		this.setRotation(this.Tip_Tail, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// func_78087_a runs before drawing, but it changes nothing here. Every part is a root, so
		// each one must be drawn explicitly or it would not appear.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.Body.func_78785_a(f5);
		this.Left_Eye.func_78785_a(f5);
		this.Right_Eye.func_78785_a(f5);
		this.Mouth.func_78785_a(f5);
		this.Top_Mouth_Ridge.func_78785_a(f5);
		this.Right_Nostril.func_78785_a(f5);
		this.Left_Nostril.func_78785_a(f5);
		this.Bottom_Mouth_Ridge.func_78785_a(f5);
		this.Left_Front_Leg.func_78785_a(f5);
		this.Left_Back_Leg.func_78785_a(f5);
		this.Right_Front_Leg.func_78785_a(f5);
		this.Right_Back_Leg.func_78785_a(f5);
		this.Base_Tail.func_78785_a(f5);
		this.Tip_Tail.func_78785_a(f5);
	}

	/**
	 * Sets all three angles in radians. The constructor passes zeros for every part, so each one
	 * starts unrotated.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
	{
		// With no angles written here, the parts keep the constructor's pose, and the walk speed
		// and look direction have no effect on this model.
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	}

}
