/*
 * Callback for a popup's show and dismiss events.
 */
package evsaNor.sliderSignal.captcha;

/**
 * Told when a promo popup shows and when it goes away.
 */
public interface ActionCallback {
    void onStart();

    void onDismissed();
}
