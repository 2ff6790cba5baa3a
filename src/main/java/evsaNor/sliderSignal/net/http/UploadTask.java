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
 * Uploads a file as the body of a POST to the url given to execute, reporting the bytes sent.
 */
class UploadTask extends AsyncTask<String, Object, Object> {
	final AsyncHttpClient client;
	private final RequestParams2 params;
	private final ResponseCallback callback;

	UploadTask(AsyncHttpClient client, RequestParams2 params, ResponseCallback callback) {
		this.client = client;
		this.params = params;
		this.callback = callback;
	}

	@Override
	protected Object doInBackground(String... urls) {
		InputStream is = null;
		OutputStream os = null;
		try {
			final HttpEntity body = params.createEntity();
			final long total = body.getContentLength();
			HttpURLConnection conn = (HttpURLConnection) new URL(urls[0]).openConnection();
			conn.setReadTimeout(client.settings.getSocketTimeout());
			conn.setConnectTimeout(client.settings.getConnectTimeout());
			conn.setDoOutput(true);
			conn.setFixedLengthStreamingMode(total);
			if (body.getContentType() != null) {
				conn.setRequestProperty(body.getContentType().getName(), body.getContentType().getValue());
			}
			os = new FilterOutputStream(conn.getOutputStream()) {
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
		callback.onProgress((Long) values[0], (Long) values[1]);
	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
		if (result instanceof MalformedURLException) {
			callback.onFailure((Throwable) result, 3721, ((Throwable) result).getMessage());
		} else if (result instanceof IOException) {
			callback.onFailure((Throwable) result, 3722, ((Throwable) result).getMessage());
		} else {
			callback.onSuccess(result);
		}
	}
}
