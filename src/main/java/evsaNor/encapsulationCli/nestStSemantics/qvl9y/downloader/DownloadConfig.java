/*
 * Holds the fixed settings a download manager reads: application context, executor, cache
 * directory and a log flag, all copied from a DownloadBuilder in the package-private constructor.
 * A static helper picks a storage folder, preferring one on external storage and falling back to
 * the app cache.
 */
package evsaNor.encapsulationCli.nestStSemantics.qvl9y.downloader;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.util.concurrent.Executor;

import evsaNor.sliderSignal.resources3.StringCipher;

public class DownloadConfig {
	
	/**应用程序上下文*/
	private final Context appContext;
	/**执行线程池，用于控制下载任务的执行*/
	private final Executor executor;
	/**缓存目录*/
	private final File cacheDir;
	/**是否打印各个下载操作的log信息*/
	private final boolean logEnabled;
	
	/**空字符串常量**/
	static final String EMPTY = "";
	
	/**
	 * 下载配置的构造，由{@link DownloadBuilder}创建
	 * @param builder 文件下载器创建者
	 */
	DownloadConfig(DownloadBuilder builder) {
		appContext = builder.context;
		executor = builder.executor;
		logEnabled = builder.executorProvided;
		cacheDir = builder.cacheDir;
	}
	
	/** 获取到缓存目录 **/
	public File getCacheDir() {
		return cacheDir;
	}

	/** 获取到应用程序环境 **/
	public Context getAppContext() {
		return appContext;
	}
	
	/** 是否记录log信息 **/
	public boolean isLogEnabled() {
		return logEnabled;
	}

	/** 下载执行器 **/
	public Executor getExecutor() {
		return executor;
	}

	/**
	 * 解析外部存储下的目录
	 * @param ctx 上下文
	 * @param packageName 外部存储下的目录名
	 * @return 解析的目录，如果外部存储不可用或没有权限将使用应用缓存目录
	 */
	public static File resolveDirectory(Context ctx, String packageName){
		File dir = null;
		// The external folder is only tried when the storage state equals the decoded constant and
		// the permission check passes; otherwise dir stays null.
		if(StringCipher.decrypt("").equals(Environment.getExternalStorageState())){
			if(hasStoragePermission(ctx)){
                dir = new File(Environment.getExternalStorageDirectory(), packageName);
            }
        }
        //外部目录可用时使用外部目录，否则使用缓存目录
		if (dir != null && (dir.exists() || dir.mkdirs())) {
            return dir;
        }
        return ctx.getCacheDir();
	}
	

	/**
	 * 判断应用是否拥有外部目录的读写权限
	 * @param ctx 上下文
	 * @return 应用是否拥有外部目录读写权限
	 */
	private static boolean hasStoragePermission(Context ctx){
		return (ctx.checkCallingOrSelfPermission(StringCipher.decrypt(""))
                == PackageManager.PERMISSION_GRANTED);
	}
	
	
	
}
