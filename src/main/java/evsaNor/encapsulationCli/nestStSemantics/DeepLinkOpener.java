/*
 * Opens a URL in another app. It first prepends a prefix when the link lacks both accepted
 * prefixes. It then asks the PackageManager which activities handle an intent carrying the link
 * and starts the first candidate that launches without throwing. If none launches, a
 * NoHandlerToastTask is posted to the main looper.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

public class DeepLinkOpener {

    public static void openDeepLink(final String url) {
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + url);
        // Null or empty input is only logged above and then ignored.
        if (true == TextUtils.isEmpty(url)) {
            return;
        }
        String deeplink = url;
        // A link that already starts with either accepted prefix is used unchanged.
        if (!deeplink.startsWith(StringCipher.decryptAlt("")) && !deeplink.startsWith(StringCipher.decryptAlt(""))) {
            deeplink = StringCipher.decryptAlt("") + deeplink;
        }
        // poPixel must have a current activity here, since its package manager and main looper are
        // used below.
        Context context = poPixel.getActivity();
        AppLog.debugIfEnabled(DeepLinkOpener.class.getName(), StringCipher.decryptAlt("") + deeplink);
        PackageManager packageManager = context.getPackageManager();
        Intent deepLinkIntent = new Intent(StringCipher.decryptAlt(""));
        deepLinkIntent.setData(Uri.parse(deeplink));
        // Launch the first activity that can handle the link
        for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(deepLinkIntent, 0)) {
            try {
                String activityName = resolveInfo.activityInfo.name;
                String packageName = resolveInfo.activityInfo.packageName;
                AppLog.debugIfEnabled(DeepLinkOpener.class.getName(), StringCipher.decryptAlt("") + activityName + StringCipher.decryptAlt("") + packageName);
                // A package without a launch intent yields null, so setComponent throws; the catch
                // then moves on to the next candidate.
                Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
                // The launch intent is retargeted at the exact resolved activity with the deeplink
                // as data, so that activity receives the link.
                launchIntent.setComponent(new ComponentName(packageName, activityName));
                launchIntent.setAction(StringCipher.decryptAlt(""));
                launchIntent.setData(Uri.parse(deeplink));
                launchIntent.addCategory(StringCipher.decryptAlt(""));
                context.startActivity(launchIntent);
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // No activity could open the link: tell the user on the main thread
        AppLog.debugIfEnabled(DeepLinkOpener.class.getName(), StringCipher.decryptAlt(""));
        // Posting to the main looper lets the toast show even when this method is called off the
        // UI thread.
        Handler mainHandler = new Handler(context.getMainLooper());
        mainHandler.post(new NoHandlerToastTask(context));
    }
}
