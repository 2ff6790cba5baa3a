/*
 * Forwards the banner dialog's show event to the host's callback as onStart.
 */
package evsaNor.sliderSignal.captcha;

import android.content.DialogInterface;

class HostShowListener implements DialogInterface.OnShowListener {
  final CancelHost cancelHost;

  HostShowListener(CancelHost cancelHost) {
    this.cancelHost = cancelHost;
  }

  @Override
  public void onShow(DialogInterface dialog) {
    // Read at show time; no callback means nothing happens.
    if (cancelHost.callback != null) {
      cancelHost.callback.onStart();
    }
  }
}
