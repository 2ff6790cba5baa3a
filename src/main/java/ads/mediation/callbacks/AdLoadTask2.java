/*
 * Runs one interstitial load for an AdController: it clears readyToShow first, then, only when
 * both the ad object and the shared static request exist, starts the load and records its start
 * for the slot.
 */
package ads.mediation.callbacks;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/** Loads the AdMob interstitial. */
class AdLoadTask2 implements Runnable {

    final AdController owner;

    AdLoadTask2(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLog.info(owner.logTag, StringCipher.decryptAlt(""));
        owner.readyToShow = false;
        if (owner.interstitialAd != null && AdController.interstitialRequest != null) {
            owner.interstitialAd.loadAd(AdController.interstitialRequest);
            owner.markLoadStart(owner.getSlotKey());
        }
    }
}
