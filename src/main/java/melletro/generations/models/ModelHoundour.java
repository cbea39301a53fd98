/*
 * Builds a small four-legged model out of boxes and poses it each frame to draw a pokemob. The
 * constructor lays the parts out against a 51 by 51 texture and hangs the muzzle and the four ear
 * planes on the head, so they turn with the head and are drawn when it is drawn. Rendering sets
 * the head's yaw and pitch from the look angles, then draws the seven top-level parts. Separately,
 * the living-animation hook swings the legs from limb motion whenever AI state 1 is off.
 */
package melletro.generations.models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import melletro.core.client.models.APokemobModel;
import melletro.core.pokemobEntities.EntityPokemob;

public class ModelHoundour extends APokemobModel
{
    // fields
    ModelRenderer muzzle;

    ModelRenderer tail;

    ModelRenderer earright;

    ModelRenderer earleft;

    ModelRenderer earrightback;

    ModelRenderer earleftback;

    ModelRenderer head;

    ModelRenderer legbackright;

    ModelRenderer legbackleft;

    ModelRenderer legfrontleft;

    ModelRenderer legfrontright;

    ModelRenderer body;

    public ModelHoundour()
    {
        // Texture size, repeated on every part below, against which each part's texture offsets
        // are read.
        this.field_78090_t = 51;
        this.field_78089_u = 51;
        // The tail box spans z 6 to 8 from a pivot at z -2, so it runs from z 4 to 6 and starts at
        // the rear face of the body, which spans z -3 to 4.
        this.tail = new ModelRenderer(this, 0, 14);
        this.tail.func_78789_a(-1F, 0.5F, 6F, 2, 1, 2);
        this.tail.func_78793_a(0F, 16F, -2F);
        this.tail.func_78787_b(51, 51);
        this.tail.field_78809_i = true;
        this.setRotation(this.tail, 0F, 0F, 0F);
        // The head shares the body's pivot at (0, 16, -2), and its box reaches 4 units up from
        // there, so it sits on the body's top face at y 16 and turns about that point.
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
        this.head.func_78793_a(0F, 16F, -2F);
        this.head.func_78787_b(51, 51);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0F, 0F, 0F);
        this.muzzle = new ModelRenderer(this, 18, 0);
        this.muzzle.func_78789_a(-1.5F, -2F, -2.5F, 3, 2, 1);
        this.muzzle.func_78793_a(0F, 0F, 0F);
        this.muzzle.func_78787_b(51, 51);
        this.muzzle.field_78809_i = true;
        this.setRotation(this.muzzle, 0F, 0F, 0F);
        // Because the muzzle is a child of the head, it rotates with the head and is drawn through
        // it, so render needs no separate call for it.
        this.head.func_78792_a(this.muzzle);
        this.earright = new ModelRenderer(this, 19, 6);
        // This is a zero-depth box, so each ear is a flat plane. It is tilted 0.4712389 radians
        // about Z, and the left ear is tilted by the same amount the other way.
        this.earright.func_78789_a(-1.5F, -6.5F, 0F, 2, 3, 0);
        this.earright.func_78793_a(0F, 0F, 0F);
        this.earright.func_78787_b(51, 51);
        this.earright.field_78809_i = true;
        this.setRotation(this.earright, 0F, 0F, 0.4712389F);
        this.head.func_78792_a(this.earright);
        this.earleft = new ModelRenderer(this, 19, 6);
        this.earleft.func_78789_a(-0.5F, -6.5F, 0F, 2, 3, 0);
        this.earleft.func_78793_a(0F, 0F, 0F);
        this.earleft.func_78787_b(51, 51);
        this.earleft.field_78809_i = true;
        this.setRotation(this.earleft, 0F, 0F, -0.4712389F);
        this.head.func_78792_a(this.earleft);
        // The back ear planes use a second texture region and sit 0.01 further along Z, so they do
        // not lie in the same plane as the front ears.
        this.earrightback = new ModelRenderer(this, 19, 11);
        this.earrightback.func_78789_a(-1.5F, -6.5F, 0.01F, 2, 3, 0);
        this.earrightback.func_78793_a(0F, 0F, 0F);
        this.earrightback.func_78787_b(51, 51);
        this.earrightback.field_78809_i = true;
        this.setRotation(this.earrightback, 0F, 0F, 0.4712389F);
        this.head.func_78792_a(this.earrightback);
        this.earleftback = new ModelRenderer(this, 19, 11);
        this.earleftback.func_78789_a(-0.5F, -6.5F, 0.01F, 2, 3, 0);
        this.earleftback.func_78793_a(0F, 0F, 0F);
        this.earleftback.func_78787_b(51, 51);
        this.earleftback.field_78809_i = true;
        this.setRotation(this.earleftback, 0F, 0F, -0.4712389F);
        this.head.func_78792_a(this.earleftback);
        // Each leg hangs 5 units down from y 19 to y 24. The body box spans y 16 to 19, so its
        // underside meets the top of the legs.
        this.legbackright = new ModelRenderer(this, 0, 28);
        this.legbackright.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
        this.legbackright.func_78793_a(1.5F, 19F, 3.5F);
        this.legbackright.func_78787_b(51, 51);
        this.legbackright.field_78809_i = true;
        this.setRotation(this.legbackright, 0F, 0F, 0F);
        this.legbackleft = new ModelRenderer(this, 0, 28);
        this.legbackleft.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
        this.legbackleft.func_78793_a(-1.5F, 19F, 3.5F);
        this.legbackleft.func_78787_b(51, 51);
        this.legbackleft.field_78809_i = true;
        this.setRotation(this.legbackleft, 0F, 0F, 0F);
        this.legfrontleft = new ModelRenderer(this, 0, 28);
        this.legfrontleft.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
        this.legfrontleft.func_78793_a(-1.5F, 19F, -2.5F);
        this.legfrontleft.func_78787_b(51, 51);
        this.legfrontleft.field_78809_i = true;
        this.setRotation(this.legfrontleft, 0F, 0F, 0F);
        this.legfrontright = new ModelRenderer(this, 0, 28);
        this.legfrontright.func_78789_a(-1F, 0F, -1F, 2, 5, 2);
        this.legfrontright.func_78793_a(1.5F, 19F, -2.5F);
        this.legfrontright.func_78787_b(51, 51);
        this.legfrontright.field_78809_i = true;
        this.setRotation(this.legfrontright, 0F, 0F, 0F);
        this.body = new ModelRenderer(this, 29, 0);
        this.body.func_78789_a(-2F, 0F, -1F, 4, 3, 7);
        this.body.func_78793_a(0F, 16F, -2F);
        this.body.func_78787_b(51, 51);
        this.body.field_78809_i = true;
        this.setRotation(this.body, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(final Entity par1Entity, final float par2, final float par3, final float par4,
            final float par5, final float par6, final float par7)
    {
        // The angles are set before any part is drawn, so the head's yaw and pitch are current for
        // this frame.
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
        // Only top-level parts are drawn here; the muzzle and ears come in through the head. par7
        // is the scale at which each part's boxes are drawn.
        this.tail.func_78785_a(par7);
        this.head.func_78785_a(par7);
        this.legbackright.func_78785_a(par7);
        this.legbackleft.func_78785_a(par7);
        this.legfrontleft.func_78785_a(par7);
        this.legfrontright.func_78785_a(par7);
        this.body.func_78785_a(par7);
    }

    @Override
    public void func_78087_a(final float par1, final float par2, final float par3, final float par4, final float par5,
            final float par6, final Entity par7Entity)
    {
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
        // degrees to radians
        this.head.field_78796_g = par4 / 57.295776F;
        this.head.field_78795_f = par5 / 57.295776F;
    }

    @Override
    public void func_78086_a(final EntityLivingBase entityLiving, final float limbSwing, final float limbSwingAmount,
            final float partialTicks)
    {
        // The cast throws if the living entity is not an EntityPokemob, so this model must only be
        // used for those.
        final EntityPokemob entity = (EntityPokemob) entityLiving;
        if (entity.getPokemonAIState(1))
        {
        }
        // Each leg's X angle is cos(limbSwing * 0.6662) scaled by 1.4 and by limbSwingAmount. The
        // back-left and front-right legs are shifted by π, so the diagonal pairs move together and
        // opposite each other. For example, with limbSwing 0 and limbSwingAmount 0.5, back-right
        // and front-left get 1 · 1.4 · 0.5 = 0.7, and the other two get -0.7. When state 1 is on,
        // nothing here sets the legs.
        if (!entity.getPokemonAIState(1))
        {
            this.legbackright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            this.legbackleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
                    * 1.4F * limbSwingAmount;
            this.legfrontright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
                    * 1.4F * limbSwingAmount;
            this.legfrontleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        }
    }
}
