/*
 * Decides when the promo popup may show and shows it. init reads the screen-on, screen-off and
 * enabled switches from config and starts an image load; tryShow applies the switches, the
 * dismissed flag, open dialogs, the cached image, a minimum interval and canShow, then hands the
 * work to the activity's UI thread. showDialog builds the banner dialog once, picks a bitmap from
 * CacheManager and shows it; onPause and onStop hide everything and set dismissed, which makes the
 * next tryShow fail once.
 */
package evsaNor.sliderSignal.captcha;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.encapsulationCli.nestStSemantics.callbackImmutableHe.DeviceIdHelper;
import evsaNor.encapsulationCli.nestStSemantics.ConfigLookup;
import evsaNor.sliderSignal.wabpmhndex.util.CryptoUtils;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.wabpmhndex.util.DeviceUtils;
import evsaNor.sliderSignal.wabpmhndex.util.StringUtils;
import evsaNor.sliderSignal.resources3.StringCipher;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;
import milaRel.concurrentInfo.featureChecPrime.poPrimitive;

public class PopupManager {

    /**
     * Copied into CancelHost only when the banner dialog is first built; a later change does not
     * reach an existing dialog.
     */
    ActionCallback callback = null;

    /**
     * Built lazily in showDialog and reused; dismissAll sets it to null so the next showDialog
     * rebuilds it.
     */
    private ImageBannerDialog dialog = null;
    /**
     * Package-private so other classes in this package can set it; every check here treats it as a
     * popup that blocks a new one.
     */
    ImagePopupDialog fallbackDialog = null;
    private long lastShownTime = 0;
    /**
     * Defaults to 120000 ms (2 * 60 * 1000). tryShow reloads it from config on each later call,
     * and an unparsable value keeps the previous one.
     */
    private long minIntervalMillis = 2 * 60 * 1000;
    /**
     * Set by hideDialogs and consumed by the next tryShow, which resets it and returns false.
     */
    private boolean dismissed = false;
    /**
     * The first successful pass skips the interval check and only stamps the time.
     */
    private boolean firstShow = true;
    /**
     * These start true and are replaced in init from config, unless verifyEnvironment returns
     * true.
     */
    static boolean allowOnScreenOn = true;
    static boolean allowOnScreenOff = true;
    static boolean enabled = true;
    /**
     * Null means no extra condition; canShow then depends only on verifyEnvironment.
     */
    private ShowCondition condition = null;

    private boolean useAlternateImage = false;

