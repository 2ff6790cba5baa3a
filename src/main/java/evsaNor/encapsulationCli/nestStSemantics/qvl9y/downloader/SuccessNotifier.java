/*
 * Runnable that ManagerTaskListener posts to the main handler, so a finished download's
 * onFileReady reaches the captured listener on the thread that runs it.
 */
package evsaNor.encapsulationCli.nestStSemantics.qvl9y.downloader;

import java.io.File;

import evsaNor.encapsulationCli.nestStSemantics.http.downloader.callback.FileListener;

class SuccessNotifier implements Runnable {
    final ManagerTaskListener owner;
    final FileListener listener;
    final DownloadTask task;
    final File file;
    SuccessNotifier(ManagerTaskListener m, FileListener l, DownloadTask task, File file) {
        owner = m;
        listener = l;
        this.task = task;
        this.file = file;
    }
    @Override
    public void run() {
        listener.onFileReady(task, file);
    }
}
