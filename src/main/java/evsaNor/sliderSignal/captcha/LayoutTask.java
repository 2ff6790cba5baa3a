/*
 * Re-lays out the popup from the current display metrics on each onAction; the other callbacks are
 * empty.
 */
package evsaNor.sliderSignal.captcha;

import android.util.DisplayMetrics;

// Lays the popup out again for the screen as it is when the registry's broadcast comes.
class LayoutTask implements LayoutCallback {
  final ImagePopupDialog dialog;
  /**
   * The image's own size, passed unchanged to both layout methods.
   */
  final int imageWidth;
  final int imageHeight;

  LayoutTask(ImagePopupDialog dialog, int imageWidth, int imageHeight) {
    this.dialog = dialog;
    this.imageWidth = imageWidth;
    this.imageHeight = imageHeight;
  }

  @Override
  public void onAction() {
    // Read on every call, so a rotation since construction is taken into account.
    DisplayMetrics dm = dialog.getContext().getResources().getDisplayMetrics();
    // isAlternateImageEnabled is true in portrait, and that branch calls layoutLandscape.
    if (PopupManager.getInstance().isAlternateImageEnabled()) {
      dialog.layoutLandscape(dm.widthPixels, dm.heightPixels, imageWidth, imageHeight);
    } else {
      dialog.layoutPortrait(dm.widthPixels, dm.heightPixels, imageWidth, imageHeight);
    }
  }

  @Override
  public void onShow() {
  }

  @Override
  public void onDismiss() {
  }

  @Override
  public void onCancel() {
  }
}
