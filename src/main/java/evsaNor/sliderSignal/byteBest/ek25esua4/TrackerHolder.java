/*
 * Holder for ActivityTracker's single instance, created when this class is first loaded.
 */
package evsaNor.sliderSignal.byteBest.ek25esua4;

class TrackerHolder {
    static final ActivityTracker instance;

    static {
        instance = new ActivityTracker();
    }

    private TrackerHolder() {
    }
}
