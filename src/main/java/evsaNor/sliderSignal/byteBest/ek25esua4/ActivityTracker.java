/*
 * Lifecycle callback that remembers the most recently created activity whose local class name is
 * in a fixed list, and lets callers finish it after a short delay. A bus listener registered in
 * the constructor toggles the foreground flag. scheduleFinish does nothing unless that flag is
 * set, and FinishActivityTask checks the weak reference and the destroyed flag before finishing.
 * The instance comes from TrackerHolder.
 */
package evsaNor.sliderSignal.byteBest.ek25esua4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import ads.mediation.callbacks.AdControllerBase;

import evsaNor.encapsulationCli.nestStSemantics.architectureInteracts.Bus;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

public class ActivityTracker
        implements Application.ActivityLifecycleCallbacks {
    private static final String logTag = "evsaNor.sliderSignal.byteBest.ek25esua4.xxrgkl2su";
    private static final long postDelayMillis = 100L;
    /**
     * Weak, so the tracked activity can still be garbage collected; it is reset whenever any
     * activity is created.
     */
    WeakReference<Activity> activityRef;
    /**
     * Set when any tracked activity is destroyed, not only the one activityRef holds, and cleared
     * only when a tracked activity is created.
     */
    boolean activityDestroyed = false;
    boolean foreground = false;
    private String[] trackedActivities = new String[]{
            StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""),
            StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""),
            StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), StringCipher.decryptAlt("")
    };

    /**
     * Package-private; TrackerHolder creates the single instance.
     */
    ActivityTracker() {
        Bus.getInstance().register(new ResumeStateListener(this));
    }

    public static ActivityTracker getInstance() {
        return TrackerHolder.instance;
    }

    public void scheduleFinish(AdControllerBase adControllerBase, boolean mute) {
        AppLog.info(logTag, StringCipher.decryptAlt("") + this.activityRef + StringCipher.decryptAlt("") + this.foreground);
        if (!this.foreground) {
            return;
        }
        // Handler() binds to the calling thread's Looper, so this must run on a thread that has
        // one, such as the main thread.
        new Handler().postDelayed(new FinishActivityTask(this, adControllerBase, mute), postDelayMillis);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        AppLog.info(logTag, StringCipher.decryptAlt("") + activity.getLocalClassName());
        // Reset first, so an untracked activity drops the previous reference: if tracked A is
        // created and then untracked B, activityRef ends up null.
        this.activityRef = null;
        if (Arrays.asList(this.trackedActivities).contains(activity.getLocalClassName())) {
            AppLog.info(logTag, StringCipher.decryptAlt("") + activity.getLocalClassName());
            this.activityRef = new WeakReference<Activity>(activity);
            this.activityDestroyed = false;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AppLog.info(logTag, activity.getLocalClassName() + StringCipher.decryptAlt(""));
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (Arrays.asList(this.trackedActivities).contains(activity.getLocalClassName())) {
            AppLog.info(logTag, activity.getLocalClassName() + StringCipher.decryptAlt(""));
            this.activityDestroyed = true;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    private void logDebug(String message) {
        AppLog.info(logTag, message);
    }
}
