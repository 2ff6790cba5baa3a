package evsaNor.encapsulationCli.nestStSemantics.qvl9y.downloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import evsaNor.encapsulationCli.nestStSemantics.http.dispatch.progress.ViewTarget;
import evsaNor.encapsulationCli.nestStSemantics.http.downloader.callback.FileListener;
import evsaNor.encapsulationCli.nestStSemantics.http.downloader.callback.ProgressListener;
import evsaNor.sliderSignal.resources3.StringCipher;

/**
 * 文件下载器的管理类
 */
public class DownloadManager {

	/**单例实例*/
	private static DownloadManager instance;
	/**应用程序环境，默认设置为应用程序环境*/
	private Context appContext;
	/**下载任务队列，多线程并行请注意同步*/
	List<DownloadTask> tasks = new ArrayList<DownloadTask>();
	/**用于回调外部监听*/
	Map<DownloadTask, FileListener> listeners = 
			Collections.synchronizedMap(new HashMap<DownloadTask, FileListener>());
	/**用于回调外部监听*/
	Map<DownloadTask, ProgressListener> progressListeners = 
			Collections.synchronizedMap(new HashMap<DownloadTask, ProgressListener>());
	/**正在执行的下载任务*/
	List<DownloadTask> runningTasks = Collections.synchronizedList(new ArrayList<DownloadTask>());
	/**主线程的Handler，用于回调，该Handler绑定到了主线程*/
	Handler mainHandler = new Handler(Looper.getMainLooper());
	/**视图标识与下载地址的绑定*/
	private Map<Integer, String> tags = Collections.synchronizedMap(new HashMap<Integer, String>());
	/**默认的文件下载完毕监听器*/
	private FileListener defaultListener = new ManagerTaskListener(this);
	/**默认的文件下载进度分发监听器*/
	private ProgressListener defaultProgressListener = new ProgressDispatcher(this);
	/**下载器的配置*/
	private DownloadConfig config;
	
	/**
	 * 获取到一个文件下载器的实例，使用应用程序环境
	 * @param ctx 上下文
	 * @return 文件下载器的实例
	 */
	public static DownloadManager getInstance(Context ctx){
		if(instance == null){
			instance = new DownloadManager(ctx);
		}
		return instance;
	}
	/**
	 * 私有的构造，处理传入的上下文（如果传入Activity则使用其Application上下文）
	 */
	private DownloadManager(Context ctx){
		appContext = ctx.getApplicationContext();
	}
	
	/**
	 * 设置文件下载器的配置
	 * @param config 下载器配置
	 */
	public synchronized void setConfig(DownloadConfig config){
		if(config == null){
			throw new IllegalArgumentException(StringCipher.decrypt(""));
		}
		this.config = config;
	}
	
	/**
	 * 检查配置（只在下载请求发起的时候执行）
	 */
	private void checkConfig(){
		if(config == null){
			throw new IllegalStateException(StringCipher.decrypt(""));
		}
	}
	
	/**
	 * 判断该任务是否已经存在
	 * @param url URL地址，可空
	 * @param key 唯一标识，非空
	 * @return 是否已经包含
	 */
	private boolean containsTask(String url, String key){
		if(url == null){
			url = "";
		}
		for(DownloadTask task : tasks){
			DownloadRequest request = task.getRequest();
			if(url.equals(request.getUrl()) && key.equals(request.getKey())){
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 发起下载的请求进行文件的下载，并将下载完成的监听传递给外部。
	 * @param dirType 该文件保存的目录类型
	 * @param url 下载目标的地址
	 * @param key 下载任务的唯一标识
	 * @param listener 下载完成监听器
	 */
	public void enqueue(int dirType, String url, String key, FileListener listener){
		enqueue(dirType, url, key, listener, null);
	}

	/**
	 * 发起下载的请求进行文件的下载
	 * @param dirType 该文件保存的目录类型
	 * @param url 下载目标的地址
	 * @param key 下载任务的唯一标识
	 * @param listener 下载完成监听器
	 * @param progressListener 下载进度监听器
	 */
	public void enqueue(int dirType, String url, String key, FileListener listener, ProgressListener progressListener){
		enqueue(dirType, url, key, null, listener, progressListener);
	}
	/**
	 * 发起下载的请求进行文件的下载，相同的任务已存在时不再重复添加
	 * @param dirType 该文件保存的目录类型
	 * @param url 下载目标的地址
	 * @param key 下载任务的唯一标识
	 * @param target 视图目标，可为空
	 * @param listener 下载完成监听器
	 * @param progressListener 下载进度监听器
	 */
	public void enqueue(int dirType, String url, String key, 
			ViewTarget target, FileListener listener, ProgressListener progressListener){
		checkConfig();
		synchronized(tasks){
			if(containsTask(url, key)) return;
			File file = buildTargetFile(key, dirType);
			DownloadRequest request = new DownloadRequest(url, key, file, defaultListener, defaultProgressListener);
			DownloadTask task = new DownloadTask(request, this, target);
			tasks.add(task);
			if(listener != null){
				listeners.put(task, listener);
			}
			if(progressListener != null){
				progressListeners.put(task, progressListener);
			}
			if(target != null){
				putTag(target, request.getUrl());
			}
			config.getExecutor().execute(task);
		}
	}
	
	/**
	 * 附加回调函数
	 * @param url 目标地址
	 * @param key 下载任务的唯一标识
	 * @param target 视图目标
	 */
	public void attachCallback(String url, String key, ViewTarget target){
		checkConfig();
		synchronized(tasks){
			if(url == null){
				url = "";
			}
			for(DownloadTask task : tasks){
				DownloadRequest request = task.getRequest();
				if(url.equals(request.getUrl()) && key.equals(request.getKey())){
					task.updateCallback(target, mainHandler);
					return;
				}
			}
		}
	}
	
	/**
	 * 将下载地址与一个视图Target进行绑定
	 * @param target 视图容器
	 * @param url 下载地址
	 */
	public void putTag(ViewTarget target, String url){
		tags.put(target.viewHashCode(), url);
	}
	
	/**
	 * 删除与视图容器绑定的Tag
	 * @param target 视图容器
	 */
	public void removeTag(ViewTarget target){
		tags.remove(target.viewHashCode());
	}
	
	/**
	 * 任务结束后解除视图容器的绑定，在主线程中排在已发出的进度回调之后执行
	 * @param target 视图容器
	 */
	public void detachCallback(final ViewTarget target){
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				removeTag(target);
			}
		});
	}

