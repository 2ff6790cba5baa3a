package milaRel.concurrentInfo.featureChecPrime;

class SensorValues {
    final reSlider slider;
    public Vector3Holder gravity;
    public Vector3Holder accelerometer;
    public Vector3Holder gyroscope;

    SensorValues(reSlider damp) {
        slider = damp;
        gravity = new Vector3Holder(damp);
        accelerometer = new Vector3Holder(damp);
        gyroscope = new Vector3Holder(damp);
    }
}
