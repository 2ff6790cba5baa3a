/*
 * Posted by a UnityAdsListener when a Unity placement becomes ready. It logs the id, then compares
 * it with placement names obtained from StringCipher.decryptAlt. A match tells the owning
 * UnityAdsAdapter either that a fetch completed or that a load succeeded.
 */
package ads.mediation.callbacks;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/** A Unity placement became ready: marks the rewarded or interstitial side loaded. */
class CommandRunnable implements Runnable {

    final UnityAdsListener listener;
    final String placementId;

    CommandRunnable(UnityAdsListener listener, String placementId) {
        this.listener = listener;
        this.placementId = placementId;
    }

    @Override
    public void run() {
        UnityAdsAdapter owner = listener.owner;
        AppLog.info(owner.logTag, StringCipher.decryptAlt("") + placementId);
        // An exact match or a substring match both count, so any id that merely contains this name
        // also completes the fetch.
        if (placementId.equals(StringCipher.decryptAlt("")) ||
                placementId.contains(StringCipher.decryptAlt(""))) {
            owner.onFetchCompletedWith(owner.getSlotKey());
        }
        // This test is separate from the first rather than an else, so a single id can trigger
        // both calls.
        if (placementId.equals(StringCipher.decryptAlt(""))) {
            owner.onLoadSucceeded(owner.getSlotKey());
        }
    }
}
