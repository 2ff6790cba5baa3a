/*
 * Static helpers that read device and app state or launch intents for the caller. They cover date
 * formatting, SDK level, network and Wi-Fi checks, keyboard hiding, foreground and lock-screen
 * checks, package version and signing hash, free memory, orientation, and dp/px conversion. The
 * methods keep no state and do not depend on each other, apart from currentDate delegating to
 * formatDate and getSignatureHash delegating to digestToHex. Service names, intent strings, the
 * date pattern and the digest algorithm come from StringCipher.decryptAlt at each call.
 */
package evsaNor.sliderSignal.wabpmhndex.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import evsaNor.sliderSignal.resources3.StringCipher;

public final class DeviceUtils {
    /**
     * A new SimpleDateFormat with the default locale is built on each call, so no formatter
     * instance is shared between threads.
     */
    public static String formatDate(String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date());
    }

    public static String currentDate() {
        return formatDate(StringCipher.decryptAlt(""));
    }


    public static int getSdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static String getReleaseVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * The result only reflects that getActiveNetworkInfo returned non-null; the connection state
     * of that network is not consulted. A looked-up service of another type makes the cast throw
     * ClassCastException.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringCipher.decryptAlt(""));
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null;
    }

    /**
     * Any exception during the lookup, such as a failed cast or a null service, is printed and
     * leaves the result false; only an active network of TYPE_WIFI gives true.
     */
    public static boolean isWifiConnected(Context context) {
        boolean isConnected = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringCipher.decryptAlt(""));
            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
            if (activeNetwork != null) {
                int type = activeNetwork.getType();
                isConnected = type == ConnectivityManager.TYPE_WIFI;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isConnected;
    }


    public static void hideKeyboard(Activity activity) {
        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(StringCipher.decryptAlt(""));
        View currentFocus = activity.getCurrentFocus();
        // Without a focused view there is no window token to pass, so nothing is hidden.
        if (currentFocus == null) {
            return;
        }
        // HIDE_NOT_ALWAYS hides the input method unless it was shown with SHOW_FORCED.
        inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * The first process whose name equals this package decides the answer: true only if its
     * importance is IMPORTANCE_FOREGROUND. A null process list, or a list with no entry for this
     * package, also returns true.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringCipher.decryptAlt(""));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        // The list is logged before the null check, so a null list is logged as "null".
        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + runningAppProcesses);
        if (runningAppProcesses == null) {
            return true;
        } else {
            for (ActivityManager.RunningAppProcessInfo appProcess : runningAppProcesses) {
                if (true == appProcess.processName.equals(context.getPackageName())) {
                    if (ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND == appProcess.importance) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    public static boolean isKeyguardLocked(Context context) {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(StringCipher.decryptAlt(""));
        // True while the lock screen restricts input.
        return keyguardManager.inKeyguardRestrictedInputMode();
    }

    public static void openFile(Context context, File file) {
        Intent intent = new Intent();
        intent.setAction(StringCipher.decryptAlt(""));
        intent.addCategory(StringCipher.decryptAlt(""));
        intent.setType(StringCipher.decryptAlt(""));
        intent.setData(Uri.fromFile(file));
        // Intent.setData clears any type and setType clears any data, so only this call leaves
        // both the file Uri and the MIME type set.
        intent.setDataAndType(Uri.fromFile(file), StringCipher.decryptAlt(""));
        // Needed so that a Context that is not an Activity can start the activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Flags 0 fetches only basic package info; a missing package becomes a RuntimeException, so
     * the initial value is returned only if versionName is not reached.
     */
    public static String getVersionName(Context context) {
        String versionName = StringCipher.decryptAlt("");
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(DeviceUtils.class.getName() + StringCipher.decryptAlt(""));
        }
        return versionName;
    }

    public static void startNewTaskActivity(Context context) {
        Intent intent = new Intent(StringCipher.decryptAlt(""));
        intent.addCategory(StringCipher.decryptAlt(""));
        // NEW_TASK lets a non-Activity Context launch; RESET_TASK_IF_NEEDED applies when an
        // existing task is brought forward.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        context.startActivity(intent);
    }

    /**
     * Only the first certificate in signatures is hashed, through digestToHex. A package that is
     * not installed raises a RuntimeException whose message includes packageName.
     */
    public static String getSignatureHash(Context context, String packageName) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature sig = packageInfo.signatures[0];
            return digestToHex(sig.toByteArray());
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(DeviceUtils.class.getName() + StringCipher.decryptAlt("") + packageName + StringCipher.decryptAlt(""));
        }
    }

    /**
     * The message is digested with the ciphered algorithm name and written as two lower-case hex
     * characters per digest byte, high nibble first, so the output is twice the digest length. Any
     * exception, such as an unknown algorithm, yields the empty string.
     */
    private static String digestToHex(byte[] message) {
        String result = "";
        char[] hexChars = {
                '0', '1', '2', '3',
                '4', '5', '6', '7',
                '8', '9', 'a', 'b',
                'c', 'd', 'e', 'f'
        };

        try {
            MessageDigest digest = MessageDigest.getInstance(StringCipher.decryptAlt(""));

            digest.update(message);
            byte[] encoded = digest.digest();
            int length = encoded.length;
            char[] out = new char[length * 2];
            int j = 0;

            for (int i = 0; i < length; i++) {
                int low = encoded[i] & 0x0F;
                // The mask strips sign-extended bits after the arithmetic shift. For example, byte
                // 0xA7 is -89, and -89 >> 4 is -6; -6 & 0x0F is 10, giving 'a', and the low nibble
                // 7 gives '7', so the output is "a7".
                int high = (encoded[i] >> 4) & 0x0F;
                out[j++] = hexChars[high];
                out[j++] = hexChars[low];
            }

            return new String(out);

        } catch (Exception e) {
            result = "";
        }

        return result;
    }

    public static long getAvailableMemory(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringCipher.decryptAlt(""));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // availMem is in bytes; dividing by 1048576 (2^20) truncates to whole MiB. For example,
        // 3,221,225,472 bytes gives 3072.
        return (memoryInfo.availMem / 1048576L);
    }

    public static boolean isPortrait(Context context) {
        // Only ORIENTATION_PORTRAIT gives true; landscape and undefined both give false.
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static int pxToDp(Context context, float px) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds half up for non-negative values. For example, 301
        // px at density 2.0 is 150.5, and 150.5 + 0.5 truncates to 151.
        return (int) (px / scale + 0.5f);
    }

    public static int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // For example, 16 dp at density 2.75 is 44.0, and 44.0 + 0.5 truncates to 44.
        return (int) (dp * scale + 0.5f);
    }

}
