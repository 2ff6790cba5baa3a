package evsaNor.encapsulationCli.nestStSemantics.qvl9y.downloader;

import java.io.File;

import evsaNor.encapsulationCli.nestStSemantics.http.downloader.callback.FileListener;

class SuccessNotifier implements Runnable {
    final ManagerTaskListener owner;
    final FileListener listener;
    final DownloadTask task;
    final File file;
    SuccessNotifier(ManagerTaskListener m, FileListener l, DownloadTask t2, File file) {
        owner = m;
        listener = l;
        task = t2;
        this.file = file;
    }
    @Override
    public void run() {
        listener.onFileReady(task, file);
    }
}
