/*
 * Starts a rewarded video load for its AdController when run. It attaches the controller's
 * listener, then loads the configured reward unit with the shared static request, or with a fresh
 * default request when none is set. It records the fetch start for the slot, and marks the fetch
 * done if an ad is already loaded. It reads and writes the controller's fields directly and keeps
 * no state of its own.
 */
package ads.mediation.callbacks;

import android.text.TextUtils;

import com.google.android.gms.ads.AdRequest;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class AdLoadTask implements Runnable {
    final AdController owner;

    AdLoadTask(AdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AppLog.info(this.owner.logTag, StringCipher.decryptAlt(""));
        // With no video ad object the task does nothing and leaves fetchDone untouched.
        if (this.owner.rewardedVideoAd != null) {
            this.owner.rewardedVideoAd.setRewardedVideoAdListener(this.owner.rewardedListener);
            // In both branches an empty or null unit id skips both the load and markFetchStart.
            if (AdController.rewardedRequest != null) {
                if (!TextUtils.isEmpty(this.owner.config.rewardUnitId)) {
                    AppLog.info(this.owner.logTag, StringCipher.decryptAlt("") + this.owner.config.rewardUnitId);
                    this.owner.rewardedVideoAd.loadAd(this.owner.config.rewardUnitId, AdController.rewardedRequest);
                    this.owner.markFetchStart(this.owner.getSlotKey());
                }
            } else if (!TextUtils.isEmpty(this.owner.config.rewardUnitId)) {
                AppLog.info(this.owner.logTag, StringCipher.decryptAlt("") + this.owner.config.rewardUnitId);
                this.owner.rewardedVideoAd.loadAd(this.owner.config.rewardUnitId, new AdRequest.Builder().build());
                this.owner.markFetchStart(this.owner.getSlotKey());
            }
            // Checked right after loadAd, so it is true only for an ad that was already loaded; a
            // load that finishes later does not set fetchDone here.
            if (this.owner.rewardedVideoAd.isLoaded()) {
                this.owner.fetchDone = true;
            }
        }
    }
}
