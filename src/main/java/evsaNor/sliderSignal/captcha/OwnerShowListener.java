/*
 * Runs when a dialog built by DialogOwner appears. It logs a debug message and then calls onStart
 * on the owner's action callback, if one is set.
 */
package evsaNor.sliderSignal.captcha;

import android.content.DialogInterface;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class OwnerShowListener implements DialogInterface.OnShowListener {
  final DialogOwner dialogOwner;

  OwnerShowListener(DialogOwner dialogOwner) {
    this.dialogOwner = dialogOwner;
  }

  
  @Override
  public void onShow(DialogInterface dialog) {
    AppLog.debugIfEnabled(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
    // The callback is read at show time, so a callback set after this listener was created still
    // fires.
    if (dialogOwner.actionCallback != null) {
      dialogOwner.actionCallback.onStart();
    }
  }
}
