/*
 * Relays a task's final outcome to the listener registered with the DownloadManager. Before doing
 * so it removes the task from the owner's listeners, runningTasks and tasks, locking on tasks for
 * the last one. A paused task gets the callback directly on the calling thread. Otherwise the
 * callback is posted to the main handler through CallbackRunnable or SuccessNotifier.
 */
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
    public void onError(DownloadTask task, int errorCode, String msg) {
        FileListener listener = owner.listeners.remove(task);
        owner.runningTasks.remove(task);
        synchronized (owner.tasks) {
            owner.tasks.remove(task);
        }
        // With no listener registered, the cleanup above still happens but nothing is forwarded.
        if(null != listener) {
            if(task.isPaused()) {
                listener.onError(task, errorCode, msg);
            } else {
                owner.mainHandler.post(new CallbackRunnable(this, listener, task, errorCode, msg));
            }
        }
    }

    @Override
    public void onFileReady(DownloadTask task, File file) {
        FileListener listener = owner.listeners.remove(task);
        owner.runningTasks.remove(task);
        synchronized (owner.tasks) {
            owner.tasks.remove(task);
        }
        if(null != listener) {
            if(task.isPaused()) {
                listener.onFileReady(task, file);
            } else {
                owner.mainHandler.post(new SuccessNotifier(this, listener, task, file));
            }
        }
    }
}
