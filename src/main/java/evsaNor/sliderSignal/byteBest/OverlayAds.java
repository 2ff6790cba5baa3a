package evsaNor.sliderSignal.byteBest;

import android.widget.RelativeLayout;

import ads.mediation.callbacks.BaseAdController;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

public class OverlayAds extends AdFormat {
    static final String prefix = StringCipher.decryptAlt("");
    static String TAG = OverlayAds.class.getName();
    public static boolean iterPending = false;
    public static boolean softwareScheduled = false;
    private static final long DELAY_MS = 1000;

    public static void show() {
        AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt("") );
        MediationManager.schedule(new OverlayShowTask());
        stopAll();
    }

    public static void show(BaseAdController ad) {
        AppLog.debugIfEnabled(TAG, ad.getSlotKey()  +StringCipher.decryptAlt(""));
        MediationManager.schedule(new BannerLayoutTask(ad));
    }

    public static void runPendingTasks() {
        if (iterPending) {
            show();
        }
        stopAll();
        if (softwareScheduled) {
            pauseAllDelayed();
        }
        boolean debugEnabled = OverlayAds.debugEnabled;
    }

    public static void releaseAll() {
        MediationManager.schedule(new StopAllTask());
    }

    public static void pauseAllDelayed() {
        softwareScheduled = true;
        MediationManager.schedule(new PauseAllTask(), DELAY_MS);
    }

    public static void checkAndShow() {
        MediationManager.schedule(new ExpiryCheckTask());
    }

    public static void stopAll() {
        MediationManager.schedule(new StopAllTask2());
    }

    public static void updateLayout(int width, int height, boolean visible) {
        MediationManager.schedule(new LayoutUpdateTask(width, height, visible));
    }

    public static void runNoOp() {
        MediationManager.schedule(new NoOpTask());
    }

    public static void sync() {
        MediationManager.schedule(new SyncTask());
    }

    public static void placeholder() {

    }


    static boolean overlayShown;
    static RelativeLayout overlayView;
    static RelativeLayout.LayoutParams overlayParams;
    static boolean layoutEnabled = true;
}
