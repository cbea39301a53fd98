/*
 * Builds a spider-like creature model out of textured boxes and poses it for each frame. The
 * constructor gives every part a pivot, a box and a starting rotation, and attaches the main, fuzz
 * and tip pieces of each leg to that leg's base so they move with it. Before drawing, func_78086_a
 * checks the entity's AI state 1. If it is set, the legs fold to fixed angles and the front leg
 * bases move forward. Otherwise the built pose is restored and the four leg bases swing about
 * their Y axis from the limb swing values. func_78088_a then draws the top-level parts using
 * whatever angles that step left in the shared fields.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

import melletro.core.pokemobEntities.EntityPokemob;

/**
 * Parts are instance fields because func_78086_a rewrites their angles and pivots between frames;
 * the class adds no other state.
 */
public class ModelGalvantula extends ModelBase
{
    /**
     * Any part that is not attached as a child is drawn on its own in func_78088_a, so a new
     * top-level part must also be added there.
     */
    ModelRenderer Head;
    ModelRenderer Left_pedipalp_base;
    ModelRenderer Left_pedipalp_main;
    ModelRenderer Right_pedipalp_base;
    ModelRenderer Right_pedipalp_main;
    ModelRenderer Headfur_L;
    ModelRenderer Headfur_R;
    /**
     * Each leg is a base with three children (main, fuzz and tip). Only the base is rendered
     * directly, and its transform carries the children.
     */
    ModelRenderer Left_front_leg_base;
    ModelRenderer Left_front_leg_main;
    ModelRenderer Left_front_leg_fuzz;
    ModelRenderer Left_front_leg_tip;
    ModelRenderer Left_rear_leg_base;
    ModelRenderer Left_rear_leg_main;
    ModelRenderer Left_rear_leg_fuzz;
    ModelRenderer Left_rear_leg_tip;
    ModelRenderer Right_front_leg_base;
    ModelRenderer Right_front_leg_main;
    ModelRenderer Right_front_leg_fuzz;
    ModelRenderer Right_front_leg_tip;
    ModelRenderer Right_rear_leg_base;
    ModelRenderer Right_rear_leg_main;
    ModelRenderer Right_rear_leg_fuzz;
    ModelRenderer Right_rear_leg_tip;
    /**
     * Thorax, abdomen and both back tufts share the pivot (0, 10, 2), two units behind the head's
     * pivot.
     */
    ModelRenderer Thorax;
    ModelRenderer Abdomen;
    ModelRenderer Right_fuzz;
    ModelRenderer Left_fuzz;

