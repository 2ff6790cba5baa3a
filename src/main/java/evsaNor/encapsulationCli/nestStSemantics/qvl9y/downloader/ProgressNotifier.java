/*
 * Runnable that first passes an integer to the task's notifyProgress, which drops cleared or stale
 * views, and then hands the raw byte counts to the listener.
 */
package evsaNor.encapsulationCli.nestStSemantics.qvl9y.downloader;

import evsaNor.encapsulationCli.nestStSemantics.http.downloader.callback.ProgressListener;

class ProgressNotifier implements Runnable {
    final DownloadTask task;
    /**
     * Integer sent to the view through notifyProgress; the byte counts travel separately in
     * downloaded and total.
     */
    final int position;
    final ProgressListener listener;
    final long downloaded, total;

    final ProgressDispatcher owner;
    ProgressNotifier(ProgressDispatcher owner, DownloadTask task, int position, ProgressListener listener, long downloaded, long total) {
        this.owner = owner;
        this.task = task;
        this.position = position;
        this.listener = listener;
        this.downloaded = downloaded;
        this.total = total;
    }

    @Override
    public void run() {
        task.notifyProgress(position);
        listener.onProgress(task, downloaded, total);
    }
}
