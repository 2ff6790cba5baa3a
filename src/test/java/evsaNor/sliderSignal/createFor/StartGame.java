/*
 * A manual test kept for its printed output rather than for assertions; a failure in any lifecycle
 * step still prints the log before the exception propagates.
 */
package evsaNor.sliderSignal.createFor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

// The start command (not part of `mvn test`): launches the launcher activity under Robolectric through
// create, start and resume and prints what it logged.
//     mvn -B test -Dtest=evsaNor.sliderSignal.createFor.StartGame
// It starts the game as a later start (the log folder of an earlier run is there): with the strings hidden
// every preference key is the same key, and a first start stores a flag under it and then reads the
// first-launch time from it, which stops onCreate.
@RunWith(RobolectricTestRunner.class)
public class StartGame {

    @Test
    public void start() {
        new File(AppLog.getLogDirectory(RuntimeEnvironment.getApplication())).mkdirs();
        MainActivity activity;
        try {
            activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        } finally {
            // Printing in finally means the log is shown even when a lifecycle step throws, which
            // is when it is most needed.
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                // Each line is type, tag and message, with the throwable appended only when one
                // was logged.
                System.out.println(item.type + " " + item.tag + ": " + item.msg + (item.throwable != null ? " " + item.throwable : ""));
            }
        }
        // This line is reached only if every lifecycle step completed, because an exception skips
        // it.
        System.out.println("MainActivity created, started and resumed; GL view: " + activity.getSurfaceView());
    }
}