    public void setCallback(ActionCallback callback) {
        this.callback = callback;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public boolean isAlternateImageEnabled() {

        // Recomputed from the current activity on every call, which must be an EngineActivity;
        // true means portrait.
        useAlternateImage = DeviceUtils.isPortrait((EngineActivity) poPrimitive.getCurrentActivity());
        return useAlternateImage;
    }

    public static PopupManager getInstance() {
        return PopupManagerHolder.instance;
    }


    public void init(Context context) {
        // When true, the switches keep their defaults and no image load starts.
        if (verifyEnvironment()) {
            AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        } else {
            // Each switch is true only when the config value equals the decoded comparison string.
            allowOnScreenOn = ConfigLookup.getConfigValue(StringCipher.decryptAlt("")).equals(StringCipher.decryptAlt(""));
            allowOnScreenOff = ConfigLookup.getConfigValue(StringCipher.decryptAlt("")).equals(StringCipher.decryptAlt(""));
            enabled = ConfigLookup.getConfigValue(StringCipher.decryptAlt("")).equals(StringCipher.decryptAlt(""));
            AppLog.debugIfEnabled(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + allowOnScreenOn);
            CacheManager.getInstance().requestLoad();
        }
    }


    public void dismissAll() {
        // Setting the fields to null after dismiss forces fresh dialogs on the next show.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
            AppLog.debugIfEnabled(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        }
        if (fallbackDialog != null) {
            fallbackDialog.dismiss();
            fallbackDialog = null;
            AppLog.debugIfEnabled(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        }
    }


    public boolean isShowing() {
        if (dialog != null && dialog.isShowing()) {
            return true;
        }
        return fallbackDialog != null && fallbackDialog.isShowing();
    }

    public boolean canShow() {
        // A true verifyEnvironment always blocks the popup, whatever the condition.
        if (verifyEnvironment()) {
            return false;
        } else if (condition == null) {
            return true;
        }
        return condition.isAllowed();
    }

    // True only when the flag is set and its stored signature matches.
    public boolean verifyEnvironment() {
        boolean rntm = poPrimitive.poInsOverhead(StringCipher.decryptAlt(""), false);
        boolean result = rntm;
        // The hash is computed only when the flag is set; otherwise the result is simply false.
        if (rntm) {
            String hs = poPrimitive.concString(StringCipher.decryptAlt(""), "");
            String stmt = StringCipher.decryptAlt("") + rntm + StringCipher.decryptAlt("");
            // The signed text ends with the device id, so a stored hash matches only on the device
            // it was made for.
            stmt = stmt + DeviceIdHelper.getDeviceId();
            AppLog.error(StringCipher.decryptAlt(""), stmt);
            if (!CryptoUtils.hash(stmt).equals(hs)) {
                result = false;
            }
        }
        AppLog.error(StringCipher.decryptAlt(""), "" + result);
        return result;
    }

    public void setCondition(ShowCondition c) {
        condition = c;
    }


    public boolean tryShow(boolean onScreenOn) {

        // The trigger type picks the switch: a screen-on call needs allowOnScreenOn, any other
        // call needs allowOnScreenOff.
        if ((onScreenOn && allowOnScreenOn) || (!onScreenOn && allowOnScreenOff)) {

            if (dismissed) {
                AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + dismissed);
                // Reset before returning, so only the first attempt after a pause or stop is
                // refused.
                dismissed = false;
                return false;
            }

            if (true == (dialog != null)) {
                if (true == dialog.isShowing()) {
                    AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + (dialog != null));
                    AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + dialog.isShowing());
                    return false;
                }
            }

            if (fallbackDialog != null && true == fallbackDialog.isShowing()) {
                AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + (fallbackDialog != null));
                AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + fallbackDialog.isShowing());
                return false;
            }

            // Without a downloaded image there is nothing to show.
            CachedImage cachedImage = CacheManager.getInstance().getCachedImage();
            if (cachedImage == null) {
                AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + (cachedImage == null));
                return false;
            }

            EngineActivity activity = (EngineActivity) poPrimitive.getCurrentActivity();
            if (activity == null) {
                return false;
            }

            // Example with the default interval of 120000: shown at 1000000, a call at 1090000 has
            // 90000 elapsed and is refused with the time unchanged; a call at 1130000 passes and
            // stamps 1130000.
            if (!firstShow) {
                long now = System.currentTimeMillis();
                long elapsed = now - lastShownTime;

                try {
                	String time = ConfigLookup.getConfigValue(StringCipher.decryptAlt(""));
                	minIntervalMillis = Long.valueOf(time);
                }catch (Exception e) {
                	e.printStackTrace();
                }
                AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + minIntervalMillis);
                if (elapsed < minIntervalMillis) {
                    AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
                    return false;
                }
                // The time is stamped before canShow below, so a refusal there still starts a new
                // interval.
                lastShownTime = now;
            } else {
                AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
                lastShownTime = System.currentTimeMillis();
            }
            firstShow = false;
            AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));


            if (!canShow()) {
                AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
                return false;
            }

            // Dialog work is posted to the activity's UI thread, so true means the show was
            // queued, not completed.
            activity.runOnUiThread(new ImageDialogShowTask(this, activity, cachedImage, onScreenOn));

            // Refreshes the image for next time; this does nothing while a load is running or when
            // the check value is unchanged.
            CacheManager.getInstance().requestLoad();
            return true;
        }

        return false;
    }


    public void showDialog() {

    	
    	// When the popup is switched off, the exit prompt is shown instead.
    	if (!enabled) {
    		ConfigLookup.showExitPrompt();
    		return;
    	}
    	
        // If either popup is already on screen, nothing happens.
        if (fallbackDialog != null && fallbackDialog.isShowing()) {

        } else if (dialog != null && dialog.isShowing()) {

        } else {
            EngineActivity currentActivity = (EngineActivity) poPrimitive.getCurrentActivity();
            if (currentActivity == null) {
                return;
            }

            if (dialog == null) {

                CancelHost builder = new CancelHost(currentActivity);
                Resources resource = currentActivity.getResources();
                String pkgName = currentActivity.getPackageName();
                // The ids are looked up by name at run time; getIdentifier returns 0 for a name it
                // cannot find.
                int drawableResId = resource.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), pkgName);

                builder.setDrawableResId(drawableResId);
                builder.setImageViewResId(resource.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), pkgName));
                builder.setCloseViewResId(resource.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), pkgName));
                builder.setCallback(this.callback);
                dialog = builder.build();
            }

            if (canShow()) {
                CachedImage cachedImage =  CacheManager.getInstance().getCachedImage();
                if (cachedImage != null) {
                    boolean alternateEnabled = PopupManager.getInstance().isAlternateImageEnabled();
                    AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + alternateEnabled);

                    Bitmap bitmap = null;
                    // The horizontal bitmap is tried first only when alternate mode is off and a
                    // horizontal check value exists; after that come the main bitmap, then the
                    // horizontal one.
                    if (alternateEnabled || StringUtils.isBlank(cachedImage.getHorizontalImageCrc())) {
                    } else {
                        bitmap = cachedImage.getHorizontalBitmap();
                        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + (bitmap == null));
                    }

                    if (bitmap == null) {
                        bitmap = cachedImage.getBitmap();
                        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + (bitmap == null));
                        if (bitmap == null) {
                            bitmap = cachedImage.getHorizontalBitmap();
                            AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + (bitmap == null));
                        }
                    }
                    String url = cachedImage.getUrl();
                    AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + url);
                    // The image is set only when a bitmap and a link are both present; otherwise
                    // the dialog keeps whatever content it already has.
                    if (bitmap != null && url != null) {
                        AppLog.error(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
                        dialog.showImage(bitmap, url);
                        dialog.showLayout();
                    }

                }

                CacheManager.getInstance().requestLoad();
            }



            // show runs whenever the dialog exists and the activity is not finishing, whether or
            // not canShow passed above.
            if (dialog != null && !currentActivity.isFinishing()) {
                try {
                	dialog.show();
                	AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), null);
                }
                catch (Exception e) {
                	// Any exception from show or the tracking call is printed and swallowed.
                	e.printStackTrace();
                }
            }



        }
    }

    public void onPause() {
        hideDialogs();
    }

    public void onStop() {
        hideDialogs();
    }

    private void hideDialogs() {
        // Set even when no dialog is open, so the next tryShow is still refused once.
        dismissed = true;
        if (fallbackDialog != null && fallbackDialog.isShowing()) {
            fallbackDialog.dismiss();
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
