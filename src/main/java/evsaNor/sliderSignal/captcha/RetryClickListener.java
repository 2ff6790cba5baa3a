/*
 * Click handler for the banner dialog: it closes the ImageBannerDialog first and then calls
 * ConfigLookup.exitApp, so the dialog is no longer on screen while the app leaves.
 */
package evsaNor.sliderSignal.captcha;

import android.view.View;

import evsaNor.encapsulationCli.nestStSemantics.ConfigLookup;

// The banner dialog's positive button: leave the game, as the engine's exit prompt does.
class RetryClickListener implements View.OnClickListener {
  final CancelHost cancelHost;

  final ImageBannerDialog imageBannerDialog;

  RetryClickListener(CancelHost cancelHost, ImageBannerDialog dialog) {
    this.cancelHost = cancelHost;
    this.imageBannerDialog = dialog;
  }

  @Override
  public void onClick(View v) {
    imageBannerDialog.dismiss();
    ConfigLookup.exitApp();
  }
}
