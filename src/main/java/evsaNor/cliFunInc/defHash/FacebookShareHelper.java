/*
 * A static, single-activity helper around the Facebook share SDK. initialize must run first with
 * an EngineActivity: it stores the context and activity, turns on app event logging if the SDK is
 * ready, reads flags from config, and registers ActivityResultHandler and UploadCallbackImpl.
 * Setters do not write at once but post tasks to the main looper 50 ms later. showShareDialog
 * lazily builds a ShareDialog and builds link content from the shared static fields at call time.
 * It then shows the dialog, or falls back to ShareApi when the dialog cannot show link content. A
 * second group of pending fields stages arguments for the native bitwOpaq call.
 */
package evsaNor.cliFunInc.defHash;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.encapsulationCli.nestStSemantics.ConfigLookup;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;
import milaRel.concurrentInfo.featureChecPrime.poPrimitive;

public class FacebookShareHelper {

    /**
     * STATE_ON and STATE_OFF are compared with pendingState in processPendingState, where the
     * plain values 3 and 4 are accepted as well.
     */
    public static final int STATE_ON = 1;

    public static final int STATE_OFF = 2;

    static final String TAG = "";
    /**
     * Set by initialize and cleared by ClearActivityRunnable; ensureShareDialog, runOnActivity and
     * savePrefsFlag all read it.
     */
    static EngineActivity activity = null;

    static int counter = 0;

    /**
     * Every postWithDelay task runs at least this long after the call, so a value set through a
     * setter is not visible at once.
     */
    private static final int DELAY_MS = 50;

    private static final int REQUEST_CODE_PERMISSION = 101;

    private static final int REQUEST_CODE_PHOTO = 102;

    private static PrefsHolder prefsHolder;

    private static CallbackManager storedCallbackManager;

    /**
     * Bound to the main looper, so posted tasks run on the UI thread whatever thread calls the
     * setter.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * An empty title makes getShareTitle fall back to the configured app label.
     */
    static String shareTitle = "";

    static String shareDescription = "";

    static String shareSubject = "";

    static String shareHashtag = "";

    static String shareUrl = StringCipher.decryptAlt("");

    static String altImageName = "";

    static int shareStatus = 0;

    /**
     * All three flags start true and are overwritten from config by initialize; only shareEnabled
     * is read here, and it gates ensureShareDialog.
     */
    private static boolean shareEnabled = true;
    private static boolean appIdsValid = true;
    private static boolean tokenValid = true;

    /**
     * Shared with ActivityResultHandler; it is created lazily in ensureShareDialog unless
     * setCallbackManager supplied one first.
     */
    static CallbackManager callbackManager = null;

    /**
     * Reset to null in initialize so that the next showShareDialog builds a dialog for the new
     * activity.
     */
    static private ShareDialog shareDialog = null;

    /**
     * Must be set by initialize before any permission, resource, label or dialog method runs,
     * since each of them dereferences it.
     */
    private static Context context = null;

    static int intCounter = 0;

    /**
     * stringTwo labels the dialog's positive button; stringFour to stringSix are filled from
     * config in initialize.
     */
    static String stringOne = "";
    static String stringTwo = "";
    static String stringThree = "";
    static String stringFour = "";
    static String stringFive = "";
    static String stringSix = "";

    /**
     * The dialog cannot be cancelled by back or an outside touch, so only the button closes it.
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener onClickListener) {
        AppLog.error(TAG, StringCipher.decryptAlt(""));
        Dialog alertDialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(stringTwo, onClickListener)
                .create();
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.show();
    }

    /**
     * Arguments for the native bitwOpaq call, read by resumePendingShare and
     * NativeCallbackRunnable.
     */
    static String pendingTarget;
    static int pendingFlags;
    static String pendingTag;

