/*
 * Turns the tilt angles posted by OrientationSensorListener into landscape flips while the
 * orientation is locked to landscape. A tilt must stay in one range for more than HOLD_DELAY_MS
 * before the activity's requested orientation changes, and state with stateSinceMs records which
 * range is being timed and since when.
 */
package evsaNor.encapsulationCli.nestStSemantics.delegateBit;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

public class OrientationHandler extends Handler
{
  private static final String LOG_TAG = "dotx4wavue";

  private static final int HOLD_DELAY_MS = 500;

  private static final int STATE_NONE = -1;
  private static final int STATE_LEFT = 1;
  private static final int STATE_RIGHT = 0;

  private Activity activity;
  private int state = STATE_NONE;
  private long stateSinceMs = 0L;

  public OrientationHandler(Activity activity) {
    this.activity = activity;
  }

  @Override
  public void handleMessage(Message msg)
  {
    if(msg.what == OrientationSensorListener.MSG_ORIENTATION)
    {
      int angle = msg.arg1;
      // arg2 is 0 when the sensor listener is locked, and the lock is set to the landscape flag,
      // so this means locked to landscape; when unlocked any pending state is cleared.
      boolean isLandscape = msg.arg2 == 0;

      if(isLandscape)
      {
        // Angles strictly between 45 and 135 select reverse landscape. Example: a message with 90
        // at t=0 only records the time; one with 100 at t=600 is past 500 ms and requests the
        // orientation, and every later message in range requests it again.
        boolean leftTilt = angle > 45 && angle < 135;

        if(leftTilt)
        {
          if(state != STATE_LEFT)
          {
            state = STATE_LEFT;
            stateSinceMs = System.currentTimeMillis();
          }
          else if (System.currentTimeMillis() - stateSinceMs > HOLD_DELAY_MS)
          {
            try
            {
              activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
            }
            catch (Exception e)
            {
              e.printStackTrace();
            }
          }
        }
        else
        {
          // Angles strictly between 225 and 315 select normal landscape; other angles, including
          // INVALID_ORIENTATION (-1) for a flat device, reset the state.
          boolean rightTilt = angle > 225 && angle < 315;

          if(rightTilt)
          {
            if(state != STATE_RIGHT)
            {
              state = STATE_RIGHT;
              stateSinceMs = System.currentTimeMillis();
            }
            else if(System.currentTimeMillis() - stateSinceMs > HOLD_DELAY_MS)
            {
              try
              {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }
            }
          }
          else
          {
            if(state != STATE_NONE)
            {
              state = STATE_NONE;
              stateSinceMs = System.currentTimeMillis();
            }
          }
        }
      }
      else if (state != STATE_NONE)
      {
        state = STATE_NONE;
        stateSinceMs = System.currentTimeMillis();
      }
    }
    super.handleMessage(msg);
  }
}
