/*
 * Base of the HttpURLConnection tasks: subclasses return a result or the caught exception from
 * doInBackground, and onPostExecute sorts that on the main thread into the callback's success or a
 * failure with a numeric code. Progress goes through publishProgress as two Longs, total and done.
 */
package evsaNor.sliderSignal.net.http;

import java.io.ByteArrayOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.http.HttpEntity;

import evsaNor.sliderSignal.common.async.AsyncTask;
import evsaNor.sliderSignal.wabpmhndex.util.FileUtils;

/**
 * What the client's posting and downloading tasks share: the POST of an entity, and the hand-over of
 * progress and result (the answer, or the exception with its code) to the callback.
 */
abstract class ResponseTask<P> extends AsyncTask<P, Object, Object> {
	final AsyncHttpClient client;
	final ResponseCallback callback;

	ResponseTask(AsyncHttpClient client, ResponseCallback callback) {
		this.client = client;
		this.callback = callback;
	}

	/** Posts the entity to the url and gives back the answer as text; an upload streams at fixed length and reports the bytes sent. */
	Object post(String url, HttpEntity body, boolean upload) {
		InputStream is = null;
		OutputStream os = null;
		try {
			final long total = body.getContentLength();
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setReadTimeout(client.settings.getSocketTimeout());
			conn.setConnectTimeout(client.settings.getConnectTimeout());
			// doOutput turns the request into a POST with a body.
			conn.setDoOutput(true);
			if (upload) {
				// Fixed-length mode streams the body instead of buffering it, using the entity's
				// length as the declared size.
				conn.setFixedLengthStreamingMode(total);
			}
			if (body.getContentType() != null) {
				conn.setRequestProperty(body.getContentType().getName(), body.getContentType().getValue());
			}
			os = conn.getOutputStream();
			if (upload) {
				// Only write(byte[],int,int) is counted; single-byte writes reach the stream
				// uncounted.
				os = new FilterOutputStream(os) {
					long sent;

					@Override
					public void write(byte[] b, int off, int len) throws IOException {
						out.write(b, off, len);
						sent += len;
						if (callback.isProgressEnabled()) {
							publishProgress(total, sent);
						}
					}
				};
			}
			body.writeTo(os);
			os.flush();
			is = conn.getInputStream();
			final ByteArrayOutputStream out = new ByteArrayOutputStream();
			final byte[] buffer = new byte[1024];
			int len;
			while (-1 != (len = is.read(buffer))) {
				out.write(buffer, 0, len);
			}
			conn.disconnect();
			// The whole answer is held in memory, then decoded with the settings' encoding.
			return out.toString(client.settings.getEncoding());
		} catch (MalformedURLException e) {
			return e;
		} catch (IOException e) {
			return e;
		} finally {
			FileUtils.closeQuietly(os, is);
		}
	}

	@Override
	protected void onProgressUpdate(Object... values) {
		super.onProgressUpdate(values);
		// Expects values as (total, done), e.g. (-1, 8192) when the length is unknown.
		callback.onProgress((Long) values[0], (Long) values[1]);
	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
		// MalformedURLException is an IOException, so it must be tested first to get 3721 rather
		// than 3722.
		if (result instanceof MalformedURLException) {
			callback.onFailure((Throwable) result, 3721, ((Throwable) result).getMessage());
		} else if (result instanceof IOException) {
			callback.onFailure((Throwable) result, 3722, ((Throwable) result).getMessage());
		} else {
			// Anything else counts as success: the answer text, or the File from a download.
			callback.onSuccess(result);
		}
	}
}
