/*
 * Builds and shows a non-cancelable exit dialog on the given activity, using the app's icon and
 * label and texts from ConfigLookup. The negative button gets a DismissDialogListener, which keeps
 * the app open, and the positive button an ExitDialogListener, which exits. After showing, it
 * widens the dialog according to screen orientation and records an analytics event.
 */
package evsaNor.sliderSignal.onboarding;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.encapsulationCli.nestStSemantics.poPixel;
import evsaNor.encapsulationCli.nestStSemantics.ConfigLookup;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class ExitDialogRunnable implements Runnable {
    final SetupActivity owner;
    final Activity activity;

    ExitDialogRunnable(SetupActivity setupActivity, Activity engineRoot) {
        this.owner = setupActivity;
        this.activity = engineRoot;
    }

    @Override
    public void run() {
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(ConfigLookup.getLocalizedString(StringCipher.decryptAlt(""), activity));
        // The dialog is not cancelable, so back presses and outside touches cannot close it; the
        // user has to choose a button.
        builder.setCancelable(false);
        builder.setNegativeButton(ConfigLookup.getLocalizedString(StringCipher.decryptAlt(""), activity), new DismissDialogListener(this));
        builder.setPositiveButton(ConfigLookup.getLocalizedString(StringCipher.decryptAlt(""), activity), new ExitDialogListener(this));

        AlertDialog dialog = builder.create();

        // Showing a dialog on an activity that is finishing can fail, so in that case the dialog
        // is never shown and only a log line is written.
        if (!activity.isFinishing()) {
            AppLog.debugIfEnabled(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + activity.isFinishing());
            try {
                // The dialog is shown before it is resized, so the window attributes that are
                // changed below belong to the live window.
                dialog.show();
                WindowManager wm = (WindowManager) activity.getSystemService(StringCipher.decryptAlt(""));

                DisplayMetrics metrics = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(metrics);

                // Portrait: 90% of the screen width, landscape: half of it.
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                // Example: a 1080x2340 portrait screen gives width (int)(1080*0.9) = 972, and a
                // 2340x1080 landscape screen gives (int)(2340*0.5) = 1170.
                if (metrics.heightPixels > metrics.widthPixels) {
                    params.width = (int) (metrics.widthPixels * 0.9);
                } else {
                    params.width = (int) (metrics.widthPixels * 0.5);
                }

                AppLog.debugIfEnabled(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + metrics.widthPixels + StringCipher.decryptAlt("") + params.width);
                dialog.getWindow().setAttributes(params);
            } catch (Exception ex) {
                AppLog.debugIfEnabled(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + ex.toString());
                ex.printStackTrace();
            }
            AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), "");
            poPixel.postMessage(StringCipher.decryptAlt(""));
        } else {
            AppLog.debugIfEnabled(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + activity.isFinishing());
        }
    }
}
