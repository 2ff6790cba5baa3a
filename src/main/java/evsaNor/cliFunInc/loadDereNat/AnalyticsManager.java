package evsaNor.cliFunInc.loadDereNat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.tenjin.android.TenjinSDK;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import evsaNor.cliFunInc.AppUtils;
import evsaNor.cliFunInc.defHash.PrefsHolder;
import evsaNor.encapsulationCli.nestStSemantics.ExitPrompt;
import evsaNor.encapsulationCli.nestStSemantics.ConfigLookup;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.app.lifecycle.AppExitListener;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;
import milaRel.concurrentInfo.featureChecPrime.poPrimitive;

public class AnalyticsManager {
    /**
     * Ad type values that reportAdEvent compares against to pick a GAAdType; any other type value
     * leaves the type Undefined.
     */
    public static final String bannerType = StringCipher.decrypt("");
    public static final String interstitialType = StringCipher.decrypt("");
    public static final String rewardedVideoType = StringCipher.decrypt("");
    /**
     * Delay of 30000 ms (30 seconds) before checkPlaytimeThreshold posts timerRunnable again while
     * stored playtime is under the threshold.
     */
    static final long RETRY_DELAY_MS = 30000L;
    /**
     * Action values that reportAdEvent compares against to pick a GAAdAction; a value matching
     * none of its comparisons leaves the action Undefined.
     */
    public static final String clickedEvent = StringCipher.decrypt("");
    public static final String showEvent = StringCipher.decrypt("");
    public static final String failedShowEvent = StringCipher.decrypt("");
    public static final String rewardReceivedEvent = StringCipher.decrypt("");
    public static final String adNotLoadedEvent = StringCipher.decrypt("");
    public static final String loadedEvent = StringCipher.decrypt("");
    final static String TAG = AnalyticsManager.class.getSimpleName();
    static boolean isEnabled = true;
    /**
     * handler and timerRunnable are created lazily by scheduleTimer and then reused, so the
     * runnable keeps the Activity from the first scheduleTimer call.
     */
    static Handler handler;
    static Runnable timerRunnable;
    /**
     * Start of the current timed stretch in epoch milliseconds. It is -1 until
     * checkPlaytimeThreshold first reposts the timer, and accumulatePlaytime subtracts it from the
     * current time.
     */
    static long sessionStartTime = -1;
    static boolean gameAnalyticsReady = false;
    /**
     * Guard for initOnce; set under the class lock so the startup steps run at most once per
     * process.
     */
    private static boolean initialized = false;
    private static boolean sentFlag = false;
    private static boolean unusedFlag = false;
    private static final String privateKeyName = StringCipher.decrypt("");
    /**
     * Evaluated once when the class is initialized, so it keeps whatever activity poPrimitive
     * returned at that moment rather than following later activities.
     */
    public static EngineActivity mainActivity = (EngineActivity) poPrimitive.getActivity();
    static AppExitListener s_appExitListener = new AppExitHandler();
    static ExitPrompt s_exitListener = new ExitDialogHandler();

    /**
     * Reads two config values and only when both are non-empty marks GameAnalytics ready and
     * starts it; if either is empty, nothing is configured and gameAnalyticsReady stays false. Any
     * exception, including a missing package from getPackageInfo, is caught and logged.
     * gameAnalyticsReady is set before the calls that can throw, so it can be true even when
     * initialization did not finish.
     */
    public static void initGameAnalytics(Activity activity) {
        try {
            String gameKey = ConfigLookup.getConfigValue(StringCipher.decrypt(""));
            String secretKey = ConfigLookup.getConfigValue(StringCipher.decrypt(""));
            if (!TextUtils.isEmpty(gameKey) && !TextUtils.isEmpty(secretKey)) {
                gameAnalyticsReady = true;
                String build = ConfigLookup.getConfigValue(StringCipher.decrypt(""));
                int buildVariant = ConfigLookup.getBuildVariant();
                // Appends the variant number to the build name when one is set
                String buildName = buildVariant > 0 ? build + StringCipher.decrypt("") + buildVariant : build;
                // The build string is the app's versionName, a separator and buildName. With
                // variant 2 it ends in build, a separator and 2; with variant 0 it is versionName,
                // separator and build. It is configured before initializeWithGameKey is called.
                GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName
                        + StringCipher.decrypt("") + buildName);
                GameAnalytics.initializeWithGameKey(activity, gameKey, secretKey);
                AppLog.error(TAG, StringCipher.decrypt("") + gameKey);
                AppLog.error(TAG, StringCipher.decrypt(""));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLog.error(TAG, e.getMessage());
        }
    }

