package evsaNor.sliderSignal.net.http;

import java.io.ByteArrayOutputStream;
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
 * Posts the entity of the given parameters to an url and hands back the answer as text.
 */
class ParamsLoadTask extends AsyncTask<Void, Object, Object> {
	final AsyncHttpClient client;
	private final HttpEntityProvider entity;
	private final ResponseCallback callback;
	private final String url;

	ParamsLoadTask(AsyncHttpClient client, HttpEntityProvider entity, ResponseCallback callback, String url) {
		this.client = client;
		this.entity = entity;
		this.callback = callback;
		this.url = url;
	}

	@Override
	protected Object doInBackground(Void... params) {
		InputStream is = null;
		OutputStream os = null;
		try {
			final HttpEntity body = entity.createEntity();
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setReadTimeout(client.settings.getSocketTimeout());
			conn.setConnectTimeout(client.settings.getConnectTimeout());
			conn.setDoOutput(true);
			if (body.getContentType() != null) {
				conn.setRequestProperty(body.getContentType().getName(), body.getContentType().getValue());
			}
			os = conn.getOutputStream();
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
