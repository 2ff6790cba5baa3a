/*
 * A JavaScript-enabled web view tagged with an integer id, which it passes to its page-load
 * client, chrome client and bridge so each can act for this view.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.content.Context;
import android.webkit.WebView;

// A web view the engine shows over the game screen, by id.
public class BrowserView extends WebView {
    private final int identifier;
    /**
     * Prefix of URLs that CallbackHolder hands to the chrome client instead of loading; null turns
     * that path off.
     */
    String jsScheme;
    final InputClient chromeClient;
    final CallbackBridge callbackBridge;

    public BrowserView(Context context, int identifier) {
        super(context);
        this.identifier = identifier;
        chromeClient = new InputClient(identifier);
        callbackBridge = new CallbackBridge(identifier);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new CallbackHolder(identifier));
        setWebChromeClient(chromeClient);
    }

    public int getIdentifier() {
        return identifier;
    }

    public void setJsScheme(String scheme) {
        jsScheme = scheme;
    }

    public void setScalesPageToFit(boolean scalesPageToFit) {
        getSettings().setSupportZoom(scalesPageToFit);
    }
}
