/*
 * Handles a tap on the negative button that CancelHost creates. It dismisses the banner dialog,
 * which fires the dialog's dismiss listener but not its cancel listener, and then records an
 * analytics event.
 */
package evsaNor.sliderSignal.captcha;

import android.view.View;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.resources3.StringCipher;

class NegativeClickListener implements View.OnClickListener {
  final CancelHost cancelHost;

  final ImageBannerDialog imageBannerDialog;

  NegativeClickListener(CancelHost cancelHost, ImageBannerDialog dialog) {
    this.cancelHost = cancelHost;
    this.imageBannerDialog = dialog;
  }

  
  @Override
  public void onClick(View v) {
    imageBannerDialog.dismiss();
    AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
  }
}
