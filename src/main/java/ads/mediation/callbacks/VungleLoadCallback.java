/*
 * Receives Vungle load results and routes each one by placement id to the interstitial, rewarded
 * or banner unit in the adapter's config. A success becomes onLoadSucceeded, onFetchCompletedWith
 * or onRequestSucceeded. An error becomes onShowFailed, onFetchFailed or onRequestFailed, carrying
 * Vungle's exception code. The banner view is created lazily, on its first successful load.
 */
package ads.mediation.callbacks;

import com.vungle.warren.AdConfig;
import com.vungle.warren.Banners;
import com.vungle.warren.LoadAdCallback;
import com.vungle.warren.error.VungleException;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/** Vungle load results, routed to the interstitial, rewarded or banner placement they are for. */
class VungleLoadCallback implements LoadAdCallback {

    final VungleAdAdapter adapter;

    VungleLoadCallback(VungleAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onAdLoad(String placementId) {
        AppLog.info(adapter.logTag, StringCipher.decryptAlt("") + placementId);
        if (placementId.equals(adapter.config.interstitialUnitId)) {
            adapter.onLoadSucceeded(adapter.getSlotKey());
        }
        if (placementId.equals(adapter.config.rewardUnitId)) {
            adapter.onFetchCompletedWith(adapter.getSlotKey());
        }
        if (placementId.equals(adapter.config.bannerUnitId)) {
            // The banner is created only once; later loads of the same placement reuse it and just
            // report success. Its play events go to a new VungleAdCallback bound to the same
            // adapter.
            if (adapter.bannerView == null) {
                adapter.bannerView = Banners.getBanner(placementId, AdConfig.AdSize.BANNER, new VungleAdCallback(adapter));
            }
            adapter.onRequestSucceeded(adapter.getSlotKey());
        }
    }

    @Override
    public void onError(String placementId, VungleException exception) {
        AppLog.error(adapter.logTag, StringCipher.decryptAlt("") + placementId + exception.getExceptionCode());
        if (placementId.equals(adapter.config.interstitialUnitId)) {
            // An interstitial load error is reported through onShowFailed, not through a
            // load-failure call, and carries the exception code.
            adapter.onShowFailed(adapter.getSlotKey(), exception.getExceptionCode());
        }
        if (placementId.equals(adapter.config.rewardUnitId)) {
            adapter.onFetchFailed(adapter.getSlotKey(), exception.getExceptionCode());
        }
        if (placementId.equals(adapter.config.bannerUnitId)) {
            adapter.onRequestFailed(adapter.getSlotKey(), exception.getExceptionCode());
        }
    }
}
