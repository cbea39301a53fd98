package melletro.core.pokemobEntities;

import net.minecraft.entity.EntityLivingBase;

/**
 * A creature of the mod. Its AI states are bit flags kept in one int.
 */
public class EntityPokemob extends EntityLivingBase
{
    private int aiState;

    public boolean getPokemonAIState(int state)
    {
        return (aiState & state) != 0;
    }

    public void setPokemonAIState(int state, boolean flag)
    {
        aiState = flag ? aiState | state : aiState & ~state;
    }
}
