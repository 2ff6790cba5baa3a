/*
 * Callback given a download task's current and total length as it progresses.
 */
package evsaNor.encapsulationCli.nestStSemantics.http.downloader.callback;

import evsaNor.encapsulationCli.nestStSemantics.qvl9y.downloader.DownloadTask;

public interface ProgressListener {

    void onProgress(DownloadTask task, long currentLength, long totalLength);

}
