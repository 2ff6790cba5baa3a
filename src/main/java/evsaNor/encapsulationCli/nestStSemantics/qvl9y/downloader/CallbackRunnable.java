/*
 * Wraps one error notification as a Runnable so it can be posted to another thread; run forwards
 * the stored task, code and message to the listener's onError.
 */
package evsaNor.encapsulationCli.nestStSemantics.qvl9y.downloader;

import evsaNor.encapsulationCli.nestStSemantics.http.downloader.callback.FileListener;

/**
 * 回调onError的任务
 */
class CallbackRunnable implements Runnable {

	final FileListener listener;
	final DownloadTask task;
	final int code;
	final String message;
	final ManagerTaskListener dispatcher;
	
	CallbackRunnable(ManagerTaskListener dispatcher, FileListener listener, 
			DownloadTask task, int code, String message){
		this.dispatcher = dispatcher;
		this.listener = listener;
		this.task = task;
		this.code = code;
		this.message = message;
	}

	@Override
	public void run() {
		listener.onError(task, code, message);
	}

}
