/*
 * Runs on the UI thread to lock the activity to the given orientation: it sets the override flags
 * in OrientationManager, updates the sensor listener's lock, saves the display rotation when
 * leaving landscape, and then applies the orientation.
 */
package evsaNor.encapsulationCli.nestStSemantics.delegateBit;

import android.app.Activity;
import android.view.Display;
import android.view.WindowManager;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

final class OrientationRefreshTask implements Runnable
{
  final boolean landscape;
  final Activity activity;

  OrientationRefreshTask(boolean landscape, Activity activity)
  {
    this.landscape = landscape;
    this.activity = activity;
  }

  @Override
  public void run()
  {
    OrientationManager.overrideEnabled = true;
    OrientationManager.overrideLandscape = landscape;

    // The listener is null until OrientationManager.initOrientation has run.
    if (OrientationManager.orientationListener != null) {
      OrientationManager.orientationListener.setLocked(landscape);
    }

    // Saving the rotation here lets a later switch back to landscape return to the same side.
    if (!landscape && OrientationManager.isLandscapeOrientation(activity.getRequestedOrientation())) {
      Display display = ((WindowManager) activity.getSystemService( StringCipher.decryptAlt(""))).getDefaultDisplay();
      OrientationManager.lastRotation = display.getRotation();
      AppLog.error( OrientationManager.LOG_TAG, StringCipher.decryptAlt("") + OrientationManager.lastRotation);
    }

    OrientationManager.applyOrientation(landscape);
  }
}
