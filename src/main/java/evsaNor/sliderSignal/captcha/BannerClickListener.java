/*
 * Handles a tap on the banner in an image banner dialog. It first stops the shared popup manager,
 * then opens the stored URL as a deep link, and then records an analytics event with no extra
 * value.
 */
package evsaNor.sliderSignal.captcha;

import android.view.View;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.encapsulationCli.nestStSemantics.DeepLinkOpener;
import evsaNor.sliderSignal.resources3.StringCipher;

class BannerClickListener implements View.OnClickListener {
  final ImageBannerDialog imageBannerDialog;

  final String url;

  BannerClickListener(ImageBannerDialog dialog, String url) {
    this.imageBannerDialog = dialog;
    this.url = url;
  }

  
  @Override
  public void onClick(View v) {
    PopupManager.getInstance().onStop();
    DeepLinkOpener.openDeepLink(url);
    AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
  }
}
