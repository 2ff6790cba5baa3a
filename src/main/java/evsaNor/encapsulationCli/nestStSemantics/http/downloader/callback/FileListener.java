/*
 * Callback for a download task, given either the finished file or an error status code and
 * message.
 */
package evsaNor.encapsulationCli.nestStSemantics.http.downloader.callback;

import java.io.File;

import evsaNor.encapsulationCli.nestStSemantics.qvl9y.downloader.DownloadTask;

public interface FileListener {

    void onFileReady(DownloadTask task, File file);

    void onError(DownloadTask task, int statusCode, final String errorMessage);

}
