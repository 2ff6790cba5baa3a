package evsaNor.sliderSignal.net.http;

public interface ResponseCallback {

	void setProgressEnabled(boolean enable);

	boolean isProgressEnabled();

	/**
	 * Whether progress should be reported to this callback now
	 */
	boolean shouldNotify();

	void onProgress(long totalLength, long currentLength);

	
	/**
	 * Fired when a request returns successfully, override to handle in your own code
	 * @param responseBody	the body of the HTTP response from the server
	 */
	void onSuccess(Object responseBody);

	/**
	 * Fired when a request fails, override to handle in your own code
	 * @param error				the underlying cause of the failure
	 */
	void onFailure(Throwable error, int reason, String content);
}
