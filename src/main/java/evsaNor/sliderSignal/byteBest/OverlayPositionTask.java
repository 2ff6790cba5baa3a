/*
 * Runnable that moves the overlay ad container. From the given margins and a top or bottom choice,
 * it builds fresh layout params centered horizontally. It stores those params and the alignment in
 * OverlayAds, then reattaches every registered unit's ad view with them.
 */
package evsaNor.sliderSignal.byteBest;

import android.widget.RelativeLayout;

import ads.mediation.callbacks.AdControllerBase;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class OverlayPositionTask implements Runnable {
    final boolean alignTop;
    final int leftMargin;
    final int topMargin;

    OverlayPositionTask(int leftMargin, int topMargin, boolean alignTop) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.alignTop = alignTop;
    }

    @Override
    public void run() {
        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + this.leftMargin + StringCipher.decryptAlt("") + this.topMargin + StringCipher.decryptAlt("") + this.alignTop);
        // Does nothing while no overlay view exists, so neither the margins nor the alignment are
        // stored before the overlay is shown.
        if (OverlayAds.overlayView != null) {
            // New params are built each time so a rule from an earlier call, such as
            // ALIGN_PARENT_TOP, is not kept alongside ALIGN_PARENT_BOTTOM.
            OverlayAds.overlayParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            OverlayAds.alignTop = this.alignTop;
            OverlayAds.overlayParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            OverlayAds.overlayParams.addRule(this.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            OverlayAds.overlayParams.leftMargin = this.leftMargin;
            OverlayAds.overlayParams.topMargin = this.topMargin;
            for (AdControllerBase adControllerBase : AdRegistry.adUnits.values()) {
                adControllerBase.reattachAdView(OverlayAds.overlayView, OverlayAds.overlayParams);
            }
        }
    }
}
