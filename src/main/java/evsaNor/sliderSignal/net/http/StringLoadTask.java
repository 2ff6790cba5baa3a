/*
 * Reads a URL's body as text on a background thread over HttpURLConnection, taking its timeouts
 * and encoding from the client's settings, then reports to a ResponseCallback. loadContent returns
 * either the text, a cached value or the exception it caught, and onPostExecute dispatches on that
 * type. In debug mode a cached entry skips the network, and successful results are written back to
 * the cache.
 */
package evsaNor.sliderSignal.net.http;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import evsaNor.sliderSignal.common.async.AsyncTask;
import evsaNor.sliderSignal.wabpmhndex.util.FileUtils;
import evsaNor.sliderSignal.resources3.StringCipher;

class StringLoadTask extends AsyncTask<Void, Object, Object>{
	final AsyncHttpClient client;
	private ResponseCallback callback;
	private String url;

	public StringLoadTask(AsyncHttpClient client, ResponseCallback callback, String url) {
		super();
		this.client = client;
		this.callback = callback;
		this.url = url;
	}

	protected Object loadContent(Void... params) {
		Object result = client.settings.getListener().get(url);
		// A cached value is used only in debug mode; otherwise the URL is fetched even when the
		// cache holds it.
		if(result != null && true == client.settings.getDebug()) return result;
		
		BufferedReader reader = null;
		InputStream is = null;

		try{
			HttpURLConnection myConnection = (HttpURLConnection) new URL(url).openConnection();
			myConnection.setUseCaches(client.settings.getDebug());
			myConnection.setReadTimeout(client.settings.getSocketTimeout());
			myConnection.setConnectTimeout(client.settings.getConnectTimeout());
			myConnection.setRequestProperty(StringCipher.decryptAlt(""), client.settings.getEncoding());
			myConnection.setRequestMethod(StringCipher.decryptAlt(""));
			is = myConnection.getInputStream();
			reader = new BufferedReader(new InputStreamReader(is));
			// getContentLength returns -1 when the length is unknown, so the reported total can be
			// -1.
			final int length = myConnection.getContentLength();
			int rlength = 0;
			int len = 1024;
			char[] buffer = new char[len];
			StringBuilder sb = new StringBuilder();
			while( -1 != (len=reader.read(buffer)) ){
				sb.append(buffer, 0, len);
				// rlength counts characters read, while length is the header's byte count, so the
				// two can differ for multi-byte text.
				if(true == callback.isProgressEnabled()){
					rlength+=len;
					// progress values are read back as Long
					publishProgress((long) length, (long) rlength);
				}
			}
			myConnection.disconnect();//关闭HTTP连接
			result = sb;
		} catch ( MalformedURLException e) {
			result = e;
		} catch (IOException e) {
			result = e;
		}finally{
			FileUtils.closeQuietly(is, reader);
		}
		return result;
	}

	@Override
	protected Object doInBackground(Void... params) {
		return loadContent(params);
	}
	
	@Override
	protected void onProgressUpdate(Object... values) {
		super.onProgressUpdate(values);
		callback.onProgress((Long)values[0], (Long)values[1]);
	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
        // Exceptions come back as values from loadContent: 3721 is passed for a malformed URL and
        // 3722 for other I/O failures.
        if(result instanceof MalformedURLException){
        	callback.onFailure((Throwable)result, 3721, StringCipher.decryptAlt(""));
        }else if(result instanceof IOException){
        	callback.onFailure((Throwable)result, 3722, StringCipher.decryptAlt(""));
        }else {
			callback.onSuccess(result);
			// A cache hit is also stored again here, because any result that is not one of these
			// exceptions counts as a success.
			if(client.settings.getDebug()){
				client.settings.getListener().put(url, result.toString());
			}
		}
	}
}
