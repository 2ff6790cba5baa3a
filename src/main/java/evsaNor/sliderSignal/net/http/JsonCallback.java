package evsaNor.sliderSignal.net.http;

/**
 * Callback for a request whose answer is a JSON text.
 */
public abstract class JsonCallback extends AsyncResponseHandler {

	public abstract void onSuccess(String json);

	public abstract void onError(Throwable t, int code, String message);

	@Override
	public void onSuccess(Object responseBody) {
		onSuccess(responseBody == null ? null : responseBody.toString());
	}

	@Override
	public void onProgress(long totalLength, long currentLength) {}

	@Override
	public void onFailure(Throwable throwable, int statusCode, String statusMessage) {
		onError(throwable, statusCode, statusMessage);
	}
}
