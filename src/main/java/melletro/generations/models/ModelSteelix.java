/*
 * Builds a 23-part block model on a 256 by 256 texture and draws it. The constructor creates and
 * places each part once. Each render calls the superclass, then the pose method, then draws every
 * part with the same last argument. The head and jaw sit at the front, and a chain of nine cubes
 * runs back along +z, shrinking from 16 to 6 units and ending in two thin tail pieces. Left and
 * right fixtures come in mirrored pairs that share one texture patch.
 */
package melletro.generations.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import melletro.core.client.models.APokemobModel;

public class ModelSteelix extends APokemobModel
{
    //fields
    ModelRenderer Head;
    ModelRenderer Jaw;
    /**
     * Hinge1/Hinge2, Head_Spine_1/2 and each pair of Digger fields are left/right mirrors of one
     * another.
     */
    ModelRenderer Hinge1;
    ModelRenderer Hinge2;
    ModelRenderer Head_Spine_1;
    ModelRenderer Head_Spine_2;
    /**
     * Steel1 to Steel9 are the body segments from front to back, and they are built and drawn in
     * that order.
     */
    ModelRenderer Steel1;
    ModelRenderer Steel2;
    ModelRenderer Digger_one;
    ModelRenderer Digger_two;
    ModelRenderer Steel3;
    ModelRenderer Steel4;
    ModelRenderer Digger_Three;
    ModelRenderer Digger_Four;
    ModelRenderer Steel5;
    ModelRenderer Steel6;
    ModelRenderer Steel7;
    ModelRenderer Steel8;
    ModelRenderer Digger_Five;
    ModelRenderer Digger_Six;
    ModelRenderer Steel9;
    ModelRenderer Tail1;
    ModelRenderer Tailtip;

