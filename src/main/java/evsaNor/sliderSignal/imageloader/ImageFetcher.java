package evsaNor.sliderSignal.imageloader;

import android.graphics.Bitmap;

/**
 * 图片获取接口
 *
 */
public interface ImageFetcher {

    /**
     * 从指定url获取字节码
     *
     * @param url 图片地址
     * @return 字节码
     */
    byte[] fetchBytes(String url);

    /**
     * 从指定url读取 bitmap
     * @param url 图片地址
     * @return bitmap
     */
    Bitmap loadBitmap(String url);
}
