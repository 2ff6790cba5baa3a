/*
 * Performs one image load for a view and a URL key, then applies the result in onPostExecute. The
 * constructor tags the view with the key. If the view is reused for another URL before the task
 * finishes, the tag no longer matches, and the bitmap is not drawn. The target size and progress
 * flag are copied from the shared config when the task is created, so a temporary override in the
 * loader still holds for this task.
 */
package evsaNor.sliderSignal.imageloader;

import android.graphics.Bitmap;
import android.view.View;

import evsaNor.sliderSignal.common.imageloader.util.BitmapScaler;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.common.async.AsyncTask;

/**
 * @desc 图片加载的异步管理器，用来异步的加载图片，并将最终的加载试图渲染到指定的渲染试图上
 */
class ImageLoadTask extends AsyncTask<Void, Void, Bitmap> {
    final ImageLoader imageLoader;

    /**
     * 渲染的试图
     */
    private View targetView;

    /**
     * 地址
     */
    private String key;

    /**
     * 请求时的尺寸和进度条设置
     */
    private final int targetWidth = ImageLoader.config.targetWidth;
    private final int targetHeight = ImageLoader.config.targetHeight;
    private final boolean showProgress = ImageLoader.config.showProgress;

    public ImageLoadTask(ImageLoader loader, View target, String key) {
        super();
        this.imageLoader = loader;
        this.targetView = target;
        this.key = key;
        // 把 key 填充到试图的 tag 标签里面去，用于显示时校验
        target.setTag(key);
    }

    /**
     * 构建解压的 bitmap 实例
     *
     * @param voids 空
     */
    @Override
    protected Bitmap doInBackground(Void... voids) {
        // Fetching and decoding go through the loader. The result is null whenever the fetcher
        // returns no bytes.
        return this.imageLoader.decodeSampled(key, targetWidth, targetHeight);
    }

    @Override
    protected void onPostExecute(Bitmap bm) {
        super.onPostExecute(bm);
        if (bm != null) {
            if (true == ImageLoader.config.memoryCacheEnabled) {
                // 填充到缓存中去
                imageLoader.putBitmap(key, bm);
                imageLoader.logCacheHit(StringCipher.decryptAlt("") + key);
            }

            // The listener hears about completion even when the view has since been retagged. The
            // image itself is applied only when the tag still matches.
            imageLoader.notifyLoadFinished(targetView);
            // 再次校验并且显示
            if (true == key.equals(targetView.getTag())) {
                // 加载并显示图片
                // 对图片进行比例缩放适配
                bm = BitmapScaler.scaleToSize(bm, targetWidth, targetHeight);
                imageLoader.setBitmap(targetView, bm);
                // 移除加载条
                imageLoader.removeProgress(targetView, key, showProgress);
            }
        } else {
            // On failure the placeholder already set by the loader stays in place, and only the
            // progress indicator is removed.
            imageLoader.removeProgress(targetView, key, showProgress);
        }
        // 从管理器中移除当前任务
        imageLoader.pendingTasks.remove(this);
    }
}
