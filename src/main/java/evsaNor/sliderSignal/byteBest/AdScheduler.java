/*
 * Gates and posts the ad tasks that run through AdRegistry. Init, reset, show, enable and delay
 * tasks are posted rather than run inline. canShowAd checks registry initialization, then the
 * cooldown against AdControllerBase.lastActionTime, then whether any enabled unit qualifies. The
 * initialized and retryScheduled flags are only read here, by resumeTimers.
 */
package evsaNor.sliderSignal.byteBest;

import ads.mediation.callbacks.AdControllerBase;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/**
 * AdScheduler: Internal orchestration for ad scheduling.
 */
public class AdScheduler extends LogTags {
    static String logTag = "evsaNor.sliderSignal.byteBest.multiMetaIn";
    static Boolean enabled = true;


    /**
     * Zero disables the cooldown, since isCooldownOver then passes whenever lastActionTime is not
     * in the future.
     */
    static long cooldownMs = 0;

    /**
     * Not set in this class; resumeTimers re-posts the init task only when another caller has set
     * it.
     */
    public static boolean initialized = false;
    public static boolean retryScheduled = false;

    private static final long RETRY_DELAY_MS = 1000L;

    /** Releases every registered ad unit. */
    public static void releaseAll() {
        AppLog.info(logTag, StringCipher.decryptAlt(""));
        for (AdControllerBase u : AdRegistry.adUnits.values()) {
            u.onRelease();
        }
    }

    /** Posts the init task. */
    public static void initialize() {
        AdRegistry.post(new InitTask());


    }

    /** On resume: re-runs initialization if it was done, and a pending reset. */
    public static void resumeTimers() {
        AppLog.info(logTag, StringCipher.decryptAlt(""));
        if (initialized) {
            initialize();
        }
        if (retryScheduled) {
            scheduleReset();
        }
    }

    private static void resetState() {
    }

    /** Posts the reset task after a short delay. */
    public static void scheduleReset() {
        AppLog.info(logTag, StringCipher.decryptAlt(""));
        // The reset task runs after RETRY_DELAY_MS, which is one second.
        AdRegistry.post(new ResetTask(), RETRY_DELAY_MS);
    }

    /** Check cooldown period. */
    public static boolean isCooldownOver() {

        long now = System.currentTimeMillis();

        // Example: lastActionTime 10000, cooldownMs 30000, now 25000 gives 25000 < 40000, so it
        // fails with (40000 - 25000) / 1000 = 15 seconds left.
        if (now < AdControllerBase.lastActionTime + cooldownMs) {
            AppLog.error(logTag, String.format(StringCipher.decryptAlt(""), cooldownMs));
            AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + cooldownMs / 1000 + StringCipher.decryptAlt("") + (AdControllerBase.lastActionTime + cooldownMs - now) / 1000 + StringCipher.decryptAlt(""));

            return false;
        } else {
            // This logs how far past the cooldown end the time is, in whole seconds, truncated by
            // long division.
            AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + cooldownMs / 1000 + StringCipher.decryptAlt("") + (now - AdControllerBase.lastActionTime - cooldownMs) / 1000 + StringCipher.decryptAlt(""));
            return true;
        }

    }

    /**
     * Posts the show task if the registry is initialized.
     *
     * @param required true to skip the cooldown check
     */
    public static void runFullCheck(boolean required) {
        AppLog.info(logTag, StringCipher.decryptAlt(""));
        // Nothing is posted before the registry reports initialized, so an early call is dropped,
        // not queued.
        if (!AdRegistry.isInitialized()) {
            AppLog.info(logTag, StringCipher.decryptAlt(""));
            return;
        }

        // The ShowAdTask does the cooldown check itself, unless required is true.
        AdRegistry.post(new ShowAdTask(required));

    }

    /** Automatic ads display: check and show ads. */
    public  static void runAutoCheck() {

        runFullCheck(false);
    }

    public static void flushQueue() {
        AppLog.info(logTag, StringCipher.decryptAlt(""));
        AdRegistry.post(new EnableTask());
    }


    public static boolean hasAnyReady() {

        // This needs only isEnabled, not isReady, plus the unit's own bypass flag or a global
        // BYPASS_ALL status. It returns at the first match.
        for (AdControllerBase u : AdRegistry.adUnits.values()) {
            // check only enabled units
            if (u.isEnabled() &&  (u.getBypassNetwork() || AdRuntime.getAdStatus() == AdStatus.BYPASS_ALL )) {
                return true;

            }
        }
        return false;

    }

    public static boolean canShowAd() {
        AppLog.info(logTag, StringCipher.decryptAlt(""));
        if (!AdRegistry.isInitialized()) {
            AppLog.info(logTag, StringCipher.decryptAlt(""));
            return false;
        }
        if (!isCooldownOver()) {
            AppLog.info(logTag, StringCipher.decryptAlt(""));
            return false;
        }

        // This is reached only after both earlier guards pass, so a false result here means no
        // unit qualified.
        boolean r = hasAnyReady();
        AppLog.info(logTag, StringCipher.decryptAlt("") + r);
        return r;


    }

    public static void setDelay(int delaySeconds) {

        AppLog.info(logTag, StringCipher.decryptAlt("") + delaySeconds);
        // The delay is only handed to SetDelayTask; nothing in this class changes cooldownMs.
        AdRegistry.post(new SetDelayTask(delaySeconds));

    }
	
	
    public static void connect() {
        AppLog.info(logTag, StringCipher.decryptAlt(""));
    }

    public static void disconnect() {
        AppLog.info(logTag, StringCipher.decryptAlt(""));
    }


}
