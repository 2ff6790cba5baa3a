/*
 * Animator listener that moves the host's progress bar from a start value toward 100.
 */
package evsaNor.sliderSignal.onboarding;

import android.animation.ValueAnimator;

class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    final WebPageActivity host;
    final int startProgress;

    ProgressAnimatorListener(WebPageActivity webPageActivity, int progress) {
        this.host = webPageActivity;
        this.startProgress = progress;
    }

    // Fills the bar up to 100 while it fades out.
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        // Linear in the animated fraction: start 40 at fraction 0.5 gives 40 + 60 × 0.5 = 70.
        host.progressBar.setProgress((int) (startProgress + (100 - startProgress) * fraction));
    }
}
