/*
 * Runnable that AppManager.clearAllKeepScreenOn posts to one activity's UI thread to clear that
 * window's keep-screen-on flag, letting the screen time out normally again.
 */
package evsaNor.sliderSignal.app.lifecycle;

import android.app.Activity;
import android.view.WindowManager;

class ClearKeepScreenOnRunnable implements Runnable {
        final AppManager manager;
        
        final Activity activity;

        ClearKeepScreenOnRunnable(AppManager appManager, Activity target) {
            manager = appManager;
            activity = target;
        }

        public void run() {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
