/*
 * Shows an image in a dialog, scaled for screen density, with click and close listeners tied to a
 * key, then sizes the dialog window, the image and two buttons from the screen and image
 * dimensions. showImage chooses layoutLandscape or layoutPortrait from the PopupManager
 * alternate-image flag. Each keeps the image's aspect ratio while fitting it to a share of the
 * screen, then scales the button size and offsets from fixed design dimensions before applyLayout
 * writes them to the views. applyLayout takes its window from the static instance field, so that
 * field must refer to a dialog before any layout runs.
 */
package evsaNor.sliderSignal.captcha;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.imageloader.ImageLoader;
import evsaNor.sliderSignal.common.imageloader.util.BitmapScaler;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;
import milaRel.concurrentInfo.featureChecPrime.poPrimitive;

public class ImagePopupDialog extends Dialog{
	/** Current context */
	Context context;
	/** Singleton instance */
	static ImagePopupDialog instance;
	
	public ImagePopupDialog(Context context, int theme) {
		super(context, theme);
		this.context = context;
	}
	
    /*
     * ==========================
     * Displays the given image in this dialog and sizes the dialog to it
     * ==========================   
     */
    public void showImage(Bitmap bitmap, String key) {
        AppLog.info(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        Resources res = context.getResources();
        String packageName = context.getPackageName();
        ImageView iv = findViewById(res.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), packageName));
        
        float density = context.getResources().getDisplayMetrics().density;
        // Scaling happens before display and before the size is read below, so the layout uses the
        // scaled bitmap's dimensions.
        bitmap = BitmapScaler.scaleForDensity(bitmap,density);
        ImageLoader.getInstance().display( iv, bitmap );
        iv.setOnClickListener(new ItemClickListener(this, key));
        