    public ModelGalvantula()
    {
        {
            // The texture sheet is 128 by 128. Every part repeats this size below so its UV
            // offsets map onto the same sheet.
            field_78090_t = 128;
            field_78089_u = 128;

            Head = new ModelRenderer(this, 0, 0);
            // Box corners are measured from the pivot set on the next line. x and y run from -5.5
            // to 5.5, which centres the head on the pivot, while z runs from -12 to 0, so the head
            // juts toward negative z.
            Head.func_78789_a(-5.5F, -5.5F, -12F, 11, 11, 12);
            Head.func_78793_a(0F, 10F, 0F);
            Head.func_78787_b(128, 128);
            // This flips the part's texture horizontally; it is set on every part of the model.
            Head.field_78809_i = true;
            setRotation(Head, 0.0523599F, 0F, 0F);
           
            // The left and right pedipalps share texture offset (0, 23). They differ only in the
            // box's x start (0 versus -2) and in the sign of the Y angle, 0.2094395 rad or 12
            // degrees, so they angle apart symmetrically.
            Left_pedipalp_base = new ModelRenderer(this, 0, 23);
            Left_pedipalp_base.func_78789_a(0F, 0F, -17F, 2, 2, 5);
            Left_pedipalp_base.func_78793_a(0F, 10F, 0F);
            Left_pedipalp_base.func_78787_b(128, 128);
            Left_pedipalp_base.field_78809_i = true;
            setRotation(Left_pedipalp_base, 0.3141593F, -0.2094395F, 0F);
          
            Left_pedipalp_main = new ModelRenderer(this, 14, 23);
            // Same pivot as the base, but tilted more steeply: 0.8552113 rad (49 degrees) against
            // the base's 18. The box also starts further forward, at z -22 against -17.
            Left_pedipalp_main.func_78789_a(-1F, -10F, -22F, 4, 3, 9);
            Left_pedipalp_main.func_78793_a(0F, 10F, 0F);
            Left_pedipalp_main.func_78787_b(128, 128);
            Left_pedipalp_main.field_78809_i = true;
            setRotation(Left_pedipalp_main, 0.8552113F, -0.2094395F, 0F);
            
            Right_pedipalp_base = new ModelRenderer(this, 0, 23);
            Right_pedipalp_base.func_78789_a(-2F, 0F, -17F, 2, 2, 5);
            Right_pedipalp_base.func_78793_a(0F, 10F, 0F);
            Right_pedipalp_base.func_78787_b(128, 128);
            Right_pedipalp_base.field_78809_i = true;
            setRotation(Right_pedipalp_base, 0.3141593F, 0.2094395F, 0F);
            
            Right_pedipalp_main = new ModelRenderer(this, 14, 23);
            Right_pedipalp_main.func_78789_a(-3F, -10F, -22F, 4, 3, 9);
            Right_pedipalp_main.func_78793_a(0F, 10F, 0F);
            Right_pedipalp_main.func_78787_b(128, 128);
            Right_pedipalp_main.field_78809_i = true;
            setRotation(Right_pedipalp_main, 0.8552113F, 0.2094395F, 0F);
            
            // Both head tufts use the same box and pivot. They differ only in texture offset and
            // in a Z roll of plus or minus 45 degrees (0.7853982 rad), which splits them into a V.
            Headfur_L = new ModelRenderer(this, 46, 0);
            Headfur_L.func_78789_a(-2F, -9.5F, -6F, 4, 6, 7);
            Headfur_L.func_78793_a(0F, 10F, 0F);
            Headfur_L.func_78787_b(128, 128);
            Headfur_L.field_78809_i = true;
            setRotation(Headfur_L, 0.1570796F, 0F, 0.7853982F);
            
            Headfur_R = new ModelRenderer(this, 70, 0);
            Headfur_R.func_78789_a(-2F, -9.5F, -6F, 4, 6, 7);
            Headfur_R.func_78793_a(0F, 10F, 0F);
            Headfur_R.func_78787_b(128, 128);
            Headfur_R.field_78809_i = true;
            setRotation(Headfur_R, 0.1570796F, 0F, -0.7853982F);
            
            // Leg bases pivot at x ±5 and y 13, three units below the body pivot. Front legs sit
            // at z -4 and rear legs at z -1.
            Left_front_leg_base = new ModelRenderer(this, 46, 13);
            Left_front_leg_base.func_78789_a(-0.5F, -8F, -1F, 2, 9, 2);
            Left_front_leg_base.func_78793_a(5F, 13F, -4F);
            Left_front_leg_base.func_78787_b(128, 128);
            Left_front_leg_base.field_78809_i = true;
            setRotation(Left_front_leg_base, 0.0523599F, 0.3839724F, 0.8552113F);
            
            // The pivot is (0, 0, 0) because, once this piece is added as a child, it is measured
            // from the base's pivot, not the model origin.
            Left_front_leg_main = new ModelRenderer(this, 56, 13);
            Left_front_leg_main.func_78789_a(6.5F, -4F, -2.5F, 4, 13, 5);
            Left_front_leg_main.func_78793_a(0F, 0F, 0F);
            Left_front_leg_main.func_78787_b(128, 128);
            Left_front_leg_main.field_78809_i = true;
            // The base already rolls 0.855 rad about Z. This -0.384 rad roll is applied on top of
            // it, since the child inherits the base's rotation.
            setRotation(Left_front_leg_main, 0.0523599F, 0.3839724F, -0.3839724F);
            // Attaching the piece here makes it follow the base's walking yaw; a detached piece
            // would need its own render call and would not swing.
            Left_front_leg_base.func_78792_a(Left_front_leg_main);
            
            Left_front_leg_fuzz = new ModelRenderer(this, 75, 13);
            Left_front_leg_fuzz.func_78789_a(7.5F, 1F, -3F, 6, 7, 7);
            Left_front_leg_fuzz.func_78793_a(0F, 0F, 0F);
            Left_front_leg_fuzz.func_78787_b(128, 128);
            Left_front_leg_fuzz.field_78809_i = true;
            setRotation(Left_front_leg_fuzz, 0F, 0.3839724F, -0.0698132F);
            Left_front_leg_base.func_78792_a(Left_front_leg_fuzz);
            
            Left_front_leg_tip = new ModelRenderer(this, 103, 13);
            Left_front_leg_tip.func_78789_a(8.5F, 5F, -1.5F, 3, 5, 4);
            Left_front_leg_tip.func_78793_a(0F, 0F, 0F);
            Left_front_leg_tip.func_78787_b(128, 128);
            Left_front_leg_tip.field_78809_i = true;
            setRotation(Left_front_leg_tip, 0F, 0.3839724F, -0.0698132F);
            Left_front_leg_base.func_78792_a(Left_front_leg_tip);
            
            // The rear leg copies the front one except for z -1 and the opposite sign on every Y
            // angle (0.3839724 rad, 22 degrees), so the front and rear legs splay apart.
            Left_rear_leg_base = new ModelRenderer(this, 46, 13);
            Left_rear_leg_base.func_78789_a(-0.5F, -8F, -1F, 2, 9, 2);
            Left_rear_leg_base.func_78793_a(5F, 13F, -1F);
            Left_rear_leg_base.func_78787_b(128, 128);
            Left_rear_leg_base.field_78809_i = true;
            setRotation(Left_rear_leg_base, 0.0523599F, -0.3839724F, 0.8552113F);
           
            Left_rear_leg_main = new ModelRenderer(this, 56, 13);
            Left_rear_leg_main.func_78789_a(6.5F, -4F, -2.5F, 4, 13, 5);
            Left_rear_leg_main.func_78793_a(0F, 0F, 0F);
            Left_rear_leg_main.func_78787_b(128, 128);
            Left_rear_leg_main.field_78809_i = true;
            setRotation(Left_rear_leg_main, 0.0523599F, -0.3839724F, -0.3839724F);
            Left_rear_leg_base.func_78792_a(Left_rear_leg_main);
           
            Left_rear_leg_fuzz = new ModelRenderer(this, 75, 13);
            Left_rear_leg_fuzz.func_78789_a(7.5F, 1F, -3F, 6, 7, 7);
            Left_rear_leg_fuzz.func_78793_a(0F, 0F, 0F);
            Left_rear_leg_fuzz.func_78787_b(128, 128);
            Left_rear_leg_fuzz.field_78809_i = true;
            setRotation(Left_rear_leg_fuzz, 0F, -0.3839724F, -0.0698132F);
            Left_rear_leg_base.func_78792_a(Left_rear_leg_fuzz);
            
            Left_rear_leg_tip = new ModelRenderer(this, 103, 13);
            Left_rear_leg_tip.func_78789_a(8.5F, 5F, -1.5F, 3, 5, 4);
            Left_rear_leg_tip.func_78793_a(0F, 0F, 0F);
            Left_rear_leg_tip.func_78787_b(128, 128);
            Left_rear_leg_tip.field_78809_i = true;
            setRotation(Left_rear_leg_tip, 0F, -0.3839724F, -0.0698132F);
            Left_rear_leg_base.func_78792_a(Left_rear_leg_tip);
            
            // The right side mirrors the left. X pivots are negated, and the base box runs from
            // -1.5 to 0.5 instead of -0.5 to 1.5, the mirror image of the left base box. Y and Z
            // angles change sign.
            Right_front_leg_base = new ModelRenderer(this, 46, 13);
            Right_front_leg_base.func_78789_a(-1.5F, -8F, -1F, 2, 9, 2);
            Right_front_leg_base.func_78793_a(-5F, 13F, -4F);
            Right_front_leg_base.func_78787_b(128, 128);
            Right_front_leg_base.field_78809_i = true;
            setRotation(Right_front_leg_base, -0.0523599F, -0.3839724F, -0.8552113F);
            
            Right_front_leg_main = new ModelRenderer(this, 56, 13);
            Right_front_leg_main.func_78789_a(-10.5F, -4F, -2.5F, 4, 13, 5);
            Right_front_leg_main.func_78793_a(0F, 0F, 0F);
            Right_front_leg_main.func_78787_b(128, 128);
            Right_front_leg_main.field_78809_i = true;
            setRotation(Right_front_leg_main, -0.0523599F, -0.3839724F, 0.3839724F);
            Right_front_leg_base.func_78792_a(Right_front_leg_main);
            
            Right_front_leg_fuzz = new ModelRenderer(this, 75, 13);
            Right_front_leg_fuzz.func_78789_a(-13.5F, 1F, -4F, 6, 7, 7);
            Right_front_leg_fuzz.func_78793_a(0F, 0F, 0F);
            Right_front_leg_fuzz.func_78787_b(128, 128);
            Right_front_leg_fuzz.field_78809_i = true;
            setRotation(Right_front_leg_fuzz, 0F, -0.3839724F, 0.0698132F);
            Right_front_leg_base.func_78792_a(Right_front_leg_fuzz);
            
            Right_front_leg_tip = new ModelRenderer(this, 103, 13);
            Right_front_leg_tip.func_78789_a(-11.5F, 5F, -2.5F, 3, 5, 4);
            Right_front_leg_tip.func_78793_a(0F, 0F, 0F);
            Right_front_leg_tip.func_78787_b(128, 128);
            Right_front_leg_tip.field_78809_i = true;
            setRotation(Right_front_leg_tip, 0F, -0.3839724F, 0.0698132F);
            Right_front_leg_base.func_78792_a(Right_front_leg_tip);
            
            Right_rear_leg_base = new ModelRenderer(this, 46, 13);
            Right_rear_leg_base.func_78789_a(-1.5F, -8F, -1F, 2, 9, 2);
            Right_rear_leg_base.func_78793_a(-5F, 13F, -1F);
            Right_rear_leg_base.func_78787_b(128, 128);
            Right_rear_leg_base.field_78809_i = true;
            setRotation(Right_rear_leg_base, -0.0523599F, 0.3839724F, -0.8552113F);
           
            Right_rear_leg_main = new ModelRenderer(this, 56, 13);
            Right_rear_leg_main.func_78789_a(-10.5F, -4F, -2.5F, 4, 13, 5);
            Right_rear_leg_main.func_78793_a(0F, 0F, 0F);
            Right_rear_leg_main.func_78787_b(128, 128);
            Right_rear_leg_main.field_78809_i = true;
            setRotation(Right_rear_leg_main, 0.0523599F, 0.3839724F, 0.3839724F);
            Right_rear_leg_base.func_78792_a(Right_rear_leg_main);
           
            Right_rear_leg_fuzz = new ModelRenderer(this, 75, 13);
            Right_rear_leg_fuzz.func_78789_a(-13.5F, 1F, -3F, 6, 7, 7);
            Right_rear_leg_fuzz.func_78793_a(0F, 0F, 0F);
            Right_rear_leg_fuzz.func_78787_b(128, 128);
            Right_rear_leg_fuzz.field_78809_i = true;
            setRotation(Right_rear_leg_fuzz, 0F, 0.3839724F, 0.0698132F);
            Right_rear_leg_base.func_78792_a(Right_rear_leg_fuzz);
            
            Right_rear_leg_tip = new ModelRenderer(this, 103, 13);
            Right_rear_leg_tip.func_78789_a(-11.5F, 5F, -1.5F, 3, 5, 4);
            Right_rear_leg_tip.func_78793_a(0F, 0F, 0F);
            Right_rear_leg_tip.func_78787_b(128, 128);
            Right_rear_leg_tip.field_78809_i = true;
            setRotation(Right_rear_leg_tip, 0F, 0.3839724F, 0.0698132F);
            Right_rear_leg_base.func_78792_a(Right_rear_leg_tip);
            
            // This 9 by 5 deep box sits at z -1 to 4 in model space, bridging the head (z -12 to
            // 0) and the abdomen (z 2 to 24).
            Thorax = new ModelRenderer(this, 55, 35);
            Thorax.func_78789_a(-4.5F, -4.5F, -3F, 9, 9, 5);
            Thorax.func_78793_a(0F, 10F, 2F);
            Thorax.func_78787_b(128, 128);
            Thorax.field_78809_i = true;
            setRotation(Thorax, 0.0523599F, 0F, 0F);
           
            Abdomen = new ModelRenderer(this, 0, 35);
            // The largest part, 15 by 14 by 22, runs backward from the pivot and is tilted 7
            // degrees (0.122173 rad) about X.
            Abdomen.func_78789_a(-7.5F, -7F, 0F, 15, 14, 22);
            Abdomen.func_78793_a(0F, 10F, 2F);
            Abdomen.func_78787_b(128, 128);
            Abdomen.field_78809_i = true;
            setRotation(Abdomen, 0.122173F, 0F, 0F);
           
            // Both back tufts share texture (0, 71) and a box at z 9 to 23. Their opposite 18
            // degree rolls (±0.3141593 rad) lean them in opposite directions.
            Right_fuzz = new ModelRenderer(this, 0, 71);
            Right_fuzz.func_78789_a(-7.5F, -15F, 9F, 6, 18, 14);
            Right_fuzz.func_78793_a(0F, 10F, 2F);
            Right_fuzz.func_78787_b(128, 128);
            Right_fuzz.field_78809_i = true;
            setRotation(Right_fuzz, -0.0698132F, -0.0523599F, -0.3141593F);
            
            Left_fuzz = new ModelRenderer(this, 0, 71);
            Left_fuzz.func_78789_a(1.5F, -15F, 9F, 6, 18, 14);
            Left_fuzz.func_78793_a(0F, 10F, 2F);
            Left_fuzz.func_78787_b(128, 128);
            Left_fuzz.field_78809_i = true;
            setRotation(Left_fuzz, -0.0698132F, 0.0523599F, 0.3141593F);
        }   
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set before any part is drawn, so a pose written there shows in the same
        // frame.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Head.func_78785_a(scale);
        Left_pedipalp_base.func_78785_a(scale);
        Left_pedipalp_main.func_78785_a(scale);
        Right_pedipalp_base.func_78785_a(scale);
        Right_pedipalp_main.func_78785_a(scale);
        Headfur_L.func_78785_a(scale);
        Headfur_R.func_78785_a(scale);
        // Only four leg calls are needed: each base draws its main, fuzz and tip children after
        // applying its own transform.
        Left_front_leg_base.func_78785_a(scale);
        Left_rear_leg_base.func_78785_a(scale);
        Right_front_leg_base.func_78785_a(scale);
        Right_rear_leg_base.func_78785_a(scale);
        Thorax.func_78785_a(scale);
        Abdomen.func_78785_a(scale);
        Right_fuzz.func_78785_a(scale);
        Left_fuzz.func_78785_a(scale);
    }

