// Example that plays the game's part: it makes one model and an EntityPokemob and runs one frame as
// the game does, func_78086_a then func_78088_a, so the stand-in renderer prints what was drawn.
// java -cp target/classes melletro.example.RenderModel <model class>
//     [limbSwing limbSwingAmount ageInTicks netHeadYaw headPitch] [--ai-state=N]
package melletro.example;

import net.minecraft.client.model.ModelBase;

import melletro.core.pokemobEntities.EntityPokemob;

public class RenderModel
{
    public static void main(String[] args)
    {
        float[] inputs = new float[5];
        int given = 0;
        EntityPokemob entity = new EntityPokemob();
        String aiState = "none";
        for (int i = 1; i < args.length; i++)
        {
            if (args[i].startsWith("--ai-state="))
            {
                aiState = args[i].substring("--ai-state=".length());
                entity.setPokemonAIState(Integer.parseInt(aiState), true);
            }
            else if (given < inputs.length)
            {
                inputs[given++] = Float.parseFloat(args[i]);
            }
        }
        String name = args.length > 0 ? args[0] : "(none given)";
        ModelBase model;
        try
        {
            model = (ModelBase) Class.forName(name).getConstructor().newInstance();
        }
        catch (ReflectiveOperationException | ClassCastException e)
        {
            System.err.println("Not a model class: " + name);
            System.exit(1);
            return;
        }
        System.out.println(name + " limbSwing " + inputs[0] + " limbSwingAmount " + inputs[1]
            + " ageInTicks " + inputs[2] + " netHeadYaw " + inputs[3] + " headPitch " + inputs[4]
            + " ai-state " + aiState);
        frame(model, entity, inputs);
    }

    /** One frame, as the game calls it: living animations, then draw. */
    public static void frame(ModelBase model, EntityPokemob entity, float[] inputs)
    {
        model.func_78086_a(entity, inputs[0], inputs[1], 0.0F);
        model.func_78088_a(entity, inputs[0], inputs[1], inputs[2], inputs[3], inputs[4], 0.0625F);
    }
}
