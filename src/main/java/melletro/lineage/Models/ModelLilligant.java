/*
 * Defines a block model of 22 ModelRenderer parts for an EntityPokemob and drives its pose from
 * movement and view angles. The constructor builds every part at fixed coordinates on an 80 by 78
 * texture and hands the top leaves, crown, petals and bottom leaves to head through func_78792_a,
 * so head stands for that group. Each frame func_78088_a runs the superclass step, then
 * func_78087_a to aim head and leafback from the view angles, then renders head and ten other
 * top-level parts. func_78086_a separately swings the arms and turns the two leg boxes from limb
 * movement unless AI state 1 is set; func_78087_a here sets no arm or leg angles.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import melletro.core.client.models.APokemobModel;
import melletro.core.pokemobEntities.EntityPokemob;

public class ModelLilligant extends APokemobModel
{

    // fields
    ModelRenderer head;
    /**
     * These eleven parts (two top leaves, crown, six petals, two bottom leaves) are passed to
     * head.func_78792_a in the constructor and have no render call of their own in func_78088_a.
     */
    ModelRenderer leafttopleft;
    ModelRenderer leafttopright;
    ModelRenderer crown;
    ModelRenderer petalfrontleft;
    ModelRenderer petalbackright;
    ModelRenderer petalback;
    ModelRenderer petalfront;
    ModelRenderer petalbackleft;
    ModelRenderer petalfrontright;
    ModelRenderer leafbottomleft;
    ModelRenderer leafbottomright;
    ModelRenderer frill;
    ModelRenderer body;
    ModelRenderer leglong;
    ModelRenderer legwide;
    ModelRenderer armleft;
    ModelRenderer armright;
    ModelRenderer footleft;
    ModelRenderer footmiddle;
    ModelRenderer footright;
    ModelRenderer leafback;

    public ModelLilligant()
    {
        // Texture size 80 by 78; every part repeats the same pair in its func_78787_b call, so a
        // texture resize has to change all of them together.
        field_78090_t = 80;
        field_78089_u = 78;

        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-2F, -4F, -2F, 4, 4, 4);
        head.func_78793_a(0F, 12F, 0F);
        head.func_78787_b(80, 78);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        // Both top leaves use texture point (20, 15) and a 7x1x3 box, but their boxes start at x
        // -2 and -5 and tilt by different Z angles (0.4537856 and -0.1919862), so they are not
        // mirror images of each other.
        leafttopleft = new ModelRenderer(this, 20, 15);
        leafttopleft.func_78789_a(-2F, -5F, -1.5F, 7, 1, 3);
        leafttopleft.func_78793_a(0F, 0F, 0F);
        leafttopleft.func_78787_b(80, 78);
        leafttopleft.field_78809_i = true;
        setRotation(leafttopleft, 0F, 0F, 0.4537856F);
        head.func_78792_a(leafttopleft);
        leafttopright = new ModelRenderer(this, 20, 15);
        leafttopright.func_78789_a(-5F, -5F, -1.5F, 7, 1, 3);
        leafttopright.func_78793_a(0F, 0F, 0F);
        leafttopright.func_78787_b(80, 78);
        leafttopright.field_78809_i = true;
        setRotation(leafttopright, 0F, 0F, -0.1919862F);
        head.func_78792_a(leafttopright);
        crown = new ModelRenderer(this, 30, 0);
        crown.func_78789_a(-1F, -8.5F, -1F, 2, 4, 2);
        crown.func_78793_a(0F, 0F, 0F);
        crown.func_78787_b(80, 78);
        crown.field_78809_i = true;
        setRotation(crown, 0F, 0F, 0F);
        head.func_78792_a(crown);
        // The six petals share one 2x2x3 box and texture point (43, 0) and differ only in Y angle,
        // in sixths of a turn: 0, 1.047198 (π/3), -1.047198, -2.094395, 3.141593 (π) and -4.18879,
        // which after a full turn equals +2.094395, so the ring has no gap or overlap.
        petalfrontleft = new ModelRenderer(this, 43, 0);
        petalfrontleft.func_78789_a(-1F, -6.5F, -4F, 2, 2, 3);
        petalfrontleft.func_78793_a(0F, 0F, 0F);
        petalfrontleft.func_78787_b(80, 78);
        petalfrontleft.field_78809_i = true;
        setRotation(petalfrontleft, 0F, -1.047198F, 0F);
        head.func_78792_a(petalfrontleft);
        petalbackright = new ModelRenderer(this, 43, 0);
        petalbackright.func_78789_a(-1F, -6.5F, -4F, 2, 2, 3);
        petalbackright.func_78793_a(0F, 0F, 0F);
        petalbackright.func_78787_b(80, 78);
        petalbackright.field_78809_i = true;
        setRotation(petalbackright, 0F, -4.18879F, 0F);
        head.func_78792_a(petalbackright);
        petalback = new ModelRenderer(this, 43, 0);
        petalback.func_78789_a(-1F, -6.5F, -4F, 2, 2, 3);
        petalback.func_78793_a(0F, 0F, 0F);
        petalback.func_78787_b(80, 78);
        petalback.field_78809_i = true;
        setRotation(petalback, 0F, 3.141593F, 0F);
        head.func_78792_a(petalback);
        petalfront = new ModelRenderer(this, 43, 0);
        petalfront.func_78789_a(-1F, -6.5F, -4F, 2, 2, 3);
        petalfront.func_78793_a(0F, 0F, 0F);
        petalfront.func_78787_b(80, 78);
        petalfront.field_78809_i = true;
        setRotation(petalfront, 0F, 0F, 0F);
        head.func_78792_a(petalfront);
        petalbackleft = new ModelRenderer(this, 43, 0);
        petalbackleft.func_78789_a(-1F, -6.5F, -4F, 2, 2, 3);
        petalbackleft.func_78793_a(0F, 0F, 0F);
        petalbackleft.func_78787_b(80, 78);
        petalbackleft.field_78809_i = true;
        setRotation(petalbackleft, 0F, -2.094395F, 0F);
        head.func_78792_a(petalbackleft);
        petalfrontright = new ModelRenderer(this, 43, 0);
        petalfrontright.func_78789_a(-1F, -6.5F, -4F, 2, 2, 3);
        petalfrontright.func_78793_a(0F, 0F, 0F);
        petalfrontright.func_78787_b(80, 78);
        petalfrontright.field_78809_i = true;
        setRotation(petalfrontright, 0F, 1.047198F, 0F);
        head.func_78792_a(petalfrontright);
        // The bottom leaves span x 3..4 and -4..-3 with opposite Z tilts of ±0.3665191, making the
        // pair symmetric about the head's vertical axis.
        leafbottomleft = new ModelRenderer(this, 10, 12);
        leafbottomleft.func_78789_a(3F, -3F, -1F, 1, 6, 2);
        leafbottomleft.func_78793_a(0F, 0F, 0F);
        leafbottomleft.func_78787_b(80, 78);
        leafbottomleft.field_78809_i = true;
        setRotation(leafbottomleft, 0F, 0F, -0.3665191F);
        head.func_78792_a(leafbottomleft);
        leafbottomright = new ModelRenderer(this, 10, 12);
        leafbottomright.func_78789_a(-4F, -3F, -1F, 1, 6, 2);
        leafbottomright.func_78793_a(0F, 0F, 0F);
        leafbottomright.func_78787_b(80, 78);
        leafbottomright.field_78809_i = true;
        setRotation(leafbottomright, 0F, 0F, 0.3665191F);
        head.func_78792_a(leafbottomright);
        // frill and body share head's pivot height 12 but are drawn as separate parts, and neither
        // func_78087_a nor func_78086_a sets their angles, so they keep the constructor pose.
        frill = new ModelRenderer(this, 60, 0);
        frill.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 5);
        frill.func_78793_a(0F, 12F, 0F);
        frill.func_78787_b(80, 78);
        frill.field_78809_i = true;
        setRotation(frill, 0F, 0F, 0F);
        body = new ModelRenderer(this, 0, 26);
        body.func_78789_a(-1.5F, 1F, -1.5F, 3, 3, 3);
        body.func_78793_a(0F, 12F, 0F);
        body.func_78787_b(80, 78);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        // leglong (5 wide, 8 deep) and legwide (8 wide, 5 deep) share pivot (0, 16, 0), forming a
        // cross that func_78086_a turns as one on the Y angle.
        leglong = new ModelRenderer(this, 0, 39);
        leglong.func_78789_a(-2.5F, 0F, -4F, 5, 6, 8);
        leglong.func_78793_a(0F, 16F, 0F);
        leglong.func_78787_b(80, 78);
        leglong.field_78809_i = true;
        setRotation(leglong, 0F, 0F, 0F);
        legwide = new ModelRenderer(this, 29, 41);
        legwide.func_78789_a(-4F, 0F, -2.5F, 8, 6, 5);
        legwide.func_78793_a(0F, 16F, 0F);
        legwide.func_78787_b(80, 78);
        legwide.field_78809_i = true;
        setRotation(legwide, 0F, 0F, 0F);
        // The arms hang from pivots at x 2 and -2 with Z tilts of ±0.6108652; func_78086_a later
        // writes only their X angle, so these tilts remain.
        armleft = new ModelRenderer(this, 0, 12);
        armleft.func_78789_a(-0.5F, 0F, -1F, 1, 6, 2);
        armleft.func_78793_a(2F, 12F, 0F);
        armleft.func_78787_b(80, 78);
        armleft.field_78809_i = true;
        setRotation(armleft, 0F, 0F, -0.6108652F);
        armright = new ModelRenderer(this, 0, 12);
        armright.func_78789_a(-0.5F, 0F, -1F, 1, 6, 2);
        armright.func_78793_a(-2F, 12F, 0F);
        armright.func_78787_b(80, 78);
        armright.field_78809_i = true;
        setRotation(armright, 0F, 0F, 0.6108652F);
        // Three feet share pivot (0, 22, 0) and a 2x2x4 box, spread at Y angles -2.094395, 0 and
        // 2.094395, thirds of a turn apart.
        footleft = new ModelRenderer(this, 0, 57);
        footleft.func_78789_a(-1F, 0F, -4F, 2, 2, 4);
        footleft.func_78793_a(0F, 22F, 0F);
        footleft.func_78787_b(80, 78);
        footleft.field_78809_i = true;
        setRotation(footleft, 0F, -2.094395F, 0F);
        footmiddle = new ModelRenderer(this, 0, 57);
        footmiddle.func_78789_a(-1F, 0F, -4F, 2, 2, 4);
        footmiddle.func_78793_a(0F, 22F, 0F);
        footmiddle.func_78787_b(80, 78);
        footmiddle.field_78809_i = true;
        setRotation(footmiddle, 0F, 0F, 0F);
        footright = new ModelRenderer(this, 0, 57);
        footright.func_78789_a(-1F, 0F, -4F, 2, 2, 4);
        footright.func_78793_a(0F, 22F, 0F);
        footright.func_78787_b(80, 78);
        footright.field_78809_i = true;
        setRotation(footright, 0F, 2.094395F, 0F);
        // The back leaf's box sits at z 2.5..3.5, behind the body; its X tilt of 0.2094395 is
        // reset each frame to 0.209 by func_78087_a.
        leafback = new ModelRenderer(this, 0, 65);
        leafback.func_78789_a(-2F, -4F, 2.5F, 4, 12, 1);
        leafback.func_78793_a(0F, 12F, 0F);
        leafback.func_78787_b(80, 78);
        leafback.field_78809_i = true;
        setRotation(leafback, 0.2094395F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set before any part is drawn, so head and leafback use this frame's
        // netHeadYaw and headPitch.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Drawing head also covers its eleven attached parts; each remaining part is top-level and
        // needs its own call here.
        head.func_78785_a(scale);
        frill.func_78785_a(scale);
        body.func_78785_a(scale);
        leglong.func_78785_a(scale);
        legwide.func_78785_a(scale);
        armleft.func_78785_a(scale);
        armright.func_78785_a(scale);
        footleft.func_78785_a(scale);
        footmiddle.func_78785_a(scale);
        footright.func_78785_a(scale);
        leafback.func_78785_a(scale);
    }

    @Override
    public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // Expects an EntityPokemob; any other EntityLivingBase makes this cast throw
        // ClassCastException.
        EntityPokemob entity = (EntityPokemob) entityLiving;
        if (entity.getPokemonAIState(1))
        {
        }
        // While AI state 1 is true nothing here writes the arm or leg angles, so they keep the
        // last values set.
        if (!entity.getPokemonAIState(1))
        {
            armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * -0.5F) * 1.0F * limbSwingAmount * 2.5F
                    - 0.1658063F;
            armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * -1.0F * limbSwingAmount * 2.5F + 0.1658063F;
            // The arm angles left after this block come from these two lines: at limbSwingAmount 0
            // the left arm rests at +0.1658063 and the right at -0.1658063, and the swing term
            // grows with limbSwingAmount times 2.5.
            armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * -1.0F * limbSwingAmount * 2.5F + 0.1658063F;
            armright.field_78795_f = MathHelper.func_76134_b(limbSwing * -0.5F) * 1.0F * limbSwingAmount * 2.5F - 0.1658063F;
            leglong.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3331F) * 0.5F * limbSwingAmount;
            // leglong keeps this value, phase-shifted by Math.PI and scaled by 0.7; at
            // limbSwingAmount 0 it is 0, so the legs face straight ahead when standing still.
            leglong.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3331F + (float) Math.PI) * 0.7F * limbSwingAmount;
            // legwide copies leglong so the two boxes of the cross stay aligned.
            legwide.field_78796_g = leglong.field_78796_g;
            legwide.field_78796_g = leglong.field_78796_g;
        }
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Dividing by 180/π turns degrees into radians; for example headPitch 90 gives about
        // 1.5708.
        head.field_78795_f = headPitch / (180F / (float) Math.PI);
        head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        leafback.field_78795_f = 0.209F;
        // leafback is not a head child, so copying head's Y angle here is what makes the back leaf
        // turn with the head.
        leafback.field_78796_g = head.field_78796_g;
    }

}
