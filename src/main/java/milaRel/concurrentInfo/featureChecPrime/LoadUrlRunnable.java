/*
 * Loads a URL into the BrowserView registered under viewId, setting its cache mode first; an
 * unknown id is ignored.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.webkit.WebSettings;

final class LoadUrlRunnable implements Runnable {
    LoadUrlRunnable(int viewId, boolean noCache, String url) {
        this.viewId = viewId;
        this.noCache = noCache;
        this.url = url;
    }
    public void run() {
        BrowserView webView;
        if ((webView = lvProcess.views.get(viewId)) != null) {

            WebSettings webSettings = webView.getSettings();
            // The cache mode is set on every load, so noCache=false restores LOAD_DEFAULT after an
            // earlier no-cache load.
            webSettings.setCacheMode(noCache ? WebSettings.LOAD_NO_CACHE : WebSettings.LOAD_DEFAULT);
            webView.loadUrl(url);
        }
    }

    final int viewId;    final boolean noCache;
    final String url;
}
