/*
 * Builds a two-button dialog for the current activity, titled with the app's icon and label, with
 * its message and button labels taken from ConfigLookup.getLocalizedString. It shows the dialog,
 * then resizes the window relative to the screen width. After that it notifies
 * ConfigLookup.callback when one is set. Nothing is shown when the activity is already finishing.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class ExitDialogTask implements Runnable {
    @Override
    public void run() {
        Activity activity = poPixel.getActivity();
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder alert = new AlertDialog.Builder(activity);
        alert.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        alert.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        alert.setMessage(ConfigLookup.getLocalizedString(StringCipher.decryptAlt(""), activity));
        // Not cancelable, so back presses and outside touches do not dismiss it; only the two
        // buttons close it.
        alert.setCancelable(false);

        alert.setNegativeButton(ConfigLookup.getLocalizedString(StringCipher.decryptAlt(""), activity),
                new CancelExitClickListener(this));
        alert.setPositiveButton(ConfigLookup.getLocalizedString(StringCipher.decryptAlt(""), activity),
                new ConfirmExitClickListener(this));

        AlertDialog dialog = alert.create();

        // The dialog is shown only while the activity is not finishing; otherwise this task only
        // logs.
        if (!activity.isFinishing()) {
            AppLog.debugIfEnabled(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + activity.isFinishing());
            try {
                // The width is set after show(), on the window of the dialog that is now
                // displayed.
                dialog.show();
                WindowManager wm = (WindowManager)
                        activity.getSystemService(StringCipher.decryptAlt(""));
                DisplayMetrics metrics = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(metrics);

                // Portrait: 90% of the screen width, landscape: 50%
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                // Example: a 1080x2340 portrait screen gives 1080*0.9 = 972 px, and a 2340x1080
                // landscape screen gives 2340*0.5 = 1170 px. Equal sides count as landscape.
                if (metrics.heightPixels > metrics.widthPixels) {
                    params.width = (int) (metrics.widthPixels * 0.9);
                } else {
                    params.width = (int) (metrics.widthPixels * 0.5);
                }

                AppLog.debugIfEnabled(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + metrics.widthPixels + StringCipher.decryptAlt("") + params.width);

                dialog.getWindow().setAttributes(params);
            } catch (Exception e) {
                AppLog.debugIfEnabled(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + e.toString());
                e.printStackTrace();
            }

            if (ConfigLookup.callback != null) {
                ConfigLookup.callback.showDialog();
            }
        } else {
            AppLog.debugIfEnabled(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + activity.isFinishing());
        }
    }
}
