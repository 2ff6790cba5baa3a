/*
 * Runnable posted to the UI thread that hands the Downloader's length and current byte total to
 * the callback's onProgress.
 */
package evsaNor.sliderSignal.app.http.download;

import evsaNor.sliderSignal.net.http.ResponseCallback;

class NotifyTask implements Runnable{
    final Downloader task;
    final ResponseCallback listener;

    NotifyTask(Downloader task, ResponseCallback listener) {
        this.task = task;
        this.listener = listener;
    }
    @Override
    public void run() {
        listener.onProgress(task.contentLength, task.totalDownloaded);
    }
}
