/*
 * Handles the popup's close button. It dismisses the ImagePopupDialog held in the static instance
 * field, not a dialog taken from the owner, and then records an analytics event.
 */
package evsaNor.sliderSignal.captcha;

import android.view.View;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.resources3.StringCipher;

class PopupCloseClickListener implements View.OnClickListener {
  final DialogOwner dialogOwner;

  PopupCloseClickListener(DialogOwner dialogOwner) {
    this.dialogOwner = dialogOwner;
  }

  
  @Override
  public void onClick(View v) {
    ImagePopupDialog.instance.dismiss();
    AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
  }
}
