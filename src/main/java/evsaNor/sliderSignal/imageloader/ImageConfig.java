/*
 * Holds the mutable settings shared by the image loader: placeholder, listener, timeouts, target
 * size, progress display and the memory and disk cache limits. The fields are public and read
 * directly at load time, so changing them affects later loads.
 */
package evsaNor.sliderSignal.imageloader;

import android.graphics.Bitmap;

import evsaNor.sliderSignal.resources3.StringCipher;

/**
 * @desc 图片加载器配置文件
 */
public final class ImageConfig {

    public static final int NO_LIMIT = Integer.MAX_VALUE;

    /**
     * 默认图片
     */
    public Bitmap placeholder;

    /**
     * 图片加载监听器
     */
    public ImageLoadListener listener;

    /**
     * This flag is final and set to true, so the log calls that check it cannot be switched off
     * through this config.
     */
    public final boolean cacheEnabled = true;

    /**
     * 网络连接超时
     */
    public int connectTimeout = 5 * 1000; // 5 秒

    /**
     * 图片显示时的尺寸
     */
    public int targetWidth = 300, targetHeight = 290;

    /**
     * 显示图片的等待环形进度条
     */
    public boolean showProgress = false;

    /**
     * 可使用内存缓存
     */
    public boolean memoryCacheEnabled = true;

    /**
     * 本地缓存目录
     */
    public String cachePath = StringCipher.decryptAlt("");
    /**
     * 是够使用本地缓存
     */
    public boolean diskCacheEnabled = true;
    /**
     * 本地缓存的大小，默认 10m
     */
    public int diskCacheSize = 10 * 1024 * 1024;
    /**
     * 内存缓存的大小
     */
    public int memoryCacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024); // 缓存最大内存的 k 单位

    public ImageConfig() {
    }
}