	/**
	 * 获取与该视图容器绑定的Tag
	 * @param target 视图目标
	 * @return 绑定的对应tag
	 */
	public String getTag(ViewTarget target){
		return tags.get(target.viewHashCode());
	}
	
	/**
	 * 同步的下载任务，在调用线程中执行下载
	 * @param url 下载地址
	 * @param key 下载任务的唯一标识
	 * @return 获取到的文件，获取失败时为null
	 */
	public File downloadSync(String url, String key){
		File outputFile = buildTargetFile(key, 3);
		return downloadSync(outputFile, url, key);
	}

	/**
	 * 同步的下载任务，在调用线程中执行下载
	 * @param outputFile 目标文件
	 * @param url 下载地址
	 * @param key 下载任务的唯一标识
	 * @return 获取到的文件，获取失败时为null
	 */
	public File downloadSync(File outputFile, String url, String key){
		return downloadSync(outputFile, url, key, null);
	}

	/**
	 * 同步的下载任务，在调用线程中执行下载
	 * @param outputFile 目标文件
	 * @param url 下载地址
	 * @param key 下载任务的唯一标识
	 * @param progressListener 进度监听，可为空
	 * @return 获取到的文件，获取失败时为null
	 */
	public File downloadSync(File outputFile, String url, String key,
			ProgressListener progressListener) {
		return downloadSync(outputFile, url, key, null, progressListener);
	}

	/**
	 * 同步的下载任务，在调用线程中执行下载
	 * @param outputFile 目标文件
	 * @param url 下载地址
	 * @param key 下载任务的唯一标识
	 * @param target 视图目标，可为空
	 * @param progressListener 进度监听，可为空
	 * @return 获取到的文件，获取失败时为null
	 */
	public File downloadSync(File outputFile, String url, String key, ViewTarget target,
			ProgressListener progressListener) {
		checkConfig();
		FileCaptureListener fileListener = new FileCaptureListener(this);
		DownloadRequest request = new DownloadRequest(url, key, outputFile, fileListener, progressListener);
		DownloadTask task = new DownloadTask(request, this, target);
		//同步下载，任务在当前线程中直接执行
		task.setPaused(true);
		listeners.put(task, fileListener);
		if(progressListener != null){
			progressListeners.put(task, progressListener);
		}
		task.run();
		return fileListener.getFile();
	}

	/**
	 * 根据字符串生成任务的名字
	 * @param key 任务key
	 * @return 任务的名字，不包含后缀
	 */
	private String generateName(String key) {
		return key.hashCode() + StringCipher.decrypt("") + System.currentTimeMillis();
	}

	/**
	 * 构造要下载的目标文件
	 * @param key 下载任务的唯一标识
	 * @param dirType 目录类型
	 * @return 构造的目标文件
	 */
	private File buildTargetFile(String key, int dirType) {
		File targetDir = config.getCacheDir();
		if (dirType == 0) {
			targetDir = new File(targetDir.getAbsolutePath() + File.separator
					+ StringCipher.decrypt(""));
		} else if (dirType == 1) {
			targetDir = new File(targetDir.getAbsolutePath() + File.separator
					+ StringCipher.decrypt(""));
		} else if (dirType == 2) {
			targetDir = new File(targetDir.getAbsolutePath() + File.separator
					+ StringCipher.decrypt(""));
		}
		if (!targetDir.exists()) {
			targetDir.mkdirs();
		}
		String name = generateName(key);
		return new File(targetDir, name);
	}

}
