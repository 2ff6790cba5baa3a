/*
 * Runs MainActivity through Robolectric lifecycles and checks how it drives the engine bridge, the
 * activity-result listeners, first-launch bookkeeping in the shared preferences, and the back key.
 * Most cases call ranBefore first so that onCreate takes the later-launch path;
 * firstLaunchTracking shows why, since a true first start ends in a ClassCastException. The
 * bridge's pause state is read by reflection from its static field paused.
 */
package evsaNor.sliderSignal.createFor;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Field;

import evsaNor.cliFunInc.defHash.PrefsHolder;
import evsaNor.sliderSignal.captcha.PopupManager;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import milaRel.concurrentInfo.featureChecPrime.EngineBridge;
import milaRel.concurrentInfo.featureChecPrime.lvProcess;
import milaRel.concurrentInfo.featureChecPrime.poPrimitive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

// The app's strings are hidden (StringCipher hands back ""), so every preference key is the same key "".
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // A start after an earlier run: its log folder is there (the preference store outlives a test: emptied)
    private static void ranBefore() {
        // An existing log folder is what makes a start count as a later launch, so creating it
        // here steers onCreate away from the first-start branch.
        new File(AppLog.getLogDirectory(RuntimeEnvironment.getApplication())).mkdirs();
        // Called before getPrefs, the same order every test here keeps, so the holder is bound to
        // the application before the store is used.
        PrefsHolder.getInstance(RuntimeEnvironment.getApplication());
        PrefsHolder.getPrefs().edit().clear().commit();
    }

    private static boolean bridgePaused() throws Exception {
        // paused is static, hence getBoolean(null); renaming that field breaks this helper with
        // NoSuchFieldException.
        Field paused = EngineBridge.class.getDeclaredField("paused");
        paused.setAccessible(true);
        return paused.getBoolean(null);
    }

    @Test
    public void gameGoesThroughItsLifecycleWithTheEngineStandIn() throws Exception {
        ranBefore();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        MainActivity activity = controller.get();

        assertNotNull(activity.getSurfaceView());
        assertFalse(bridgePaused());
        // The activity's own pause and resume callbacks flip the bridge flag here; pauseGame and
        // resumeGame below flip the same flag.
        controller.pause();
        assertTrue(bridgePaused());
        controller.resume();
        assertFalse(bridgePaused());
        activity.pauseGame();
        assertTrue(bridgePaused());
        activity.resumeGame();
        assertFalse(bridgePaused());

        // The full teardown must finish without throwing for the isDestroyed check to be reached.
        controller.pause().stop().destroy();
        assertTrue(activity.isDestroyed());
    }

    @Test
    public void anActivityResultReachesTheEngineListenersOnce() {
        ranBefore();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        // A one-element array lets the anonymous listener count calls, since a captured local must
        // be effectively final.
        final int[] calls = {0};
        poPrimitive.addActivityResultListener(new PreferenceManager.OnActivityResultListener() {
            @Override
            public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
                calls[0]++;
                return false;
            }
        });

        activity.onActivityResult(7, Activity.RESULT_OK, new Intent());

        // Exactly one call guards against the result being forwarded more than once.
        assertEquals(1, calls[0]);
    }

    @Test
    public void firstLaunchTracking() {
        PrefsHolder.getInstance(RuntimeEnvironment.getApplication());
        // There is no ranBefore here: clearing the store without creating the log folder makes
        // this a true first start.
        PrefsHolder.getPrefs().edit().clear().commit();
        // a first start stores its flag under the one hidden key, then reads the first-launch time from it
        assertThrows(ClassCastException.class, () -> Robolectric.buildActivity(MainActivity.class).create());

        ranBefore();
        // With the first launch recorded one hour back (60 * 60 * 1000 = 3,600,000 ms), create
        // leaves the stored flag true.
        PrefsHolder.getPrefs().edit().putLong("", System.currentTimeMillis() - 60 * 60 * 1000L).commit();
        Robolectric.buildActivity(MainActivity.class).create();
        assertTrue(PrefsHolder.getPrefs().getBoolean("", false));

        // Clearing first removes the flag written by the previous create. With the first launch 2
        // * 24 * 60 * 60 * 1000 = 172,800,000 ms back, create leaves the flag false, so an age
        // somewhere between one hour and two days switches it off.
        PrefsHolder.getPrefs().edit().clear().putLong("", System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000L).commit();
        Robolectric.buildActivity(MainActivity.class).create();
        assertFalse(PrefsHolder.getPrefs().getBoolean("", true));
    }

    @Test
    public void backKeyGoesToAVisibleWebViewFirstThenToThePopup() {
        ranBefore();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        int id = lvProcess.snaCursor();
        lvProcess.routineInformation(id, true);
        // The web view only shows as visible after idling, so the change is posted to the main
        // looper.
        ShadowLooper.idleMainLooper();
        WebView webView = findWebView(activity.getWindow().getDecorView());
        assertEquals(View.VISIBLE, webView.getVisibility());

        // The first back press only hides the visible web view and opens no popup.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(View.INVISIBLE, webView.getVisibility());
        assertFalse(PopupManager.getInstance().isShowing());

        // the popup manager builds its dialog, whose layout is looked up by a hidden name
        assertThrows(Resources.NotFoundException.class,
                () -> activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // Neither back press finishes the activity.
        assertFalse(activity.isFinishing());
    }

    /**
     * Depth-first search of the view tree that returns the first WebView met, or null when the
     * tree holds none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
