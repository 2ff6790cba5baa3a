/*
 * Holds process-wide static state for the engine: a Context, service handles, flags, data bytes
 * and a list of activity-result listeners. postTask hands runnables to
 * EngineActivity.getInstance().runOnEngineThread, and both activity getters return that same
 * instance. The preference readers read the default shared preferences of the stored context.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IInterface;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;

// Static helper the features use to reach the engine activity, its GL thread and the engine's state.
public class poPrimitive {
    /**
     * Read by getContext and by both preference readers, so it must be assigned before they run.
     */
    public static Context context;
    static IInterface service;
    static ServiceConnection serviceConnection;
    static int serviceState;
    static boolean showing;
    static boolean active;
    static byte[] data;
    private static final List<PreferenceManager.OnActivityResultListener> resultListeners = new ArrayList<>();

    public static void postTask(Runnable runnable) {
        EngineActivity.getInstance().runOnEngineThread(runnable);
    }

    public static Activity getActivity() {
        return EngineActivity.getInstance();
    }

    /**
     * Returns the same object as getActivity.
     */
    public static Activity getCurrentActivity() {
        return EngineActivity.getInstance();
    }

    public static Context getContext() {
        return context;
    }

    static void setServiceState(int state) {
        serviceState = state;
    }

    static void setShowing(boolean value) {
        showing = value;
    }

    static void setActive(boolean value) {
        active = value;
    }

    static void setData(byte[] bytes) {
        data = bytes;
    }

    /**
     * Returns defaultValue when the key is absent from the default shared preferences.
     */
    public static boolean poInsOverhead(String key, boolean defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defaultValue);
    }

    public static String concString(String key, String defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
    }

    public static void addActivityResultListener(PreferenceManager.OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    /**
     * Calls every registered listener in registration order and ignores their boolean returns. The
     * list has no removal method, so listeners stay registered.
     */
    static void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        for (PreferenceManager.OnActivityResultListener listener : resultListeners) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}
