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
        equiPixeIn.iterPending = true;
        programmingIdentifierNat.currentActivity = (EngineActivity) poPrimitive.getCurrentActivity();
        if (equiPixeIn.overlayView == null) {
            if (equiPixeIn.overlayParams == null) {
                equiPixeIn.overlayParams = new RelativeLayout.LayoutParams(-2, -2);
            }
            equiPixeIn.overlayParams.addRule(14);
            equiPixeIn.overlayParams.addRule(equiPixeIn.overlayAlignTop ? 10 : 12);
            equiPixeIn.overlayView = new RelativeLayout(programmingIdentifierNat.currentActivity);
            for (AdControllerBase module : programmingIdentifierNat.modules.values()) {
                if (!module.getBypassNetwork() && methOptionQueue.getAdStatus() != AdStatus.READY) continue;
                AppLog.error(equiPixeIn.TAG, module.getSlotKey() + StringCipher.decryptAlt(""));
                module.startThirdAd(programmingIdentifierNat.currentActivity);
                module.addAdView(equiPixeIn.overlayView, equiPixeIn.overlayParams);
            }
            if (!equiPixeIn.overlayShown) {
                equiPixeIn.overlayShown = true;
                programmingIdentifierNat.currentActivity.addContentView(equiPixeIn.overlayView, new ViewGroup.LayoutParams(-1, -1));
            }
        }
    }
}
