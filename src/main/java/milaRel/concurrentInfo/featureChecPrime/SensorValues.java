package milaRel.concurrentInfo.featureChecPrime;

class SensorValues {
    final reSlider slider;
    public ThreeFloats gravity;
    public ThreeFloats accelerometer;
    public Vector3Holder gyroscope;

    SensorValues(reSlider damp) {
        slider = damp;
        gravity = new ThreeFloats(damp);
        accelerometer = new ThreeFloats(damp);
        gyroscope = new Vector3Holder(damp);
    }
}
