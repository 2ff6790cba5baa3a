/*
 * Launches ItemListActivity so AppManager tracks it as the top activity, registers an exit
 * listener, and shows the exit dialog twice through MessageHelper. The negative button only
 * dismisses, leaving the activity running and the listener uncalled; the positive button runs the
 * listener once, finishes the activity and leaves AppManager tracking no activities.
 */
package evsaNor.sliderSignal.app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import evsaNor.sliderSignal.onboarding.ItemListActivity;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    @Test
    public void exitDialogFinishesTheStackAndRunsExitListeners() {
        ItemListActivity activity = Robolectric.buildActivity(ItemListActivity.class, new Intent()).setup().get();
        AppManager manager = AppManager.getInstance();
        // After setup() the activity has been registered, so it is already the top activity.
        assertEquals(activity, manager.getTopActivity());
        final AtomicInteger exits = new AtomicInteger();
        manager.addExitListener(new AppExitListener() {
            @Override
            public void onAppExit() {
                exits.incrementAndGet();
            }
        });

        MessageHelper.getInstance().showExitDialog(activity);
        AlertDialog stay = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        stay.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper runs whatever the click queued before the assertions read the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(stay.isShowing());
        assertEquals(0, exits.get());
        assertFalse(activity.isFinishing());

        MessageHelper.getInstance().showExitDialog(activity);
        // getLatestDialog returns the newly shown dialog, not the one dismissed above.
        AlertDialog exit = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        exit.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, exits.get());
        assertTrue(activity.isFinishing());
        assertEquals(0, manager.getActivityCount());
    }
}
