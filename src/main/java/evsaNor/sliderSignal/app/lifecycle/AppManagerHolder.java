/*
 * Holds the AppManager instance, created by the JVM when getInstance first touches this class.
 */
package evsaNor.sliderSignal.app.lifecycle;

class AppManagerHolder {
    static final AppManager INSTANCE = new AppManager();

    private AppManagerHolder() {
    }
}
