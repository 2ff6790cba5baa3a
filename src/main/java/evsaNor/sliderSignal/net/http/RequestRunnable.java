/*
 * Executes the request with the shared client and context, reads the whole body as text in the
 * settings' encoding, and posts one outcome to the main looper: onSuccess for statuses below 300,
 * onFailure with an HttpResponseException, the status and the body otherwise, or onFailure with
 * code 0 and the exception message when anything throws.
 */
package evsaNor.sliderSignal.net.http;

import android.os.Handler;
import android.os.Looper;

import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

/**
 * Sends one request on a pool thread and hands the answer to the handler on the main thread.
 */
class RequestRunnable implements Runnable {
	final AsyncHttpClient owner;
	private final DefaultHttpClient client;
	private final HttpContext context;
	private final HttpUriRequest request;
	private final AsyncResponseHandler responseHandler;
	/**
	 * Bound to the main looper, so the handler's callbacks run on the UI thread whichever pool
	 * thread runs this.
	 */
	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	RequestRunnable(AsyncHttpClient owner, DefaultHttpClient client, HttpContext context,
			HttpUriRequest request, AsyncResponseHandler responseHandler) {
		this.owner = owner;
		this.client = client;
		this.context = context;
		this.request = request;
		this.responseHandler = responseHandler;
	}

	@Override
	public void run() {
		try {
			final HttpResponse response = client.execute(request, context);
			// An interrupted thread or a missing handler means nobody will be told, so the
			// response is dropped.
			if (Thread.currentThread().isInterrupted() || responseHandler == null) {
				return;
			}
			final StatusLine status = response.getStatusLine();
			final String body = response.getEntity() == null ? null
					: EntityUtils.toString(response.getEntity(), owner.settings.getEncoding());
			if (status.getStatusCode() >= 300) {
				post(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()),
						status.getStatusCode(), body);
			} else {
				// Debug mode records each successful body in the settings' cache under the request
				// URI.
				if (owner.settings.getDebug() && body != null) {
					owner.settings.getListener().put(request.getURI().toString(), body);
				}
				post(null, status.getStatusCode(), body);
			}
		} catch (Exception e) {
			if (responseHandler != null) {
				post(e, 0, e.getMessage());
			}
		}
	}

	private void post(final Throwable error, final int code, final String content) {
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				if (error == null) {
					responseHandler.onSuccess(content);
				} else {
					responseHandler.onFailure(error, code, content);
				}
			}
		});
	}
}
