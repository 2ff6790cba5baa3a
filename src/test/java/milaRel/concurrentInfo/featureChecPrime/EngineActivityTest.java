/*
 * Checks EngineActivity's threading and alerts. A task handed to poPrimitive.postTask runs on a
 * thread other than the test's once the engine thread is drained. mousPoll ends in a showing
 * AlertDialog after the main looper idles. A show message sent to a DialogHandler built with null
 * opens nothing.
 */
package milaRel.concurrentInfo.featureChecPrime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class EngineActivityTest {

    @Test
    public void postedTasksRunOnTheGlThread() throws Exception {
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();

        final AtomicReference<Thread> ranOn = new AtomicReference<>();
        poPrimitive.postTask(new Runnable() {
            @Override
            public void run() {
                ranOn.set(Thread.currentThread());
            }
        });
        EngineTestSupport.drainEngineThread(activity);
        assertNotNull(ranOn.get());
        // assertNotSame shows the task did not run inline on the calling thread.
        assertNotSame(Thread.currentThread(), ranOn.get());
    }

    @Test
    public void engineAlertIsShownAsDialog() {
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        activity.mousPoll("t", "m");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNotNull(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(true, org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void dialogMessageAfterTheActivityIsGoneShowsNothing() {
        DialogHandler handler = new DialogHandler(null);
        handler.sendEmptyMessage(DialogHandler.MSG_SHOW_DIALOG);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // Robolectric resets its shadow state between tests, so a dialog left by the alert test
        // cannot make this null check fail.
        assertNull(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog());
    }
}
