/*
 * Loads the given markup into the web view stored under the index, resolving relative links
 * against the base URL; a missing view is skipped.
 */
package milaRel.concurrentInfo.featureChecPrime;


final class ContentTask implements Runnable {
    final int index;
    final String baseUrl;
    final String data;
    final String mimeType;
    final String encoding;

    ContentTask(int index, String baseUrl, String data, String mimeType, String encoding) {
        this.index = index;
        this.baseUrl = baseUrl;
        this.data = data;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }

    public void run() {
        BrowserView view = lvProcess.views.get(index);
        if (view != null) {
            // The null last argument leaves no history URL for this content.
            view.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, null);
        }
    }
}
