/*
 * Static entry points that build one shared AlertDialog step by step. Most public methods return
 * early without a current activity; otherwise they queue a small UI-thread task that changes
 * dialogBuilder, inputView or exitCode. ensureBuilder creates the builder lazily for whichever
 * task needs it first, so the message, button and input calls can arrive in any order before
 * mousPoll queues a DialogShowTask. A cancel result goes out through reportExit, and
 * propertyRecord reads the typed text.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

public class fullCoCh {
    /**
     * propertyRecord casts this back to EditText, so only an EditText may be stored here.
     */
    static View inputView;
    /**
     * Written by SetExitCodeTask through plaBu and read by DialogCancelListener when it reports a
     * cancel.
     */
    static int exitCode;
    static AlertDialog.Builder dialogBuilder;
    // True until the dialog builder has been created, and again once its dialog is shown
    static boolean builderPending = true;

    public static void poOverflow(final String message) {
        Activity activity = poPixel.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new SetTitleTask(message));
    }

    public static void schemeDebugger(final String message) {
        Activity activity = poPixel.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DialogMessageTask(message));
    }

    /**
     * When canceled is true, clears the input view and queues a fresh one; false does nothing.
     */
    public static void staEvaluate(boolean canceled) {
        if (true == canceled) {
            AppLog.debugIfEnabled(fullCoCh.class.getName(), StringCipher.decryptAlt("") + canceled);
            inputView = null;
            createInputView();
        }
    }

    public static void handConsSequential(final String hint) {
        Activity activity = poPixel.getActivity();
        if (activity == null) {
            return;
        }

        // Both tasks go through runOnUiThread from the same caller, so the input view exists
        // before EditTextSetter runs.
        if (inputView == null) {
            createInputView();
        }

        activity.runOnUiThread(new EditTextSetter(hint));
    }

    /**
     * Unlike the dialog setters, this goes through poPixel.post and does not need a current
     * activity.
     */
    public static void plaBu(int code) {
        poPixel.post(new SetExitCodeTask(code));
    }


    public static void peEqui(final String message) {
        Activity activity = poPixel.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new ShowPositiveButtonTask(message));
    }

    public static void librInterpreter(final String title) {
        Activity activity = poPixel.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new NegativeButtonTask(title));
    }

    public static void paEx(final String title) {
        Activity activity = poPixel.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new NeutralButtonTask(title));
    }

    public static void mousPoll() {
        Activity activity = poPixel.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DialogShowTask());
    }

    /**
     * Returns empty text when there is no input view yet.
     */
    public static String propertyRecord() {
        String text = "";
        if (inputView != null) {
            EditText edit = (EditText) inputView;
            text = edit.getText().toString();
            AppLog.debugIfEnabled(fullCoCh.class.getName(), StringCipher.decryptAlt("") + text);
        }

        return text;
    }

    /**
     * Example: the first dialog task creates the builder and clears builderPending; later tasks
     * reuse that builder until builderPending becomes true again.
     */
    static void ensureBuilder() {
        if (!builderPending) {
            return;
        }

        AppLog.debugIfEnabled(fullCoCh.class.getName(), StringCipher.decryptAlt(""));
        dialogBuilder = new AlertDialog.Builder(poPixel.getActivity());
        builderPending = false;
        dialogBuilder.setCancelable(false);
    }

    /**
     * Without a current activity nothing is queued, so inputView stays null and a later
     * handConsSequential call tries again.
     */
    private static void createInputView() {
        Activity activity = poPixel.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new DialogInputTask());
    }

    /**
     * button identifies where the result came from; DialogCancelListener passes 2 for a cancel.
     */
    static void reportExit(int code, int button) {
        AppLog.debugIfEnabled(fullCoCh.class.getName(), StringCipher.decryptAlt("") + String.valueOf(code) + StringCipher.decryptAlt("") + String.valueOf(button));
        poPixel.post(new AudioStarter(code, button));
    }

    /**
     * Native method: its library must be loaded before the first call, or the call throws
     * UnsatisfiedLinkError.
     */
    static native void audioString(int playerId, int jResult);
}
