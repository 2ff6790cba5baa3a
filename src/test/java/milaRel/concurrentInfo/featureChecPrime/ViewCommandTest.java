/*
 * Sends commandOverloaded.postCommand messages for view id 3 and checks the InputEditText they
 * produce. After the first batch it checks text, width and visibility; after code 4 the view is
 * shown again; after code 1 it is gone from both the views map and the activity's frameLayout. The
 * second test clears the handler's view reference first, and passes if the queued command runs
 * without throwing.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class ViewCommandTest {

    @Test
    public void commandsCreateTextShowHideAndDestroyAView() {
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        commandOverloaded views = activity.viewCommands;

        commandOverloaded.postCommand(0, 3, 0, null);
        commandOverloaded.postCommand(2, 3, 0, "hello");
        // The layout width comes out as 70, the rect's third value, not the rect's width of 70 - 5
        // = 65.
        commandOverloaded.postCommand(3, 3, 0, new Rect(5, 6, 70, 80));
        commandOverloaded.postCommand(5, 3, 0, null);
        // None of the four commands runs until the main looper idles, and then they run in the
        // order posted.
        ShadowLooper.idleMainLooper();
        InputEditText view = views.views.get(3);
        assertEquals("hello", view.getText().toString());
        assertEquals(70, view.getLayoutParams().width);
        assertEquals(View.GONE, view.getVisibility());

        commandOverloaded.postCommand(4, 3, 0, null);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, view.getVisibility());

        commandOverloaded.postCommand(1, 3, 0, null);
        ShadowLooper.idleMainLooper();
        assertNull(views.views.get(3));
        assertEquals(-1, activity.frameLayout.indexOfChild(view));
    }

    @Test
    public void aCommandQueuedAfterTheViewsAreGoneIsDropped() {
        Robolectric.buildActivity(EngineActivity.class).setup().get();
        // The weakly held views are collected before the queued command runs
        commandOverloaded.handler.viewRef.clear();

        commandOverloaded.postCommand(0, 3, 0, null);
        ShadowLooper.idleMainLooper();
    }
}
