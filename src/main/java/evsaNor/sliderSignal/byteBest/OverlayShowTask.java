/*
 * Runnable that builds and shows the overlay ad container. It refreshes the stored activity and
 * creates a RelativeLayout with params centered horizontally and aligned to the top or bottom.
 * Each eligible registered unit starts a banner and adds its view to the container, which is then
 * added to the activity's content. OverlayPositionTask reuses the overlayView and params stored
 * here.
 */
package evsaNor.sliderSignal.byteBest;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import ads.mediation.callbacks.AdControllerBase;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;
import milaRel.concurrentInfo.featureChecPrime.poPrimitive;

final class OverlayShowTask implements Runnable {

    @Override
    public void run() {
        OverlayAds.iterPending = true;
        AdRegistry.currentActivity = (EngineActivity) poPrimitive.getCurrentActivity();
        if (OverlayAds.overlayView == null) {
            if (OverlayAds.overlayParams == null) {
                OverlayAds.overlayParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            }
            OverlayAds.overlayParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            OverlayAds.overlayParams.addRule(OverlayAds.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            OverlayAds.overlayView = new RelativeLayout(AdRegistry.currentActivity);
            for (AdControllerBase module : AdRegistry.adUnits.values()) {
                // Same eligibility test as InitTask: a unit that does not bypass the network waits
                // for READY status.
                if (!module.getBypassNetwork() && AdRuntime.getAdStatus() != AdStatus.READY) continue;
                AppLog.error(OverlayAds.TAG, module.getSlotKey() + StringCipher.decryptAlt(""));
                module.startBanner(AdRegistry.currentActivity);
                module.addAdView(OverlayAds.overlayView, OverlayAds.overlayParams);
            }
            // This flag keeps the container from being added to the content more than once.
            if (!OverlayAds.overlayShown) {
                OverlayAds.overlayShown = true;
                AdRegistry.currentActivity.addContentView(OverlayAds.overlayView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
