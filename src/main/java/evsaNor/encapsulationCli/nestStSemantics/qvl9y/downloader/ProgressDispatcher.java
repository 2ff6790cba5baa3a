/*
 * Default progress listener that looks up the task's registered listener in the manager and, if
 * one exists, posts a percentage update through the main-thread handler.
 */
package evsaNor.encapsulationCli.nestStSemantics.qvl9y.downloader;

import evsaNor.encapsulationCli.nestStSemantics.http.downloader.callback.ProgressListener;

/**
 * 默认的进度监听，将下载进度分发给各任务注册的进度监听器
 */
class ProgressDispatcher implements ProgressListener {
	
	final DownloadManager manager;
	
	/**
	 * 绑定到下载管理器的进度监听器，用于转发所有的下载进度
	 */
	ProgressDispatcher(DownloadManager manager){
		this.manager = manager;
	}

	@Override
	public void onProgress(DownloadTask task, long progress, long total) {
		ProgressListener listener = manager.progressListeners.get(task);
		if(listener != null){
			// For example, 50 of 200 gives 25; a zero total divides by 1, so a progress of 3 gives
			// 300.
			final int progressInt = (int) ((float)progress
                    / (total == 0 ? 1 : total) * 100);
			//转到UI线程进行监听器的回调
			manager.mainHandler.post(new ProgressNotifier(this,
					task, progressInt, listener, progress, total));
		}
	}

}
