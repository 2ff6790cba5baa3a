/*
 * Static bridge between the hosting Activity and the rest of the program. onCreate stores the
 * current Activity and sets up config, logging, orientation, polling and monitoring, and many
 * other methods return early or false until that Activity exists. Work reaches the UI thread in
 * two ways: postMessage overloads wrap their arguments in task objects and pass them to the
 * installed UiPoster, while clipboard, image-save, vibration and launch calls use
 * activity.runOnUiThread. It also resolves the resource storage directory, lists directory or
 * asset contents as one joined string, and shows and removes a fading splash image in a
 * FrameLayout. All state lives in static fields shared by every caller, so setPoster and onCreate
 * must run before the methods that depend on them.
 */
package evsaNor.encapsulationCli.nestStSemantics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import evsaNor.encapsulationCli.nestStSemantics.delegateBit.OrientationManager;
import evsaNor.encapsulationCli.nestStSemantics.menConsPolymorphism.biSchemeRe;
import evsaNor.encapsulationCli.nestStSemantics.pixEqOnline.Poller;
import evsaNor.encapsulationCli.nestStSemantics.lifecycle.ActivityLifecycleHook;
import evsaNor.encapsulationCli.nestStSemantics.lifecycle.ExternalStorageHelper;
import evsaNor.encapsulationCli.nestStSemantics.monitor.ProcessLogger;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

public class poPixel {
    static final String TAG = poPixel.class.getSimpleName();
    /**
     * Installed by setPoster; while it is null, post drops every Runnable without queuing it.
     */
    private static UiPoster poster;
    /**
     * Assigned in onCreate and returned by getActivity; ideArrow and the splash methods read it
     * directly.
     */
    private static Activity currentActivity;
    /**
     * Starts empty and is filled by initResourcePath; creaAudiIt returns it unchanged.
     */
    private static String resourcePath="";
    static Runnable pendingRunnable;
    static Handler handler;
    /**
     * Native methods need their library loaded before the first call, otherwise the JVM throws
     * UnsatisfiedLinkError.
     */
    static native void encapsulationSe(String path);
    static native void forNative(String videoName, String scribblePath, int frameCount);
    static native void overflowSyntNetwork(String videoPath, int frameCount);
    static native void customIte(String captureTag, String tagLabel);

    /**
     * metaMaintainBusiness maps a request of 0 to SHORT_VIBRATE_MS and any other value to
     * LONG_VIBRATE_MS.
     */
    private static final int LONG_VIBRATE_MS = 200;
    private static final int SHORT_VIBRATE_MS = 15;//毫秒
    public static void setPoster(UiPoster poster) {
        poPixel.poster = poster;
    }

    /**
     * Nothing is retained when no poster is set, so tasks posted before setPoster are lost.
     */
    public static void post(Runnable runnable) {
        if (poster != null) {
            poster.post(runnable);
        }
    }


    /**
     * resourcePath is set to the internal files directory first, so it has a value even if the
     * chosen storage directory cannot be created.
     */
    public static void initResourcePath(Activity activity) {
        resourcePath=activity.getFilesDir().getAbsolutePath();
        AppLog.info(TAG, StringCipher.decrypt("")+resourcePath);
        AppLog.info(TAG, StringCipher.decrypt("")+resourcePath);
        String storagePath="";
        ApplicationInfo app = activity.getApplicationInfo();
        // The base is external storage or the internal files directory, chosen by the logging
        // config flag, and a decrypted segment plus the package name are appended.
        if (AppLog.getUseExternalStorage()) {//素材存储根路径，sd卡
            AppLog.info(TAG, StringCipher.decrypt(""));
             storagePath = Environment.getExternalStorageDirectory().getPath() + StringCipher.decrypt("") + app.packageName;
            AppLog.info(TAG, StringCipher.decrypt("")+storagePath );
        }else {//素材存储根路径，内置存储
            AppLog.info(TAG, StringCipher.decrypt(""));
            storagePath = activity.getFilesDir().getPath() + StringCipher.decrypt("") + app.packageName;
            AppLog.info(TAG, StringCipher.decrypt("")+storagePath);
        }
        File game = new File(storagePath);
        // exists() short-circuits, so mkdirs runs only for a missing directory; if mkdirs fails,
        // resourcePath keeps the files-directory value and biSchemeRe is not told.
        if (game.exists() || game.mkdirs()) {
            resourcePath=storagePath;
            biSchemeRe.setStoragePath(activity,storagePath);
        }
    }
    public static String creaAudiIt(){
        return resourcePath;
    }


