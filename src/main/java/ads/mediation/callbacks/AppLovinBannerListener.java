/*
 * Receives banner events from the AppLovin MAX SDK and passes them to the owning
 * AppLovinMaxAdapter, which supplies the log tag, slot key, request duration and config. A load
 * result is reported to the adapter as success or failure and tracked together with the request
 * duration. A display sets the adapter's shouldShow flag. Expand and collapse events are ignored.
 */
package ads.mediation.callbacks;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class AppLovinBannerListener implements MaxAdViewAdListener {

	final AppLovinMaxAdapter adapter;

	AppLovinBannerListener(AppLovinMaxAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onAdClicked(final MaxAd ad) {
		AppLog.info(adapter.logTag, StringCipher.decryptAlt(""));
	}

	@Override
	public void onAdLoaded(final MaxAd ad) {
		AppLog.error(adapter.logTag, StringCipher.decryptAlt(""));
		// The load duration tracked below is read from adapter.requestDuration, so it reflects
		// whatever timing the adapter recorded for this request.
		adapter.onRequestSucceeded(adapter.getSlotKey());
		AppLog.info(adapter.logTag, StringCipher.decryptAlt(""));
		AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + adapter.requestDuration
							+ StringCipher.decryptAlt("") + AnalyticsManager.formatMessage(adapter.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), adapter.config.bannerUnitId));
	}

	@Override
	public void onAdLoadFailed(final String adUnitId, final int errorCode) {
		AppLog.error(adapter.logTag, StringCipher.decryptAlt("") + adUnitId);
		// The MAX error code is passed unchanged to onRequestFailed and also starts the analytics
		// message.
		adapter.onRequestFailed(adapter.getSlotKey(), errorCode);
		AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), String.valueOf(errorCode) + StringCipher.decryptAlt("") + adapter.requestDuration);
	}

	@Override
	public void onAdDisplayed(final MaxAd ad) {
		AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), AnalyticsManager.formatMessage(adapter.getSlotKey(), StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), adapter.config.bannerUnitId));
		AppLog.info(adapter.logTag, StringCipher.decryptAlt(""));
		// Set only after a banner is actually displayed; nothing in this listener clears it,
		// including onAdHidden.
		adapter.shouldShow = true;
	}

	@Override
	public void onAdHidden(final MaxAd ad) {
		AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
	}

	@Override
	public void onAdDisplayFailed(final MaxAd ad, final int errorCode) {
		AppLog.info(adapter.logTag, StringCipher.decryptAlt("") + errorCode);
	}

	@Override
	public void onAdExpanded(final MaxAd ad) {}

	@Override
	public void onAdCollapsed(final MaxAd ad) {}
}
