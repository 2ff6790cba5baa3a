/*
 * Shows at most one ad per run. First it resets units whose show retry count has passed their
 * maximum and reschedules their shows. Then, if forced or the cooldown is over, it takes the
 * waterfall path for the two waterfall statuses, or else the first enabled unit. A successful show
 * restarts the cooldown when AdScheduler.enabled is set.
 */
package evsaNor.sliderSignal.byteBest;

import java.util.ArrayList;

import ads.mediation.callbacks.AdControllerBase;
import ads.mediation.callbacks.WaterfallEntry;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class ShowAdTask implements Runnable {

    /**
     * When true, the cooldown check is skipped and the waterfall path also records a per-format
     * event.
     */
    final boolean force;

    ShowAdTask(boolean force) {
        this.force = force;
    }

    @Override
    public void run() {
        for (AdControllerBase u : AdRegistry.adUnits.values()) {
            // This check runs before the cooldown gate, so the reset happens even on runs that
            // show nothing. A count equal to the maximum is left alone.
            if (u.getShowRetryCount() > u.getMaxRetries()) {
                AppLog.error(StringCipher.decryptAlt(""), u.getSlotKey() + StringCipher.decryptAlt(""));
                u.setShowRetryCount(0);
                u.scheduleDelayedShow();
            }
        }

        if (force || AdScheduler.isCooldownOver()) {
            AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
            if (AdRuntime.getAdStatus() == AdStatus.WATERFALL_PRIMARY || AdRuntime.getAdStatus() == AdStatus.WATERFALL_SECONDARY) {
                AppLog.info(AdScheduler.logTag, StringCipher.decryptAlt(""));
                // Entries are tried in list order and matched to units by name. A name with no
                // unit is skipped through the null check.
                ArrayList<WaterfallEntry> wf = AdRegistry.getWaterfall();
                for (int i = 0; i < wf.size(); i++) {
                    WaterfallEntry w = wf.get(i);
                    AppLog.info(AdScheduler.logTag, StringCipher.decryptAlt("") + w.getName());
                    try {
                        AdControllerBase u = AdRegistry.adUnits.get(w.getName());
                        // On this path, only units that bypass the network are shown, even when
                        // they are enabled.
                        if (u != null && u.isEnabled() && u.getBypassNetwork()) {
                            AppLog.error(AdScheduler.logTag, StringCipher.decryptAlt("") + w.getName() + StringCipher.decryptAlt("") + u.getBypassNetwork());
                            AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), u.getSlotKey());

                            AnalyticsManager.trackAppLaunchCount(AdRegistry.currentActivity);
                            u.postDisplay();
                            // The entry's count goes up only after postDisplay returns without
                            // throwing.
                            w.incrementCount();
                            if (AdScheduler.enabled) {
                                AdControllerBase.updateLastActionTime();
                            }
                            if(force){
                            	AdsManager.trackEvent(w.getName());
                            }
                            return;

                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        AppLog.error(AdScheduler.logTag, ex.getMessage());
                    }
                }
                // This is reached only when no entry was shown. It logs only for a non-empty
                // waterfall, and the miss event is skipped when forced.
                if (wf != null && wf.size() != 0) {
                    AppLog.info(AdScheduler.logTag, StringCipher.decryptAlt(""));
                    if (!force) {
                        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
                    }
                }
            } else {
                // This path has no bypass check. The first enabled unit in the map's iteration
                // order is shown.
                for (AdControllerBase u : AdRegistry.adUnits.values()) {
                    if (u.isEnabled()) {
                        AppLog.info(AdScheduler.logTag, StringCipher.decryptAlt("") + u.getSlotKey());

                        AnalyticsManager.trackAppLaunchCount(AdRegistry.currentActivity);
                        u.postDisplay();
                        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), u.getSlotKey());
                        if (AdScheduler.enabled) {
                            AdControllerBase.updateLastActionTime();
                        }
                        return;
                    }
                }
                // This is reached when no enabled unit exists; the miss event is sent only for
                // unforced runs.
                AppLog.info(AdScheduler.logTag, StringCipher.decryptAlt(""));
                if (!force) {
                    AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
                }

            }

        }
    }
}
