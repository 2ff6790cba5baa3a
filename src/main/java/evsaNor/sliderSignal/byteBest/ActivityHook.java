/*
 * Declares the callbacks a subclass must implement for activity create, resume and pause events
 * and for the app going to background.
 */
package evsaNor.sliderSignal.byteBest;

import android.app.Activity;

public abstract class ActivityHook {
    private static String TAG = "evsaNor.sliderSignal.byteBest.cxllh";
    public abstract void onCreated(Activity activity);
    public abstract void onResumed(Activity activity);
    public abstract void onPaused(Activity activity);
    public abstract void onBackground();
}
