/*
 * Dismisses the popup dialog on click.
 */
package evsaNor.sliderSignal.captcha;

import android.view.View;

class CloseClickListener implements View.OnClickListener {
  final ImagePopupDialog dialog;

  /**
   * Kept alongside the dialog but not used by onClick.
   */
  final String url;

  CloseClickListener(ImagePopupDialog dialog, String url) {
    this.dialog = dialog;
    this.url = url;
  }

  @Override
  public void onClick(View v) {
    dialog.dismiss();
  }
}
