/*
 * Moves and resizes the web view stored under the index by rewriting its layout margins and size;
 * an index with no view does nothing.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.widget.FrameLayout;

final class BoundsTask implements Runnable {
    final int index;
    final int left;
    final int top;
    final int width;
    final int height;

    BoundsTask(int index, int left, int top, int width, int height) {
        this.index = index;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public void run() {
        BrowserView view = lvProcess.views.get(index);
        if (view != null) {
            // The cast holds for views placed by CreateViewTask, which adds them with
            // FrameLayout.LayoutParams; setLayoutParams is what applies the changed values.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
            params.leftMargin = left;
            params.topMargin = top;
            params.width = width;
            params.height = height;
            view.setLayoutParams(params);
        }
    }
}
