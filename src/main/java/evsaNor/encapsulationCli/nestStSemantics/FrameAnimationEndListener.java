/*
 * Animation listener that removes the splash layout through poPixel.removeSplash once the
 * animation it is attached to finishes.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class FrameAnimationEndListener implements Animation.AnimationListener {
    final FrameLayout layout;

    FrameAnimationEndListener(FrameLayout layout) {
        this.layout = layout;
    }

    /**
     * Only the end event matters; start and repeat are left empty.
     */
    public void onAnimationEnd(Animation animation) {
        AppLog.debugIfEnabled(poPixel.TAG, StringCipher.decryptAlt(""));
        poPixel.removeSplash(layout);
    }

    public void onAnimationStart(Animation animation) {
    }

    public void onAnimationRepeat(Animation animation) {
    }
}
