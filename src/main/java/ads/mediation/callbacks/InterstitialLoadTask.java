/*
 * Runnable that logs the owner's rewardedAd and, if it exists, records a fetch start for the slot
 * key and then starts loading that ad.
 */
package ads.mediation.callbacks;

import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.resources3.StringCipher;

class InterstitialLoadTask implements Runnable {
    final AppLovinMaxAdapter owner;

    InterstitialLoadTask(AppLovinMaxAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLog.info(owner.logTag, StringCipher.decryptAlt(""));
        AppLog.info(owner.logTag, StringCipher.decryptAlt("") + String.valueOf(owner.rewardedAd));

        // With no rewardedAd, nothing is loaded and no fetch start is recorded. The task then only
        // logs.
        if (owner.rewardedAd != null) {
            owner.markFetchStart(owner.getSlotKey());
            owner.rewardedAd.loadAd();
        }
    }
}
