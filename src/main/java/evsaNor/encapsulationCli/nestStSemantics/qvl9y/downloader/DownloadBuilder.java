/*
 * Collects download settings through chained setters and turns them into a DownloadConfig. build
 * first fills in what was left unset. If no executor was given, it creates a pool from
 * ExecutorFactory using corePoolSize and maxPoolSize. If no cacheDir was given, it asks
 * DownloadConfig.resolveDirectory for a directory. The pool sizes only take effect when no
 * executor is supplied.
 */
package evsaNor.encapsulationCli.nestStSemantics.qvl9y.downloader;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.concurrent.Executor;

import evsaNor.encapsulationCli.nestStSemantics.http.dispatch.ExecutorFactory;
import evsaNor.sliderSignal.resources3.StringCipher;

/**
 * 专用于构建下载
 */
public class DownloadBuilder {
    /**
     * 默认线程池核心线程数
     */
    public static final int DEFAULT_CORE_POOL_SIZE = 3;

    /**
     * 最大线程数
     */
    public static final int DEFAULT_MAX_POOL_SIZE = 4;
    /**
     * 任务线程池
     */
    Executor executor;
    /**
     * Set to true only when build finds an executor already present, so the config can tell a
     * caller's executor apart from the default pool.
     */
    boolean executorProvided;
    private int corePoolSize = DEFAULT_CORE_POOL_SIZE;
    private int maxPoolSize = DEFAULT_MAX_POOL_SIZE;

    /**
     * 需要传递App级别的上下文
     */
    Context context;

    /**
     * 默认下载文件缓存地址
     */
    File cacheDir;
    public DownloadBuilder(Context context) {
        // Only the application context is kept, so the builder never holds an Activity; a null
        // context throws here.
        this.context = context.getApplicationContext();
    }

    /**
     * 设置默认下载目录
     * @param dir 下载目录
     */
    public DownloadBuilder setCacheDir(File dir) {
        cacheDir = dir;
        return this;
    }

    /**
     * 设置任务线程池
     * @return this
     */
    public DownloadBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    /**
     * 核心线程数
     * @return this
     */
    public DownloadBuilder setCorePoolSize(int size) {
        // The sizes are ignored once an executor is set, so a debug line is logged in that case;
        // the value is still stored.
        if(null != executor) {
            Log.d(DownloadConfig.EMPTY,
                    StringCipher.decryptAlt(""));
        }
        this.corePoolSize = size;
        return this;
    }

    /**
     * 最大线程数
     * @return this
     */
    public DownloadBuilder setMaxPoolSize(int size) {
        if (null != executor) {
            Log.d(DownloadConfig.EMPTY,
                    StringCipher.decryptAlt(""));
        }
        // Clamps the value to the range 1..10: 0 becomes 1, 15 becomes 10 and 4 stays 4.
        if(size < 1) {
            maxPoolSize = 1;
        } else if(size > 10) {
            maxPoolSize = 10;
        } else {
            maxPoolSize = size;
        }
        return this;
    }
    public DownloadConfig build() {
        ensureDefaults();
        return new DownloadConfig(this);
    }

    /**
     * 建立除自定义之外的默认环境
     */
    private void ensureDefaults() {
        if(null == executor) { //使用默认线程池
            executor = ExecutorFactory.createExecutor(corePoolSize, maxPoolSize);
        } else {
            executorProvided = true;
        }
        if(null == cacheDir) {
            cacheDir = DownloadConfig.resolveDirectory(
                    context, StringCipher.decryptAlt(""));
        }
    }
}
