package evsaNor.sliderSignal.imageloader;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.util.HashSet;
import java.util.Set;

import evsaNor.sliderSignal.common.imageloader.util.BitmapDecoder;
import evsaNor.sliderSignal.common.imageloader.util.BitmapScaler;
import evsaNor.sliderSignal.common.imageloader.util.MemoryCache;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.wabpmhndex.util.CryptoUtils;

/**
 * @desc 图片加载器
 */
public class ImageLoader {
    /**
     * 配置文件
     */
    public static ImageConfig config;
    private static ImageLoader instance;
    Set<ImageLoadTask> pendingTasks;
    /**
     * 缓存
     */
    private MemoryCache memoryCache;
    /**
     * 数据获取器
     */
    private ImageFetcher fetcher;


    public static synchronized ImageLoader getInstance() {
        if (instance == null) {
            instance = new ImageLoader(new ImageConfig());
        }
        return instance;
    }

    private ImageLoader(ImageConfig config) {
        ImageLoader.config = config;
        this.fetcher = new DefaultImageFetcher(ImageLoader.config);
        this.memoryCache = new MemoryCache(ImageLoader.config.memoryCacheSize);
        this.pendingTasks = new HashSet<>();
    }

    /**
     * 显示图片
     *
     * @param imageView 渲染视图
     * @param bitmap    图片实体
     */
    public void display(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    public void display(ImageView imageView, Bitmap bm, int width) {
        imageView.setImageBitmap(BitmapScaler.scale(width, bm));
    }

    /**
     * 显示图片
     *
     * @param view     渲染视图
     * @param imageUrl 图片地址
     */
    public void display(View view, String imageUrl) {
        // 加载图片的回调
        if (true == config.showProgress) {
            // 显示加载进度
            displayWithProgress(view, imageUrl);
        } else {
            // 不显示加载进度
            loadAndDisplay(view, imageUrl);
        }
    }

    /**
     * 显示图片
     *
     * @param view         渲染视图
     * @param imageUrl     图片地址
     * @param showProgress 是否显示加载进度
     */
    public void display(View view, String imageUrl, boolean showProgress) {
        boolean old = config.showProgress;
        config.showProgress = showProgress;
        // 加载图片的回调
        if (true == config.showProgress) {
            // 显示加载进度
            displayWithProgress(view, imageUrl);
        } else {
            // 不显示加载进度
            loadAndDisplay(view, imageUrl);
        }
        config.showProgress = old;
    }

    /**
     * 显示图片
     *
     * @param view         渲染视图
     * @param imageUrl     图片地址
     * @param targetWidth  图片宽度
     * @param targetHeight 图片高度
     */
    public void display(View view, String imageUrl, int targetWidth, int targetHeight) {
        int oldW = config.targetWidth;
        int oldH = config.targetHeight;
        config.targetWidth = targetWidth;
        config.targetHeight = targetHeight;
        display(view, imageUrl);
        config.targetWidth = oldW;
        config.targetHeight = oldH;
    }

    /**
     * 显示图片
     *
     * @param view           渲染视图
     * @param imageUrl       图片地址
     * @param placeholderDef 默认图片
     */
    public void display(View view, String imageUrl, Bitmap placeholderDef) {
        Bitmap def = config.placeholder;
        config.placeholder = placeholderDef;
        display(view, imageUrl);
        config.placeholder = def;
    }

    /**
     * 显示加载进度
     *
     * @param view     渲染视图
     * @param imageUrl 图片地址
     */
    private void displayWithProgress(View view, String imageUrl) {
        ProgressBar progressBar = new ProgressBar(view.getContext());
        try {
            ViewGroup parent = (ViewGroup) view.getParent();
            //  判断指定的URL的 加载进度条指示器是否存在，如果存在就说明反复加载了，直接放弃
            if (parent.findViewWithTag(imageUrl) != null) {
                return;
            }

            for (int i = 0; i < parent.getChildCount(); i++) {
                if (view.equals(parent.getChildAt(i))) {
                    parent.addView(progressBar, i);
                    break;
                }
            }
            progressBar.setTag(imageUrl);
            view.setVisibility(View.GONE);
        } catch (ClassCastException ignored) {
        }
        loadAndDisplay(view, imageUrl);
    }

    /**
     * 加载并显示图片
     *
     * @param view     渲染视图
     * @param imageUrl 图片地址
     */
    private void loadAndDisplay(View view, String imageUrl) {
        // 在图片加载之前发送通知
        notifyLoadStarted(view);
        // 获取缓存(每张图对应的md5的key)
        Bitmap bitmap = memoryCache.get(CryptoUtils.hash(imageUrl));
        if (bitmap != null) {
            setBitmap(view, bitmap);
            // 加载完成发送通知
            notifyLoadFinished(view);
            logCacheHit(StringCipher.decryptAlt("") + imageUrl);
            // 移除 加载进度条
            removeProgress(view, imageUrl, config.showProgress);
        } else {
            setBitmap(view, config.placeholder);
            //  开始加载下载的任务
            ImageLoadTask task = new ImageLoadTask(this, view, imageUrl);
            pendingTasks.add(task);
            task.execute();
        }
    }

    /**
     * 加载开始通知
     *
     * @param view 渲染视图
     */
    private void notifyLoadStarted(View view) {
        if (config.listener != null) {
            config.listener.onLoadStarted(view);
        }
    }

    /**
     * 加载结束通知
     *
     * @param view 渲染视图
     */
    /*package*/ void notifyLoadFinished(View view) {
        if (config.listener != null) {
            config.listener.onLoadFinished(view);
        }
    }

    /**
     * 输出缓存日志
     *
     * @param message 日志内容
     */
    /*package*/ void logCacheHit(String message) {
        if (config.cacheEnabled) {
            AppLog.debugIfEnabled(message);
        }
    }

    /**
     * 移除加载进度条
     *
     * @param view     渲染试图
     * @param imageUrl 图片地址
     */
    /*package*/ void removeProgress(View view, String imageUrl, boolean showProgress) {
        if (true == showProgress) {
            try {
                ViewGroup parent = (ViewGroup) view.getParent();
                parent.removeView(parent.findViewWithTag(imageUrl));
            } catch (ClassCastException ignored) {
            } finally {
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 给指定的渲染视图设置图片 bitmap
     *
     * @param view   渲染视图
     * @param bitmap 要设置的图片 实例
     */
    /*package*/ void setBitmap(View view, Bitmap bitmap) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageBitmap(bitmap);
        } else {
            view.setBackgroundDrawable(new BitmapDrawable(bitmap));
        }
    }

    /**
     * 填充数据到内存缓存中去
     *
     * @param url 图片地址
     * @param bm  相应的图片 bitmap 实例
     */
    public void putBitmap(String url, Bitmap bm) {
        memoryCache.put(CryptoUtils.hash(url), bm);
    }

    /**
     * 从内存缓存中获取加载并获取到的图片数据
     *
     * @param url 地址
     * @return bitmap 实例
     */
    public Bitmap getMemoryBitmap(String url) {
        return this.memoryCache.get(CryptoUtils.hash(url));
    }

    /**
     * 加载并解码图片数据
     *
     * @param url       图片地址
     * @param reqWidth  图片宽度
     * @param reqHeight 图片高度
     * @return bitmap 实例
     */
    public Bitmap decodeSampled(String url, int reqWidth, int reqHeight) {
        byte[] bytes = fetcher.fetchBytes(url);
        return bytes != null ? BitmapDecoder.decode(bytes, 0, bytes.length, reqWidth, reqHeight) : null;
    }

    /**
     * 加载图片
     *
     * @param url 图片地址
     * @return Bitmap
     */
    public Bitmap loadBitmap(String url) {
        return fetcher.loadBitmap(url);
    }

    /**
     * 获取图片，内存缓存中没有时通过数据获取器加载
     *
     * @param imageUrl 图片地址
     * @return bitmap
     */
    public Bitmap getBitmap(String imageUrl) {
        Bitmap bitmap = getMemoryBitmap(imageUrl);
        if (bitmap == null) {
            byte[] bytes = fetcher.fetchBytes(imageUrl);
            if (bytes != null) {
                bitmap = BitmapDecoder.decode(bytes, 0, bytes.length, config.targetWidth, config.targetHeight);
            }
            if (bitmap != null) {
                if(true == config.memoryCacheEnabled) {
                    putBitmap(imageUrl, bitmap);
                    logCacheHit(StringCipher.decryptAlt("") + imageUrl);
                }
            }
        }
        return bitmap;
    }

    /**
     * 取消所有加载任务
     */
    public void cancelAll() {
        for (ImageLoadTask task : pendingTasks) {
            task.cancel(true);
        }
        pendingTasks.clear();
    }

    /**
     * 设置默认的图片
     *
     * @param placeholder 图片实体
     */
    public void setPlaceholder(Bitmap placeholder) {
        config.placeholder = placeholder;
    }

    /**
     * 设置缓存大小
     *
     * @param memoryCacheSize 缓存大小
     */
    public void setMemoryCacheSize(int memoryCacheSize) {
        config.memoryCacheSize = memoryCacheSize;
    }

    /**
     * 设置图片的大小
     *
     * @param targetWidth  宽度
     * @param targetHeight 高度
     */
    public void setTargetSize(int targetWidth, int targetHeight) {
        config.targetWidth = targetWidth;
        config.targetHeight = targetHeight;
    }

    /**
     * 设置数据获取器
     *
     * @param fetcher 数据获取器
     */
    public void setFetcher(ImageFetcher fetcher) {
        this.fetcher = fetcher;
    }

    /**
     * 设置图片加载内存缓存
     *
     * @param enabled 是否开启内存缓存
     */
    public void setMemoryCacheEnabled(boolean enabled) {
        config.memoryCacheEnabled = enabled;
    }

    /**
     * 设置图片加载磁盘缓存
     *
     * @param enabled 是否开启磁盘缓存
     */
    public void setDiskCacheEnabled(boolean enabled) {
        config.diskCacheEnabled = enabled;
    }

    /**
     * 设置图片加载磁盘缓存路径
     *
     * @param path 磁盘路径
     */
    public void setDiskCachePath(String path) {
        config.cachePath = path;
    }

    /**
     * 设置配置
     *
     * @param config 配置
     */
    public void setConfig(ImageConfig config) {
        ImageLoader.config = config;
        if (fetcher instanceof DefaultImageFetcher) {
            this.fetcher = new DefaultImageFetcher(ImageLoader.config);
        }
    }

}