    /**
     * Writes all three angles, in radians, about the part's pivot. For a child they are added to
     * the parent's transform.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds nothing to the superclass, so the leg pose seen when drawing is the one func_78086_a
     * left.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) 
    {
       super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Both branches write the same twelve child rotations and both front base pivots, so whichever
     * branch runs fully decides those values for the frame.
     */
    @Override
    public void func_78086_a(EntityLivingBase entityLiving, float limbSwing, float limbSwingAmount, float partialTickTime)
    {
        // The cast assumes the model only draws EntityPokemob; any other living entity throws
        // ClassCastException here.
        EntityPokemob entity = (EntityPokemob)entityLiving;

        // These assignments replace the constructor's rotations and base positions. The walking
        // branch below puts them back, so once AI state 1 clears the legs stand as built.
        if (entity.getPokemonAIState(1))
        {
        	// The folded pose drops the X and Y angles and rolls only about Z. Mains roll 1.3 rad
        	// (about 74 degrees) and fuzz and tips roll 0.9 rad (about 52 degrees), with opposite
        	// signs on each side.
        	setRotation(Left_front_leg_main, 0F, 0F, -1.3F);
        	setRotation(Left_front_leg_fuzz, 0F, 0F, -0.9F);
        	setRotation(Left_front_leg_tip, 0F, 0F, -0.9F);
        	setRotation(Right_front_leg_main, 0F, 0F, 1.3F);
        	setRotation(Right_front_leg_fuzz, 0F, 0F, 0.9F);
        	setRotation(Right_front_leg_tip, 0F, 0F, 0.9F);
        	setRotation(Left_rear_leg_main, 0F, 0F, -1.3F);
        	setRotation(Left_rear_leg_fuzz, 0F, 0F, -0.9F);
        	setRotation(Left_rear_leg_tip, 0F, 0F, -0.9F);
        	setRotation(Right_rear_leg_main, 0F, 0F, 1.3F);
        	setRotation(Right_rear_leg_fuzz, 0F, 0F, 0.9F);
        	setRotation(Right_rear_leg_tip, 0F, 0F, 0.9F);
            
        	// Moves the front bases from z -4 to -8, four units toward the head, while the rear
        	// bases stay at -1. Base yaws are not written here, so each base keeps the yaw from
        	// the last walking frame.
        	Right_front_leg_base.func_78793_a(-5F, 13F, -8F);
        	Left_front_leg_base.func_78793_a(5F, 13F, -8F);
        }
        
        // This is a second call rather than an else. It excludes the block above only when both
        // getPokemonAIState(1) calls return the same value.
        if (!entity.getPokemonAIState(1))
        {
        	// These values match the constructor exactly, so the walking pose starts from the
        	// built layout.
        	setRotation(Left_front_leg_main, 0.0523599F, 0.3839724F, -0.3839724F);
        	setRotation(Left_front_leg_fuzz, 0F, 0.3839724F, -0.0698132F);
        	setRotation(Left_front_leg_tip, 0F, 0.3839724F, -0.0698132F);
        	setRotation(Right_front_leg_main, -0.0523599F, -0.3839724F, 0.3839724F);
        	setRotation(Right_front_leg_fuzz, 0F, -0.3839724F, 0.0698132F);
        	setRotation(Right_front_leg_tip, 0F, -0.3839724F, 0.0698132F);
        	setRotation(Left_rear_leg_main, 0.0523599F, -0.3839724F, -0.3839724F);
        	setRotation(Left_rear_leg_fuzz, 0F, -0.3839724F, -0.0698132F);
        	setRotation(Left_rear_leg_tip, 0F, -0.3839724F, -0.0698132F);
        	setRotation(Right_rear_leg_main, 0.0523599F, 0.3839724F, 0.3839724F);
        	setRotation(Right_rear_leg_fuzz, 0F, 0.3839724F, 0.0698132F);
        	setRotation(Right_rear_leg_tip, 0F, 0.3839724F, 0.0698132F);
        	Right_front_leg_base.func_78793_a(-5F, 13F, -4F);
        	Left_front_leg_base.func_78793_a(5F, 13F, -4F);

        	// Base yaw is assigned, not added, which replaces the built ±0.384 rad yaw: at
        	// limbSwingAmount 0 each base faces straight ahead. The phase is limbSwing times
        	// 0.6662, so one cycle spans about 9.4 units of limbSwing. This term reduces to
        	// cos(phase) times limbSwingAmount.
        	Right_front_leg_base.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount * -1F;
        	// Adding π negates the cosine, and the amplitude is 1.4. At limbSwing 0 and
        	// limbSwingAmount 1, left front gets -1.4 while right front gets 1.0.
        	Left_front_leg_base.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 1F;
        	// This is the negation of the left front value, so the two left legs always yaw in
        	// opposite directions (1.4 in the example above).
        	Left_rear_leg_base.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 1F;
        	// Same expression as the left front, so these two diagonal legs always share one yaw
        	// (-1.4 in the example above).
        	Right_rear_leg_base.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 1F;
        }
}
}
