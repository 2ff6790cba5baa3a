/*
 * Runnable that, when run, logs the owner's slot key and then asks the owner controller to show
 * its rewarded ad.
 */
package ads.mediation.callbacks;

import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.resources3.StringCipher;

class AdLoadTask3 implements Runnable {
    final AdControllerBase owner;

    AdLoadTask3(AdControllerBase owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLog.info(owner.tag, owner.getSlotKey() + StringCipher.decryptAlt(""));
        owner.showRewardedAd();
    }
}
