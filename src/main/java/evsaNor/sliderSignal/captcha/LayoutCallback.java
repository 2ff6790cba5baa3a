/*
 * Receives a layout's show, dismiss, cancel and action events.
 */
package evsaNor.sliderSignal.captcha;

public interface LayoutCallback {
  void onShow();

  void onDismiss();

  void onCancel();

  void onAction();
}
