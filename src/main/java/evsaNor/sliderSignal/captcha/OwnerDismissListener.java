/*
 * Forwards the popup dialog's dismiss event to the owner's action callback.
 */
package evsaNor.sliderSignal.captcha;

import android.content.DialogInterface;

class OwnerDismissListener implements DialogInterface.OnDismissListener {
  final DialogOwner dialogOwner;

  OwnerDismissListener(DialogOwner dialogOwner) {
    this.dialogOwner = dialogOwner;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    // Read at dismiss time; null is skipped.
    if (dialogOwner.actionCallback != null) {
      dialogOwner.actionCallback.onDismissed();
    }
  }
}
