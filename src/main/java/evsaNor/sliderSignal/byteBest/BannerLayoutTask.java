/*
 * Builds a shared banner overlay for one ad unit on the current activity and attaches the unit's
 * banner to it, hidden. The layout params and the overlay view live in static OverlayAds fields
 * and are created on first use. The overlay is added to the activity's content only once, as
 * tracked by OverlayAds.overlayShown.
 */
package evsaNor.sliderSignal.byteBest;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import ads.mediation.callbacks.AdControllerBase;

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
        if (OverlayAds.overlayParams == null) OverlayAds.overlayParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // The rules are added on every run to the same shared params. Once created, they keep
        // whichever vertical rule each run sets.
        OverlayAds.overlayParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // alignTop picks top or bottom alignment for the overlay.
        OverlayAds.overlayParams.addRule(OverlayAds.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
        if (OverlayAds.overlayView == null) OverlayAds.overlayView = new RelativeLayout(AdRegistry.currentActivity);
        // This tests READY, while the other readiness checks test BYPASS_ALL. A unit is attached
        // under a READY status or when it bypasses the network itself.
        if (adUnit.getBypassNetwork() || AdRuntime.getAdStatus() == AdStatus.READY) {
            AppLog.error(OverlayAds.TAG, adUnit.getSlotKey() + StringCipher.decryptAlt(""));
            adUnit.startBanner(AdRegistry.currentActivity);
            adUnit.addAdView(OverlayAds.overlayView, OverlayAds.overlayParams);
            // The banner is attached and then hidden at once, so showing it is left to another
            // call.
            adUnit.hideView();
            AppLog.error(OverlayAds.TAG, adUnit.getSlotKey() + StringCipher.decryptAlt(""));
        }
        // Android throws IllegalStateException when a view that already has a parent is added
        // again, and this flag keeps that from happening.
        if (!OverlayAds.overlayShown) {
            OverlayAds.overlayShown = true;
            AdRegistry.currentActivity.addContentView(OverlayAds.overlayView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        AppLog.error(OverlayAds.TAG, adUnit.getSlotKey() + StringCipher.decryptAlt(""));
    }
}
