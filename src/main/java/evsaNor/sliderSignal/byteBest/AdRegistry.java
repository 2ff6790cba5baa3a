/*
 * Holds the ad units in a map keyed by slot, plus a main-thread handler for ad tasks and the
 * ranked store that supplies the waterfalls. startUp must run first: it refreshes the activity,
 * reads the remote status, registers the seven units once and ranks them, then starts AdScheduler,
 * AdsManager and OverlayAds. The lifecycle and task classes afterwards iterate adUnits.
 */
package evsaNor.sliderSignal.byteBest;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import ads.mediation.callbacks.AdController;
import ads.mediation.callbacks.AdControllerBase;
import ads.mediation.callbacks.AdNetworkLoader;
import ads.mediation.callbacks.AppLovinMaxAdapter;
import ads.mediation.callbacks.BannerAdController;
import ads.mediation.callbacks.MintegralAdapter;
import ads.mediation.callbacks.UnityAdsAdapter;
import ads.mediation.callbacks.VungleAdAdapter;
import ads.mediation.callbacks.WaterfallEntry;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/**
 * The ad units by slot key, the main-thread queue the ad tasks run on, and the waterfall they are shown in.
 */
public class AdRegistry {
    static String tag = "evsaNor.sliderSignal.byteBest.programmingIdentifierNat";

    /**
     * Insertion order is kept, so iteration runs in registration order from slot 0 to slot 6, and
     * ReconnectTask picks the earliest ready unit.
     */
    public static final LinkedHashMap<String, AdControllerBase> adUnits = new LinkedHashMap<>();
    /**
     * Units receive this activity when they are created.
     */
    public static Activity currentActivity;
    public static boolean initialized = false;
    public static boolean loadInProgress = false;
    public static boolean flagC = false;

    static final RankedValueStore rankedStore = new RankedValueStore();
    /**
     * Bound to the main looper, so every posted task runs on the UI thread in posting order.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        handler.post(task);
    }

    public static void post(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean canShowAds() {
        // Both an initialized flag and a current activity are required.
        return initialized && currentActivity != null;
    }

    /** Interstitial waterfall: the persisted ranking. */
    public static ArrayList<WaterfallEntry> getWaterfall() {
        return rankedStore.getPersistedList();
    }

    /** Banner waterfall. */
    public static ArrayList<WaterfallEntry> getDailyEntries() {
        return rankedStore.getDailyList();
    }

    public static ArrayList<WaterfallEntry> getRankedEntries() {
        return rankedStore.getWeeklyList();
    }

    /** Reads the ad status, creates the seven network units once and ranks them, then starts interstitial, rewarded and banner. */
    public static void startUp() {
        AppLog.info(tag, StringCipher.decryptAlt(""));
        // Runs on the caller's thread, not through post.
        new ActivityUpdateTask().run();
        AdRuntime.loadRemoteKeys();
        // The guard stops a second startUp from registering again; existing units keep the
        // activity they were built with.
        if (adUnits.isEmpty()) {
            register(new AdController(currentActivity, 0));
            register(new AdNetworkLoader(currentActivity, 1));
            register(new AppLovinMaxAdapter(currentActivity, 2));
            register(new BannerAdController(currentActivity, 3));
            register(new MintegralAdapter(currentActivity, 4));
            register(new VungleAdAdapter(currentActivity, 5));
            register(new UnityAdsAdapter(currentActivity, 6));
            // Equals 7 only if all slot keys differ; a repeated key replaces the earlier map entry
            // and lowers the count.
            rankedStore.setSlotCount(adUnits.size());
        }
        AdScheduler.initialize();
        AdsManager.initialize();
        OverlayAds.show();
    }

    // A unit keeps the waterfall limit saved for it; a new unit starts with 1.
    private static void register(AdControllerBase unit) {
        // Every registered unit gets the bypass flag that PlatformCheckTask and ReconnectTask
        // test.
        unit.setBypassNetwork(true);
        adUnits.put(unit.getSlotKey(), unit);
        int limit = 1;
        // The last persisted entry with the same name wins. For example, a saved entry with limit
        // 3 records 3; with no saved entry, 1 is recorded.
        for (WaterfallEntry saved : rankedStore.getPersistedList()) {
            if (saved.getName().equals(unit.getSlotKey())) {
                limit = saved.getLimit();
            }
        }
        rankedStore.recordValue(unit.getSlotKey(), limit);
    }

    public static void queueDisconnect() {
        // Posted rather than run directly, so the disconnect happens on the main thread after
        // tasks already queued.
        post(new Runnable() {
            @Override
            public void run() {
                AdScheduler.disconnect();
                AdsManager.disconnect();
            }
        });
    }
}
