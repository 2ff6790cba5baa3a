/*
 * Bundles what one download needs: the source URL, a key that tells repeated downloads of one URL
 * apart, the output file, and the completion and progress listeners. Every field has a setter, and
 * the download manager finds an existing task by comparing url and key, so changing either after
 * queueing changes that match.
 */
package evsaNor.encapsulationCli.nestStSemantics.qvl9y.downloader;

import java.io.File;

import evsaNor.encapsulationCli.nestStSemantics.http.downloader.callback.FileListener;
import evsaNor.encapsulationCli.nestStSemantics.http.downloader.callback.ProgressListener;

/**
 * 下载请求
 */
public class DownloadRequest {

	/**用于区分一个URL地址被多次下载*/
	private String key;
	/**下载的URL地址*/
	private String url;
	/**下载目标的文件*/
	private File file;
	/**下载任务监听器*/
	private FileListener listener;
	/**下载任务进度监听器*/
	private ProgressListener progressListener;
	
	/**
	 * 构造
	 * @param url 要下载的URL地址
	 * @param key 用于标识该任务的键值
	 * @param file 下载的文件
	 * @param fileListener 下载完成的监听
	 * @param progressListener 下载进度的监听
	 */
	public DownloadRequest(String url, String key, File file, 
			FileListener fileListener, ProgressListener progressListener) {
		super();
		this.url = url;
		this.key = key;
		this.file = file;
		this.listener = fileListener;
		this.progressListener = progressListener;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public FileListener getListener() {
		return listener;
	}

	/**
	 * The manager's enqueue puts its own default listener here, while each caller's listener is
	 * kept in the manager's maps keyed by task.
	 */
	public void setListener(FileListener fileListener) {
		this.listener = fileListener;
	}

	public ProgressListener getProgressListener() {
		return progressListener;
	}

	public void setProgressListener(ProgressListener progressListener) {
		this.progressListener = progressListener;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public File getFile() {
		return file;
	}

	public void setFile(File file) {
		this.file = file;
	}

}
