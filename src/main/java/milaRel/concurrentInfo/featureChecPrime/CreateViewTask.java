/*
 * Creates a web view on the activity lvProcess holds, pins it at the top-left of the shared
 * container with wrap-content size, and registers it under the index for the other tasks.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class CreateViewTask implements Runnable {
    final int index;

    CreateViewTask(int index) {
        this.index = index;
    }

    public void run() {
        BrowserView view = new BrowserView(lvProcess.activity, index);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.LEFT | Gravity.TOP;
        lvProcess.container.addView(view, params);
        lvProcess.views.put(index, view);
    }
}
