/*
 * Runnable that AppManager.keepAllScreensOn posts to an activity's UI thread to add the
 * keep-screen-on flag to its window.
 */
package evsaNor.sliderSignal.app.lifecycle;

import android.app.Activity;
import android.view.WindowManager;

class SetKeepScreenOnRunnable implements Runnable {
        final AppManager manager;
        
		final Activity activity;

        SetKeepScreenOnRunnable(AppManager appManager, Activity target) {
            manager = appManager;
            activity = target;
        }

        public void run() {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        }
    }
