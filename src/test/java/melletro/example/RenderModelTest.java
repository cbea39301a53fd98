/*
 * Checks rules across many model classes at once by running frames through RenderModel.frame, then
 * reading back the printed lines and the angles of the parts. draw captures standard output around
 * one frame. parts finds the ModelRenderer fields of the model by reflection, and pose flattens
 * their angles so that two frames can be compared. models lists each matching model class in the
 * compiled classes folder for the parameterized draw-count test.
 */
package melletro.example;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

import melletro.core.pokemobEntities.EntityPokemob;

/** Rules that hold across packages: every part of every model drawn once, and state 1 holding the limbs. */
public class RenderModelTest
{
    /** Runs one frame of the model through the example and returns what the stand-in drew. */
    public static String draw(ModelBase model, boolean aiState1, float... inputs)
    {
        EntityPokemob entity = new EntityPokemob();
        // Only bit 1 is touched, so clearing it on a new entity leaves aiState at zero.
        entity.setPokemonAIState(1, aiState1);
        PrintStream out = System.out;
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        // Autoflush and a byte buffer keep every printed line for the caller, and the finally
        // block restores the real stream even if the frame throws.
        System.setOut(new PrintStream(drawn, true));
        try
        {
            // Passing no inputs gives five zeros, since frame reads indices 0 to 4.
            RenderModel.frame(model, entity, inputs.length == 0 ? new float[5] : inputs);
        }
        finally
        {
            System.setOut(out);
        }
        return drawn.toString();
    }

    /** The model's distinct parts, in the order its fields are declared. */
    public static List<ModelRenderer> parts(ModelBase model) throws IllegalAccessException
    {
        // This is an identity set, so a part held by two fields is listed once and the count
        // matches the lines that part prints.
        Set<ModelRenderer> parts = Collections.newSetFromMap(new IdentityHashMap<ModelRenderer, Boolean>());
        List<ModelRenderer> ordered = new ArrayList<ModelRenderer>();
        // Only fields the class itself declares, with a type of exactly ModelRenderer, are seen
        // here.
        for (Field field : model.getClass().getDeclaredFields())
        {
            if (field.getType() == ModelRenderer.class)
            {
                field.setAccessible(true);
                ModelRenderer part = (ModelRenderer) field.get(model);
                if (parts.add(part))
                {
                    ordered.add(part);
                }
            }
        }
        return ordered;
    }

    /** The x, y and z angles of every part. */
    public static float[] pose(ModelBase model) throws IllegalAccessException
    {
        List<ModelRenderer> parts = parts(model);
        // Each part takes three slots, and part i fills 3i to 3i+2, so 4 parts give 12 floats.
        // Poses that are compared must come from the same model class.
        float[] angles = new float[parts.size() * 3];
        for (int i = 0; i < parts.size(); i++)
        {
            angles[3 * i] = parts.get(i).field_78795_f;
            angles[3 * i + 1] = parts.get(i).field_78796_g;
            angles[3 * i + 2] = parts.get(i).field_78808_h;
        }
        return angles;
    }

    static Stream<String> models() throws Exception
    {
        Path classes = Paths.get(RenderModel.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(classes.resolve("melletro")))
        {
            // The list is collected inside the try because the walk stream is closed on leaving
            // it. The \w+ before .class drops nested classes whose names carry $.
            return files.map(f -> classes.relativize(f).toString().replace('/', '.'))
                .filter(name -> name.matches("melletro\\.(generations\\.models|lineage\\.Models)\\..*Model\\w+\\.class"))
                .map(name -> name.substring(0, name.length() - ".class".length()))
                .sorted().collect(Collectors.toList()).stream();
        }
    }

    @ParameterizedTest
    @MethodSource("models")
    void everyPartIsDrawnOnce(String name) throws Exception
    {
        ModelBase model = (ModelBase) Class.forName(name).getConstructor().newInstance();
        int parts = parts(model).size();
        // Lines are trimmed because child parts print indented. GL lines never start with "part".
        long drawn = Stream.of(draw(model, false).split("\n")).filter(line -> line.trim().startsWith("part ")).count();
        assertEquals(parts, drawn);
    }

    @ParameterizedTest
    @ValueSource(strings = {"generations.models.ModelHoundour", "generations.models.ModelMetagross",
        "generations.models.raltsline.ModelGardevoir", "generations.models.raltsline.ModelKirlia",
        "lineage.Models.ModelDurant", "lineage.Models.ModelGoodra", "lineage.Models.ModelLarvesta",
        "lineage.Models.ModelLilligant", "lineage.Models.ModelSliggoo"})
    void stateOneHoldsTheLimbsWhereTheyWere(String name) throws Exception
    {
        ModelBase model = (ModelBase) Class.forName("melletro." + name).getConstructor().newInstance();
        draw(model, false, 1, 1, 0, 0, 0);
        float[] walking = pose(model);
        // Setting state 1 and passing other swing inputs must leave every angle as the plain frame
        // set it.
        draw(model, true, 2, 0.5F, 0, 0, 0);
        assertArrayEquals(walking, pose(model), 1e-6F);
    }
}
