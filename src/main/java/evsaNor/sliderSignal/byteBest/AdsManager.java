/*
 * Loads ad units and decides whether any can be shown, working through tasks posted to AdRegistry.
 * initialize sets the initialized flag and posts a platform check. resumeAds replays that, plus a
 * preload if one was scheduled. preloadAds picks between a long-delayed preload and a
 * short-delayed reload, depending on AdRegistry.loadInProgress. reconnect proceeds only when this
 * class's readiness check or AdScheduler's enabled check finds a unit.
 */
package evsaNor.sliderSignal.byteBest;

import com.google.android.gms.ads.MobileAds;

import ads.mediation.callbacks.AdControllerBase;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/**
 * AdsManager: High-level ads orchestration.
 */
public class AdsManager extends AdManagerBase {
    static String logTag = "evsaNor.sliderSignal.byteBest.fulDirectiveBest";
    static boolean enabled = true;
    public static boolean initialized = false;
    public static boolean retryScheduled = false;

    /**
     * Both delays are milliseconds: 2 seconds for the reload and 50 seconds for a full preload.
     */
    private static final int RELOAD_DELAY_MS = 2000;
    private static final int RETRY_DELAY_MS = 50000;

    /** Marks the manager initialized and posts the platform check. */
    public static void initialize() {
        AppLog.debugIfEnabled(logTag, StringCipher.decryptAlt(""));
        // Set before posting, so a later resumeAds calls initialize again and posts another
        // platform check.
        initialized = true;
        AdRegistry.post(new PlatformCheckTask());
    }

    /**
     * Mutes/unmutes audio across all ads.
     *
     * @param isMuted true to mute, false to unmute
     */
    public static void setMuted(boolean isMuted) {
        MobileAds.setAppMuted(isMuted);
    }

    /** On resume: re-runs initialization if it was done, and a pending preload. */
    public static void resumeAds() {
        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        if (initialized) {
            initialize();
        }
        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        if (retryScheduled) {
            preloadAds();
        }
    }

    /** Schedules a delayed preload of all ad units, or the reload task while a load is in progress. */
    public static void preloadAds() {
        // While a load is in progress, only the reload task is posted after 2 seconds. Otherwise a
        // full preload of every unit follows after 50 seconds.
        if (!AdRegistry.loadInProgress) {
            AppLog.error(StringCipher.decryptAlt(""),
                    StringCipher.decryptAlt(""));
            // Never cleared in this class, so each resumeAds after this posts another preload.
            retryScheduled = true;
            AppLog.info(logTag, StringCipher.decryptAlt(""));
            AdRegistry.post(new PreloadTask(), RETRY_DELAY_MS);
        } else {
            AdRegistry.post(new ReloadTask(), RELOAD_DELAY_MS);
        }
    }

    /** Posts the reconnect task when any ad unit is ready. */
    public static void reconnect() {
        AppLog.info(logTag, StringCipher.decryptAlt(""));
        // It returns only when both checks fail. hasReadyAd needs isReady, and
        // AdScheduler.hasAnyReady needs only isEnabled.
        if (!hasReadyAd() && !AdScheduler.hasAnyReady()) {
            AppLog.info(logTag, StringCipher.decryptAlt(""));
            return;
        }
        AppLog.info(logTag, StringCipher.decryptAlt(""));
        AdRegistry.post(new ReconnectTask());
    }

    public static void releaseAll() {
    }

    /** No-op. */
    public static void connect() {
    }

 
    /**
     * This sends three analytics calls. Only the last carries the given ad format.
     */
    public static void trackEvent(String adFormat) {
        AppLog.info(logTag, StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
        AnalyticsManager.sendEvent(StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), adFormat);
    }

 
    public static boolean hasReadyAd() {

        for (AdControllerBase u : AdRegistry.adUnits.values()) {
            AppLog.debugIfEnabled(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + u.getSlotKey() + StringCipher.decryptAlt("") + u.getBypassNetwork());
            AppLog.debugIfEnabled(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + u.getSlotKey() + StringCipher.decryptAlt("") + AdRuntime.getAdStatus());
            AppLog.debugIfEnabled(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + u.getSlotKey() + StringCipher.decryptAlt("") + u.isReady());
            // The first unit that is ready and either bypasses the network or runs under a global
            // BYPASS_ALL status ends the scan with true.
            if (u.isReady() && (u.getBypassNetwork() || AdRuntime.getAdStatus() == AdStatus.BYPASS_ALL)) {
                AppLog.debugIfEnabled(logTag, StringCipher.decryptAlt(""));
                return true;
            }
        }
        return false;
    }

    private static void unusedHook() {
    }

    /** No-op. */
    public static void disconnect() {
    }
}
