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

    public static void openDeepLink(final String url2) {
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + url2);
        if (true == TextUtils.isEmpty(url2)) {
            return;
        }
        String deeplink = url2;
        if (!deeplink.startsWith(StringCipher.decryptAlt("")) && !deeplink.startsWith(StringCipher.decryptAlt(""))) {
            deeplink = StringCipher.decryptAlt("") + deeplink;
        }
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
                Intent launch2 = packageManager.getLaunchIntentForPackage(packageName);
                launch2.setComponent(new ComponentName(packageName, activityName));
                launch2.setAction(StringCipher.decryptAlt(""));
                launch2.setData(Uri.parse(deeplink));
                launch2.addCategory(StringCipher.decryptAlt(""));
                context.startActivity(launch2);
                return;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // No activity could open the link: tell the user on the main thread
        AppLog.debugIfEnabled(DeepLinkOpener.class.getName(), StringCipher.decryptAlt(""));
        Handler mainHandler = new Handler(context.getMainLooper());
        mainHandler.post(new NoHandlerToastTask(context));
    }
}
