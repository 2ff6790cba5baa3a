/*
 * Checks that initLogging creates the folder named by getLogDirectory, the marker other tests rely
 * on to tell a later launch from the first.
 */
package evsaNor.sliderSignal.wabpmhndex.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLogTest {

    // First launch: no log folder yet; once the app has started, the folder is there.
    @Test
    public void logFolderMarksLaterLaunches() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        File logDir = new File(AppLog.getLogDirectory(activity));
        // A freshly created app has no such folder, so the later check shows that initLogging made
        // it.
        assertFalse(logDir.exists());

        AppLog.initLogging(activity, "");

        assertTrue(logDir.isDirectory());
    }
}
