/*
 * Checks that SetupActivity's confirm button stays disabled until all three check boxes are
 * ticked. Back opens a dialog whose negative button keeps the user on the screen, and confirming
 * finishes the activity with RESULT_OK.
 */
package evsaNor.sliderSignal.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SetupActivityTest {

    @Test
    public void confirmWaitsForAllThreeBoxesAndBackAsksBeforeLeaving() {
        SetupActivity setup = Robolectric.buildActivity(SetupActivity.class).setup().get();
        assertFalse(setup.confirmButton.isEnabled());
        setup.firstCheckBox.performClick();
        setup.secondCheckBox.performClick();
        // Two of the three boxes ticked is still not enough.
        assertFalse(setup.confirmButton.isEnabled());
        setup.optionCheckBox.performClick();
        assertTrue(setup.confirmButton.isEnabled());

        setup.onBackPressed();
        AlertDialog exit = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The dialog's dismissal only takes effect after the main looper is idled, so it is idled
        // before isShowing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(exit.isShowing());
        // The negative button closes only the dialog; the activity is not finishing.
        assertFalse(setup.isFinishing());

        setup.confirmButton.performClick();
        assertTrue(setup.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(setup).getResultCode());
    }
}
