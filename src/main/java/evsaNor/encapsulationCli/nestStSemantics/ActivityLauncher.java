/*
 * Launches a specific activity, given by package and class name, in a new task when run. It logs
 * first, takes the application context from the activity held by poPixel, and builds an explicit
 * intent whose action and category come from StringCipher.decryptAlt. Any exception, including a
 * missing activity, is printed and not rethrown.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class ActivityLauncher implements Runnable {
    final String packageName;
    final String className;

    ActivityLauncher(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    public void run() {
        try {
            AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
            Context context = poPixel.getActivity().getApplicationContext();

            Intent intent = new Intent(StringCipher.decryptAlt(""));

            intent.addCategory(StringCipher.decryptAlt(""));
            // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called on a
            // non-Activity context such as the application context used here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            intent.setComponent(new ComponentName(packageName, className));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
