package evsaNor.sliderSignal.captcha;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.imageloader.ImageLoader;
import evsaNor.sliderSignal.common.imageloader.util.BitmapScaler;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;
import milaRel.concurrentInfo.featureChecPrime.poPrimitive;

public class ImageBannerDialog extends Dialog {
	/** Current context */private Context context;
	
	public ImageBannerDialog(Context context, int theme) {
		super(context, theme);

		this.context = context;
	}
	
    /**
     * This method displays an image banner dialog with a given image
     */
	public void showImage(Bitmap bitmap, String key) {
        AppLog.error( StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
        
        Resources res = context.getResources();
        String packageName = context.getPackageName();
        ImageView iv = findViewById(res.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), packageName));
        
        float density = context.getResources().getDisplayMetrics().density;
        bitmap = BitmapScaler.scaleForDensity(bitmap,density);
        ImageLoader.getInstance().display( iv, bitmap );
        iv.setOnClickListener(new BannerClickListener(this, key));
        
        final EngineActivity activity = (EngineActivity) poPrimitive.getCurrentActivity();
		if(activity != null) {
			DisplayMetrics dm = new DisplayMetrics();
			activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
			final int screenHeight = dm.heightPixels;
			final int screenWidth = dm.widthPixels;

	        // Determining if use alternate image layout
	        boolean usingAlternateImage = PopupManager.getInstance().isAlternateImageEnabled();
	        AppLog.error( StringCipher.decryptAlt(""), StringCipher.decryptAlt("") + usingAlternateImage );
	        if (usingAlternateImage) {
		        layoutLandscape(screenWidth, screenHeight, bitmap.getWidth(), bitmap.getHeight());
	        } else {
		        layoutPortrait(screenWidth, screenHeight, bitmap.getWidth(), bitmap.getHeight());
	        }
		}
    }
	
	private void layoutLandscape(final int screenWidth, final int screenHeight,
			final int imageWidth, final int imageHeight) {
		// Landscape - Set width to 80% of screen width
		int refWidth = (int) (screenWidth * 0.8);
		int refHeight = (refWidth * imageHeight) / imageWidth;
		// Landscape - Set the banner height to 1/9 of image height
		int bannerHeight = refHeight / 9;
		// Landscape - Set the row height to 12.5% of image height
		int rowHeight = refHeight / 8;
		
		applyLayout(refWidth, refHeight, bannerHeight, rowHeight);
	}
	
	private void layoutPortrait(final int screenWidth, final int screenHeight,
			final int imageWidth, final int imageHeight) {
		// Setting the image height to 70% of the screen height, or less where the image would be wider than the screen
        int refHeight = (int) (Math.min(screenHeight, screenWidth * (float) imageHeight / imageWidth) * 0.70);
        int refWidth = (refHeight * imageWidth) / imageHeight;
        
        // Banner height is 9% of the screen height
        int bannerHeight = (int) (screenHeight * 0.09);
        // Row height is 7% of the screen height
        int rowHeight = (int) (screenHeight * 0.07);
        
        applyLayout(refWidth, refHeight, bannerHeight, rowHeight);
	}

	private void applyLayout(final int refWidth, final int refHeight,
			final int bannerHeight, final int rowHeight) {
		Resources res = context.getResources();
        String packageName = context.getPackageName();
        
        // Setting up the image view.
        ImageView iv = findViewById(res.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), packageName));
        ViewGroup.LayoutParams iParams = iv.getLayoutParams();
        // Height and width of the image
        iParams.height = refHeight;
        iParams.width = refWidth;
		iv.setLayoutParams(iParams);
		
		LinearLayout btnRow = findViewById(res.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), packageName));
		ViewGroup.LayoutParams btnParams = btnRow.getLayoutParams();
		btnParams.height = rowHeight;
		btnParams.width = refWidth;
		btnRow.setLayoutParams(btnParams);
		

		LinearLayout bannerLayout = findViewById(res.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), packageName));
		ViewGroup.LayoutParams bannerParams = bannerLayout.getLayoutParams();
		bannerParams.height = bannerHeight;
		bannerParams.width = refWidth;
		bannerLayout.setLayoutParams(bannerParams);
		
		// Hiding two views that this layout does not use.
		findViewById(res.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), packageName)).setVisibility(View.GONE);
		findViewById(res.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), packageName)).setVisibility(View.GONE);
	}
	
	/**
	 * Makes a hidden layout of this dialog visible.
	 */
	public void showLayout() {
		Resources res = context.getResources();
		String packageName = context.getPackageName();
		LinearLayout linearLayout = findViewById(res.getIdentifier(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""), packageName));
		linearLayout.setVisibility(View.VISIBLE);
	}
}
