/*
 * Handles an OkHttp download reply for a ResourceDownloader. A 200 to 206 status is streamed into
 * memory when cacheDir is empty, or otherwise into cacheFile, which is then renamed to directory.
 * Progress is reported to onProgress for each chunk, and each outcome ends in one onComplete call,
 * with onSucceeded added only on the success paths.
 */
package milaRel.concurrentInfo.featureChecPrime;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class DownloadCallback implements Callback {

	@Override
	public void onFailure(Call arg0, IOException ex) {
		// Transport failures report code 0 with the exception text and no data.
		owner.owner.onComplete(owner.requestId, 0,
				ex.toString(), null);
	}

	@Override
	public void onResponse(Call arg0, final Response response)
			throws IOException {
		InputStream is = null;
		byte[] buf = new byte[4096];
		long total = 0;
		FileOutputStream fos = null;
		try {

			if (response.code() >= 200 && response.code() <= 206) {
				long totalLength = response.body().contentLength();
				// Records once per key whether the server sent a positive content length; later
				// replies for that key leave the entry alone.
				if (owner.cacheDir.length() > 0
						&& !endSmartNested.resumableHosts.containsKey(owner.key)) {
					if (totalLength > 0) {
						endSmartNested.resumableHosts.put(owner.key, true);
					} else {
						endSmartNested.resumableHosts.put(owner.key, false);
					}
				}

				// only a 206 reply continues the partial file; its length counts what is left
				boolean resumed = owner.cachedLength > 0 && response.code() == 206;
				if (resumed) {
					// E.g. 1000 cached bytes and a 206 with 500 bytes left give totalLength 1500,
					// and total starts at 1000, so progress runs from 1000 to 1500.
					totalLength += owner.cachedLength;
				}
				total = resumed ? owner.cachedLength : 0;
				is = response.body().byteStream();
				int len = 0;
				if (!(owner.cacheDir.length() > 0)) {
					ByteArrayOutputStream baos = null;
					if (totalLength > 0) {
						// contentLength is -1 when unknown, so the buffer then starts at the
						// 4096-byte chunk size.
						baos = new ByteArrayOutputStream((int) totalLength);
					} else {
						baos = new ByteArrayOutputStream(buf.length);
					}
					while ((len = is.read(buf)) != -1) {
						total += len;
						baos.write(buf, 0, len);
						owner.owner.onProgress(owner.requestId, len, total, totalLength);
					}

					owner.owner.onComplete(owner.requestId, 0, null, baos.toByteArray());
					owner.owner.onSucceeded();
					return;
				} else {
					// Appends only when resumed; a 200 reply truncates any partial file and writes
					// it again from the start.
					fos = new FileOutputStream(owner.cacheFile, resumed);
				}

				while ((len = is.read(buf)) != -1) {
					total += len;
					fos.write(buf, 0, len);
					owner.owner.onProgress(owner.requestId, len, total, totalLength);
				}
				fos.flush();

				String copyErr = null;
				if (owner.directory.exists()) {
					if (owner.directory.isDirectory()) {
						// an existing directory is left as it is
					} else if (!owner.directory.delete()) {
						copyErr = StringCipher.decryptAlt("")
								+ owner.directory.getAbsolutePath();
					} else {
						owner.cacheFile.renameTo(owner.directory);
					}
				} else {
					owner.cacheFile.renameTo(owner.directory);
				}

				if (copyErr == null) {
					owner.owner.onComplete(owner.requestId, 0, null, null);
					owner.owner.onSucceeded();
				} else {
					owner.owner.onComplete(owner.requestId, 0, copyErr, null);
				}

			} else {
				// Statuses outside 200 to 206 report code -2 with the reply's status message.
				owner.owner.onComplete(owner.requestId, -2,
						response.message(), null);
			}
		} catch (IOException e) {
			e.printStackTrace();
			owner.owner.onComplete(owner.requestId, 0, e.toString(), null);
		} finally {
			// Runs also after the early return of the in-memory path, so the body stream is closed
			// on every path.
			try {
				if (is != null) {
					is.close();
				}
				if (fos != null) {
					fos.close();
				}
			} catch (IOException ce) {
				AppLog.error(StringCipher.decryptAlt(""),
						ce.toString());
			}
		}
	}

	DownloadCallback(ResourceDownloader owner) {
		this.owner = owner;
	}

	final ResourceDownloader owner;
}