    public static void onContextReady(Context context) {

    }

    /**
     * The looked-up value is discarded, so the only effect is whatever the lookup itself does.
     */
    public static void loadConfig(Context context) {
        ConfigLookup.getConfigValue(StringCipher.decrypt(""));
    }

    public static void setPushEnabled(boolean val) {
    }

    /**
     * Posts AppStartupTask to the UI thread; with no current activity it returns silently and
     * nothing runs.
     */
    public static void runStartupTask() {
        final Activity activity = poPrimitive.getActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new AppStartupTask(activity));

    }

    /**
     * Keeps a stored launch counter that reads as 1 when absent, raising and saving it by one on
     * each call until it passes 3. Trace: the first call reads 1 and saves 2, the second saves 3,
     * the third reads 3, sends its events and saves 4. From the fourth call on it returns early
     * without writing, so the events fire only on the third call while preferences persist.
     */
    public static void trackAppLaunchCount(Activity context) {

        // PrefsHolder.getInstance is called with the context before getPrefs. This class follows
        // that order before every preference read except in isWithinTrialPeriod.
        PrefsHolder.getInstance(context);
        SharedPreferences sp = PrefsHolder.getPrefs();
        int launchCount = sp.getInt(StringCipher.decrypt(""), 1);
        AppLog.error(TAG, StringCipher.decrypt("") + launchCount);

        if (launchCount > 3) {
            AppLog.error(TAG, StringCipher.decrypt(""));
            return;
        }

        if (launchCount == 3) {


            AppLog.error(TAG, StringCipher.decrypt(""));

            // The Tenjin event is sent only when a config value equals a fixed string. The SDK
            // instance comes from a separate config lookup, and a null instance skips only the
            // event, not the log line.
            if (StringCipher.decrypt("").equals(ConfigLookup.getConfigValue(StringCipher.decrypt("")))) {
                TenjinSDK instance = TenjinSDK.getInstance(context, ConfigLookup.getConfigValue(StringCipher.decrypt("")));
                if (instance != null) {
                    instance.eventWithName(StringCipher.decrypt(""));
                }
                AppLog.error(TAG, StringCipher.decrypt(""));
            }




            // This second Tenjin event also needs the current time to be within one day of the
            // stored timestamp and a stored boolean to be true.
            if (isWithinTrialPeriod()) {
                AppLog.error(TAG, StringCipher.decrypt("") + (PrefsHolder.getPrefs().getBoolean(StringCipher.decrypt(""), false)));
                if (PrefsHolder.getPrefs().getBoolean(StringCipher.decrypt(""), false)) {
                    if (StringCipher.decrypt("").equals(ConfigLookup.getConfigValue(StringCipher.decrypt("")))) {
                        TenjinSDK instance = TenjinSDK.getInstance(context, ConfigLookup.getConfigValue(StringCipher.decrypt("")));
                        if (instance != null) {
                            instance.eventWithName(StringCipher.decrypt(""));
                        }
                        AppLog.error(TAG, StringCipher.decrypt(""));


                    }
                }
            }
            // The Facebook event is sent on the third launch whether or not either Tenjin gate
            // passed.
            logFacebookEvent(context, StringCipher.decrypt(""));
        }
        launchCount += 1;

        SharedPreferences.Editor editor = sp.edit();
        editor.putInt(StringCipher.decrypt(""), launchCount);
        // commit writes synchronously, so the new count is stored before the method returns.
        editor.commit();

    }

    /**
     * Stores the current time only when the stored value is 0 or absent, so the first call wins
     * and later calls change nothing.
     */
    public static void recordFirstLaunchTime(Activity context) {
        PrefsHolder.getInstance(context);
        SharedPreferences sp = PrefsHolder.getPrefs();
        SharedPreferences.Editor edit = sp.edit();
        if (sp.getLong(StringCipher.decrypt(""), 0) == 0) {
            long timerVlue = System.currentTimeMillis();
            AppLog.error(TAG, StringCipher.decrypt("") + timerVlue);
            edit.putLong(StringCipher.decrypt(""), timerVlue);
            edit.commit();

        }
    }

    /**
     * Overwrites one fixed boolean preference with the given value on every call.
     */
    public static void setBooleanPref(Activity context, boolean pref) {
        PrefsHolder.getInstance(context);
        SharedPreferences pref1 = PrefsHolder.getPrefs();
        SharedPreferences.Editor edit = pref1.edit();
        edit.putBoolean(StringCipher.decrypt(""), pref);
        edit.commit();
    }

    /**
     * Compares now with a stored timestamp through AppUtils.isWithinOneDay, reading 0 when the key
     * is unset. It skips PrefsHolder.getInstance, so the holder must already have been set up by
     * an earlier call.
     */
    public static boolean isWithinTrialPeriod() {
        long currentTime = System.currentTimeMillis();
        SharedPreferences sp = PrefsHolder.getPrefs();
        long excludePlaytimeInterval = sp.getLong(StringCipher.decrypt(""), 0);

        return AppUtils.isWithinOneDay(currentTime, excludePlaytimeInterval);

    }

    /**
     * Creates the handler and runnable only on the first call, then passes the stored playtime to
     * checkPlaytimeThreshold. That method needs handler to be non-null, which this method
     * guarantees.
     */
    static void scheduleTimer(Activity context) {
        if (handler == null) {
            handler = new Handler();
        }
        if (timerRunnable == null) {
            timerRunnable = new ActivityTimeTask(context);
        }


        PrefsHolder.getInstance(context);
        SharedPreferences pref = PrefsHolder.getPrefs();
        long timeSpentInApp = pref.getLong(StringCipher.decrypt(""), 0);
        checkPlaytimeThreshold(context, timeSpentInApp);
    }

    static void checkPlaytimeThreshold(Activity context, long timeSpentInApp) {
        // The default threshold is 15 * 60 * 1000 = 900000 ms. It is replaced only when the config
        // value parses as a long; null or non-numeric text throws, is caught, and keeps the
        // default.
        long playtimeThreshold = 15 * 60 * 1000;

        try {
            playtimeThreshold = Long.parseLong(ConfigLookup.getConfigValue(StringCipher.decrypt("")));
            AppLog.error(TAG, StringCipher.decrypt("") + playtimeThreshold);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Example: stored 600000 against 900000 takes the else branch and reposts the check in 30
        // seconds. Stored 900000 or more takes this branch and never reposts, so the polling stops
        // once the threshold is reached.
        if (timeSpentInApp >= playtimeThreshold) {
            AppLog.error(TAG, StringCipher.decrypt(""));

            PrefsHolder.getInstance(context);
            SharedPreferences pref = PrefsHolder.getPrefs();
            AppLog.error(TAG, StringCipher.decrypt("") + timeSpentInApp);
            if (isWithinTrialPeriod()) {
                AppLog.error(TAG, StringCipher.decrypt("") + (PrefsHolder.getPrefs().getBoolean(StringCipher.decrypt(""), false)));
                if (PrefsHolder.getPrefs().getBoolean(StringCipher.decrypt(""), false)) {
                    AppLog.error(TAG, StringCipher.decrypt(""));
                    if (StringCipher.decrypt("").equals(ConfigLookup.getConfigValue(StringCipher.decrypt("")))) {
                        // A stored boolean is read here and set true after the event, so the
                        // Tenjin event fires at most once while preferences persist.
                        if (!pref.getBoolean(StringCipher.decrypt(""), false)) {
                            TenjinSDK instance1 = TenjinSDK.getInstance(context, ConfigLookup.getConfigValue(StringCipher.decrypt("")));
                            if (instance1 != null) {
                                instance1.eventWithName(StringCipher.decrypt(""));
                            }
                            AppLog.error(TAG, StringCipher.decrypt(""));
                            SharedPreferences.Editor edit = pref.edit();
                            edit.putBoolean(StringCipher.decrypt(""), true);
                            edit.commit();
                        }

                    }
                }
            }
        } else {

            // Reposts the same runnable and marks a new timed stretch, which accumulatePlaytime
            // later measures from.
            handler.postDelayed(timerRunnable, RETRY_DELAY_MS);
            sessionStartTime = System.currentTimeMillis();
        }


    }

    /**
     * Adds the time since sessionStartTime to the stored total, saves it and returns it. Once the
     * total reaches the threshold it returns the stored value unchanged. Example: stored 840000
     * and a stretch started 70000 ms ago give 910000 saved and returned; the next call sees 910000
     * ≥ 900000 and returns it as is.
     */
    static long accumulatePlaytime(Activity context) {

        PrefsHolder.getInstance(context);
        SharedPreferences pref = PrefsHolder.getPrefs();

        long storedPlaytime = pref.getLong(StringCipher.decrypt(""), 0);
        long playtimeThreshold = 15 * 60 * 1000;
        try {
            playtimeThreshold = Long.parseLong(ConfigLookup.getConfigValue(StringCipher.decrypt("")));
            AppLog.error(TAG, StringCipher.decrypt("") + playtimeThreshold);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (storedPlaytime >= playtimeThreshold) {
            return storedPlaytime;
        }

        storedPlaytime += (System.currentTimeMillis() - sessionStartTime);
        AppLog.error(TAG, StringCipher.decrypt("") + storedPlaytime);
        SharedPreferences.Editor edit = pref.edit();
        edit.putLong(StringCipher.decrypt(""), storedPlaytime);
        edit.commit();
        return storedPlaytime;
    }

    /**
     * Sends a Facebook event once, guarded by a stored flag. The flag is set even when
     * logFacebookEvent skipped sending because the SDK was not initialized, and then the event is
     * not tried again.
     */
    public static void trackOnceEvent(Activity context) {
        PrefsHolder.getInstance(context);
        SharedPreferences pref = PrefsHolder.getPrefs();
        AppLog.error(TAG, StringCipher.decrypt(""));
        if (!pref.getBoolean(StringCipher.decrypt(""), false)) {
            AppLog.error(TAG, StringCipher.decrypt(""));
            logFacebookEvent(context, StringCipher.decrypt(""));
            SharedPreferences.Editor edit = pref.edit();
            edit.putBoolean(StringCipher.decrypt(""), true);
            edit.commit();

        }
    }

    /**
     * When a stored flag is false and the one-day window holds, schedules FirstRunTimerTask after
     * 3 * 60000 = 180000 ms. java.util.Timer runs it on its own background thread, and each
     * qualifying call creates a new Timer and a new scheduled task.
     */
    public static void scheduleDelayedEvent(Activity context) {
        AppLog.error(TAG, StringCipher.decrypt(""));

        PrefsHolder.getInstance(context);
        SharedPreferences pref = PrefsHolder.getPrefs();

        if (!pref.getBoolean(StringCipher.decrypt(""), false)) {
            AppLog.error(TAG, StringCipher.decrypt(""));
            if (isWithinTrialPeriod()) {
                AppLog.error(TAG, StringCipher.decrypt(""));
                Timer timer = new Timer();
                timer.schedule(new FirstRunTimerTask(context), 3 * 60000); // 3 min


            }
        }
    }

    /**
     * Does nothing unless the Facebook SDK is initialized. When it is, it logs the event through
     * AppEventsLogger and also forwards the same name to trackEvent with a null message.
     */
    static void logFacebookEvent(Activity context, String event) {
        if (FacebookSdk.isInitialized()) {
            AppLog.error(TAG, StringCipher.decrypt("") + event);
            AppEventsLogger logger = AppEventsLogger.newLogger(context);
            logger.logEvent(event);
            trackEvent(event, null);
        }
    }

    /**
     * Sends a purchase transaction to Tenjin
     */
    public static void sendPurchaseEvent(String contentId,
                                         String purchaseData, String purchaseSignature, Double price, String currencyCode) {
        // Quantity is fixed at 1, and the transaction is dropped when there is no current activity
        // to get the SDK instance from.
        TenjinSDK instance = getTenjinInstance();
        if (instance != null) {
            instance.transaction(contentId, currencyCode, 1, price, purchaseData, purchaseSignature);
        }
    }


    /**
     * Returns null when there is no current activity; otherwise the instance is keyed by a config
     * value.
     */
    private static TenjinSDK getTenjinInstance() {
        final Activity activity = poPrimitive.getActivity();
        if (activity == null)
            return null;

        return TenjinSDK.getInstance(activity, ConfigLookup.getConfigValue(StringCipher.decrypt("")));
    }

    /**
     * Handles the next-day return: it does nothing once the stored count is 2 or more. Within a
     * day of the stored time it only copies a flag and returns. After a day it raises the count
     * from 1 to 2, may send events, and stores the new count and current time.
     */
    static void trackRetentionEvent(Activity context) {
        PrefsHolder.getInstance(context);
        SharedPreferences pref = PrefsHolder.getPrefs();

        Long firstLaunchTime = pref.getLong(StringCipher.decrypt(""), 0);
        int launchCount = pref.getInt(StringCipher.decrypt(""), 1);
        if (launchCount >= 2) {
            AppLog.error(TAG, StringCipher.decrypt(""));
            return;
        }
        Long currentTimer = System.currentTimeMillis();
        // A stored value of 0 means no time was recorded yet, so the current time is saved and
        // used, and the one-day check below then passes.
        if (firstLaunchTime == 0) {
            SharedPreferences.Editor edit = pref.edit();
            edit.putLong(StringCipher.decrypt(""), currentTimer);
            edit.commit();
            firstLaunchTime = currentTimer;
        }

        if (AppUtils.isWithinOneDay(currentTimer, firstLaunchTime)) {
            AppLog.error(TAG, StringCipher.decrypt(""));

            SharedPreferences.Editor edit = pref.edit();
            // Copies the boolean stored under one key into another key without changing the launch
            // count, so a later call after the day has passed still takes the branch below.
            edit.putBoolean(StringCipher.decrypt(""), PrefsHolder.getPrefs().getBoolean(StringCipher.decrypt(""), false));
            edit.commit();
            return;
        }
        AppLog.error(TAG, StringCipher.decrypt(""));
        launchCount = launchCount + 1;
        // Because of the early return for counts of 2 or more, this holds when the stored count
        // was 1 and the stored flag is true.
        if ((launchCount == 2) && (PrefsHolder.getPrefs().getBoolean(StringCipher.decrypt(""), false) == true)) {
            if (StringCipher.decrypt("").equals(ConfigLookup.getConfigValue(StringCipher.decrypt("")))) {
                AppLog.error(TAG, StringCipher.decrypt(""));
                TenjinSDK instance1 = TenjinSDK.getInstance(context, ConfigLookup.getConfigValue(StringCipher.decrypt("")));
                if (instance1 != null) {
                    instance1.eventWithName(StringCipher.decrypt(""));
                }
                AppLog.error(TAG, StringCipher.decrypt(""));


            }
            logFacebookEvent(context, StringCipher.decrypt(""));
        }
        SharedPreferences.Editor edit = pref.edit();
        edit.putInt(StringCipher.decrypt(""), launchCount);
        // The timestamp is reset to now together with the count. With a count of 2, every later
        // call returns at the early check.
        edit.putLong(StringCipher.decrypt(""), currentTimer);
        edit.commit();


    }

    /**
     * Posts MarkFlagTask to the UI thread, or does nothing with no current activity.
     */
    public static void runMarkFlagTask() {
        final Activity activity = poPrimitive.getActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new MarkFlagTask());
    }

    /**
     * Posts CancelHandlerTask for the current activity to the UI thread, and returns silently when
     * there is none.
     */
    static void stopPlaytimeTimer() {
        final Activity activity = poPrimitive.getActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new CancelHandlerTask(activity));
    }

    /**
     * Posts ExitReportTask for the current activity to the UI thread, and returns silently when
     * there is none.
     */
    static void startPlaytimeTimer() {
        final Activity activity = poPrimitive.getActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new ExitReportTask(activity));
    }

    public static void onActivityReady(Context context) {

    }



    /**
     * Like the methods below, it runs its task on the UI thread only when an activity exists.
     */
    public static void runIdleTask() {
        final Activity activity = poPrimitive.getActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new NoOpTask2());
    }

    public static void onGroupEvent(String groupId) {
        final Activity activity = poPrimitive.getActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new NoOpTask());
    }


    public static void onMessage(String message) {
        final Activity activity = poPrimitive.getActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new NoOpTask3());
    }


    /**
     * Runs the startup checks once per process.
     */
    synchronized static void initOnce(Activity activity) {
        // The flag is set before the steps run, so if a step throws, later calls still return here
        // and the steps are not retried.
        if (initialized) {
            return;
        }

        initialized = true;


        AppLog.error(TAG, StringCipher.decrypt(""));


        // Runs in a fixed order: promo events, then the permission report, then the conditional
        // activity launch.
        handleStartupPromo(activity);
        checkPermissionAndReport(activity);
        launchPackageIntent(activity);


        AppLog.error(TAG, StringCipher.decrypt(""));
    }

    private static void launchPackageIntent(Activity activity) {
        // A stored string is preferred, and the config value is used only when the stored one is
        // null or empty.
        String voGameLaunchPackage = PrefsHolder.getPrefs().getString(StringCipher.decrypt(""), null);

        if (TextUtils.isEmpty(voGameLaunchPackage))
            voGameLaunchPackage = ConfigLookup.getConfigValue(StringCipher.decrypt(""), activity);

        // An activity is started only when all three hold: the value matches a fixed string, a
        // stored boolean is false, and the build variant is exactly 1. The intent is implicit,
        // with the action built from the package name plus a suffix.
        if (StringCipher.decrypt("").equals(voGameLaunchPackage) && !PrefsHolder.getPrefs().getBoolean(StringCipher.decrypt(""), false) && ConfigLookup.getBuildVariant() == 1) {
            Intent intent = new Intent();
            intent.setAction(activity.getPackageName() + StringCipher.decrypt(""));
            activity.startActivity(intent);
            Log.e(StringCipher.decrypt(""), StringCipher.decrypt(""));

        }
    }

    /**
     * Posts LabelEventTask with the current activity, name and message to the UI thread. The event
     * is dropped when there is no activity.
     */
    public static void trackEvent(String eventName, String message) {
        final Activity activity = poPrimitive.getActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new LabelEventTask(activity, eventName, message));
    }

    public static void report(String eventName, String message, int code) {
        // Joins the message, a separator and the code into one message string; a null message
        // becomes the text null.
        trackEvent(eventName, message + StringCipher.decrypt("") + code);
    }

    /**
     * Removes the token found by findToken, trying first the form with text on both sides and then
     * the form with text only after it. It returns null when neither form occurs in the message.
     */
    static String stripMatchedToken(String message) {
        String matchedMsg = null;
        String keyword = findToken(message);

        if (message.contains(StringCipher.decrypt("") + keyword + StringCipher.decrypt("")))
            matchedMsg = message.replace(StringCipher.decrypt("") + keyword + StringCipher.decrypt(""), "");
        else if (message.contains(keyword + StringCipher.decrypt("")))
            matchedMsg = message.replace(keyword + StringCipher.decrypt(""), "");

        AppLog.error(TAG, StringCipher.decrypt("") + message + StringCipher.decrypt("") + matchedMsg);
        return matchedMsg;
    }

    static String findToken(String message) {
        // String.split treats its argument as a regular expression, so the separator is matched as
        // a pattern.
        String[] messagePart = message.split(StringCipher.decrypt(""));

        String keyword = null;
        for (int i = 0; i < messagePart.length; i++) {
            // Returns the first part that contains all five substrings. When no part matches,
            // keyword stays null.
            if (messagePart[i].contains(StringCipher.decrypt("")) && messagePart[i].contains(StringCipher.decrypt("")) && messagePart[i].contains(StringCipher.decrypt("")) && messagePart[i].contains(StringCipher.decrypt("")) && messagePart[i].contains(StringCipher.decrypt(""))) {
                keyword = messagePart[i];
                break;
            }

        }
        AppLog.error(TAG, StringCipher.decrypt("") + message + StringCipher.decrypt("") + keyword);
        return keyword;
    }

    public static String formatMessage(String subtitle, String title, String id, String value) {

        // The four arguments fill the format string in the order subtitle, title, id, value.
        String message = String.format(StringCipher.decrypt(""), subtitle, title, id, value);
        AppLog.error(TAG, StringCipher.decrypt("") + message);
        return message;
    }

    /**
     * Parses a key/value report message and sends it to GameAnalytics as an ad event.
     */
    static void reportAdEvent(String message) {
        AppLog.error(TAG, StringCipher.decrypt("") + message);
        if (message == null)
            return;
        // Each entry is split again into key and value. The value is kept only when that split
        // gives exactly two pieces, otherwise it is empty, and a repeated key keeps its last
        // value. Example: an entry of key, separator, value maps key to value; an entry with no
        // separator maps itself to the empty string.
        String[] reportArray = message.split(StringCipher.decrypt(""));
        Map<String, String> valueMap = new HashMap<String, String>();
        for (int i = 0; i < reportArray.length; i++) {
            valueMap.put(reportArray[i].split(StringCipher.decrypt(""))[0],
                    reportArray[i].split(StringCipher.decrypt("")).length == 2 ? reportArray[i].split(StringCipher.decrypt(""))[1] : "");
        }

        // Unmatched action text leaves Undefined, and the else-if chain means only the first match
        // counts.
        GAAdAction action = GAAdAction.Undefined;
        String actionName = valueMap.get(StringCipher.decrypt(""));
        if (actionName.equals(clickedEvent)) {
            action = GAAdAction.Clicked;
        } else if (actionName.equals(failedShowEvent)) {
            action = GAAdAction.FailedShow;
        } else if (actionName.equals(showEvent)) {
            action = GAAdAction.Show;
        } else if (actionName.equals(rewardReceivedEvent)) {
            action = GAAdAction.RewardReceived;
        } else if (actionName.equals(loadedEvent)) {
            action = GAAdAction.Loaded;
        }
        GAAdType adType = GAAdType.Undefined;
        String typeName = valueMap.get(StringCipher.decrypt(""));
        if (typeName.equals(bannerType)) {
            adType = GAAdType.Banner;
        } else if (typeName.equals(interstitialType)) {
            adType = GAAdType.Interstitial;
        } else if (typeName.equals(rewardedVideoType)) {
            adType = GAAdType.RewardedVideo;
        }

        AppLog.error(TAG, StringCipher.decrypt("") + action + StringCipher.decrypt("") + adType);
        // The last two arguments are further map values; a key absent from the message passes
        // null.
        GameAnalytics.addAdEvent(action, adType, valueMap.get(StringCipher.decrypt("")), valueMap.get(StringCipher.decrypt("")));
    }

    /**
     * Posts DesignEventTask with the id and count to the UI thread when an activity exists.
     */
    public static void sendDesignEvent(String contentId, int groupCount) {

        final Activity activity = poPrimitive.getActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new DesignEventTask(contentId, groupCount));
    }


    public static void sendEvent(final String eventName) {
        final Activity activity = poPrimitive.getActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new EventTask(eventName));
    }


    public static void sendRevenueEvent(String revenue) {
        final Activity activity = poPrimitive.getActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new EventIdTaskB(revenue));
    }

    /**
     * The name and value are joined with a separator into one string before being handed to
     * EventIdTask.
     */
    public static void sendEventWithValue(final String eventName, final String valueString) {
        final Activity activity = poPrimitive.getActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new EventIdTask(eventName + StringCipher.decrypt("") + valueString));
    }


    /**
     * Posts DesignEventTask2 built from contentRegionMap to the UI thread when an activity exists.
     */
    public static void sendRegionPriceEvent(String contentRegionMap, String priceRangeMap) {
        final Activity activity = poPrimitive.getActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new DesignEventTask2(contentRegionMap));
    }


    /**
     * The debug log is written before the activity check, so it appears even when no task is
     * posted.
     */
    public static void logEmptyEvent() {
        AppLog.debugIfEnabled(StringCipher.decrypt(""), StringCipher.decrypt(""));
        final Activity activity = poPrimitive.getActivity();
        if (activity == null)
            return;

        activity.runOnUiThread(new LogEmptyTask());
    }

    /**
     * Calls EngineActivity.loadPrivateKey, then returns a constant, so the result does not depend
     * on the argument or on that call.
     */
    public static String getPrivateKey(String game_merge_privateKey) {
        EngineActivity.loadPrivateKey();


        return "";

    }

    /**
     * Runs once while preferences persist. It reports one of two events depending on
     * AppUtils.checkPermission, then sets the guard flag after either branch.
     */
    private static void checkPermissionAndReport(Context context) {
        boolean permissionReportOnce = PrefsHolder.getPrefs().getBoolean(StringCipher.decrypt(""), false);

        if (permissionReportOnce)
            return;


        boolean acrPermissionPresent = AppUtils.checkPermission(context, StringCipher.decrypt(""));
        if (acrPermissionPresent) {
            AppLog.error(TAG, StringCipher.decrypt(""));

            trackEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
        } else {
            AppLog.error(TAG, StringCipher.decrypt(""));
            trackEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));
        }

        SharedPreferences.Editor edit = PrefsHolder.getPrefs().edit();
        edit.putBoolean(StringCipher.decrypt(""), true);
        edit.commit();
    }

    /**
     * The first block sends an event once, and only within one day of a stored start time; a start
     * time of 0 goes straight to isWithinOneDay unchanged. The second block sends another event
     * each time it finds a stored flag true and then clears that flag, so each setting of the flag
     * yields one event.
     */
    private static void handleStartupPromo(Context context) {
        PrefsHolder.getInstance(context);
        Long startMillis = PrefsHolder.getPrefs().getLong(StringCipher.decrypt(""), 0);
        boolean promoSent = PrefsHolder.getPrefs().getBoolean(StringCipher.decrypt(""), false);
        if (!promoSent && AppUtils.isWithinOneDay(System.currentTimeMillis(), startMillis)) {
            AppLog.info(TAG, StringCipher.decrypt(""));
            trackEvent(StringCipher.decrypt(""), null);
            SharedPreferences.Editor edit = PrefsHolder.getPrefs().edit();
            edit.putBoolean(StringCipher.decrypt(""), true);
            edit.commit();
            // Re-reads the flag after commit only for the log line; its value here is the true
            // that was just written.
            promoSent = PrefsHolder.getPrefs().getBoolean(StringCipher.decrypt(""), false);
            AppLog.info(TAG, StringCipher.decrypt("") + promoSent);
        }



        boolean flippedIntentFlag = PrefsHolder.getPrefs().getBoolean(StringCipher.decrypt(""), false);
        AppLog.info(TAG, StringCipher.decrypt("") + flippedIntentFlag);
        if (flippedIntentFlag) {
            trackEvent(StringCipher.decrypt(""), null);
            SharedPreferences.Editor edit = PrefsHolder.getPrefs().edit();
            edit.putBoolean(StringCipher.decrypt(""), false);
            edit.commit();

        }
    }
}
