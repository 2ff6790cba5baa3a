/*
 * Feeds WebView load progress into the WebPageActivity progress bar. Values below 100 are animated
 * from the bar's current value. The first 100 after a load marks the page finished, fills the bar
 * and starts the fade-out.
 */
package evsaNor.sliderSignal.onboarding;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final WebPageActivity host;

    ProgressChromeClient(WebPageActivity webPageActivity) {
        this.host = webPageActivity;
    }

    @Override
    public void onProgressChanged(WebView view, int progress) {
        // Record the bar's current value first, so animateProgress starts from where the bar is
        // shown.
        host.lastProgress = host.progressBar.getProgress();
        if (progress >= 100 && !host.pageFinished) {
            host.pageFinished = true;
            host.progressBar.setProgress(progress);
            host.fadeOutProgress(host.progressBar.getProgress());
            return;
        }
        host.animateProgress(progress);
    }
}
