/*
 * Keeps at most one non-cancelable ProgressDialog in a static field, and a main-looper handler for
 * its timeout task.
 */
package evsaNor.sliderSignal.wabpmhndex.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;

/**
 * A modal loading indicator; it takes itself down after TIMEOUT_MS if nothing dismisses it.
 */
public final class LoadingDialog {
    private static final long TIMEOUT_MS = 10000;
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static ProgressDialog dialog;

    public static void show(Activity activity) {
        // Showing again closes the previous dialog and its pending timeout first.
        dismiss();
        dialog = new ProgressDialog(activity);
        dialog.setCancelable(false);
        dialog.show();
        handler.postDelayed(new DismissLoadingTask(), TIMEOUT_MS);
    }

    public static void dismiss() {
        // Clears every callback on this shared handler, including the pending timeout.
        handler.removeCallbacksAndMessages(null);
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