    /**
     * Returns entry names joined by a decrypted separator, with no separator after the last one:
     * entries a, b, c give a+sep+b+sep+c. Null or empty input returns "", and any exception
     * returns whatever was built before it.
     */
    public static String ideArrow(String resPath){
        String fileList="";
        if (TextUtils.isEmpty(resPath)){
            return "";
        }
        try {
            // Drops one trailing character from resPath when the last character of the trimmed
            // path equals a decrypted constant.
            if (StringCipher.decrypt("").equals(resPath.trim().substring(resPath.trim().length() - 1))) {
                resPath = resPath.substring(0, resPath.length() - 1);
            }

            // A path containing a decrypted marker is read from the APK assets instead of the file
            // system. The marker is removed with replaceAll, so it is treated as a regular
            // expression.
            if (resPath.contains(StringCipher.decrypt(""))) {
                // currentActivity has no null check here; before onCreate the resulting
                // NullPointerException is caught below and the method returns "".
                AssetManager assets = currentActivity.getResources().getAssets();
                String assetPath = resPath.replaceAll(StringCipher.decrypt(""), "");
                // When the stripped path equals a decrypted constant, the asset root is listed
                // with assets.list("").
                if (StringCipher.decrypt("").equals(assetPath)) {
                    String[] arr = assets.list("");
                    for (int i = 0; i < arr.length; i++) {
                        fileList += arr[i];
                        if (i != arr.length - 1) {
                            fileList += StringCipher.decrypt("");
                        }
                    }
                } else {
                    String[] arr = assets.list(assetPath);
                    for (int i = 0; i < arr.length; i++) {
                        fileList += arr[i];
                        if (i != arr.length - 1) {
                            fileList += StringCipher.decrypt("");
                        }
                    }
                }
            }else {
                // A missing directory gives "". dir.list() returns null for a non-directory, and
                // the resulting exception is caught, so the result is "".
                File dir = new File(resPath);
                if (dir.exists()){
                    String[] arr = dir.list();
                    for (int i = 0; i < arr.length; i++) {
                        fileList += arr[i];
                        if (i != arr.length - 1) {
                            fileList += StringCipher.decrypt("");
                        }
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return fileList;
    }

    /**
     * Each postMessage overload wraps its arguments in a task and passes it to post; this one uses
     * step 0.
     */
    public static void postMessage(String jsCallback) {
        postMessage(jsCallback, 0);
    }
    public static void postMessage(String jsCallback, int step) {
        Runnable task = new OverflowTask(jsCallback, step);
        post(task);
    }

    /**
     * Two String arguments resolve to this overload rather than the (String, int) one, producing a
     * CustomIteTask.
     */
    public static void postMessage(String verFlag, String params) {
        Runnable task = new CustomIteTask(verFlag, params);
        post(task);
    }

    public static void postMessage(String jsCallback, String parms, int step) {
        Runnable task = new NativeCallTask(jsCallback, parms, step);
        post(task);
    }

    /**
     * Runs on the caller's thread. It builds an intent with a decrypted action, type and three
     * extras and starts it through a system chooser; it does nothing without an Activity.
     */
    public static void imageLoaderFlus(String[] fileChooserPaths,String filePathCallback,String mimeType) {
        Activity activity=getActivity();
        if (activity==null) {
            return;
        }
        Intent i = new Intent(StringCipher.decrypt(""));
        i.setType(StringCipher.decrypt(""));
        i.putExtra(StringCipher.decrypt(""), fileChooserPaths);
        i.putExtra(StringCipher.decrypt(""), filePathCallback);
        i.putExtra(StringCipher.decrypt(""), mimeType);
        activity.startActivity(Intent.createChooser(i, StringCipher.decrypt("")));
    }

    /**
     * true means only that a ClipboardReadTask was queued on the UI thread, not that the clipboard
     * was read.
     */
    public static boolean derivedExSp(){
        final Activity activity=getActivity();
        if (activity==null) {
            return false;
        }
        activity.runOnUiThread(new ClipboardReadTask(activity));
        return true;
    }

    /**
     * Like derivedExSp, the result reports only whether the write task could be queued.
     */
    public static boolean persistenceIdentifierQual(String text) {
        final Activity activity=getActivity();
        if (activity==null) {
            return false;
        }
        activity.runOnUiThread(new ClipboardWriteTask(activity, text));
        return true;
    }

    /**
     * Saving happens later in ImageSaveTask, which reports its outcome through postMessage; true
     * here means it was queued.
     */
    public static boolean foScrollOverride(String imagePath) {
        final Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ImageSaveTask(activity, imagePath));
        return true;
    }

    /**
     * Package-visible vibration state shared with the task classes; iconMacroCo resets all three.
     */
    static ArrayList<Long> vibrationQueue;
    static long vibrationStartTime = 0;
    static boolean vibrating = false;
    /**
     * Resets shared state before queuing the cancel, so a later start sees no queue, no start time
     * and no active vibration.
     */
    public static void iconMacroCo() {
        vibrationQueue = null;
        vibrationStartTime = 0;
        vibrating = false;
        runFlush();
    }
    public static void runFlush() {
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new VibrateCancelTask(activity));
    }
    public static void candidateCaExpo(int type, int argLength) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new RecordTask(type,argLength));
    }
    /**
     * Only two durations exist: 0 becomes 15 ms, and any other value, such as 50 or 1000, becomes
     * 200 ms.
     */
    public static void metaMaintainBusiness(int milliseconds) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (milliseconds==0){
            milliseconds=SHORT_VIBRATE_MS;
        }else {
            milliseconds=LONG_VIBRATE_MS;
        }
        activity.runOnUiThread(new VibrateTask(activity,milliseconds));
    }
    /**
     * 0 after a start request and -1 after a stop. It is updated before the Activity check, so it
     * changes even when nothing is scheduled.
     */
    static int vibrationState = -1;
    public static void coConsPr(boolean start) {
        vibrationState = start ? 0 : -1;
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new VibrateNowTask(activity, start));
    }

    static long scheduleStartTime = 0;
    static long schedulePeriod = 0;
    /**
     * Aligns a start to the next multiple of schedulePeriod after scheduleStartTime. With start
     * 1000, period 300 and now 1700: delta is 700, 700/300 is 2, 2+1 is 3, next time is 1900, and
     * delay is about 200 ms.
     */
    public static void levelLibr(boolean start) {
        long now = System.currentTimeMillis();
        long deltaTime = now - scheduleStartTime;
        long delay = 0;
        // With schedulePeriod 0, no alignment is done and delay stays 0, which also avoids
        // dividing by zero.
        if (schedulePeriod > 0)
        {
            long nextScheduledVibrationTime =
                    scheduleStartTime +
                            ( ( deltaTime / schedulePeriod + 1 ) * schedulePeriod );
            delay = nextScheduledVibrationTime
                    - System.currentTimeMillis();
        }
        // When stopped and more than a whole period has passed since the schedule start, the
        // aligned wait is discarded and the start is immediate.
        if (vibrationState == -1 && deltaTime > schedulePeriod)
        {
            delay = 0;
        }
        vibrationState = start ? 0 : -1;
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new DelayedVibrationScheduler(activity,start,delay));
    }
    /**
     * OrientationManager is paused before the lifecycle hook; onResume keeps the same order.
     */
    public static void onPause(Activity activity) {
        OrientationManager.pause(activity);
        ActivityLifecycleHook.onActivityPause( activity );
    }

    public static void onResume(Activity activity) {
        OrientationManager.resume(activity);
        ActivityLifecycleHook.onActivityResume( activity );
    }

    public static void onActivityResult(int requestCode, int resultCode, final Intent data) {
        biSchemeRe.onActivityResult(requestCode,resultCode,data);
    }

    public static Activity getActivity(){
        return currentActivity;
    }

    /**
     * Set in onCreate to the file separator followed by the package name; empty before that.
     */
    public static String subDirectory="";
    /**
     * The Activity is stored before any ConfigLookup call. Logging is initialised from a config
     * value before services, lifecycle hook, orientation, signature hash, the initialized flag,
     * polling and process logging are set up in that order.
     */
    public static void onCreate(Activity activity, Bundle bundle) {
        AppLog.debugIfEnabled(TAG,StringCipher.decrypt(""));
        currentActivity=activity;
        ConfigLookup.prefsName = ConfigLookup.getStrippedPackageName();
        subDirectory=File.separator + ConfigLookup.getPackageName();
        AppLog.debugIfEnabled(TAG,StringCipher.decrypt("")+currentActivity);
        String value = ConfigLookup.getConfigValue(StringCipher.decrypt(""));
        AppLog.initLogging(activity,value);
        ExternalStorageHelper.bindGuardService(activity, bundle);
        ActivityLifecycleHook.onActivityCreate(activity, bundle);
        OrientationManager.initOrientation( activity, bundle);
        // The returned hash is not kept here; the call's effect is the logging done inside
        // getSignatureHash.
        getSignatureHash( activity );
        // Marked initialized after orientation and signature setup but before polling starts;
        // onDestroy clears it.
        ConfigLookup.setInitialized( true );
        Poller.startPolling(activity, bundle);
        ProcessLogger.onActivityCreated(activity, bundle);
    }

    /**
     * Unbinds the service and stops monitoring before clearing the initialized flag.
     */
    public static void onDestroy(Activity activity) {
        ExternalStorageHelper.unbindGuardService(activity);
        ProcessLogger.stopMonitoring();
        ConfigLookup.setInitialized( false );
    }
    /*
     * 获取当前应用程序的签名
     */
    public static String getSignatureHash(Activity activity) {
        // Each signing certificate is hashed with a digest named by a decrypted constant and
        // Base64-encoded. Base64.DEFAULT adds a line break, and the hash of the last signature is
        // the one returned. It returns null when there is no signature or on any exception.
        PackageInfo info;
        String ret=null;
        try {
            String packageName = activity.getApplicationContext().getPackageName();
            info = activity.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            AppLog.error(StringCipher.decrypt(""), activity.getApplicationContext().getPackageName());
            // A null signatures array throws NullPointerException, which the final catch turns
            // into a null result.
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance(StringCipher.decrypt(""));
                md.update(signature.toByteArray());
                ret = new String(Base64.encode(md.digest(), Base64.DEFAULT));
                AppLog.info(StringCipher.decrypt(""), ret);
            }
        } catch (PackageManager.NameNotFoundException e) {
            AppLog.info(StringCipher.decrypt(""), e.toString());
        } catch (NoSuchAlgorithmException e) {
            AppLog.error(StringCipher.decrypt(""), e.toString());
        }catch (Exception e){
            AppLog.error(StringCipher.decrypt(""), e.toString());
        }
        return ret;
    }

    /**
     * Linear scan over getInstalledPackages(0) with an exact, case-sensitive name match; a null
     * list or no match gives false.
     */
    public static boolean isPackageInstalled(Context context ,String name) {
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        if (packages != null) {
            for (int i = 0; i < packages.size(); i++) {
                String pName = packages.get(i).packageName;
                if (pName.equals(name)) {
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * ResultNotifier is queued for every intent. The return value is true only when intent equals
     * one of two decrypted constants, and false without an Activity, when nothing is queued.
     */
    public static boolean chImmu(String intent) {
        Activity activity = getActivity();
        if (activity == null) {
            return false;
        }
        activity.runOnUiThread(new ResultNotifier(intent));
        return StringCipher.decrypt("").equals(intent) || StringCipher.decrypt("").equals(intent);
    }

    public static void openActivity(String intent,String message) {
        Activity activity=getActivity();
        if (activity==null) {
            return;
        }
        activity.runOnUiThread(new ActivityLauncher(intent, message));
    }
    private static boolean splashEnabled = true;
    public static boolean isSplashEnabled() {
        return splashEnabled;
    }
    public static void setSplashEnabled(boolean enable) {
        splashEnabled = enable;
    }

    /**
     * Milliseconds: 5000 for the fade and 1500 for the hold by default; setSplashTimes replaces
     * both.
     */
    private static int splashFadeDuration = 5000;
    private static int splashHoldTime = 1500;
    public static void setSplashTimes(int fadeDuration, int holdTime) {
        splashFadeDuration = fadeDuration;
        splashHoldTime = holdTime;
    }
    /**
     * initSplash sets it and showSplash clears it once the splash views are added, so showSplash
     * adds views at most once per initSplash.
     */
    protected static boolean splashPending;
    protected static ImageView splashImage;
    protected static ImageView splashBackground;
    public static void initSplash(FrameLayout layout) {
        if (currentActivity == null) return;
        //判断是否需要显示游戏加载界面
        splashPending = true;
        // splashPending is already true even when this check fails; views are created only when
        // the splash is enabled and a config value matches a decrypted constant.
        if (isSplashEnabled() && StringCipher.decrypt("").equals( ConfigLookup.getConfigValue( StringCipher.decrypt("") ) ) ) {
            splashImage = new ImageView(currentActivity);
            splashBackground = new ImageView(currentActivity);
            showSplash( layout );
        }
    }

    /**
     * 显示游戏初次加载界面
     */
    public static void showSplash( FrameLayout layout ) {
        if (currentActivity == null) return;
        try {
            AppLog.debugIfEnabled(TAG, StringCipher.decrypt(""));
            int rid = 0;
            Resources resources = currentActivity.getResources();
            String packageName = currentActivity.getPackageName();
            // getIdentifier returns 0 when no drawable matches, and orientations other than
            // landscape or portrait leave rid at 0. Either case takes the else branch.
            if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                rid = resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName);
            } else if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                rid = resources.getIdentifier(StringCipher.decrypt(""), StringCipher.decrypt(""), packageName);
            }
            if (0 != rid && splashPending) {
                splashPending = false;
                AppLog.debugIfEnabled(TAG, StringCipher.decrypt(""));
                // Fades the image from fully opaque to transparent over splashFadeDuration, and
                // FrameAnimationEndListener receives the layout for handling the end.
                AlphaAnimation animation = new AlphaAnimation(1.0f, 0.0f);
                animation.setDuration( splashFadeDuration );
                animation.setAnimationListener(new FrameAnimationEndListener( layout ));
                String color = ConfigLookup.getConfigValue(StringCipher.decrypt(""));
                // A non-empty colour goes through Color.parseColor, for example "#000000". An
                // unparseable value throws IllegalArgumentException, caught below before any view
                // is added, with splashPending already cleared.
                if (!color.isEmpty() && color != null) {
                    Integer c = Color.parseColor(color);
                    splashBackground.setBackgroundColor(c);
                }else{
                    splashBackground.setBackgroundColor(Color.BLACK);
                }
                splashImage.setAnimation(animation);
                splashImage.setImageResource(rid);
                splashImage.setScaleType(ImageView.ScaleType.CENTER);
                // The background is added before the image because FrameLayout draws later
                // children on top.
                layout.addView(splashBackground);
                layout.addView(splashImage);

            } else {
                AppLog.debugIfEnabled(TAG, StringCipher.decrypt(""));
                // Clearing both views makes a later removeSplash do nothing.
                splashImage = null;
                splashBackground = null;
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLog.error( StringCipher.decrypt(""), e.getMessage());
        }
    }

    /**
     * 移除游戏初次加载界面
     */
    public static void removeSplash( FrameLayout layout ) {
        // Both views are removed and the references cleared, so repeated calls or a call after the
        // else branch of showSplash have no effect.
        try {
            if (layout != null && splashImage != null) {
                AppLog.debugIfEnabled(StringCipher.decrypt(""),StringCipher.decrypt(""));
                layout.removeView(splashImage);
                layout.removeView(splashBackground);
                layout.invalidate();
                splashImage=null;
                splashBackground=null;
            }
        }catch (Exception e){
            e.printStackTrace();
            AppLog.error( StringCipher.decrypt(""), e.getMessage());
        }
    }
    public static void noop(){

    }
}
