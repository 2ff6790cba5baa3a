/*
 * Fetches raw image bytes for a URL or local path, checking the disk cache first and then either
 * downloading over HTTP or reading a file, chosen by the trimmed, lowercased prefix of the input.
 * Freshly fetched bytes are decoded to a bitmap at the configured target size and stored on disk
 * under the hash of the URL. loadBitmap later reads back that decoded bitmap, not the raw bytes.
 * Failures are passed to the configured listener, and log output depends on the config's
 * cacheEnabled flag.
 */
package evsaNor.sliderSignal.imageloader;

import android.graphics.Bitmap;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

import evsaNor.sliderSignal.common.imageloader.util.BitmapDecoder;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.common.async.DiskCache;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.wabpmhndex.util.CryptoUtils;
import evsaNor.sliderSignal.wabpmhndex.util.FileUtils;
import evsaNor.sliderSignal.wabpmhndex.util.StringUtils;

/**
 * @desc 网络数据获取器
 */
public class DefaultImageFetcher implements ImageFetcher {

    private ImageConfig config;
    private DiskCache diskCache;

    public DefaultImageFetcher(ImageConfig config) {
        this.config = config;
        // The disk cache is built once from the config's path and size, so later edits to those
        // two fields on the same config do not move or resize it.
        this.diskCache = new DiskCache(this.config.cachePath, this.config.diskCacheSize);
    }

    @Override
    public byte[] fetchBytes(String url) {
        // Blank input returns null without touching the cache or the network.
        if (true == StringUtils.isBlank(url)) {
            return null;
        }
        byte[] bytes = null;
        if (true == config.diskCacheEnabled) {
            // Keys are the hash of the whole URL string, so two spellings of the same address are
            // cached separately.
            bytes = diskCache.getBytes(CryptoUtils.hash(url));
            if (bytes != null) {
                logCacheHit(url + StringCipher.decryptAlt(""));
            }
        }
        if (bytes == null) {
            // Any input that does not match this prefix is treated as a local file path.
            if (true == url.trim().toLowerCase(Locale.getDefault()).startsWith(StringCipher.decryptAlt(""))) {
                bytes = downloadBytes(url);
            } else {
                bytes = readFileBytes(url);
            }
        }
        return bytes;
    }

    private byte[] downloadBytes(String url) {
        byte[] bytes = null;
        HttpURLConnection conn = null;
        try {
            URL mUrl = new URL(url);
            conn = (HttpURLConnection) mUrl.openConnection();
            conn.setConnectTimeout(config.connectTimeout);
            // The read timeout is double the connect timeout, e.g. 10000 ms with the default 5000
            // ms.
            conn.setReadTimeout(this.config.connectTimeout * 2);
            conn.setRequestMethod(StringCipher.decryptAlt(""));
            conn.setDoInput(true);
            conn.connect();
            bytes = FileUtils.readStreamBytes(conn.getInputStream());
            // The bytes are stored in the disk cache as a decoded bitmap, but the raw bytes are
            // still what this method returns.
            cacheBytes(url, bytes);
            logCacheHit(url + StringCipher.decryptAlt(""));
        } catch (Exception e) {
            // Any exception during connect or read leaves the result as it was when the failure
            // happened, and the message goes to the listener.
            notifyError(url, e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        return bytes;
    }

    /**
     * 读取本地文件内容
     * @param url 文件路径
     * @return 字节数据
     */
    private byte[] readFileBytes(String url) {
        byte[] bytes = null;
        FileInputStream in = null;
        try {
            in = new FileInputStream(url);
            bytes = FileUtils.readStreamBytes(in);
            cacheBytes(url, bytes);
            logCacheHit(url + StringCipher.decryptAlt(""));
        } catch (FileNotFoundException e) {
            notifyError(url, e);
        } finally {
            FileUtils.closeQuietly(in);
        }
        return bytes;
    }

    @Override
    public Bitmap loadBitmap(String url) {
        // Returns only what the disk cache already holds under the hashed URL; a miss triggers no
        // fetch.
        return diskCache.get(CryptoUtils.hash(url));
    }

    private void notifyError(String url, Exception e) {
        if (this.config.listener != null) {
            this.config.listener.onLoadError(url, e.getMessage());
        }
    }

    private void cacheBytes(String url, byte[] bytes) {
        if (true == this.config.diskCacheEnabled) {
            // Decoding at targetWidth by targetHeight means the disk copy is the scaled bitmap
            // rather than the original image.
            Bitmap bitmap = BitmapDecoder.decode(bytes, 0, bytes.length, this.config.targetWidth, this.config.targetHeight);
            this.diskCache.put(CryptoUtils.hash(url), bitmap);
        }
    }

    private void logCacheHit(String message) {
        if (this.config.cacheEnabled) {
            AppLog.debugIfEnabled(message);
        }
    }
}
