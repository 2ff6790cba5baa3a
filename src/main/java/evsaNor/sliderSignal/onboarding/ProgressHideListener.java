package evsaNor.sliderSignal.onboarding;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * When the fade-out animation ends, resets the bar to 0, hides it and clears pageFinished, so that
 * the next load reaching 100 fades the bar out again.
 */
class ProgressHideListener extends AnimatorListenerAdapter {
    final WebPageActivity host;

    ProgressHideListener(WebPageActivity webPageActivity) {
        this.host = webPageActivity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        host.progressBar.setProgress(0);
        host.progressBar.setVisibility(View.GONE);
        host.pageFinished = false;
    }
}