    public static void initialize(Context inContext) {
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        context = inContext;
        // These config reads and the context assignment happen before the type check, so they stay
        // in place even when the exception below is thrown.
        stringFour = ConfigLookup.getConfigValue(StringCipher.decryptAlt(""));
        stringFive = ConfigLookup.getConfigValue(StringCipher.decryptAlt(""));
        stringSix = ConfigLookup.getConfigValue(StringCipher.decryptAlt(""));
        if (!(inContext instanceof EngineActivity)) {
            throw new IllegalArgumentException(StringCipher.decryptAlt(""));
        }
        activity = (EngineActivity) inContext;
        shareDialog = null;

        AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt("") + activity);

        // Activate app event logging only once the Facebook SDK is ready
        if (FacebookSdk.isInitialized()) {
            AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt("") + FacebookSdk.isInitialized());
            // Logging is activated only if the SDK is already initialized; otherwise initialize
            // only logs and continues.
            AppEventsLogger.activateApp(activity.getApplication());

        } else {
            AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt("") + FacebookSdk.isInitialized());
        }



        // Both calls only queue tasks, so a showShareDialog call right after initialize still sees
        // the earlier URL and title.
        setTargetUrl(ConfigLookup.getMarketUrl());
        setTitle(ConfigLookup.getAppLabel());
        // An empty config value disables sharing; any non-empty value enables it.
        setShareEnabled(ConfigLookup.getConfigValue(StringCipher.decryptAlt("")));
        validateAppIds(ConfigLookup.getConfigValue(StringCipher.decryptAlt("")),ConfigLookup.getConfigValue(StringCipher.decryptAlt("")));
        validateToken(ConfigLookup.getConfigValue(StringCipher.decryptAlt("")));
        // The lock on the class orders this registration against other code synchronized on
        // FacebookShareHelper.class.
        synchronized (FacebookShareHelper.class) {
            poPrimitive.addActivityResultListener(new ActivityResultHandler());
        }
        ConfigLookup.setCallback(new UploadCallbackImpl());
    }

    private static boolean isStoragePermissionGranted() {
        return ContextCompat.checkSelfPermission(
                context,
                StringCipher.decryptAlt(""))
                == PackageManager.PERMISSION_GRANTED;
    }

    private static boolean isContactsPermissionGranted() {
        return ContextCompat.checkSelfPermission(
        context,StringCipher.decryptAlt(""))
                == PackageManager.PERMISSION_GRANTED;
    }

    private static void showDialog(String message) {
        showMessageOK(message, new NoOpClickListener());
    }

    private static void requestPermission(int requestCode) {
        // The cast holds after a successful initialize, which rejects any context that is not an
        // EngineActivity.
        EngineActivity act = (EngineActivity) context;
        ActivityCompat.requestPermissions(act, new String[]{StringCipher.decryptAlt("")}, requestCode);
        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
    }

    /**
     * Looks up a resource by name in this package. If it is found, the resource text is used as a
     * format string with the app label as its only argument, so a text holding %s returns that
     * text with the label in its place.
     */
    public static String robustBindingInv(String inString) {
        Resources res = context.getResources();
        int resID = res.getIdentifier(inString, StringCipher.decryptAlt(""), context.getPackageName());
        // getIdentifier returns 0 for an unknown name, and that case gives an empty string.
        if (resID > 0) {
            return String.format(context.getString(resID), getAppLabel());
        }
        return "";
    }

    /**
     * Returns an empty string when the package lookup throws NameNotFoundException.
     */
    public static String getAppLabel() {
        String appName = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            appName = packageInfo.applicationInfo.loadLabel(context.getPackageManager()).toString();
        }catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appName;
    }

    public static void pattReferenceGu() {
        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
    }

    /**
     * True only when an active network exists and its state is exactly CONNECTED; a network that
     * is still CONNECTING gives false.
     */
    public static boolean isNetworkConnected(Context inContext) {
        boolean result = false;
        ConnectivityManager cm = (ConnectivityManager) inContext.getSystemService(StringCipher.decryptAlt(""));
        NetworkInfo ni = cm.getActiveNetworkInfo();
        if (ni != null) {
            if(ni.getState()== NetworkInfo.State.CONNECTED)
            {
                result = true;
            }
        }
        return result;
    }

    /**
     * Only the UNKNOWN and ABSENT SIM states give false; every other state, including the
     * PIN-locked states, counts as a SIM present.
     */
    public static boolean hasSimCard(Context inContext) {
        TelephonyManager telMgr = (TelephonyManager)   inContext.getSystemService(StringCipher.decryptAlt(""));
        int simState =        telMgr.getSimState();
        switch (simState) {
            case TelephonyManager.SIM_STATE_UNKNOWN:
                return false;
            case TelephonyManager.SIM_STATE_ABSENT:
                return false;
        }
        return true;
    }

    /**
     * Supplying a manager before the first showShareDialog makes ensureShareDialog register the
     * dialog with it instead of creating one.
     */
    public static void setCallbackManager(CallbackManager cmparam) {
        callbackManager = cmparam;
    }

    /**
     * One callback instance serves both the dialog registration and the ShareApi fallback.
     */
    private static FacebookCallback<Sharer.Result> shareCallback = new ShareCallback();

    /**
     * Builds the dialog at most once per initialize. When shareEnabled is false, shareDialog stays
     * null and the dialog path below shows nothing.
     */
    private static void ensureShareDialog() {
        if (shareEnabled  && shareDialog == null) {
            AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));

            if (callbackManager == null) {
                callbackManager = CallbackManager.Factory.create();
            }

            shareDialog = new ShareDialog(activity);
            shareDialog.registerCallback(callbackManager, shareCallback);
        }
    }

    /**
     * Content comes from the fields as they are at call time, so setter tasks still waiting in
     * mainHandler are not included.
     */
    public static void showShareDialog() {
        AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));

        ensureShareDialog();

        // Build share content
        ShareLinkContent shareLinkContent = new ShareLinkContent.Builder()
                .setContentTitle(getShareTitle())
                .setContentDescription(shareDescription)
                .setContentUrl(Uri.parse(shareUrl))
                .build();

        // Check whether the share dialog can show link content
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));
            // The analytics event is recorded only on the dialog path, even when shareDialog is
            // null and nothing is shown.
            AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
            if (shareDialog != null) {
                AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));
                // Any exception from show is caught and only printed, so the caller gets no signal
                // of failure.
                try {
                    shareDialog.show(shareLinkContent, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Fallback: share through ShareApi when the access token has the needed permission
            if (hasPublishPermission()) {
                ShareApi.share(shareLinkContent, shareCallback);
            } else {
                AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt(""));
            }
        }
    }

    /**
     * False when there is no current access token at all.
     */
    private static boolean hasPublishPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains(StringCipher.decryptAlt(""));
    }

    public static void setDescription(String description) {
        postWithDelay(new SetTextRunnable(description));
    }

    public static void setImageName(String imageNameParam) {
        postWithDelay(new SetImageNameTask(imageNameParam));
    }

    public static void setAltImage(String sharingImageUrl) {
        postWithDelay(new SetAltImageTask(sharingImageUrl));
    }

    public static void setTargetUrl(String sharingTargetURL) {
        postWithDelay(new SetTargetUrlTask(sharingTargetURL));
    }

    /**
     * Reads activity into a local once, so a clear that lands between the check and the call
     * cannot cause a null dereference. The runnable is dropped silently when no activity is set.
     */
    private static void runOnActivity(Runnable runnable) {
        EngineActivity currentActivity = activity;
        if (currentActivity != null) {
            currentActivity.runOnEngineThread(runnable);
        }
    }

    private static void postWithDelay(Runnable runnable) {
        mainHandler.postDelayed(runnable, DELAY_MS);
    }

    /**
     * Any non-empty text enables sharing, so a value of "false" enables it too.
     */
    public static void setShareEnabled(String sharingEnabled) {
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        if (TextUtils.isEmpty(sharingEnabled)) {
            shareEnabled = false;
            AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt("") + String.valueOf(shareEnabled));
        } else {
            shareEnabled = true;
            AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt("") + String.valueOf(shareEnabled));
        }
    }

    /**
     * Both values must be non-empty for appIdsValid to be true.
     */
    public static void validateAppIds(String sharingAppId, String sharingClientToken) {
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        if (TextUtils.isEmpty(sharingAppId) || TextUtils.isEmpty(sharingClientToken)) {
            appIdsValid = false;
            AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt("") + String.valueOf(appIdsValid));
        } else {
            appIdsValid = true;
            AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt("") + String.valueOf(appIdsValid));
        }
    }

    public static void validateToken(String sharingAppId) {
        if (TextUtils.isEmpty(sharingAppId)) {
            tokenValid = false;
            AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt("") + String.valueOf(tokenValid));
            AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        } else {
            tokenValid = true;
            AppLog.debugIfEnabled(TAG, StringCipher.decryptAlt("") + String.valueOf(tokenValid));
        }
    }

    public static void setTitle(String title) {
        postWithDelay(new SetTitleTask(title));
    }

    /**
     * Tasks from the same handler with the same delay run in posting order, so setter tasks posted
     * before cleanup still run while activity is set.
     */
    public static void cleanup() {
        postWithDelay(new ClearActivityRunnable());
    }

    /**
     * Needs activity to be set, since it is passed to PrefsHolder.getInstance before getPrefs is
     * read. commit writes synchronously on the calling thread.
     */
    public static void savePrefsFlag() {
        PrefsHolder.getInstance(activity);
        SharedPreferences.Editor editor = PrefsHolder.getPrefs().edit();
        editor.putBoolean(StringCipher.decryptAlt(""), true);
        editor.commit();
    }

    public static void impGetter(int intParam) {
        postWithDelay(new SetCounterTask(intParam));
    }

    /**
     * Falls back to ConfigLookup.getAppLabel, not to this class's package-label getAppLabel.
     */
    public static String getShareTitle() {
        if (!shareTitle.equals("")) {
            return shareTitle;
        } else {
            AppLog.info(TAG,StringCipher.decryptAlt(""));
            return ConfigLookup.getAppLabel();
        }
    }

    /**
     * processPendingState turns pendingState into pendingFlag, and resumePendingShare acts on
     * pendingFlag.
     */
    public static byte pendingState = 0;
    public static byte pendingFlag = 0;

    /**
     * Any state from 1 to 4 sets the flag to 1, and any other value clears it. For example,
     * pendingState 3 gives flag 1 and 0 gives flag 0.
     */
    public static void processPendingState() {
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));

        if (pendingState == STATE_ON) {
            pendingFlag = 1;
            AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        } else if (pendingState == STATE_OFF) {
            AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
            pendingFlag = 1;
        } else if (pendingState == 3) {
            AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
            pendingFlag = 1;
        } else if (pendingState == 4) {
            AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
            pendingFlag = 1;
        } else {
            pendingFlag = 0;
        }
    }

    /**
     * Both values are cleared before the native call, so a repeat call does nothing until
     * processPendingState raises the flag again.
     */
    public static void resumePendingShare() {
        if (pendingFlag == 1) {
            AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
            pendingState = 0;
            pendingFlag = 0;
            bitwOpaq(pendingTarget, pendingFlags, pendingTag);
        }
    }

    /**
     * Runs the native call on the engine thread without checking or clearing pendingFlag, and
     * drops it when no activity is set.
     */
    static void runPendingCallback() {
        runOnActivity(new NativeCallbackRunnable());
    }

    static native void bitwOpaq(String target, int flags, String tag);

    public static void onPermissionsResult(String [] permissions) {
    }

    private static native void ordinaryNet();

    public static void onStartup() {
    }

}
