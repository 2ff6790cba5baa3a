/*
 * Runnable that either preloads ads or schedules a load on every registered unit, depending on a
 * flag and on readiness.
 */
package evsaNor.sliderSignal.byteBest;

import ads.mediation.callbacks.AdControllerBase;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class ReloadTask implements Runnable {

    @Override
    public void run() {
        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        // The preload path is taken only when flagC is false and no unit is ready; otherwise each
        // unit is asked to schedule a load.
        if (!AdRegistry.flagC && !AdScheduler.hasAnyReady()) {
            AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
            AdsManager.preloadAds();
            return;
        }
        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        // Set before the loop, so it stays true even if a unit throws partway through.
        AdsManager.retryScheduled = true;
        try {
            for (AdControllerBase module : AdRegistry.adUnits.values()) {
                AppLog.info(AdsManager.logTag, module.getSlotKey() + StringCipher.decryptAlt(""));
                module.scheduleLoad();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
