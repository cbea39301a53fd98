/*
 * Gives the mod's creature models a shared helper that writes all three rotation fields of a part
 * in one call.
 */
package melletro.core.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * Base of the mod's creature models.
 */
public abstract class APokemobModel extends ModelBase
{
    protected void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
