// Stand-in for the Unity Ads SDK: only the members the ad code calls.
// After initialize, a placement asked about is ready (reported once to the listener on the main
// thread); show plays it through (start, finish completed) or reports an error.
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class UnityAds {
    public enum FinishState { ERROR, SKIPPED, COMPLETED }

    public enum UnityAdsError { NOT_INITIALIZED, INITIALIZE_FAILED, INVALID_ARGUMENT, VIDEO_PLAYER_ERROR, INIT_SANITY_CHECK_FAIL, AD_BLOCKER_DETECTED, FILE_IO_ERROR, DEVICE_ID_ERROR, SHOW_ERROR, INTERNAL_ERROR }

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Set<String> reported = new HashSet<>();
    private static IUnityAdsListener listener;
    private static boolean initialized;

    public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener, boolean testMode) {
        listener = adsListener;
        initialized = true;
    }

    public static boolean isReady(final String placementId) {
        if (!initialized) {
            return false;
        }
        if (reported.add(placementId)) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onUnityAdsReady(placementId);
                    }
                }
            });
        }
        // Ready as soon as the SDK is initialized, while Unity Ads waits for the placement's ad to
        // download.
        return true;
    }

    public static void show(Activity activity, String placementId) {
        if (listener == null) {
            return;
        }
        if (!initialized) {
            listener.onUnityAdsError(UnityAdsError.NOT_INITIALIZED, placementId);
            return;
        }
        // Fires synchronously and always COMPLETED, while Unity Ads reports as the ad plays,
        // possibly SKIPPED or ERROR.
        listener.onUnityAdsStart(placementId);
        listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
    }
}
