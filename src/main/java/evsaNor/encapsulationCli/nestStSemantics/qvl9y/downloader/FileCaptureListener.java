/*
 * Completion listener for synchronous downloads: the manager runs the task on the calling thread,
 * then returns getFile, which stays null unless onFileReady ran.
 */
package evsaNor.encapsulationCli.nestStSemantics.qvl9y.downloader;

import java.io.File;

import evsaNor.encapsulationCli.nestStSemantics.http.downloader.callback.FileListener;

/**
 * 该捕获文件监听类，用于配合同步下载请求来获取最终的文件。
 */
class FileCaptureListener implements FileListener {

	private File capturedFile;
	final DownloadManager manager;

	/**
	 * 文件句柄为空
	 */
	FileCaptureListener(DownloadManager manager) {
		this.manager = manager;
		this.capturedFile = null;
	}

	@Override
	public void onError(DownloadTask task, int errCode, String message) {
		// 出错时不记录文件，getFile()返回null
	}

	@Override
	public void onFileReady(DownloadTask task, File file) {
		DownloadRequest request = task.getRequest();
		// Stores the request's target file, not the file argument.
		this.capturedFile = request.getFile();
	}

	/**
	 * 获取到捕获到的文件
	 * @return 捕获到的文件
	 */
	public File getFile() {
		return capturedFile;
	}

}
