/*
 * Opens the popup's link when its image is clicked.
 */
package evsaNor.sliderSignal.captcha;

import android.view.View;

import evsaNor.encapsulationCli.nestStSemantics.DeepLinkOpener;

// A click on the popup's image opens its link, as BannerClickListener does for the banner.
class ItemClickListener implements View.OnClickListener {
  final ImagePopupDialog dialog;

  final String url;

  ItemClickListener(ImagePopupDialog dialog, String url) {
    this.dialog = dialog;
    this.url = url;
  }

  @Override
  public void onClick(View v) {
    // Hides the popups and marks them dismissed before the link opens.
    PopupManager.getInstance().onStop();
    DeepLinkOpener.openDeepLink(url);
  }
}
