/*
 * Runnable that looks up a BrowserView by id in lvProcess.views. It then calls, through
 * reflection, a public method of that view's class that takes one primitive float, passing the
 * stored value.
 */
package milaRel.concurrentInfo.featureChecPrime;

import evsaNor.sliderSignal.resources3.StringCipher;

final class ReflectiveFloatSetter implements Runnable {
    final int viewId;
    final float value;

    ReflectiveFloatSetter(int i, float f) {
        viewId = i;
        value = f;
    }

    public void run() {
        BrowserView view = lvProcess.views.get(viewId);
        if (view != null) {
            try {
                // Float.TYPE matches a float parameter, not Float. A missing method or a failure
                // inside it is printed and skipped.
                view.getClass().getMethod(StringCipher.decryptAlt(""), Float.TYPE).invoke(view, Float.valueOf(value));
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }
}
