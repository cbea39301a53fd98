/*
 * Checks single Generations models: that head angles come from degree inputs, and how the feet
 * follow limb swing.
 */
package melletro.generations.models;

import static melletro.example.RenderModelTest.draw;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class GenerationsModelsTest
{
    @Test
    void headYawAndPitchTurnFromDegreesToRadians()
    {
        ModelHoundour model = new ModelHoundour();
        // A yaw of 90 and a pitch of 45 degrees must land as π/2 and π/4 radians.
        draw(model, false, 0, 0, 0, 90, 45);
        assertEquals(Math.PI / 2, model.head.field_78796_g, 1e-5);
        assertEquals(Math.PI / 4, model.head.field_78795_f, 1e-5);
    }

    @Test
    void oppositeFeetSwingInAntiphase()
    {
        ModelNidoking model = new ModelNidoking();
        // Swing 0 with amount 1 gives the feet equal and opposite x angles of 1.4.
        draw(model, false, 0, 1, 0, 0, 0);
        assertEquals(1.4F, model.Left_Foot.field_78795_f, 1e-5);
        assertEquals(-1.4F, model.Right_Foot.field_78795_f, 1e-5);
    }

    @Test
    void larvitarFeetLieFlatAndSwingWithTheirHips()
    {
        ModelLarvitar model = new ModelLarvitar();
        draw(model, false, 0, 0, 0, 0, 0);
        assertEquals(1.570796F, model.Left_Foot.field_78795_f);
        draw(model, false, 0, 0.5F, 0, 0, 0);
        // The x angle of each foot must equal the angle of its hip plus the constant the foot
        // holds at zero inputs.
        assertEquals(model.Left_Hip.field_78795_f + 1.570796F, model.Left_Foot.field_78795_f, 1e-6);
        assertEquals(model.Right_Hip.field_78795_f + 1.570796F, model.Right_Foot.field_78795_f, 1e-6);
    }
}
