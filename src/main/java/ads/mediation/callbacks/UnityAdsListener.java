/*
 * Routes Unity Ads listener events for a UnityAdsAdapter by placement id. One group of placements
 * is handled with the rewarded unit id and fetch-state calls. Another group uses the interstitial
 * unit id and ready-flag calls. Readiness is handed to the UI thread through a CommandRunnable.
 * Errors are routed by the adapter's stored unityPlacementId rather than the event's id.
 */
package ads.mediation.callbacks;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.core.misc.Utilities;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.resources3.StringCipher;

class UnityAdsListener implements IUnityAdsListener {
    final UnityAdsAdapter owner;

    UnityAdsListener(UnityAdsAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onUnityAdsReady(final String placementId) {
        AppLog.info(owner.logTag, StringCipher.decryptAlt("") +
                placementId);
        // The ready placement id is passed to CommandRunnable, so its handling runs on the UI
        // thread instead of the calling thread.
        Utilities.runOnUiThread(new CommandRunnable(this, placementId));
    }

    @Override
    public void onUnityAdsStart(String placementId) {
        AppLog.info(owner.logTag, StringCipher.decryptAlt("") +
                placementId);

        // A placement joins this group by exact id or by either of two substrings. A match resets
        // the adapter's fetch state and reports a start event tagged with rewardUnitId.
        if (placementId.equals(StringCipher.decryptAlt("")) ||
                placementId.contains(StringCipher.decryptAlt("")) ||
                placementId.contains(StringCipher.decryptAlt(""))) {
            owner.resetFetchState();
            AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") +
                    AnalyticsManager.formatMessage(
                            owner.getSlotKey(),
                            StringCipher.decryptAlt(""),
                            StringCipher.decryptAlt(""),
                            owner.config.rewardUnitId));
        }

        // The two group checks are independent, so one placement id could match both and trigger
        // both sets of calls.
        if (placementId.equals(StringCipher.decryptAlt("")) ||
                placementId.contains(StringCipher.decryptAlt(""))) {
            AnalyticsManager.trackEvent(StringCipher.decryptAlt(""),
                    AnalyticsManager.formatMessage(
                            owner.getSlotKey(),
                            StringCipher.decryptAlt(""),
                            StringCipher.decryptAlt(""),
                            owner.config.interstitialUnitId));
            owner.clearReadyFlag();
        }
    }

    @Override
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
        AppLog.info(owner.logTag, StringCipher.decryptAlt("") +
                placementId + StringCipher.decryptAlt("") + finishState);

        if (placementId.equals(StringCipher.decryptAlt("")) ||
                placementId.contains(StringCipher.decryptAlt("")) ||
                placementId.contains(StringCipher.decryptAlt(""))) {

            // COMPLETED notifies the observer, while ERROR sends an analytics report and calls
            // finishWithDelay. Any other state, such as SKIPPED, skips both. The closing event and
            // onFetchCompleted below still run for every finish state.
            if (finishState == UnityAds.FinishState.COMPLETED) {
                owner.notifyObserverNotShown();
                AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
            } else if (finishState == UnityAds.FinishState.ERROR) {
                AnalyticsManager.trackEvent(StringCipher.decryptAlt(""),
                        finishState + StringCipher.decryptAlt("") + AnalyticsManager.formatMessage(
                                owner.getSlotKey(),
                                StringCipher.decryptAlt(""),
                                StringCipher.decryptAlt(""),
                                owner.config.rewardUnitId));
                owner.finishWithDelay();
            }
            AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
            owner.onFetchCompleted();
        }

        // For this group, checkRemoteFlag and onReadyReset run on every finish state. The observer
        // is told the ad was shown only when the state is COMPLETED.
        if (placementId.equals(StringCipher.decryptAlt("")) ||
                placementId.contains(StringCipher.decryptAlt(""))) {
            AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
            owner.checkRemoteFlag();
            owner.onReadyReset();

            if (finishState == UnityAds.FinishState.COMPLETED) {
                owner.notifyObserverShown();
            }
        }
    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
        AppLog.info(owner.logTag, StringCipher.decryptAlt("") +
                error + StringCipher.decryptAlt("") + message);
        AppLog.info(owner.logTag, StringCipher.decryptAlt("") + owner.unityPlacementId);

        // Both error branches compare the adapter's stored unityPlacementId, not the event, and
        // pass the enum ordinal as the numeric error code. The fetch branch reports fetchDuration
        // and the show branch reports loadDuration.
        if (owner.unityPlacementId.equals(StringCipher.decryptAlt(""))) {
            owner.onFetchFailed(owner.getSlotKey(), error.ordinal());
            AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), message + StringCipher.decryptAlt("") + owner.fetchDuration);
        }

        if (owner.unityPlacementId.equals(StringCipher.decryptAlt(""))) {
            owner.onShowFailed(owner.getSlotKey(), error.ordinal());
            AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), message + StringCipher.decryptAlt("") + owner.loadDuration);
        }
    }
}
