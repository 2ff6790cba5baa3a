/*
 * Callback that AppManager.exitApp runs for each registered listener after finishing activities.
 */
package evsaNor.sliderSignal.app.lifecycle;

public interface AppExitListener {
    public void onAppExit();
}
