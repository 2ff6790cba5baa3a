/*
 * Runs the script as JavaScript in the web view stored under the index and ignores the result; a
 * missing view is skipped.
 */
package milaRel.concurrentInfo.featureChecPrime;


final class LoadUrlTask implements Runnable {
    final int index;
    final String script;

    LoadUrlTask(int index, String script) {
        this.index = index;
        this.script = script;
    }

    public void run() {
        BrowserView view = lvProcess.views.get(index);
        if (view != null) {
            view.evaluateJavascript(script, null);
        }
    }
}
