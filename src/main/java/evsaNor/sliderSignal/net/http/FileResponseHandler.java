/*
 * Adapts the generic success callback to a File-typed one by casting the body, and gives progress
 * and failure empty defaults.
 */
package evsaNor.sliderSignal.net.http;

import java.io.File;

public abstract class FileResponseHandler extends AsyncResponseHandler{
	
	public abstract void onSuccess(File file);
	
	@Override
	public void onSuccess(Object responseBody) {
		onSuccess((File)responseBody);
	}

	@Override
	public void onProgress(long totalLength, long currentLength){}
	
	@Override
	public void onFailure(Throwable throwable, int statusCode, String statusMessage){}
}
