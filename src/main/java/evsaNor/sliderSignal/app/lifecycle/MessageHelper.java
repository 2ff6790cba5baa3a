/*
 * Shows toasts and a confirmation dialog for leaving the app. The context-free toast methods
 * borrow AppManager's top activity as their context. The exit dialog wires its buttons to
 * DismissClickListener and ExitClickListener, the latter ending in AppManager.exitApp.
 */
package evsaNor.sliderSignal.app.lifecycle;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import evsaNor.sliderSignal.resources3.StringCipher;

public class MessageHelper {

    public static MessageHelper getInstance() {
        return MessageHelperHolder.INSTANCE;
    }

    /**
     * Any exception raised while getting the top activity or showing the toast is swallowed, so
     * the toast is silently skipped on failure.
     */
    public static void showShortToast(String info) {
        try {
            showShortToast(AppManager.getInstance().getTopActivity(),
                    info);
        } catch (Exception e) {
        }
    }

    /**
     * Same fallback as showShortToast: on any exception the toast is skipped without a report.
     */
    public static void showLongToast(String info) {
        try {
            showLongToast(AppManager.getInstance().getTopActivity(),
                    info);
        } catch (Exception e) {
        }
    }

    public static void showLongToast(Context context, String info) {
        Toast.makeText(context, info, Toast.LENGTH_LONG).show();
    }

    public static void showShortToast(Context context, String info) {
        Toast.makeText(context, info, Toast.LENGTH_SHORT).show();
    }

    /**
     * Icon and title come from the application's icon and label resource ids; the negative button
     * only closes the dialog, while the positive one exits the app.
     */
    public void showExitDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setIcon(context.getApplicationInfo().icon);
        builder.setTitle(context.getApplicationInfo().labelRes);
        builder.setMessage(StringCipher.decryptAlt(""));
        // 禁用返回键
        builder.setCancelable(false);
        builder.setNegativeButton(StringCipher.decryptAlt(""), new DismissClickListener(this));
        builder.setPositiveButton(StringCipher.decryptAlt(""), new ExitClickListener(this, context));
        builder.create();
        builder.show();
    }

    MessageHelper() {

    }

}
