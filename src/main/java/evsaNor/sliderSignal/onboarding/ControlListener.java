package evsaNor.sliderSignal.onboarding;

/**
 * Callback interface with four no-argument hooks: onStart, onStop, mousPoll and onRefresh.
 */
public interface ControlListener {
    void onStart();

    void onStop();

    void mousPoll();

    void onRefresh();
}
