/*
 * Reads app string resources by name and formats them with the app's label. It also holds static
 * hooks that other code sets: an exit prompt, an uploader, an init flag and a prefs name. The
 * remaining helpers report package details, format byte sizes, pass through to DeviceUtils or
 * start the exit flow. The one-argument overloads use the context returned by
 * AppLog.getAppContext.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Locale;

import evsaNor.sliderSignal.app.lifecycle.AppManager;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.wabpmhndex.util.DeviceUtils;
import evsaNor.sliderSignal.wabpmhndex.util.JsonWrapper;

/**
 * Config values by name: string resources of the app, looked up by their name.
 */
public class ConfigLookup {
    /**
     * These are the resource names of the cached config and the build variant, both read through
     * getConfigValue.
     */
    private static final String CONFIG_CACHE = StringCipher.decryptAlt("");
    private static final String BUILD_VARIANT = StringCipher.decryptAlt("");

    public static boolean initialized;
    public static ExitPrompt callback;
    static Uploader uploader;
    public static String prefsName;

    /**
     * The two setCallback overloads are chosen by argument type: an ExitPrompt fills callback,
     * while an Uploader fills the package-private uploader.
     */
    public static void setCallback(ExitPrompt prompt) {
        callback = prompt;
    }

    public static void setCallback(Uploader up) {
        uploader = up;
    }

    public static void setInitialized(boolean created) {
        initialized = created;
    }

    public static String getConfigValue(String key) {
        return getConfigValue(key, AppLog.getAppContext());
    }

    public static String getConfigValue(String key, Context context) {
        String value = getLocalizedString(key, context);
        // A non-empty value goes to String.format with the app label as its only argument. For
        // example, "Welcome to %s" becomes "Welcome to " followed by the label, and text without
        // format specifiers comes back unchanged. An empty value skips formatting.
        return value.isEmpty() ? value : String.format(value, getAppLabel(context));
    }

    public static String getLocalizedString(String key, Context context) {
        Resources res = context.getResources();
        // getIdentifier returns 0 when this package has no string with that name, so a missing key
        // yields "" rather than an exception.
        int resID = res.getIdentifier(key, "string", context.getPackageName());
        if (resID > 0) {
            return context.getString(resID);
        }
        return "";
    }

    public static JsonWrapper getConfigCache(Context context) {
        // The cached config is stored as a string resource and then parsed by JsonWrapper; it
        // passes through the label formatting like any other value.
        return new JsonWrapper(getConfigValue(CONFIG_CACHE, context));
    }

    public static int getBuildVariant() {
        String value = getConfigValue(BUILD_VARIANT);
        // An absent or empty resource means variant 0, while non-numeric text throws
        // NumberFormatException.
        return TextUtils.isEmpty(value) ? 0 : Integer.parseInt(value);
    }

    public static String getAppLabel() {
        return getAppLabel(AppLog.getAppContext());
    }

    private static String getAppLabel(Context context) {
        PackageManager pm = context.getPackageManager();
        return pm.getApplicationLabel(context.getApplicationInfo()).toString();
    }

    public static String getMarketUrl() {
        return "market://details?id=" + getPackageName();
    }

    public static String getPackageName() {
        return getPackageName(AppLog.getAppContext());
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getStrippedPackageName() {
        // For example, com.example.app becomes comexampleapp.
        return getPackageName().replace(".", "");
    }

    public static String currentDate() {
        return DeviceUtils.currentDate();
    }

    public static String getReleaseVersion() {
        return DeviceUtils.getReleaseVersion();
    }

    public static String formatSize(long size) {
        String[] units = {"B", "KB", "MB", "GB"};
        double value = size;
        int unit = 0;
        // Divides by 1024 until the value is below 1024 or the unit reaches GB. For example, 1536
        // gives "1.50KB", and 2 TiB stays in GB as "2048.00GB". Negative sizes stay in B.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        // Locale.US keeps a dot as the decimal separator whatever the device locale is.
        return String.format(Locale.US, "%.2f%s", value, units[unit]);
    }

    // The plain exit prompt, shown when the promo popup is switched off.
    public static void showExitPrompt() {
        // Posting to the UI thread lets this be called from any thread, because the dialog must be
        // built on the activity's UI thread.
        poPixel.getActivity().runOnUiThread(new ExitDialogTask());
    }

    public static void exitApp() {
        AppManager.getInstance().exitApp(AppLog.getAppContext());
    }
}
