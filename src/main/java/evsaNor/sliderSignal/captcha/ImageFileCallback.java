/*
 * Decodes a downloaded image file into a bitmap, hands it with its CRC to a CachedImage, and
 * records the outcome in the owner's loaded flag. Each handled outcome (decode failure, storing
 * failure, download failure or success) counts the latch down once, so a thread waiting on it is
 * released either way. The file is deleted right after decoding, before the result is checked.
 */
package evsaNor.sliderSignal.captcha;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.concurrent.CountDownLatch;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.net.http.FileResponseHandler;

/**
 * Decodes the downloaded file into a bitmap, hands it to the target,
 * records the outcome on the owner and releases the waiting latch.
 */
class ImageFileCallback extends FileResponseHandler {
	final CacheManager owner;
	final CountDownLatch latch;
	final String imageCrc;
	final CachedImage target;
	
	ImageFileCallback( CacheManager owner, final CountDownLatch latch, final String imageCrc, final CachedImage target) {
		super();
		
		this.owner = owner;
		this.latch = latch;
		this.imageCrc = imageCrc;
		this.target = target;
	}

	@Override
	public void onSuccess(final File file ) {
		final Bitmap bitmap = BitmapFactory.decodeFile( file.toString());
		file.delete();
		
		if( null == bitmap) {
			AppLog.warn( StringCipher.decryptAlt(""), 
					StringCipher.decryptAlt("")+file +StringCipher.decryptAlt(""));
			// The flag is written before countDown so that a thread released by the latch reads
			// this outcome.
			owner.loaded = false;		
			latch.countDown();
			return;
		}
		
		try {
			AppLog.debugIfEnabled( StringCipher.decryptAlt(""), StringCipher.decryptAlt("")+ imageCrc );
			
			target.setBitmap( bitmap);
			target.setVerticalImageCrc(imageCrc);

			// Set only after both setters return, so a failure in either leaves loaded false
			// through the catch below.
			owner.loaded = true;
			latch.countDown();
		} catch( Exception eX) {
			AppLog.debugIfEnabled( StringCipher.decryptAlt(""), StringCipher.decryptAlt("")+eX.getMessage(), eX);
			
			owner.loaded = false;
			latch.countDown();
		}
	}

	@Override
	public void onFailure( Throwable error, int statusCode, String content) {
		AppLog.warn( StringCipher.decryptAlt(""), 
				StringCipher.decryptAlt("")+error+StringCipher.decryptAlt("")+statusCode+StringCipher.decryptAlt("")+content );
		
		owner.loaded = false;
		latch.countDown();
	}
	
}