        View close = findViewById(res.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), packageName));
        close.setOnClickListener(new CloseClickListener(this, key));
        
        // Sizing happens only when there is a current activity; otherwise the views keep whatever
        // size the layout resource gives them.
        final EngineActivity activity = (EngineActivity) poPrimitive.getCurrentActivity();
		if(activity != null) {
			WindowManager wm = (WindowManager) context.getSystemService(StringCipher.decryptAlt(""));
			final DisplayMetrics dm = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(dm);
			final int screenHeight = dm.heightPixels;
			final int screenWidth = dm.widthPixels;
			final int imageHeight = bitmap.getHeight();
			final int imageWidth = bitmap.getWidth();
			// The LayoutTask is given the scaled image size, the same values passed to the layout
			// method below.
			ScreenEventRegistry.getInstance(context).setListener(new LayoutTask(this, imageWidth, imageHeight));
			
	        // Determining if use alternate image layout
	        boolean usingAlternateImage = PopupManager.getInstance().isAlternateImageEnabled();
	        if (usingAlternateImage) {
		        layoutLandscape(screenWidth, screenHeight, imageWidth, imageHeight);
	        } else {
		        layoutPortrait(screenWidth, screenHeight, imageWidth, imageHeight);
	        }
		}
    }
    

	final void layoutLandscape(final int screenWidth, final int screenHeight,
			final int imageWidth, final int imageHeight) {
		AppLog.info(StringCipher.decryptAlt(""),String.format(
				StringCipher.decryptAlt(""), 
				screenWidth, screenHeight, imageWidth, imageHeight));
		// Both ratios are height over width, so a larger value means a taller shape; for example,
		// a 600x1200 image gives 2.0 and a 1080x1920 screen gives about 1.78.
		float imageSizeDiff = ((float)imageHeight / (float)imageWidth);
		float screenSizeDiff = ((float)screenHeight / (float)screenWidth);
		
		// Reference width and height
		int refWidth, refHeight;
		// A relatively taller image is bounded by height: with the example above, refHeight is
		// 1536 and refWidth is 1536*600/1200 = 768. An 800x600 image (0.75) takes the other
		// branch: refWidth 864 and refHeight 648.
		if (imageSizeDiff > screenSizeDiff) {
			// Using height from pov of the screen, do all the calculations off of that
			refHeight = (int) (screenHeight * 0.8);
			refWidth = (refHeight * imageWidth) / imageHeight;
			
			AppLog.info(StringCipher.decryptAlt(""), 
					String.format(StringCipher.decryptAlt(""),
							imageSizeDiff, screenSizeDiff));
		} else {
			// Using width from pov of the screen, do all the calculations off of that
			refWidth = (int) (screenWidth * 0.8);
			refHeight = (refWidth * imageHeight) / imageWidth;
			
			AppLog.info(StringCipher.decryptAlt(""), 
					String.format(StringCipher.decryptAlt(""),
							imageSizeDiff, screenSizeDiff));
		}

		// Values scale from a 640x960 design, with multiplication done before the integer division
		// to keep precision; for refWidth 864 and refHeight 648, offsetLeft is 5, closeButtonSize
		// 186 and buttonOffsetTop 550.
		int offsetLeft = 4 * refWidth / 640;
		
		int closeButtonSize = 138 * refWidth / 640;
		int buttonOffsetTop = 816 * refHeight / 960;
		
		AppLog.info(StringCipher.decryptAlt(""), 
				String.format(
						StringCipher.decryptAlt(""),
						refWidth, refHeight, offsetLeft, closeButtonSize, buttonOffsetTop));
		
		applyLayout(refWidth, refHeight, offsetLeft, closeButtonSize, buttonOffsetTop);
	}
	
	final void layoutPortrait(final int screenWidth, final int screenHeight,
			final int imageWidth, final int imageHeight) {
		AppLog.info(StringCipher.decryptAlt(""),String.format(
				StringCipher.decryptAlt(""), 
				screenWidth, screenHeight, imageWidth, imageHeight));
		float imageSizeDiff = ((float)imageHeight / (float)imageWidth);
		float screenSizeDiff = ((float)screenHeight / (float)screenWidth);
		// Placeholder variable for holding the image height and width.
		// The design of this dialog is based off of a hard coded ref
		// width and height which are used to be able to create relative
		// dimensions.
		int refWidth, refHeight;
		// Placeholder for holding values used to size and place UI elements.
		int offsetLeft, closeButtonSize, buttonOffsetTop;
		// Portrait-shaped images use a 395x592 design. For a 600x900 image on a 1080x1920 screen,
		// the smaller of 1920 and 1620 is 1620, so refHeight is 1296 and refWidth 864, giving
		// offsets 6 and 1101 and a button size of 188.
		if (imageHeight > imageWidth) {
			AppLog.info(StringCipher.decryptAlt(""), 
					String.format(StringCipher.decryptAlt(""),
							imageHeight, imageWidth));
			
			// 80% of the screen height, or less where that would make the image wider than the screen
			refHeight = (int) (Math.min(screenHeight, screenWidth * imageSizeDiff) * 0.8);
			refWidth = (refHeight * imageWidth) / imageHeight;
			
			offsetLeft = 3 * refWidth / 395;
			closeButtonSize = 86 * refWidth / 395;
			buttonOffsetTop = 503 * refHeight / 592;
		} else if (imageSizeDiff > screenSizeDiff) {
			// Using height from pov of the screen, do all the calculations off of that
			refHeight = (int) (screenHeight * 0.7);
			refWidth = (refHeight * imageWidth) / imageHeight;
			
			AppLog.info(StringCipher.decryptAlt(""), 
					String.format(StringCipher.decryptAlt(""),
							imageSizeDiff, screenSizeDiff));
			
			offsetLeft = 20 * refWidth / 960;
			closeButtonSize = 138 * refWidth / 960;
			buttonOffsetTop = 481 * refHeight / 640;
		} else {
			// Using 80% of the screen width, do all the calculations off of that
			refWidth = (int) (screenWidth * 0.8);
			refHeight = (refWidth * imageHeight) / imageWidth;
			
			AppLog.info(StringCipher.decryptAlt(""), 
					String.format(StringCipher.decryptAlt(""),
							imageSizeDiff, screenSizeDiff));
			
			offsetLeft = 20 * refWidth / 960;
			closeButtonSize = 138 * refWidth / 960;
			buttonOffsetTop = 481 * refHeight / 640;
		}
		
		AppLog.info(StringCipher.decryptAlt(""), 
				String.format( 
						StringCipher.decryptAlt(""),
						refWidth, refHeight, offsetLeft, closeButtonSize, buttonOffsetTop));
		
		applyLayout(refWidth, refHeight, offsetLeft, closeButtonSize, buttonOffsetTop);
	}
	

	private void applyLayout(final int refWidth, final int refHeight,
			int offsetLeft, final int closeButtonSize,
			final int buttonOffsetTop) {
		Resources res = context.getResources();
        String packageName = context.getPackageName();
        
        // The window comes from the static instance field, not from this dialog's own window.
        Window window = instance.getWindow();
		EngineActivity activity = (EngineActivity) poPrimitive.getCurrentActivity();
        int deviceScreenHeight = 0;
        int deviceScreenWidth = 0;
		if(activity != null) {
			WindowManager wm = (WindowManager) context.getSystemService(StringCipher.decryptAlt(""));
			final DisplayMetrics dm = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(dm);
			deviceScreenHeight = dm.heightPixels;
			deviceScreenWidth = dm.widthPixels;
		}
		
		AppLog.error(StringCipher.decryptAlt(""),refWidth +StringCipher.decryptAlt(""));
		AppLog.error(StringCipher.decryptAlt(""),refHeight + StringCipher.decryptAlt(""));
		AppLog.error(StringCipher.decryptAlt(""),offsetLeft+ StringCipher.decryptAlt(""));
		AppLog.error(StringCipher.decryptAlt(""),closeButtonSize +StringCipher.decryptAlt(""));
		AppLog.error(StringCipher.decryptAlt(""), buttonOffsetTop +StringCipher.decryptAlt(""));

		AppLog.error(StringCipher.decryptAlt(""), deviceScreenHeight +StringCipher.decryptAlt(""));
		AppLog.error(StringCipher.decryptAlt(""),deviceScreenWidth +StringCipher.decryptAlt(""));
        
		// Fit the dialog window to the image, but not beyond the screen
		WindowManager.LayoutParams lp = window.getAttributes();
		// The window fits the image but is capped at the screen size measured above.
		lp.height = Math.min(refHeight, deviceScreenHeight);
		lp.width = Math.min(refWidth, deviceScreenWidth);
        window.setAttributes( lp);
        
        ImageView iv = findViewById(res.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), packageName));
        RelativeLayout.LayoutParams iparams = (RelativeLayout.LayoutParams)iv.getLayoutParams();
        iparams.height = refHeight;
		iparams.width = refWidth;
		iv.setLayoutParams(iparams);
		
		// Bottom margin of the buttons.
		int buttonBottomMargin = refHeight - buttonOffsetTop - closeButtonSize;
		if (buttonBottomMargin < 0) {
			buttonBottomMargin = 0;
		}
		if (offsetLeft < 0) {
			offsetLeft = 0;
		}
		
		// Left button
		Button backButton = findViewById(res.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), packageName));
		RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
		backParams.height = closeButtonSize;
		backParams.width = closeButtonSize;
		// Both buttons share one size and bottom margin; the left margin here mirrors the right
		// margin of the next button, so the pair sits symmetrically.
		backParams.leftMargin = offsetLeft;
		backParams.bottomMargin = buttonBottomMargin;
		backButton.setLayoutParams(backParams);
		
		// Right button
		Button nextButton = findViewById(res.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), packageName));
		RelativeLayout.LayoutParams nextParams = (RelativeLayout.LayoutParams) nextButton.getLayoutParams();
		nextParams.height = closeButtonSize;
		nextParams.width = closeButtonSize;
		nextParams.rightMargin = offsetLeft;
		nextParams.bottomMargin = buttonBottomMargin;
		nextButton.setLayoutParams(nextParams);
	}
}
