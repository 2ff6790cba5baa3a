/*
 * When run, records playtime for the activity through AnalyticsManager.accumulatePlaytime and
 * passes the returned value to checkPlaytimeThreshold for the same activity.
 */
package evsaNor.cliFunInc.loadDereNat;

import android.app.Activity;

final class ActivityTimeTask implements Runnable {
    final Activity activity;
    ActivityTimeTask(Activity a) { activity = a; }
    @Override public void run() {
        long playtime = AnalyticsManager.accumulatePlaytime(activity);
        AnalyticsManager.checkPlaytimeThreshold(activity, playtime);
    }
}
