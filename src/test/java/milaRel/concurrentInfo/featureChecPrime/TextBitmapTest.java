/*
 * Renders "Score 42" twice through procedureFlNested.renderText, once with the flagged effects on
 * and once with them off, expecting true each time. A zero-length text must give false.
 */
package milaRel.concurrentInfo.featureChecPrime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TextBitmapTest {

    @Test
    public void rendersAStringAtItsMeasuredSizeAndNothingForNoText() {
        Robolectric.buildActivity(EngineActivity.class).setup();

        assertTrue(procedureFlNested.renderText("Score 42".getBytes(), "sans-serif", 24,
                255, 255, 255, 255, 0x33, 0, 0,
                true, 1f, 1f, 2f, 0.5f,
                true, 0, 0, 0, 255, 2f,
                false, 1));
        // Besides the effects being off and the last argument being 2, this call passes 0, 60, 20
        // after the four 255s where the first call passed 0x33, 0, 0.
        assertTrue(procedureFlNested.renderText("Score 42".getBytes(), "sans-serif", 24,
                255, 255, 255, 255, 0, 60, 20,
                false, 0f, 0f, 0f, 0f,
                false, 0, 0, 0, 0, 0f,
                false, 2));
        assertFalse(procedureFlNested.renderText(new byte[0], "sans-serif", 24,
                255, 255, 255, 255, 0, 0, 0,
                false, 0f, 0f, 0f, 0f,
                false, 0, 0, 0, 0, 0f,
                false, 1));
    }
}
