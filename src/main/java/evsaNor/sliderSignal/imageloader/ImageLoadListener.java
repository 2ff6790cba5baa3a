package evsaNor.sliderSignal.imageloader;

import android.view.View;

/**
 * 图片加载监听器
 *
 */
public abstract class ImageLoadListener {

    /**
     * 加载开始
     *
     * @param view 关联视图
     */
    public void onLoadStarted(View view) {
    }

    /**
     * 加载完成
     *
     * @param view 关联视图
     */
    public void onLoadFinished(View view) {
    }

    /**
     * 加载错误
     *
     * @param url 图片地址
     * @param error 错误信息
     */
    public void onLoadError(String url, String error) {
    }
}
