/*
 * Wraps a call to showInterstitialAd on a given AdControllerBase in a Runnable, logging the
 * owner's slot key first, so the show can be queued and run later.
 */
package ads.mediation.callbacks;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class InterstitialShowTask implements Runnable {

  InterstitialShowTask(AdControllerBase base) {
    this.owner = base;
  }

  final AdControllerBase owner;

  @Override
  public void run() {
    AppLog.info(owner.tag, owner.getSlotKey() + StringCipher.decryptAlt(""));
    owner.showInterstitialAd();
  }

}
