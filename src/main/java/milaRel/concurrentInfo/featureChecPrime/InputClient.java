/*
 * A chrome client that holds only the id of the web view it serves.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.webkit.WebChromeClient;

// Hands the page's calls through the web view's script scheme to the engine.
class InputClient extends WebChromeClient {
    final int target;

    InputClient(int target) {
        this.target = target;
    }
}
