/*
 * Routes a web view's navigation, page-finished and error events off the UI thread by posting
 * tasks through poPrimitive.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

// Tells the engine about a web view's page loads.
class CallbackHolder extends WebViewClient {
    final int handle;

    CallbackHolder(int handle) {
        this.handle = handle;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        BrowserView browserView = (BrowserView) view;
        // A URL beginning with the view's script scheme is never loaded: it goes to the chrome
        // client and true cancels the navigation, so with scheme "js:" the URL "js:ping" is
        // consumed.
        if (browserView.jsScheme != null && url.startsWith(browserView.jsScheme)) {
            poPrimitive.postTask(new ProcessTask(browserView.chromeClient, url));
            return true;
        }
        // Every other URL is left to lvProcess to decide for this handle.
        return lvProcess.shouldOverrideUrlLoading(handle, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        poPrimitive.postTask(new CommandTask(this, url));
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        poPrimitive.postTask(new NativeCallTask(((BrowserView) view).callbackBridge, failingUrl));
    }
}
