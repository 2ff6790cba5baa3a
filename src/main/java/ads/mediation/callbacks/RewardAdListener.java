/*
 * Forwards Mintegral reward-video callbacks to the held MintegralAdapter, and logs the slot key
 * and sends an analytics event for each one. Load success goes to onFetchCompletedWith and load
 * failure to onFetchFailed. A shown ad resets fetch state, a finished video calls launchAd, and a
 * close calls onFetchCompleted. A show failure ends through finishWithDelay and an ad error
 * through notifyObserverNotShown. Several payloads read the adapter's fetchDuration and
 * config.rewardUnitId, so config must be non-null before those callbacks arrive.
 */
package ads.mediation.callbacks;

import com.mintegral.msdk.out.RewardVideoListener;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.resources3.StringCipher;

/**
 * All state lives in the adapter, so one listener can serve only the adapter passed to its
 * constructor.
 */
class RewardAdListener implements RewardVideoListener {
    /**
     * Adapter that receives every state change; its className is also used as the log tag.
     */
    final MintegralAdapter ad;

    RewardAdListener(MintegralAdapter mintegralAdAdapter) {
        this.ad = mintegralAdAdapter;
    }

    public void onAdStart(String newRv) {
        // Appends the current thread so logs show which thread the SDK used for the start
        // callback.
        AppLog.error(ad.className, ad.getSlotKey() + StringCipher.decryptAlt("") + Thread.currentThread());
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), "");
    }

    public void onAdLoaded(String newRv) {
        // The adapter is told the fetch succeeded before anything is logged, so its ready state
        // updates even if logging or analytics throws.
        this.ad.onFetchCompletedWith(this.ad.getSlotKey());
        AppLog.error(ad.className, ad.getSlotKey() + StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + ad.fetchDuration + StringCipher.decryptAlt("") + AnalyticsManager.formatMessage(ad.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), ad.config.rewardUnitId));
    }

    @Override
    public void onVideoLoadFail(String s) {
        // Every load failure is reported with code 0, whatever the SDK message says; the message
        // only reaches the log and the event.
        ad.onFetchFailed(ad.getSlotKey(), 0);
        AppLog.error(ad.className, ad.getSlotKey() + StringCipher.decryptAlt("") + s);
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), s + StringCipher.decryptAlt("") + ad.fetchDuration);
    }

    @Override
    public void onShowFail(String s) {
        AppLog.error(ad.className, ad.getSlotKey() + StringCipher.decryptAlt("") + s);
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), s + StringCipher.decryptAlt("") + AnalyticsManager.formatMessage(ad.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), ad.config.rewardUnitId));
        // finishWithDelay runs after the event is sent, so the failure is tracked before the
        // adapter tears down its display.
        ad.finishWithDelay();
    }

    @Override
    public void onAdShow() {
        // Showing consumes the fetched ad, so fetch state is reset and a new fetch is needed
        // before the next show.
        ad.resetFetchState();
        AppLog.error(ad.className, ad.getSlotKey() + StringCipher.decryptAlt(""));
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), AnalyticsManager.formatMessage(ad.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), ad.config.rewardUnitId));
    }

    @Override
    public void onAdClose(boolean z, String s, float v) {
        // Logs the close string, the float and the boolean, in that order, before the adapter is
        // told the fetch completed.
        AppLog.error(ad.className, ad.getSlotKey() + StringCipher.decryptAlt("") + s + StringCipher.decryptAlt("") + v + StringCipher.decryptAlt("") + z);
        ad.onFetchCompleted();
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
    }

    public void onAdFinished(String s) {
        AppLog.error(ad.className, ad.getSlotKey() + StringCipher.decryptAlt(""));
        // launchAd runs between logging and tracking, so the finish log is written even if
        // launchAd throws.
        ad.launchAd();
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), AnalyticsManager.formatMessage(ad.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), ad.config.rewardUnitId));
    }

    public void onAdError(String s) {
        AppLog.error(ad.className, ad.getSlotKey() + StringCipher.decryptAlt("") + s);
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
        // Analytics is sent first, then observers learn the ad was not shown.
        ad.notifyObserverNotShown();
    }

    public void onAdClicked(String s) {
        AppLog.error(ad.className, ad.getSlotKey() + StringCipher.decryptAlt("") + s);
        AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
    }
}
