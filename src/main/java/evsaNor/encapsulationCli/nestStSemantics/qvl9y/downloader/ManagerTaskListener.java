package evsaNor.encapsulationCli.nestStSemantics.qvl9y.downloader;

import java.io.File;

import evsaNor.encapsulationCli.nestStSemantics.http.downloader.callback.FileListener;

/**
 * 此部分对于下载任务管理器负责
 */
class ManagerTaskListener implements FileListener {
    final DownloadManager owner;
    ManagerTaskListener(DownloadManager m) {
        owner = m;
    }
    @Override
    public void onError(DownloadTask t2, int errorCode, String msg) {
        FileListener listener = owner.listeners.remove(t2);
        owner.runningTasks.remove(t2);
        synchronized (owner.tasks) {
            owner.tasks.remove(t2);
        }
        if(null != listener) {
            if(t2.isPaused()) {
                listener.onError(t2, errorCode, msg);
            } else {
                owner.mainHandler.post(new CallbackRunnable(this, listener, t2, errorCode, msg));
            }
        }
    }

    @Override
    public void onFileReady(DownloadTask t2, File file) {
        FileListener listener = owner.listeners.remove(t2);
        owner.runningTasks.remove(t2);
        synchronized (owner.tasks) {
            owner.tasks.remove(t2);
        }
        if(null != listener) {
            if(t2.isPaused()) {
                listener.onFileReady(t2, file);
            } else {
                owner.mainHandler.post(new SuccessNotifier(this, listener, t2, file));
            }
        }
    }
}
