package evsaNor.sliderSignal.captcha;

import android.content.res.Resources;
import android.graphics.Bitmap;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.wabpmhndex.util.StringUtils;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;

class ImageDialogShowTask implements Runnable {
  final boolean isAlternateFlow;

  ImageDialogShowTask(PopupManager activeFlag, EngineActivity fallbackDialog, CachedImage alternateImageEnabled, boolean isAlternateFlow) {
    this.activeFlag = activeFlag;
    this.context = fallbackDialog;
    this.cachedImage = alternateImageEnabled;
    this.isAlternateFlow = isAlternateFlow;
  }

  final PopupManager activeFlag;
  final EngineActivity context;
  final CachedImage cachedImage;

  
  @Override
  public void run() {
    if (activeFlag.fallbackDialog == null) {
      DialogOwner builder = new DialogOwner(context);
      Resources resources = context.getResources();
      String packageName = context.getPackageName();
      builder.setLayoutRes(resources.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), packageName));
      builder.setViewRes(resources.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), packageName));
      builder.setCallback(activeFlag.callback);
      activeFlag.fallbackDialog = builder.build();
    }
    boolean alternateEnabled = PopupManager.getInstance().isAlternateImageEnabled();
    AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + alternateEnabled);
    Bitmap bitmap = null;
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
    if (bitmap != null &&  url != null) {
      activeFlag.fallbackDialog.showImage(bitmap, url);

      try {
        if (!context.isFinishing()) {
          activeFlag.fallbackDialog.show();
          AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), isAlternateFlow ? StringCipher.decryptAlt(""):StringCipher.decryptAlt(""));
        }
      } catch (Exception e) {
        e.printStackTrace();
        AppLog.error(StringCipher.decryptAlt(""), e.getMessage());
      }
    }
  }
}
