/*
 * Captures a view target and a code so an update can be posted to another thread; run passes only
 * the code to postUpdate.
 */
package evsaNor.encapsulationCli.nestStSemantics.qvl9y.downloader;

import evsaNor.encapsulationCli.nestStSemantics.http.dispatch.progress.ViewTarget;

/**
 * 通知视图目标更新的任务
 */
class CompletionRunnable implements Runnable {
	
	final DownloadTask task;
	final ViewTarget callback;
	final int code;
	
	CompletionRunnable(DownloadTask task, ViewTarget callback, int code) {
		this.task = task;
		this.callback = callback;
		this.code = code;
	}

	@Override
	public void run() {
		callback.postUpdate(code);
	}
	
}
