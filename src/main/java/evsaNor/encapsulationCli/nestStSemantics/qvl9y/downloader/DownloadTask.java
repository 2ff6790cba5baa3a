/*
 * Runnable that downloads one request into its file. It builds an OkHttp request tagged with
 * buildKey and executes it through HttpHelper, then streams the body to disk while reporting
 * cumulative bytes to the progress listener. It ends with onFileReady or onError, using Priority
 * values as error codes, and detaches its view callback from the DownloadManager. The byte
 * counters are shared with updateCallback, which replays the current percentage to a newly
 * attached view on the main handler.
 */
package evsaNor.encapsulationCli.nestStSemantics.qvl9y.downloader;

import android.os.Handler;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import evsaNor.encapsulationCli.nestStSemantics.http.HttpHelper;
import evsaNor.encapsulationCli.nestStSemantics.http.dispatch.progress.ViewTarget;
import evsaNor.encapsulationCli.nestStSemantics.http.downloader.callback.FileListener;
import evsaNor.encapsulationCli.nestStSemantics.http.downloader.callback.ProgressListener;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 下载文件
 */
public class DownloadTask implements Runnable {
    /**
     * 下载请求构造体
     */
    private DownloadRequest request;

    /**
     * 下载请求结果回调监听
     */
    private FileListener listener;

    /**
     * 进度回调监听
     */
    private ProgressListener progressListener;

    /**
     * 任务调度器
     */
    private DownloadManager taskRegistry;

    /**
     * 视图回调目标
     */
    private volatile ViewTarget callback;

    /**
     * 暂停标志位
     */
    private boolean paused = false;
    /**
     * Written by run after every chunk and read by updateCallback to compute the percentage it
     * replays.
     */
    private long bytesDownloaded;
    private long totalBytes;


    public DownloadTask(DownloadRequest request, DownloadManager taskRegistry, ViewTarget target) {
        this.request = request;
        this.listener = request.getListener();
        this.progressListener = request.getProgressListener();
        this.taskRegistry = taskRegistry;
        this.callback = target;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isPaused() {
        return paused;
    }
    public void updateCallback(ViewTarget callback, Handler main) {
        this.callback = callback;
        if(null != callback) {
            // 进行一次回调刷新
            long total = totalBytes == 0 ? Integer.MAX_VALUE : totalBytes;
            int progress = (int) (bytesDownloaded / (float) total * 100);
            main.post(new CompletionRunnable(this, callback, progress));
        }
    }
    @Override
    public void run() {
        Request okRequest;
        try {
            // A malformed URL makes the builder throw; the error goes to the listener with
            // Priority.NORMAL, and run returns before the callback detach at the end.
            okRequest = new Request.Builder()
                    .url(request.getUrl())
                    .tag(buildKey(request)).build();
        } catch (Exception e) {
            e.printStackTrace();
            if(null != listener) {
                listener.onError(this, Priority.NORMAL, e.getMessage());
            }
            return;
        }
        try (Response response = HttpHelper.execute(okRequest)) {
            if(response.isSuccessful()) {
                // 请求成功，写入文件
                ResponseBody result = response.body();
                // OkHttp reports -1 when the length is unknown; that value is stored and passed to
                // listeners as it is.
                long total = result.contentLength();
                InputStream in = result.byteStream();
                FileOutputStream out = new FileOutputStream(request.getFile());
                try {
                    byte[] bs = new byte[1024];
                    int read;
                    long progress = 0L;
                    // Copies in 1024-byte chunks and reports the cumulative byte count after every
                    // write.
                    while ((read = in.read(bs)) != -1) {
                        out.write(bs, 0, read);
                        progress += read;
                        bytesDownloaded = progress;
                        totalBytes = total;
                        if(null != progressListener) {
                            progressListener.onProgress(this, progress, total);
                        }
                    }
                } finally {
                    in.close();
                    out.close();
                }
                // The file is reported only after both streams are closed, so the listener sees
                // the full content.
                if(null != listener) {
                    listener.onFileReady(this, request.getFile());
                }
            } else {
                if(null != listener) {
                    // A non-2xx reply is reported with Priority.HIGH and the response description;
                    // I/O failures below use Priority.LOW.
                    listener.onError(this, Priority.HIGH, response.toString());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            if(null != listener) {
                listener.onError(this, Priority.LOW, e.getMessage());
            }
        }
        // Reads the volatile field once, so the null check and the detach use the same object.
        ViewTarget callback = this.callback;
        if(null != callback) {
            taskRegistry.detachCallback(callback);
        }
    }

    private String buildKey(DownloadRequest request) {
        // The tag is the URL followed by the decimal hash of the request key.
        return request.getUrl() + request.getKey().hashCode();
    }

    public DownloadRequest getRequest() {
        return request;
    }

    /**
     * 判断ViewTarget是否失效
     * @param target 目标视图
     * @return 失效
     */
    private boolean isCallbackCancelled(ViewTarget target) {
        return target.isViewCleared();
    }

    /**
     * The view is stale when the registry's tag for it differs from this task's URL, meaning it
     * now shows another download.
     */
    private boolean isStale(ViewTarget callback) {
        String targetTag = taskRegistry.getTag(callback);
        return !request.getUrl().equals(targetTag);
    }

    public void notifyProgress(int progress) {
        ViewTarget callback = this.callback;
        // Progress reaches the view only while it is set, not cleared and still bound to this URL.
        if(null != callback && !isCallbackCancelled(callback) && !isStale(callback)) {
            callback.postUpdate(progress);
        }
    }
}
