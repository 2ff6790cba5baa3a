/*
 * Builds plain message dialogs with a single OK button, and shows one for a failed activity result
 * whose message is a string resource looked up on the given activity.
 */
package gameservices.support.play.ui.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/**
 * Error dialogs shown by the Play Games client.
 */
public final class ErrorDialogs {

    private ErrorDialogs() {
    }

    /** A dialog with the message and an OK button. */
    public static Dialog makeSimpleDialog(Activity activity, String text) {
        return new AlertDialog.Builder(activity).setMessage(text)
                .setNeutralButton(android.R.string.ok, null).create();
    }

    /** Shows the error of a failed sign-in resolution (an activity result other than OK). */
    public static void showActivityResultError(Activity activity, int requestCode, int actResp, int errorDescription) {
        // A null activity shows nothing, since both the string lookup and the dialog need it.
        if (activity == null) {
            return;
        }
        makeSimpleDialog(activity, activity.getString(errorDescription)).show();
    }
}
