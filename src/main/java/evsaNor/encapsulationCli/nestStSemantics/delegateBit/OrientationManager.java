/*
 * Keeps the activity's orientation and cached screen size in static state shared with
 * OrientationRefreshTask and OrientationHandler. initOrientation must run first: it reads the
 * override flags, caches the display size, applies the starting orientation and builds the
 * accelerometer listener, which resume and pause then register and unregister. refreshOrientation
 * forces a lock from any thread by posting OrientationRefreshTask to the UI thread.
 * applyOrientation picks normal or reverse landscape from the last saved display rotation.
 */
package evsaNor.encapsulationCli.nestStSemantics.delegateBit;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import evsaNor.encapsulationCli.nestStSemantics.poPixel;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

/**
 * Class for managing view orientation.
 */
public class OrientationManager
{
  /**
   * Set true by refreshOrientation; nothing in this class clears it.
   */
  public static boolean refreshRequested;
  static OrientationSensorListener orientationListener;
  private static int screenWidth;
  private static int screenHeight;
  /**
   * While overrideEnabled is true, overrideLandscape replaces the manifest's screenOrientation in
   * isActivityLandscape.
   */
  static boolean overrideEnabled;
  static boolean overrideLandscape;
  static final String LOG_TAG = "checkBinary";
  /**
   * Display rotation saved while leaving landscape, read by applyOrientation; its starting value 0
   * selects normal landscape.
   */
  static int lastRotation;
  private static SensorManager sensorManager;
  private static Sensor orientationSensor;

  public static void initOrientation(Activity activity, Bundle extras)
  {
    if(extras != null)
    {
      // Missing keys read as false, so extras without them turn the override off.
      overrideEnabled = extras.getBoolean( StringCipher.decryptAlt(""));
      overrideLandscape = extras.getBoolean( StringCipher.decryptAlt(""));
      AppLog.info( LOG_TAG, StringCipher.decryptAlt("") + overrideEnabled);
      AppLog.info( LOG_TAG, StringCipher.decryptAlt("") + overrideLandscape);
    }

    DisplayMetrics dm = new DisplayMetrics();
    activity.getWindowManager()
        .getDefaultDisplay().getMetrics(dm);
    screenWidth = dm.widthPixels;
    screenHeight = dm.heightPixels;
    boolean landscape = isActivityLandscape();
    applyOrientation(landscape);
    Handler orientationHandler = new OrientationHandler(activity);
    sensorManager = (SensorManager) activity.getSystemService( StringCipher.decryptAlt(""));
    orientationSensor = sensorManager.getDefaultSensor( Sensor.TYPE_ACCELEROMETER);
    orientationListener = new OrientationSensorListener(orientationHandler);
    // The listener starts locked exactly when the starting orientation is landscape, which
    // OrientationHandler requires before it reacts to tilts.
    orientationListener.setLocked(landscape);
  }

  /**
   * Throws if initOrientation has not run, since sensorManager is still null.
   */
  public static void resume(Activity activity) {
    sensorManager.registerListener( orientationListener, orientationSensor, SensorManager.SENSOR_DELAY_UI);
  }

  public static void pause(Activity activity) {
    AppLog.error( LOG_TAG, StringCipher.decryptAlt(""));
    // The rotation is saved only while a landscape orientation is requested, so a later
    // applyOrientation can return to the same side.
    if (isLandscapeOrientation(activity.getRequestedOrientation())) {
      Display display = ((WindowManager) activity.getSystemService( StringCipher.decryptAlt(""))).getDefaultDisplay();
      lastRotation = display.getRotation();
      AppLog.error( LOG_TAG, StringCipher.decryptAlt("") + lastRotation);
    }
    sensorManager.unregisterListener( orientationListener);
  }

  public static void refreshOrientation(final boolean landscape) {
    refreshRequested = true;
    AppLog.info( LOG_TAG, StringCipher.decryptAlt("") + landscape);
    final Activity activity = poPixel.getActivity();
    // refreshRequested is already set even when there is no activity and nothing else happens.
    if (activity == null) {
      return;
    }
    activity.runOnUiThread(new OrientationRefreshTask(landscape, activity));
  }

  public static boolean isActivityLandscape() {
    Activity activity = poPixel.getActivity();
    if (activity == null) {
      return false;
    }
    if (overrideEnabled) {
      return overrideLandscape;
    }
    try {
      // Uses the screenOrientation declared for this activity; values isLandscapeOrientation does
      // not list count as portrait.
      return isLandscapeOrientation(activity.getPackageManager().getActivityInfo(activity.getComponentName(), PackageManager.GET_META_DATA).screenOrientation);
    } catch (PackageManager.NameNotFoundException e) {
      AppLog.error( LOG_TAG, StringCipher.decryptAlt("") + e.getMessage());
      return false;
    }
  }

  /**
   * Changes only the flags; neither the listener's lock nor the requested orientation changes
   * until something reapplies them.
   */
  public static void setLockState(boolean locked, boolean landscape) {
    overrideEnabled = locked;
    overrideLandscape = landscape;
    AppLog.error( LOG_TAG, StringCipher.decryptAlt("") + OrientationManager.overrideEnabled);
    AppLog.error( LOG_TAG, StringCipher.decryptAlt("") + OrientationManager.overrideLandscape);
  }

  public static void updateScreenSize(int newWidth, int newHeight) {
    boolean currentLandscapeLock = isActivityLandscape();
    // Swaps the dimensions when they disagree with the lock. Example: a landscape lock with 1080
    // by 1920 stores width 1920 and height 1080.
    if (currentLandscapeLock != (newWidth >= newHeight)) {
      int temp = newWidth;
      newWidth = newHeight;
      newHeight = temp;
    }
    boolean currentLandscape = isLandscapeOrientation(poPixel.getActivity().getRequestedOrientation());
    AppLog.info( LOG_TAG, StringCipher.decryptAlt("") + currentLandscape);
    screenWidth = newWidth;
    screenHeight = newHeight;
    AppLog.info( LOG_TAG, StringCipher.decryptAlt("") + screenWidth + StringCipher.decryptAlt("") + screenHeight);
    boolean newLandscape = newWidth >= newHeight;
    // Reapplies the lock only when the stored size and the requested orientation disagree.
    if (newLandscape != currentLandscape) {
      applyOrientation(currentLandscapeLock);
    }
  }

  public static void applyOrientation(boolean landscape) {
    Activity activity = poPixel.getActivity();
    int orientation;
    AppLog.info( LOG_TAG, StringCipher.decryptAlt("") + lastRotation);
    AppLog.info( LOG_TAG, StringCipher.decryptAlt("") + landscape);
    if (landscape) {
      // Saved rotations 0 and 90 give normal landscape; any other value gives reverse landscape.
      if (lastRotation == Surface.ROTATION_0 || lastRotation == Surface.ROTATION_90) {
        orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
      } else {
        orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
      }
    } else {
      orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
    activity.setRequestedOrientation(orientation);
    AppLog.info( LOG_TAG, StringCipher.decryptAlt("") + landscape);
  }

  public static int getScreenHeight() {
    return screenHeight;
  }

  public static int getScreenWidth() {
    return screenWidth;
  }

  /**
   * Any value not listed, such as unspecified or a full-sensor mode, returns false.
   */
  public static boolean isLandscapeOrientation(int orientation) {
    switch (orientation) {
      case ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT:
      case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
      case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
        return false;
      case ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE:
      case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
      case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
      case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
        return true;
    }
    return false;
  }
}
