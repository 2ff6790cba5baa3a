/*
 * Calls hide on the given LoadingPopup when the animation it listens to finishes.
 */
package evsaNor.encapsulationCli.nestStSemantics.imagecrop;

import android.view.animation.Animation;

class HideAnimationListener implements Animation.AnimationListener {
    final LoadingPopup owner;

    HideAnimationListener(LoadingPopup loadingPopup) {
        this.owner = loadingPopup;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Runs after the animation's last frame, so the popup hides only once the animation has
        // played out.
        owner.hide();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
