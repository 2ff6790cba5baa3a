/*
 * Shared static state for the ad units: the activity and context, a main-thread handler, and the
 * mediation status read from config. loadRemoteKeys needs context set first, because every config
 * lookup here passes it.
 */
package evsaNor.sliderSignal.byteBest;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.HashMap;

import evsaNor.encapsulationCli.nestStSemantics.ConfigLookup;
import evsaNor.sliderSignal.resources3.StringCipher;

/**
 * Ad runtime: the activity and context the ad units work with, the main-thread queue they post to,
 * and the switches read from the config by name.
 */
public class AdRuntime {
    /**
     * Decoded once, when the class loads.
     */
    static final String AD_STATUS = StringCipher.decryptAlt("");

    public static Activity currentActivity;
    public static Context context;
    public static boolean mobileAdsInitialized;
    public static boolean adLoaded;
    /**
     * Shared mutable map; nothing here reads or writes it.
     */
    public static final HashMap<String, Integer> pendingCounts = new HashMap<>();

    /**
     * Starts as AVAILABLE until a valid config value arrives.
     */
    private static AdStatus adStatus = AdStatus.AVAILABLE;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void loadRemoteKeys() {
        String status = ConfigLookup.getConfigValue(AD_STATUS, context);
        // An empty or missing value keeps the current status.
        if (!TextUtils.isEmpty(status)) {
            try {
                // valueOf needs the exact constant name: "READY" is taken, "ready" throws and is
                // ignored, leaving the status unchanged.
                adStatus = AdStatus.valueOf(status);
            } catch (IllegalArgumentException ignored) {
            }
        }
    }

    public static AdStatus getAdStatus() {
        return adStatus;
    }

    public static boolean isSdkReady() {
        // Readiness here means only that an activity has been set.
        return currentActivity != null;
    }

    public static boolean isAdAllowed(String network, String format) {
        // The key is network + "_" + format, e.g. "net" and "banner" look up "net_banner". Only
        // the exact string "false" blocks; any other value, or none, allows.
        return !"false".equals(ConfigLookup.getConfigValue(network + "_" + format, context));
    }

    public static void runOnUiThread(Runnable task) {
        handler.post(task);
    }

    public static void runOnUiThreadDelayed(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }
}
