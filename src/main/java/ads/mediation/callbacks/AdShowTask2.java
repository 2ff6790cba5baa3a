/*
 * Runnable that logs the owner's slot key, records a load start under that key, and then starts
 * the owner's interstitial load. The start is recorded before the load call is made.
 */
package ads.mediation.callbacks;

import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.resources3.StringCipher;

class AdShowTask2 implements Runnable {
    final AdControllerBase owner;

    AdShowTask2(AdControllerBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLog.info(owner.tag, owner.getSlotKey() + StringCipher.decryptAlt(""));
        owner.markLoadStart(owner.getSlotKey());
        owner.loadInterstitialAd();
    }
}
