/*
 * Runs on request to show a cached image in the popup manager's fallback dialog. The dialog is
 * created lazily and stored on the PopupManager, so repeated runs share one instance. The task
 * picks a bitmap from the CachedImage, trying the horizontal and main variants in an order that
 * depends on the alternate-image setting. It shows the dialog only when both a bitmap and a URL
 * exist and the activity is not finishing. The onScreenOn flag only chooses which analytics value
 * is recorded.
 */
package evsaNor.sliderSignal.captcha;

import android.content.res.Resources;
import android.graphics.Bitmap;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.wabpmhndex.util.StringUtils;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;

class ImageDialogShowTask implements Runnable {
  final boolean onScreenOn;

  ImageDialogShowTask(PopupManager popupManager, EngineActivity context, CachedImage cachedImage, boolean onScreenOn) {
    this.popupManager = popupManager;
    this.context = context;
    this.cachedImage = cachedImage;
    this.onScreenOn = onScreenOn;
  }

  final PopupManager popupManager;
  final EngineActivity context;
  final CachedImage cachedImage;

  
  @Override
  public void run() {
    // The dialog is built only once. Its callback is whatever popupManager.callback holds when it
    // is built.
    if (popupManager.fallbackDialog == null) {
      DialogOwner builder = new DialogOwner(context);
      Resources resources = context.getResources();
      String packageName = context.getPackageName();
      builder.setLayoutRes(resources.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), packageName));
      builder.setCloseViewRes(resources.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), packageName));
      builder.setCallback(popupManager.callback);
      popupManager.fallbackDialog = builder.build();
    }
    boolean alternateEnabled = PopupManager.getInstance().isAlternateImageEnabled();
    AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + alternateEnabled);
    Bitmap bitmap = null;
    // If alternate is off and a horizontal CRC is present, the horizontal bitmap is tried first.
    // In every other case, or when that gives null, the main bitmap is tried and then the
    // horizontal bitmap as the last fallback.
    if (!alternateEnabled) {
      if (!StringUtils.isBlank(cachedImage.getHorizontalImageCrc())) {
        bitmap = this.cachedImage.getHorizontalBitmap();
        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + (bitmap == null));
      }
    }
    if (bitmap == null) {
      bitmap = this.cachedImage.getBitmap();
      AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + (bitmap == null));
      if (bitmap == null) {
        bitmap = this.cachedImage.getHorizontalBitmap();
        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + (bitmap == null));
      }
    }
    String url = cachedImage.getUrl();
    // If either the bitmap or the URL is missing, nothing is shown and no event is tracked.
    if (bitmap != null &&  url != null) {
      popupManager.fallbackDialog.showImage(bitmap, url);

      // Exceptions thrown while showing are caught and logged, so they do not escape run. The
      // event is tracked only after show returns normally.
      try {
        if (!context.isFinishing()) {
          popupManager.fallbackDialog.show();
          AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), onScreenOn ? StringCipher.decryptAlt(""):StringCipher.decryptAlt(""));
        }
      } catch (Exception e) {
        e.printStackTrace();
        AppLog.error(StringCipher.decryptAlt(""), e.getMessage());
      }
    }
  }
}
