/*
 * Receives Vungle playback events and routes each one by comparing its placement id with the
 * adapter's configured interstitial and rewarded unit ids. Ids that match neither are ignored,
 * apart from the error log. Interstitial events clear, reset or reschedule the ready state, while
 * rewarded events drive the fetch lifecycle.
 */
package ads.mediation.callbacks;

import com.vungle.warren.PlayAdCallback;
import com.vungle.warren.error.VungleException;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/** Vungle play events, routed to the interstitial or rewarded placement they are for. */
class VungleAdCallback implements PlayAdCallback {

    final VungleAdAdapter adapter;

    VungleAdCallback(VungleAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdStart(String placementId) {
        // These are two independent checks rather than else-if, so if both unit ids were
        // configured the same, both branches would run.
        if (placementId.equals(adapter.config.interstitialUnitId)) {
            adapter.clearReadyFlag();
        }
        if (placementId.equals(adapter.config.rewardUnitId)) {
            adapter.resetFetchState();
        }
    }

    @Override
    public void onAdEnd(String placementId, boolean completed, boolean isCTAClicked) {
        if (placementId.equals(adapter.config.interstitialUnitId)) {
            adapter.checkRemoteFlag();
            adapter.onReadyReset();
        }
        if (placementId.equals(adapter.config.rewardUnitId)) {
            // Only a completed playback sends the reward notification; a skipped one still
            // completes the fetch.
            if (completed) {
                adapter.notifyObserverNotShown();
            }
            adapter.onFetchCompleted();
        }
    }

    @Override
    public void onError(String placementId, VungleException exception) {
        AppLog.error(adapter.logTag, StringCipher.decryptAlt("") + placementId + exception.getExceptionCode());
        if (placementId.equals(adapter.config.interstitialUnitId)) {
            // An interstitial play error resets and reschedules the load, while a rewarded play
            // error finishes after a delay.
            adapter.resetAndReschedule();
        }
        if (placementId.equals(adapter.config.rewardUnitId)) {
            adapter.finishWithDelay();
        }
    }
}
