/*
 * Listens to accelerometer, gravity, gyroscope and magnetometer events from SensorManager and
 * keeps the latest readings. Gravity and gyroscope samples go into the shared SensorValues, with
 * gyroscope values converted from radians to degrees. Accelerometer samples are also stored there,
 * rotated to match the current screen orientation, and passed to
 * setterGuarPort.dispatchAccelerometer. Callers start the three motion sensors with startSensors,
 * start the magnetometer separately with startMagnetometer, and stop them all with stopSensors.
 */
package milaRel.concurrentInfo.featureChecPrime;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Build;
import android.view.Surface;
import android.view.WindowManager;

import evsaNor.sliderSignal.resources3.StringCipher;

public class reSlider implements SensorEventListener {
    private static final String TAG = "reSlider";
    private final Context context;
    private final Sensor accelerometer;
    private final Sensor magnetometer;
    private final Sensor gravitySensor;
    private final Sensor gyroscopeSensor;
    private final SensorManager sensorManager;
    /**
     * Display rotation read once in the constructor. A nonzero value means the display was rotated
     * at that time, which enables the axis swap in onSensorChanged.
     */
    private final int naturalOrientation;

    /**
     * Raw, unrotated copies of the last accelerometer and magnetometer samples.
     */
    final float[] accelValues = new float[3];
    final float[] magneticValues = new float[3];

    static final float smoothing = 0.25F;
    /**
     * Passed as registerListener's rate, which accepts either a SENSOR_DELAY constant or
     * microseconds. The value 1 is the SENSOR_DELAY_GAME constant until restartWithPeriod stores
     * microseconds.
     */
    private int samplingPeriod = 1;

    private SensorValues values = new SensorValues(this);

    public reSlider(Context context) {
        this.context = context;
        sensorManager = (SensorManager) context.getSystemService(StringCipher.decryptAlt(""));
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        gravitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_GRAVITY);
        gyroscopeSensor = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        naturalOrientation = ((WindowManager) context.getSystemService(StringCipher.decryptAlt(""))).getDefaultDisplay().getOrientation();
    }

    public void startMagnetometer() {
        sensorManager.registerListener(this, magnetometer, samplingPeriod);
    }

    public void startSensors() {
        sensorManager.registerListener(this, accelerometer, samplingPeriod);
        sensorManager.registerListener(this, gravitySensor, samplingPeriod);
        sensorManager.registerListener(this, gyroscopeSensor, samplingPeriod);
    }

    public void restartWithPeriod(float period) {
        if (Build.VERSION.SDK_INT >= 11) {
            // The period is in seconds, so 0.02 becomes 20000 microseconds. Below SDK 11 the
            // previous rate is kept.
            samplingPeriod = (int) (period * 1_000_000);
        }
        // stopSensors unregisters this listener from every sensor, so a restart also stops the
        // magnetometer until startMagnetometer is called again.
        stopSensors();
        startSensors();
    }

    public void stopSensors() {
        sensorManager.unregisterListener(this);
    }

    public SensorValues getValues() {
        return values;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float azimuth;
        float pitch;
        float roll;
        int sensorType = event.sensor.getType();

        if (sensorType == Sensor.TYPE_GRAVITY) {
            values.gravity.x = event.values[0];
            values.gravity.y = event.values[1];
            values.gravity.z = event.values[2];
        } else if (sensorType == Sensor.TYPE_GYROSCOPE) {
            values.gyroscope.x = (float) Math.toDegrees(event.values[0]);
            values.gyroscope.y = (float) Math.toDegrees(event.values[1]);
            values.gyroscope.z = (float) Math.toDegrees(event.values[2]);
        } else if (sensorType == Sensor.TYPE_ACCELEROMETER) {
            values.accelerometer.x = event.values[0];
            values.accelerometer.y = event.values[1];
            values.accelerometer.z = event.values[2];

            // These names hold the x, y and z axes, which the swaps below rotate into screen
            // coordinates.
            azimuth = event.values[0];
            pitch = event.values[1];
            roll = event.values[2];

            accelValues[0] = azimuth;
            accelValues[1] = pitch;
            accelValues[2] = roll;

            int orientation = context.getResources().getConfiguration().orientation;
            float temp;

            // Swap axes when the current orientation differs from the display's natural one
            if (orientation == Configuration.ORIENTATION_LANDSCAPE && naturalOrientation != 0) {
                // Landscape with a nonzero captured rotation turns (x, y) into (-y, x), so (1, 2)
                // becomes (-2, 1). Portrait turns it into (y, -x), giving (2, -1).
                temp = -pitch;
                pitch = azimuth;
                azimuth = temp;
            } else if (orientation == Configuration.ORIENTATION_PORTRAIT && naturalOrientation != 0) {
                temp = pitch;
                pitch = -azimuth;
                azimuth = temp;
            }

            // Rotation 180 or 270 negates both swapped axes, so (-2, 1) becomes (2, -1). The z
            // value always passes through unchanged.
            int rotation = poPrimitive.getActivity().getWindowManager().getDefaultDisplay().getRotation();
            if (rotation == Surface.ROTATION_180 || rotation == Surface.ROTATION_270) {
                temp = -azimuth;
                pitch = -pitch;
                azimuth = temp;
            }

            // event.timestamp is in nanoseconds, as SensorEvent reports it.
            setterGuarPort.dispatchAccelerometer(azimuth, pitch, roll, event.timestamp);
        } else if (sensorType == Sensor.TYPE_MAGNETIC_FIELD) {
            magneticValues[0] = event.values[0];
            magneticValues[1] = event.values[1];
            magneticValues[2] = event.values[2];
        }
    }

    /**
     * Accuracy changes are ignored.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Implemented in native code; its library must be loaded before the first call, or the call
     * throws UnsatisfiedLinkError.
     */
    public static native void mouseReso(float f, float f2, float f3, long j);
}
