/*
 * Converts accelerometer readings into a tilt angle from 0 to 359 and posts it to the handler on
 * every event, with arg2 set to 0 while locked and 1 otherwise.
 */
package evsaNor.encapsulationCli.nestStSemantics.delegateBit;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

/**
 * Listen to orientation changes based on accelerometer sensor.
 */
public class OrientationSensorListener implements SensorEventListener
{
  public static final int INVALID_ORIENTATION = -1;
  public static final int MSG_ORIENTATION = 888;

  private Handler handler;

  public OrientationSensorListener(Handler handler)
  {
    this.handler = handler;
  }

  private boolean locked;

  public void setLocked(boolean locked)
  {
    this.locked = locked;
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy)
  {
    // ignore
  }

  private static final String LOG_TAG = "ggf1vh";

  @Override
  public void onSensorChanged(SensorEvent event)
  {
    if(handler == null)
    {
      return;
    }

    // A reading judged too flat keeps INVALID_ORIENTATION (-1), which OrientationHandler treats as
    // no tilt.
    int orientation = INVALID_ORIENTATION;
    float x = -event.values[ 0];
    float y = -event.values[ 1];
    float z = -event.values[ 2];

    // ignore if physical orientation is too flat
    boolean valid = 4 * (x * x + y * y) >= z * z;

    if(valid)
    {
      // 57.29578 converts radians to degrees. Example: values (9.8, 0, 0) give x = -9.8 and y =
      // -0, atan2(0, -9.8) is 180 degrees, and 90 - 180 = -90, which the loops below bring to 270.
      float f = (float) Math.atan2(-y, x) * 57.29578F;
      orientation = 90 - Math.round(f);

      while(orientation >= 360)
      {
        orientation -= 360;
      }

      while(orientation < 0)
      {
        orientation += 360;
      }
    }

    handler.obtainMessage(MSG_ORIENTATION, orientation, locked ? 0 : 1).sendToTarget();
  }

  private static final int ROTATION_0 = 0;
  private static final int ROTATION_90 = 1;
  private static final int ROTATION_180 = 2;
}
