/*
 * Forwards the game activity's lifecycle to every registered ad unit and to the schedulers.
 * foreground is set by onStart and cleared by stopAll, and updateForegroundState reads it, so it
 * reports correctly only after those calls.
 */
package evsaNor.sliderSignal.byteBest;

import android.app.Activity;

import ads.mediation.callbacks.AdControllerBase;

import evsaNor.encapsulationCli.nestStSemantics.architectureInteracts.Bus;
import evsaNor.encapsulationCli.nestStSemantics.architectureInteracts.MessageCodes;
import evsaNor.sliderSignal.byteBest.ek25esua4.ActivityTracker;

/** Hands the game activity's lifecycle on to the ads. */
public class LifecycleDispatcher {
    static boolean foreground = false;
    private static boolean trackerRegistered = false;

    /** From onCreate: starts the ads once the config is there. */
    public static void startAll() {
        // Calls onConfigSaved directly on a new StartupCheckTask instead of waiting for a save.
        new StartupCheckTask().onConfigSaved();
    }

    /** From onStart. */
    public static void onPause() {
        for (AdControllerBase u : AdRegistry.adUnits.values()) {
            // Each unit receives onStart from this method.
            u.onStart();
        }
    }

    /** From onResume: picks up the activity and what was pending while paused. */
    public static void onStart() {
        // Set before anything else, so a later updateForegroundState posts MESSAGE_CODE_10.
        foreground = true;
        // Posted, so it runs after this method returns and after the units below have resumed.
        AdRegistry.post(new ActivityUpdateTask());
        for (AdControllerBase u : AdRegistry.adUnits.values()) {
            u.onResume();
        }
        AdScheduler.resumeTimers();
        AdsManager.resumeAds();
        OverlayAds.runPendingTasks();
    }

    /** From onPause. */
    public static void pauseAll() {
        for (AdControllerBase u : AdRegistry.adUnits.values()) {
            u.onPause();
        }
    }

    /** From onStop. */
    public static void stopAll() {
        foreground = false;
        for (AdControllerBase u : AdRegistry.adUnits.values()) {
            u.onStop();
        }
    }

    /** From onResume and onStop: tells the ad screen tracker whether the game is in front. */
    public static void updateForegroundState(Activity activity) {
        // Static guard: the tracker is registered on the application once per process, whichever
        // activity comes first.
        if (!trackerRegistered) {
            trackerRegistered = true;
            activity.getApplication().registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
        }
        // The code follows the foreground flag: MESSAGE_CODE_10 after onStart, MESSAGE_CODE_11
        // after stopAll.
        Bus.getInstance().post(foreground ? MessageCodes.MESSAGE_CODE_10 : MessageCodes.MESSAGE_CODE_11, activity);
    }

    /** From onDestroy: releases every unit. */
    public static void resolveAll() {
        // The overlay is released before any unit is destroyed.
        OverlayAds.releaseAll();
        for (AdControllerBase u : AdRegistry.adUnits.values()) {
            u.onDestroy();
        }
    }
}
