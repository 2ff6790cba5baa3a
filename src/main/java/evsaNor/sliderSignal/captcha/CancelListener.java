/*
 * Logs when the banner dialog is cancelled; the callback itself is told by the dismiss listener.
 */
package evsaNor.sliderSignal.captcha;

import android.content.DialogInterface;

import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

// A cancelled banner dialog is also dismissed: HostDismissListener tells the callback.
class CancelListener implements DialogInterface.OnCancelListener {
  /**
   * Stored but not read in onCancel.
   */
  final CancelHost cancelHost;

  CancelListener(CancelHost cancelHost) {
    this.cancelHost = cancelHost;
  }

  @Override
  public void onCancel(DialogInterface dialog) {
    // Only a debug log; cancellation does nothing else here.
    AppLog.debugIfEnabled(CancelListener.class.getSimpleName(), "cancel");
  }
}
