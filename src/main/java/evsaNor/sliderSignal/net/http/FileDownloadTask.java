/*
 * Runs in the background: opens the url with the client's timeouts, copies the stream into the
 * file in buffer-sized chunks, and returns the file, or the caught exception for
 * ResponseTask.onPostExecute to turn into a failure.
 */
package evsaNor.sliderSignal.net.http;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import evsaNor.sliderSignal.wabpmhndex.util.FileUtils;

/**
 * Downloads the url given to execute into a file and hands back the file.
 */
class FileDownloadTask extends ResponseTask<String> {
	private final File file;

	FileDownloadTask(AsyncHttpClient client, File file, ResponseCallback callback) {
		super(client, callback);
		this.file = file;
	}

	@Override
	protected Object doInBackground(String... urls) {
		InputStream is = null;
		OutputStream os = null;
		try {
			// Only the first url passed to execute is used.
			HttpURLConnection conn = (HttpURLConnection) new URL(urls[0]).openConnection();
			conn.setReadTimeout(client.settings.getSocketTimeout());
			conn.setConnectTimeout(client.settings.getConnectTimeout());
			is = conn.getInputStream();
			os = new FileOutputStream(file);
			// getContentLength is -1 when the server sends no length, so progress totals can be
			// -1.
			final long length = conn.getContentLength();
			long read = 0;
			final byte[] buffer = new byte[client.settings.getBufferSize()];
			int len;
			while (-1 != (len = is.read(buffer))) {
				os.write(buffer, 0, len);
				read += len;
				if (callback.isProgressEnabled()) {
					// Both longs are boxed, matching the Long casts in onProgressUpdate.
					publishProgress(length, read);
				}
			}
			conn.disconnect();
			return file;
		} catch (MalformedURLException e) {
			return e;
		} catch (IOException e) {
			return e;
		} finally {
			FileUtils.closeQuietly(os, is);
		}
	}
}
