/*
 * When run, looks up a BrowserView by id in lvProcess.views and loads the stored data into it
 * against the base URL. A missing id is skipped, and MIME type, encoding and history URL are
 * passed as null.
 */
package milaRel.concurrentInfo.featureChecPrime;

final class LoadDataRunnable implements Runnable {
    
    final String baseUrl;
    final String data;
    final int webViewId;
    
    LoadDataRunnable(final int id, final String baseUrl, final String data) {
        this.webViewId = id;
        this.baseUrl = baseUrl;
        this.data = data;
    }
    
    @Override
    public void run() {
        final BrowserView view = lvProcess.views.get(this.webViewId);
        if (view != null) {
            view.loadDataWithBaseURL(this.baseUrl, this.data, null, null, null);
        }
    }
}
