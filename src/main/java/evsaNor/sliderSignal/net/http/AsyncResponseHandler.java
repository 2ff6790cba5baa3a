/*
 * Holds one progress flag for subclasses; shouldNotify reports the same flag as isProgressEnabled,
 * so notifications are on exactly when progress was enabled.
 */
package evsaNor.sliderSignal.net.http;

/**
 * Base of the callbacks handed to {@link AsyncHttpClient}; they are called on the main thread.
 */
public abstract class AsyncResponseHandler implements ResponseCallback {
	private boolean progressEnabled;

	@Override
	public void setProgressEnabled(boolean enable) {
		progressEnabled = enable;
	}

	@Override
	public boolean isProgressEnabled() {
		return progressEnabled;
	}

	@Override
	public boolean shouldNotify() {
		return progressEnabled;
	}
}
