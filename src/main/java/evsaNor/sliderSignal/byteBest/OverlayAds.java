/*
 * Static entry points that post ad display, layout and teardown tasks to AdRegistry, plus static
 * overlay state shared with those tasks. Each public method only posts a task, and the actual work
 * happens when AdRegistry runs it. The flags iterPending and softwareScheduled mark work that
 * runPendingTasks replays later.
 */
package evsaNor.sliderSignal.byteBest;

import android.widget.RelativeLayout;

import ads.mediation.callbacks.AdControllerBase;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

public class OverlayAds extends AdFormat {
    static final String prefix = StringCipher.decryptAlt("");
    static String TAG = OverlayAds.class.getName();
    public static boolean iterPending = false;
    public static boolean softwareScheduled = false;
    /**
     * Delay in milliseconds before the posted pause task runs.
     */
    private static final long DELAY_MS = 1000;

    public static void show() {
        AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt("") );
        // A stop task is posted right after the overlay show task.
        AdRegistry.post(new OverlayShowTask());
        stopAll();
    }

    public static void show(AdControllerBase ad) {
        AppLog.debugIfEnabled(TAG, ad.getSlotKey()  +StringCipher.decryptAlt(""));
        AdRegistry.post(new BannerLayoutTask(ad));
    }

    /**
     * Replays flagged work: shows the overlay if iterPending is set, posts a stop, and re-posts
     * the delayed pause if softwareScheduled is set. When iterPending is set, two stop tasks get
     * posted, one from show and one here.
     */
    public static void runPendingTasks() {
        if (iterPending) {
            show();
        }
        stopAll();
        if (softwareScheduled) {
            pauseAllDelayed();
        }
    }

    public static void releaseAll() {
        // StopAllTask releases every controller and clears AdFormat.active; stopAll posts a
        // different task.
        AdRegistry.post(new StopAllTask());
    }

    public static void pauseAllDelayed() {
        // The flag is set before posting and never cleared here, so each later runPendingTasks
        // call posts the delayed pause again.
        softwareScheduled = true;
        AdRegistry.post(new PauseAllTask(), DELAY_MS);
    }

    public static void checkAndShow() {
        AdRegistry.post(new ExpiryCheckTask());
    }

    public static void stopAll() {
        AdRegistry.post(new StopAllTask2());
    }

    public static void updateLayout(int width, int height, boolean visible) {
        AdRegistry.post(new OverlayPositionTask(width, height, visible));
    }

    public static void runNoOp() {
        AdRegistry.post(new NoOpTask());
    }

    public static void sync() {
        AdRegistry.post(new SyncTask());
    }

    public static void placeholder() {

    }


    static boolean overlayShown;
    static boolean alignTop;
    static RelativeLayout overlayView;
    static RelativeLayout.LayoutParams overlayParams;
    static boolean layoutEnabled = true;
}
