// Stand-in for the Vungle SDK, com.vungle.warren: only the members the ad code calls.
// init reports success on the main thread; a load caches the placement and reports loaded;
// playAd plays a cached placement through (start, end completed) or reports an error.
package com.vungle.warren;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vungle.warren.error.VungleException;

import java.util.HashSet;
import java.util.Set;

public class Vungle {
    static final Handler handler = new Handler(Looper.getMainLooper());
    static final Set<String> cached = new HashSet<>();
    static Context appContext;
    private static boolean initialized;

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Ignores appId and always succeeds without contacting the server that the real SDK
     * initializes against.
     */
    public static void init(String appId, Context context, final InitCallback callback) {
        appContext = context;
        handler.post(new Runnable() {
            @Override
            public void run() {
                initialized = true;
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }

    public static boolean canPlayAd(String placementId) {
        return initialized && cached.contains(placementId);
    }

    public static void loadAd(final String placementId, final LoadAdCallback callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!initialized) {
                    if (callback != null) {
                        callback.onError(placementId, new VungleException(9));
                    }
                    return;
                }
                cached.add(placementId);
                if (callback != null) {
                    callback.onAdLoad(placementId);
                }
            }
        });
    }

    /**
     * Ignores config and calls start and then a completed end at once, whereas the real SDK first
     * shows the ad full screen.
     */
    public static void playAd(String placementId, AdConfig config, PlayAdCallback callback) {
        if (callback == null) {
            return;
        }
        if (!canPlayAd(placementId)) {
            callback.onError(placementId, new VungleException(10));
            return;
        }
        cached.remove(placementId);
        callback.onAdStart(placementId);
        callback.onAdEnd(placementId, true, false);
    }
}
