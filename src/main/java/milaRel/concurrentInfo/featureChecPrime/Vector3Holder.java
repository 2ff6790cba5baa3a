/*
 * Mutable x, y, z float triple, zeroed on construction, kept with its reSlider.
 */
package milaRel.concurrentInfo.featureChecPrime;

final class Vector3Holder {
    Vector3Holder(reSlider slider) {
        this.slider = slider;
        x = 0.0f;  y = 0.0f;  z = 0.0f;
    }

    public float x;    public float y;   public float z;

    final reSlider slider;
}
