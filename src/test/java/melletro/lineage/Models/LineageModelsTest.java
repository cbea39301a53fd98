/*
 * Checks single Lineage models for head and leg motion, segment sway, GL matrix bracketing, and
 * how AI state 1 changes the pose and then releases it. Most cases draw one frame through
 * RenderModelTest.draw and read the public part fields. One case calls the living-animation method
 * alone.
 */
package melletro.lineage.Models;

import static melletro.example.RenderModelTest.draw;
import static melletro.example.RenderModelTest.pose;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.stream.Stream;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import melletro.core.pokemobEntities.EntityPokemob;

public class LineageModelsTest
{
    @Test
    void headYawAndPitchTurnFromDegreesToRadiansAndTheNoseFollows()
    {
        ModelSnivy model = new ModelSnivy();
        // Inputs of 30 and 45 degrees must become π/6 and π/4. The nose copies the yaw and adds a
        // fixed offset to the pitch.
        draw(model, false, 0, 0, 0, 30, 45);
        assertEquals(Math.PI / 6, model.head.field_78796_g, 1e-5);
        assertEquals(Math.PI / 4, model.head.field_78795_f, 1e-5);
        assertEquals(model.head.field_78796_g, model.nose.field_78796_g);
        assertEquals(model.head.field_78795_f + 0.418879F, model.nose.field_78795_f, 1e-6);
    }

    @Test
    void oppositeLegsSwingInAntiphase()
    {
        ModelSnivy model = new ModelSnivy();
        // Amount 0.5 at swing 0 gives ±0.7, which is half the ±1.4 the Generations test expects at
        // amount 1.
        draw(model, false, 0, 0.5F, 0, 0, 0);
        assertEquals(0.7F, model.legleft.field_78795_f, 1e-5);
        assertEquals(-0.7F, model.legright.field_78795_f, 1e-5);
    }

    @Test
    void eelektrikSegmentsSwayWithAgeInTicks()
    {
        ModelEelektrik model = new ModelEelektrik();
        // With ageInTicks at 2π, the segments alternate: 2 and 4 swing one way, 3 and 5 the
        // opposite way.
        draw(model, false, 0, 0, (float) (2 * Math.PI), 0, 0);
        assertEquals(0.99 * Math.PI / 16, model.Top_2.field_78795_f, 1e-5);
        assertEquals(-model.Top_2.field_78795_f, model.Top_3.field_78795_f);
        assertEquals(model.Top_2.field_78795_f, model.Top_4.field_78795_f);
        assertEquals(model.Top_3.field_78795_f, model.Top_5.field_78795_f);
    }

    @ParameterizedTest
    @ValueSource(classes = {ModelSolosis.class, ModelDuosion.class, ModelReuniclus.class, ModelEelektross.class})
    void translationIsPushedBeforeThePartsAndPoppedAfter(Class<? extends ModelBase> type) throws Exception
    {
        // No inputs are given, so all are zero. The model must wrap its parts in exactly one push,
        // one translate and one pop.
        String[] lines = draw(type.getConstructor().newInstance(), false).split("\n");
        assertEquals("glPushMatrix", lines[0]);
        assertEquals("glTranslated", lines[1].split(" ")[0]);
        assertEquals("glPopMatrix", lines[lines.length - 1]);
        // Part lines begin with "part" or with indent spaces, so only GL calls are counted here.
        assertEquals(3, Stream.of(lines).filter(line -> line.startsWith("gl")).count());
    }

    @ParameterizedTest
    @ValueSource(classes = {ModelChesnaught.class, ModelDelphox.class, ModelFrogadier.class, ModelGreninja.class})
    void stateOneSetsThePartsItWritesToTheirBuiltAngles(Class<? extends ModelBase> type) throws Exception
    {
        ModelBase model = type.getConstructor().newInstance();
        // These are the angles right after construction, before any frame is drawn.
        float[] built = pose(model);
        EntityPokemob entity = new EntityPokemob();
        entity.setPokemonAIState(1, true);
        // Only the living-animation step runs, so in state 1 that step alone must put back every
        // angle it writes.
        model.func_78086_a(entity, 1, 1, 0);
        assertArrayEquals(built, pose(model), 1e-6F);
    }

    @Test
    void snivyCrouchesInStateOne()
    {
        ModelSnivy model = new ModelSnivy();
        String crouched = draw(model, true, 0, 1, 0, 0, 0);
        assertEquals(-1.69F, model.legleft.field_78795_f);
        // A fresh model in the default state must print different output.
        assertNotEquals(draw(new ModelSnivy(), false, 0, 1, 0, 0, 0), crouched);
    }

    @ParameterizedTest
    @ValueSource(classes = {ModelSnivy.class, ModelGalvantula.class, ModelSamurott.class})
    void leavingStateOneDrawsAsIfItHadNeverBeenSet(Class<? extends ModelBase> type) throws Exception
    {
        ModelBase model = type.getConstructor().newInstance();
        draw(model, true, 0, 1, 0, 0, 0);
        // A second, untouched model gives the expected output, since the first one already carries
        // the angles from state 1.
        String standing = draw(type.getConstructor().newInstance(), false, 0, 1, 0, 0, 0);
        // The same frame with state 1 cleared must erase every trace of the crouch.
        assertEquals(standing, draw(model, false, 0, 1, 0, 0, 0));
    }

    @Test
    void samurottPointsEveryLegBackInStateOne()
    {
        ModelSamurott model = new ModelSamurott();
        // No inputs are given, so state 1 runs with all zeros.
        draw(model, true);
        for (ModelRenderer leg : new ModelRenderer[] {model.legbackleft, model.legbackright, model.legfrontleft,
            model.legfrontright})
        {
            assertEquals(4.712389F, leg.field_78795_f);
            assertEquals(0F, leg.field_78796_g);
        }
    }

    @Test
    void galvantulaSpreadsItsLegsSidewaysInStateOne()
    {
        ModelGalvantula model = new ModelGalvantula();
        draw(model, true);
        assertEquals(-1.3F, model.Left_front_leg_main.field_78808_h);
        assertEquals(1.3F, model.Right_front_leg_main.field_78808_h);
    }

    @Test
    void greninjaToesAndWebbingTiltWithTheirFoot()
    {
        ModelGreninja model = new ModelGreninja();
        // This is checked on a freshly built model with no frame drawn. Every toe and webbing
        // part, right side included, starts at the x angle of the left foot.
        for (ModelRenderer part : new ModelRenderer[] {model.Left_inner_toe_base, model.Left_outer_toe_base,
            model.Left_inner_toe_tip, model.Left_outer_toe_tip, model.Left_webbing_Foot, model.Right_webbing_Foot,
            model.Right_inner_toe_base, model.Right_inner_toe_tip, model.Right_outer_toe_base, model.Right_outer_toe_tip})
        {
            assertEquals(model.Left_foot.field_78795_f, part.field_78795_f);
        }
    }
}
