package milaRel.concurrentInfo.featureChecPrime;

import android.webkit.WebSettings;

final class LoadUrlRunnable implements Runnable {
    LoadUrlRunnable(int viewName, boolean left, String right) {
        this.viewName = viewName;
        this.left = left;
        this.right = right;
    }
    public void run() {
        BrowserView webView;
        if ((webView = (BrowserView) lvProcess.views.get(viewName)) != null) {

            WebSettings webSettings = webView.getSettings();
            webSettings.setCacheMode(left ? WebSettings.LOAD_NO_CACHE : WebSettings.LOAD_DEFAULT);
            webView.loadUrl(right);
        }
    }

    final int viewName;    final boolean left;
    final String right;
}
