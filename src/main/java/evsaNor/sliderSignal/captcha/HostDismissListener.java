/*
 * Forwards the banner dialog's dismiss event to the host's callback.
 */
package evsaNor.sliderSignal.captcha;

import android.content.DialogInterface;

class HostDismissListener implements DialogInterface.OnDismissListener {
  final CancelHost cancelHost;

  HostDismissListener(CancelHost cancelHost) {
    this.cancelHost = cancelHost;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    // The callback is read when the event fires; null is skipped.
    if (cancelHost.callback != null) {
      cancelHost.callback.onDismissed();
    }
  }
}
