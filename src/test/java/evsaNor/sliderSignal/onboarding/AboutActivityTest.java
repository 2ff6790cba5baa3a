/*
 * Opens AboutActivity, checks its six text lines and that AppManager reports it as the top
 * activity, then closes it with its button.
 */
package evsaNor.sliderSignal.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import evsaNor.sliderSignal.R;
import evsaNor.sliderSignal.app.lifecycle.AppManager;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void opensWithItsLinesAndCloses() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        int[] lines = {R.id.about_line_1, R.id.about_line_2, R.id.about_line_3,
                R.id.about_line_4, R.id.about_line_5, R.id.about_line_6};
        for (int id : lines) {
            // Only non-null text is checked; the cast also fails if any id names a view that is
            // not a TextView.
            assertNotNull(((TextView) about.findViewById(id)).getText());
        }
        assertEquals(about, AppManager.getInstance().getTopActivity());
        assertFalse(about.isFinishing());

        // The close button finishes the activity, so isFinishing turns true without anything else
        // being started.
        about.findViewById(R.id.close_button).performClick();
        assertTrue(about.isFinishing());
    }
}
