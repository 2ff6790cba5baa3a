/*
 * Tracks upload tasks in three maps: tasks in flight, keyed by url plus file path; the last status
 * for each url; and the url each view is bound to, keyed by the view's hash code. UploadTask
 * reports its status changes here, and a task reaching success or failure leaves the pending map.
 * Each map is a synchronized wrapper, so single get or put calls from pool threads and the UI
 * thread do not interleave.
 */
package evsaNor.encapsulationCli.nestStSemantics.http.dispatch;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import evsaNor.encapsulationCli.nestStSemantics.http.dispatch.progress.ViewTarget;
import evsaNor.encapsulationCli.nestStSemantics.qvl9y.downloader.DownloadStatus;

/**
 * 上传任务调度：记录排队/执行中的任务、各地址的状态以及视图与地址的绑定
 */
class RequestDispatcher {
    private final AnalyticsConfig config;
    private final Map<String, UploadTask> pending = Collections.synchronizedMap(new HashMap<String, UploadTask>());
    private final Map<String, Integer> statuses = Collections.synchronizedMap(new HashMap<String, Integer>());
    private final Map<Integer, String> tags = Collections.synchronizedMap(new HashMap<Integer, String>());

    RequestDispatcher(AnalyticsConfig config) {
        this.config = config;
    }

    AnalyticsConfig getConfig() {
        return config;
    }

    static String buildKey(String url, String filePath) {
        return url + filePath;
    }

    void tagView(ViewTarget target, String url) {
        // Keyed by the view's hash code, so binding a reused view to a new url replaces its old
        // binding. UploadTask checks this binding before drawing progress.
        tags.put(target.viewHashCode(), url);
    }

    String getTag(ViewTarget target) {
        return tags.get(target.viewHashCode());
    }

    /** 相同地址与文件的任务仍在进行时为 true，并把视图目标交给该任务 */
    boolean isPending(String url, String filePath, ViewTarget target) {
        UploadTask task = pending.get(buildKey(url, filePath));
        if (task == null) {
            return false;
        }
        if (target != null) {
            task.setTarget(target);
        }
        return true;
    }

    void enqueue(UploadTask task) {
        // The task is registered before execution, so a concurrent isPending call for the same key
        // already finds it.
        pending.put(task.getKey(), task);
        statuses.put(task.getUrl(), DownloadStatus.STATUS_PENDING);
        config.getExecutor().execute(task);
    }

    void setStatus(UploadTask task, int status) {
        // Only terminal statuses free the key. While a task is pending or running, duplicate
        // requests attach to it through isPending.
        if (status == DownloadStatus.STATUS_SUCCESS || status == DownloadStatus.STATUS_FAILED) {
            pending.remove(task.getKey());
        }
        statuses.put(task.getUrl(), status);
    }

    int getStatus(String url) {
        Integer status = statuses.get(url);
        // -1 means no task for this url was ever enqueued here.
        return status == null ? -1 : status;
    }
}
