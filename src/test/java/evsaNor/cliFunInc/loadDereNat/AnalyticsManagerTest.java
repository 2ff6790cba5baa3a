/*
 * Tests AnalyticsManager's event routing, startup, launch counting, foreground playtime and exit
 * prompt on a started EngineActivity. setUp clears the preferences and resets the manager's static
 * readiness flag, handler and timer. It also empties the GameAnalytics and Tenjin event lists, so
 * each test sees only its own events. Events are compared as strings, for example "design:score42"
 * for a value event.
 */
package evsaNor.cliFunInc.loadDereNat;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import evsaNor.cliFunInc.defHash.PrefsHolder;
import evsaNor.encapsulationCli.nestStSemantics.ConfigLookup;
import evsaNor.sliderSignal.app.lifecycle.AppExitListener;
import evsaNor.sliderSignal.app.lifecycle.AppManager;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import milaRel.concurrentInfo.featureChecPrime.EngineActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

// The app's strings are hidden (StringCipher hands back ""), so every preference key is the same key "":
// paths that store one type under it and read another stop with a ClassCastException. Those stops are
// asserted where a job runs into them.
@RunWith(RobolectricTestRunner.class)
public class AnalyticsManagerTest {
    EngineActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(EngineActivity.class).setup().get();
        AppLog.getLogDirectory(activity); // as MainActivity does first: the config lookups read this context
        PrefsHolder.getInstance(activity);
        PrefsHolder.getPrefs().edit().clear().commit();
        // Static fields keep their values between tests, so the manager starts without readiness,
        // a handler or a timer runnable from an earlier test.
        AnalyticsManager.gameAnalyticsReady = false;
        AnalyticsManager.handler = null;
        AnalyticsManager.timerRunnable = null;
        GameAnalytics.events.clear();
        TenjinSDK.events.clear();
    }

    @Test
    public void eventsReachTheirServices() {
        AnalyticsManager.gameAnalyticsReady = true; // what initGameAnalytics sets once the game keys are configured

        AnalyticsManager.trackEvent("level", null);
        AnalyticsManager.sendEvent("start");
        AnalyticsManager.sendRevenueEvent("99");
        AnalyticsManager.sendEventWithValue("score", "42");
        AnalyticsManager.sendPurchaseEvent("gems", "data", "sig", 0.99, "USD");

        // A value is appended to its event name, so "score" with "42" becomes "design:score42".
        // containsAll does not check the order.
        assertTrue(GameAnalytics.events.toString(), GameAnalytics.events.containsAll(
                Arrays.asList("design:level", "design:start", "design:99", "design:score42")));
        // The purchase is the only Tenjin event, recorded with product, currency, 1 and price.
        assertEquals(Arrays.asList("transaction:gems:USD:1:0.99"), TenjinSDK.events);
    }

    @Test
    public void startupInitialisesServicesAndRegistersHandlers() {
        // trackRetentionEvent stores the first-launch time under the one hidden key, then reads a flag from it
        assertThrows(ClassCastException.class, AnalyticsManager::runStartupTask);

        // Before it stops, startup has connected Tenjin once and installed the manager's exit
        // listener as the ConfigLookup callback.
        assertEquals(Arrays.asList("connect:"), TenjinSDK.events);
        assertSame(AnalyticsManager.s_exitListener, ConfigLookup.callback);
    }

    @Test
    public void thirdCountedLaunchSendsItsEvent() {
        // setUp cleared the stored count, so these are launches one and two, and neither sends
        // anything.
        AnalyticsManager.trackAppLaunchCount(activity);
        AnalyticsManager.trackAppLaunchCount(activity);
        assertTrue(TenjinSDK.events.isEmpty());

        // the Tenjin event goes out; the one-day check then reads the launch count as the first-launch time
        assertThrows(ClassCastException.class, () -> AnalyticsManager.trackAppLaunchCount(activity));
        assertEquals(Arrays.asList("event:"), TenjinSDK.events);
    }

    @Test
    public void foregroundTimeAddsUpAcrossBackgroundSpells() throws InterruptedException {
        // a device creates the manifest's startup provider at process start
        Robolectric.setupContentProvider(InitializationProvider.class, "evsaNor.sliderSignal.androidx-startup");
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleHandler()); // as AppStartupTask does
        // playtime is measured with the wall clock; the 30 s ticks and the 700 ms stop delay run on the looper's clock
        ActivityController<Activity> game = Robolectric.buildActivity(Activity.class).setup();
        Thread.sleep(100);
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        game.pause().stop();
        // One second of looper time passes the stop delay, so the app counts as backgrounded
        // before the one-second wall-clock sleep.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Thread.sleep(1000);
        ShadowLooper.idleMainLooper(10, TimeUnit.MINUTES);
        game.start().resume();
        Thread.sleep(100);
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);

        // Only about 100 ms before the pause and 100 ms after the resume count, so the total falls
        // at 200 ms or more and under 1000 ms.
        long playtime = PrefsHolder.getPrefs().getLong("", 0);
        assertTrue(String.valueOf(playtime), playtime >= 200 && playtime < 1000);
    }

    @Test
    public void eachExitPromptButtonLogsItsEventAndConfirmExits() {
        AnalyticsManager.gameAnalyticsReady = true;
        final int[] exits = {0};
        AppManager.getInstance().addExitListener(new AppExitListener() {
            @Override
            public void onAppExit() {
                exits[0]++;
            }
        });
        // Installs the manager's listener as the prompt's callback, as startup does.
        ConfigLookup.setCallback(AnalyticsManager.s_exitListener);

        // Showing the prompt logs an event; the negative button logs another and calls no exit
        // listener.
        int logged = GameAnalytics.events.size();
        ConfigLookup.showExitPrompt();
        ShadowLooper.idleMainLooper();
        assertTrue(GameAnalytics.events.size() > logged);

        logged = GameAnalytics.events.size();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(GameAnalytics.events.size() > logged);
        assertEquals(0, exits[0]);

        ConfigLookup.showExitPrompt();
        ShadowLooper.idleMainLooper();
        // The count is taken after the second prompt is shown, so only the positive button's event
        // is counted; that button calls the exit listener once.
        logged = GameAnalytics.events.size();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(GameAnalytics.events.size() > logged);
        assertEquals(1, exits[0]);
    }
}
