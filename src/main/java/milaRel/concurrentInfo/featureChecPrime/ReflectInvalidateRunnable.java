/*
 * For the BrowserView under viewId, sets a transparent background and then calls, by reflection, a
 * method looked up by name that takes (int, Paint), passing 1 and null. An unknown id does
 * nothing.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.graphics.Paint;

import evsaNor.sliderSignal.resources3.StringCipher;

final class ReflectInvalidateRunnable implements Runnable {
    ReflectInvalidateRunnable(int viewId) {
        this.viewId = viewId;
    }

    final int viewId;

    public void run() {
        BrowserView view;
        if ((view = lvProcess.views.get(viewId)) != null) {
            // 0x000000 has alpha 0, so this background color is fully transparent.
            view.setBackgroundColor(0x000000);
            // method looked up by name, taking (int, Paint)
            try {
                view.getClass()
                        .getMethod(StringCipher.decrypt(""), int .class, Paint .class)
                        .invoke(view, 0x1, null);
            } catch (Exception exception) {
                // Any failure in the lookup or the call is printed and swallowed, so the runnable
                // still completes.
                exception.printStackTrace();
            }


        }
    }
}
