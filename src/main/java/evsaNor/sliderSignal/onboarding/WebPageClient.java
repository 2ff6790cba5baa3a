/*
 * Keeps every navigation inside the WebView by returning false from shouldOverrideUrlLoading. On
 * each page start it makes the progress bar visible and fully opaque, which undoes an earlier
 * fade-out.
 */
package evsaNor.sliderSignal.onboarding;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class WebPageClient extends WebViewClient {
    final WebPageActivity host;

    WebPageClient(WebPageActivity webPageActivity) {
        this.host = webPageActivity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }

    @Override
    public void onPageStarted(WebView view, String loadedUrl, Bitmap favicon) {
        // The alpha is reset as well because the previous fade-out left the bar transparent.
        host.progressBar.setVisibility(View.VISIBLE);
        host.progressBar.setAlpha(1.0f);
    }
}
