/*
 * Runs one upload on the dispatcher's pool. It marks itself running, lets the request's options
 * rewrite the file path or swap the loader, hands itself to the configured uploader, and parses
 * the raw response with the loader. The status is reported to RequestDispatcher before the
 * callback is delivered. Progress and results reach views and listeners through the given Handler,
 * or inline for synchronous delivery.
 */
package evsaNor.encapsulationCli.nestStSemantics.http.dispatch;

import android.os.Handler;

import java.util.Map;

import evsaNor.encapsulationCli.nestStSemantics.http.dispatch.progress.ViewTarget;
import evsaNor.encapsulationCli.nestStSemantics.qvl9y.downloader.DownloadStatus;
import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.listeners.ProgressListener;
import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.listeners.SpeedListener;
import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.listeners.UploadCallback;
import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.loader.Loader;
import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.loader.Result2;

/**
 * 一次上传：按选项处理文件路径，交给上传器上传，用加载器解析结果并回调
 */
public class UploadTask implements Runnable {
    private final RequestDispatcher dispatcher;
    private final UploadRequest request;
    /**
     * This field is volatile because RequestDispatcher.isPending can call setTarget from another
     * thread while run is working on a pool thread.
     */
    private volatile ViewTarget target;
    private final Handler handler;
    private boolean synchronous;
    /**
     * Starts as the request's path and may be replaced by the image path processor during run.
     */
    private String filePath;

    public UploadTask(RequestDispatcher dispatcher, UploadRequest request, ViewTarget target, Handler handler) {
        this.dispatcher = dispatcher;
        this.request = request;
        this.target = target;
        this.handler = handler;
        this.filePath = request.getFilePath();
    }

    public void setSynchronous(boolean synchronous) {
        this.synchronous = synchronous;
    }

    void setTarget(ViewTarget target) {
        this.target = target;
    }

    public String getUrl() {
        return request.getUrl();
    }

    public String getKey() {
        // Built from the request's original path, not the processed filePath, so setStatus removes
        // the same pending entry that enqueue added.
        return RequestDispatcher.buildKey(request.getUrl(), request.getFilePath());
    }

    /** 经图片处理后的文件路径 */
    public String getFilePath() {
        return filePath;
    }

    public Map<String, String> getParams() {
        return request.getParams();
    }

    public String getMimeType() {
        return request.getMimeType();
    }

    @Override
    public void run() {
        // Overwrites the pending status set by enqueue; the task stays in the pending map until a
        // terminal status arrives.
        dispatcher.setStatus(this, DownloadStatus.STATUS_RUNNING);
        AnalyticsConfig config = dispatcher.getConfig();
        Loader loader = config.getLoader();
        UploadOptions options = request.getOptions();
        try {
            if (options != null) {
                if (options.getImagePathProcessor() != null) {
                    filePath = options.getImagePathProcessor().process(filePath);
                }
                // A loader given in the options replaces the config's loader for this task only.
                if (options.getLoader() != null) {
                    loader = options.getLoader();
                }
            }
            final long start = System.currentTimeMillis();
            String response = config.getUploader().upload(this, new ProgressListener() {
                @Override
                public void onProgress(long progress, long total) {
                    // Elapsed whole seconds since the upload began; for example, 2500 ms becomes
                    // 2.
                    notifyProgress(progress, total, (int) ((System.currentTimeMillis() - start) / 1000));
                }
            });
            Result2 result = loader.load(response);
            if (result.isSuccess()) {
                // The status is set before delivery, so the callback already sees the task removed
                // from pending.
                dispatcher.setStatus(this, DownloadStatus.STATUS_SUCCESS);
                deliver(true, result.value, null);
            } else {
                dispatcher.setStatus(this, DownloadStatus.STATUS_FAILED);
                deliver(false, null, result.getError());
            }
        } catch (Exception e) {
            e.printStackTrace();
            dispatcher.setStatus(this, DownloadStatus.STATUS_FAILED);
            deliver(false, null, e.getMessage());
        }
    }

    private void notifyProgress(final long progress, final long total, final int seconds) {
        // A zero or negative total is replaced by 1 to avoid dividing by zero. For example, 512 of
        // 2048 gives 25; the float division keeps the fraction until the int cast truncates it.
        final int percent = (int) ((float) progress / (total <= 0 ? 1 : total) * 100);
        // A snapshot of the volatile field, so the posted runnable works with one consistent
        // target.
        final ViewTarget target = this.target;
        final SpeedListener speedListener = request.getSpeedListener();
        // Nothing is posted when there is neither a view nor a speed listener to receive it.
        if (target == null && speedListener == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                // Draws only if the view is still live and still bound to this url, so a recycled
                // view now showing another upload is not overwritten.
                if (target != null && !target.isViewCleared() && getUrl().equals(dispatcher.getTag(target))) {
                    target.postUpdate(percent);
                }
                if (speedListener != null) {
                    speedListener.onSpeed(total, progress, seconds);
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void deliver(final boolean success, final Object value, final String message) {
        final UploadCallback callback = request.getCallback();
        if (callback == null) {
            return;
        }
        Runnable r = new Runnable() {
            @Override
            public void run() {
                if (success) {
                    callback.onUploadSuccess(UploadTask.this, value);
                } else {
                    // Errors always carry STATUS_FAILED as their code; the message comes from the
                    // loader's error or from the exception.
                    callback.onUploadError(UploadTask.this, DownloadStatus.STATUS_FAILED, message);
                }
            }
        };
        // Synchronous tasks deliver on the calling thread, so the result is already set when run
        // returns; all other tasks deliver through the handler.
        if (synchronous) {
            r.run();
        } else {
            handler.post(r);
        }
    }
}
