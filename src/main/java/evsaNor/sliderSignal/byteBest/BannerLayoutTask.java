package evsaNor.sliderSignal.byteBest;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import adnet.mediation.core.units.AdControllerBase;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/** Sets up the banner overlay, attaches the ad unit's view and adds the overlay once. */
final class BannerLayoutTask implements Runnable {

    final AdControllerBase adUnit;

    BannerLayoutTask(AdControllerBase adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public void run() {
        if (BannerOverlay.overlayParams == null) BannerOverlay.overlayParams = new RelativeLayout.LayoutParams(-2, -2);
        BannerOverlay.overlayParams.addRule(14);
        BannerOverlay.overlayParams.addRule(BannerOverlay.alignTop ? 10 : 12);
        if (BannerOverlay.overlayView == null) BannerOverlay.overlayView = new RelativeLayout(AdRegistry.currentActivity);
        if (adUnit.getBypassNetwork() || methOptionQueue.getAdStatus() == AdStatus.BYPASS_ALL) {
            AppLog.error(BannerOverlay.TAG, adUnit.getSlotKey() + StringCipher.decryptAlt(""));
            adUnit.startThirdAd(AdRegistry.currentActivity);
            adUnit.addAdView(BannerOverlay.overlayView, BannerOverlay.overlayParams);
            adUnit.hideView();
            AppLog.error(BannerOverlay.TAG, adUnit.getSlotKey() + StringCipher.decryptAlt(""));
        }
        if (!BannerOverlay.overlayShown) {
            BannerOverlay.overlayShown = true;
            AdRegistry.currentActivity.addContentView(BannerOverlay.overlayView, new ViewGroup.LayoutParams(-1, -1));
        }
        AppLog.error(BannerOverlay.TAG, adUnit.getSlotKey() + StringCipher.decryptAlt(""));
    }
}
