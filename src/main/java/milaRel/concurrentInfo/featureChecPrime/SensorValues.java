/*
 * Holds the latest gravity, accelerometer and gyroscope readings as three Vector3Holder objects,
 * which reSlider overwrites in onSensorChanged. Gyroscope values are stored in degrees.
 */
package milaRel.concurrentInfo.featureChecPrime;

class SensorValues {
    final reSlider slider;
    public Vector3Holder gravity;
    public Vector3Holder accelerometer;
    public Vector3Holder gyroscope;

    SensorValues(reSlider slider) {
        this.slider = slider;
        gravity = new Vector3Holder(slider);
        accelerometer = new Vector3Holder(slider);
        gyroscope = new Vector3Holder(slider);
    }
}