    public ModelSteelix()
    {
        // Both texture dimensions are 256, matching the 256,256 given to every part, so offsets
        // such as 199,0 for the hinges fall inside the sheet.
        field_78090_t = 256;
        field_78089_u = 256;
        Head = new ModelRenderer(this, 0, 0);
        // The box spans z -24..0 around a pivot at z -27, so the head covers z -51..-27 and ends
        // exactly where Steel1 begins.
        Head.func_78789_a(-10F, -5F, -24F, 20, 14, 24);
        Head.func_78793_a(0F, 13F, -27F);
        Head.func_78787_b(256, 256);
        Head.field_78809_i = true;
        setRotation(Head, 0F, 0F, 0F);
        Jaw = new ModelRenderer(this, 89, 0);
        // The jaw is 26 wide against the head's 20, so it reaches 3 units past the head on each
        // side, and its pivot is 5 units lower at y 18.
        Jaw.func_78789_a(-13F, 0F, -28F, 26, 6, 28);
        Jaw.func_78793_a(0F, 18F, -27F);
        Jaw.func_78787_b(256, 256);
        Jaw.field_78809_i = true;
        setRotation(Jaw, 0F, 0F, 0F);
        Hinge1 = new ModelRenderer(this, 199, 0);
        // Hinge1 runs x 0..10 from a pivot at x 7, covering 7..17. Hinge2 runs -10..0 from -7,
        // covering -17..-7, the exact mirror.
        Hinge1.func_78789_a(0F, -4F, -5F, 10, 8, 10);
        Hinge1.func_78793_a(7F, 20F, -32F);
        Hinge1.func_78787_b(256, 256);
        Hinge1.field_78809_i = true;
        setRotation(Hinge1, 0F, 0F, 0F);
        Hinge2 = new ModelRenderer(this, 199, 0);
        Hinge2.func_78789_a(-10F, -4F, -5F, 10, 8, 10);
        Hinge2.func_78793_a(-7F, 20F, -32F);
        Hinge2.func_78787_b(256, 256);
        Hinge2.field_78809_i = true;
        setRotation(Hinge2, 0F, 0F, 0F);
        Head_Spine_1 = new ModelRenderer(this, 200, 23);
        Head_Spine_1.func_78789_a(-1.5F, -5F, -5F, 3, 5, 10);
        Head_Spine_1.func_78793_a(-7F, 10F, -32F);
        Head_Spine_1.func_78787_b(256, 256);
        Head_Spine_1.field_78809_i = true;
        // Both head spines get the same non-zero first value, 0.2230717, and every other part gets
        // zero there.
        setRotation(Head_Spine_1, 0.2230717F, 0F, 0F);
        Head_Spine_2 = new ModelRenderer(this, 200, 23);
        Head_Spine_2.func_78789_a(-1.5F, -5F, -5F, 3, 5, 10);
        Head_Spine_2.func_78793_a(7F, 10F, -32F);
        Head_Spine_2.func_78787_b(256, 256);
        Head_Spine_2.field_78809_i = true;
        setRotation(Head_Spine_2, 0.2230717F, 0F, 0F);
        Steel1 = new ModelRenderer(this, 59, 45);
        Steel1.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        // Segments touch end to end. Steel1 is 16 deep around z -19, covering -27..-11. Steel2 is
        // 14 deep around -4, covering -11..3. Steel3 follows at 3..15 and Steel4 at 15..27,
        // continuing down to Steel9 at 63..69, where Tail1 starts.
        Steel1.func_78793_a(0F, 16F, -19F);
        Steel1.func_78787_b(256, 256);
        Steel1.field_78809_i = true;
        // Odd-numbered segments get a non-zero third value that rises toward the tail (0.638968,
        // 0.6744662, 0.7099644), and even-numbered ones get zero.
        setRotation(Steel1, 0F, 0F, 0.638968F);
        Steel2 = new ModelRenderer(this, 0, 45);
        Steel2.func_78789_a(-7F, -7F, -7F, 14, 14, 14);
        Steel2.func_78793_a(0F, 16F, -4F);
        Steel2.func_78787_b(256, 256);
        Steel2.field_78809_i = true;
        setRotation(Steel2, 0F, 0F, 0F);
        Digger_one = new ModelRenderer(this, 0, 75);
        Digger_one.func_78789_a(0F, -1F, -2F, 15, 2, 4);
        // Each digger starts at its segment's side face. Digger_one pivots at x 7, Steel2's
        // half-width, and extends 15 outward. Digger_Three/Four use 6 against Steel4, and
        // Digger_Five/Six use 4 against Steel8.
        Digger_one.func_78793_a(7F, 18F, -4F);
        Digger_one.func_78787_b(256, 256);
        Digger_one.field_78809_i = true;
        setRotation(Digger_one, 0F, 0F, 0F);
        Digger_two = new ModelRenderer(this, 0, 75);
        Digger_two.func_78789_a(-15F, -1F, -2F, 15, 2, 4);
        Digger_two.func_78793_a(-7F, 18F, -4F);
        Digger_two.func_78787_b(256, 256);
        Digger_two.field_78809_i = true;
        setRotation(Digger_two, 0F, 0F, 0F);
        Steel3 = new ModelRenderer(this, 0, 84);
        Steel3.func_78789_a(-6F, -6F, -6F, 12, 12, 12);
        Steel3.func_78793_a(0F, 16F, 9F);
        Steel3.func_78787_b(256, 256);
        Steel3.field_78809_i = true;
        setRotation(Steel3, 0F, 0F, 0.638968F);
        Steel4 = new ModelRenderer(this, 0, 84);
        Steel4.func_78789_a(-6F, -6F, -6F, 12, 12, 12);
        Steel4.func_78793_a(0F, 16F, 21F);
        Steel4.func_78787_b(256, 256);
        Steel4.field_78809_i = true;
        setRotation(Steel4, 0F, 0F, 0F);
        Digger_Three = new ModelRenderer(this, 0, 109);
        Digger_Three.func_78789_a(0F, -1F, -2F, 13, 2, 4);
        Digger_Three.func_78793_a(6F, 17F, 21F);
        Digger_Three.func_78787_b(256, 256);
        Digger_Three.field_78809_i = true;
        setRotation(Digger_Three, 0F, 0F, 0F);
        Digger_Four = new ModelRenderer(this, 0, 109);
        Digger_Four.func_78789_a(-13F, -1F, -2F, 13, 2, 4);
        Digger_Four.func_78793_a(-6F, 17F, 21F);
        Digger_Four.func_78787_b(256, 256);
        Digger_Four.field_78809_i = true;
        setRotation(Digger_Four, 0F, 0F, 0F);
        Steel5 = new ModelRenderer(this, 0, 120);
        Steel5.func_78789_a(-5F, -5F, -5F, 10, 10, 10);
        Steel5.func_78793_a(0F, 16F, 32F);
        Steel5.func_78787_b(256, 256);
        Steel5.field_78809_i = true;
        setRotation(Steel5, 0F, 0F, 0.6744662F);
        Steel6 = new ModelRenderer(this, 0, 120);
        Steel6.func_78789_a(-5F, -5F, -5F, 10, 10, 10);
        Steel6.func_78793_a(0F, 16F, 42F);
        Steel6.func_78787_b(256, 256);
        Steel6.field_78809_i = true;
        setRotation(Steel6, 0F, 0F, 0F);
        Steel7 = new ModelRenderer(this, 0, 144);
        Steel7.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
        Steel7.func_78793_a(0F, 16F, 51F);
        Steel7.func_78787_b(256, 256);
        Steel7.field_78809_i = true;
        setRotation(Steel7, 0F, 0F, 0.7099644F);
        Steel8 = new ModelRenderer(this, 0, 144);
        Steel8.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
        Steel8.func_78793_a(0F, 16F, 59F);
        Steel8.func_78787_b(256, 256);
        Steel8.field_78809_i = true;
        setRotation(Steel8, 0F, 0F, 0F);
        Digger_Five = new ModelRenderer(this, 0, 162);
        Digger_Five.func_78789_a(-10F, -1F, -2F, 10, 2, 4);
        Digger_Five.func_78793_a(-4F, 16F, 59F);
        Digger_Five.func_78787_b(256, 256);
        Digger_Five.field_78809_i = true;
        setRotation(Digger_Five, 0F, 0F, 0F);
        Digger_Six = new ModelRenderer(this, 0, 162);
        Digger_Six.func_78789_a(0F, -1F, -2F, 10, 2, 4);
        Digger_Six.func_78793_a(4F, 16F, 59F);
        Digger_Six.func_78787_b(256, 256);
        Digger_Six.field_78809_i = true;
        setRotation(Digger_Six, 0F, 0F, 0F);
        Steel9 = new ModelRenderer(this, 0, 171);
        Steel9.func_78789_a(-3F, -3F, -3F, 6, 6, 6);
        Steel9.func_78793_a(0F, 16F, 66F);
        Steel9.func_78787_b(256, 256);
        Steel9.field_78809_i = true;
        setRotation(Steel9, 0F, 0F, 0.7099644F);
        Tail1 = new ModelRenderer(this, 0, 186);
        Tail1.func_78789_a(-2F, -2F, 0F, 4, 4, 8);
        // Tail1's box starts at z 0 rather than being centred, so from pivot 69 it covers 69..77.
        // Tailtip's pivot at 77 continues it to 87.
        Tail1.func_78793_a(0F, 16F, 69F);
        Tail1.func_78787_b(256, 256);
        Tail1.field_78809_i = true;
        setRotation(Tail1, 0F, 0F, 0F);
        Tailtip = new ModelRenderer(this, 0, 201);
        Tailtip.func_78789_a(-1F, -1F, 0F, 2, 2, 10);
        Tailtip.func_78793_a(0F, 16F, 77F);
        Tailtip.func_78787_b(256, 256);
        Tailtip.field_78809_i = true;
        setRotation(Tailtip, 0F, 0F, 0F);
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The superclass runs first and the pose step second, so anything they set is in place
        // before any part is drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Each part is drawn once with f5, and a part built above but left out of this list would
        // not appear.
        Head.func_78785_a(f5);
        Jaw.func_78785_a(f5);
        Hinge1.func_78785_a(f5);
        Hinge2.func_78785_a(f5);
        Head_Spine_1.func_78785_a(f5);
        Head_Spine_2.func_78785_a(f5);
        Steel1.func_78785_a(f5);
        Steel2.func_78785_a(f5);
        Digger_one.func_78785_a(f5);
        Digger_two.func_78785_a(f5);
        Steel3.func_78785_a(f5);
        Steel4.func_78785_a(f5);
        Digger_Three.func_78785_a(f5);
        Digger_Four.func_78785_a(f5);
        Steel5.func_78785_a(f5);
        Steel6.func_78785_a(f5);
        Steel7.func_78785_a(f5);
        Steel8.func_78785_a(f5);
        Digger_Five.func_78785_a(f5);
        Digger_Six.func_78785_a(f5);
        Steel9.func_78785_a(f5);
        Tail1.func_78785_a(f5);
        Tailtip.func_78785_a(f5);
    }

    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        // This only defers to the superclass, so no part angles are changed here.
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
    }
}
