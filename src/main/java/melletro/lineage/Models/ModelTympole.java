/*
 * Builds a five-part textured model and draws it each frame through the APokemobModel hooks. The
 * constructor creates every ModelRenderer once with fixed texture offsets, box, position and
 * rotation values. func_78088_a then runs the superclass draw and func_78087_a before drawing each
 * part with the same par7. No part is attached to another, so each is posed and drawn on its own.
 */
package melletro.lineage.Models;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

import melletro.core.client.models.APokemobModel;
import melletro.core.pokemobEntities.EntityPokemob;

public class ModelTympole extends APokemobModel {
	ModelRenderer Head;
	ModelRenderer Right_Cheek;
	ModelRenderer Tail_Base;
	ModelRenderer Tail;
	ModelRenderer Left_Cheek;

	public ModelTympole() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.Head = new ModelRenderer(this, 0, 0);
		this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
		this.Head.func_78793_a(-4.0F, 16.0F, -8.0F);
		this.Head.func_78787_b(64, 32);
		this.Head.field_78809_i = true;
		setRotation(this.Head, 0.0F, 0.0F, 0.0F);
		// Left_Cheek reuses texture offset (49, 0), so both cheeks read one texture region. With
		// width 2, this cheek ends at x -3.5 and the left one starts at 3.5, so each sits 0.5
		// inside the head's -4 to 4 range, mirrored about zero.
		this.Right_Cheek = new ModelRenderer(this, 49, 0);
		this.Right_Cheek.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 5);
		this.Right_Cheek.func_78793_a(-5.5F, 17.5F, -6.5F);
		this.Right_Cheek.func_78787_b(64, 32);
		this.Right_Cheek.field_78809_i = true;
		setRotation(this.Right_Cheek, 0.0F, 0.0F, 0.0F);
		this.Tail_Base = new ModelRenderer(this, 39, 0);
		this.Tail_Base.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 2, 3);
		this.Tail_Base.func_78793_a(0.0F, 19.0F, 0.0F);
		this.Tail_Base.func_78787_b(64, 32);
		this.Tail_Base.field_78809_i = true;
		setRotation(this.Tail_Base, 0.0F, 0.0F, 0.0F);
		// Tail repeats Tail_Base's func_78793_a values (0, 19, 0), so any pose given to one must
		// be copied to the other to keep them aligned.
		this.Tail = new ModelRenderer(this, 0, 17);
		this.Tail.func_78789_a(-2.5F, 0.5F, 1.0F, 5, 1, 7);
		this.Tail.func_78793_a(0.0F, 19.0F, 0.0F);
		this.Tail.func_78787_b(64, 32);
		this.Tail.field_78809_i = true;
		setRotation(this.Tail, 0.0F, 0.0F, 0.0F);
		this.Left_Cheek = new ModelRenderer(this, 49, 0);
		this.Left_Cheek.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 5);
		this.Left_Cheek.func_78793_a(3.5F, 17.5F, -6.5F);
		this.Left_Cheek.func_78787_b(64, 32);
		this.Left_Cheek.field_78809_i = true;
		setRotation(this.Left_Cheek, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		super.func_78088_a(entity, par2, par3, par4, par5, par6, par7);
		// Runs before any part is drawn, so pose changes apply to this frame. Its arguments are
		// this method's own, shifted one place, with the entity last.
		func_78087_a(par2, par3, par4, par5, par6, par7, entity);
		this.Head.func_78785_a(par7);
		this.Right_Cheek.func_78785_a(par7);
		this.Tail_Base.func_78785_a(par7);
		this.Tail.func_78785_a(par7);
		this.Left_Cheek.func_78785_a(par7);
	}

	@Override
	public void func_78086_a(EntityLivingBase par1EntityLiving, float par2, float par3, float par4) {
		// Any entity that is not an EntityPokemob throws ClassCastException here.
		EntityPokemob pokemob = (EntityPokemob) par1EntityLiving;

		if (pokemob.getPokemonAIState(1)) {
		}

		if (!pokemob.getPokemonAIState(1)) {
		}
	}

	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity) {
		// Adds nothing beyond the superclass, so parts keep their constructor rotations unless the
		// superclass changes them.
		super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
	}
}
