/*
 * Process-wide upload entry point that checks for duplicate work and hands each file upload to a
 * RequestDispatcher as an UploadTask. setConfig must run first: it stores the AnalyticsConfig and
 * creates the dispatcher that every other method uses. The upload overloads all funnel into one
 * method that tags the optional view, skips uploads the dispatcher reports as pending, and queues
 * a new task; uploadSync instead runs the task on the calling thread and returns what its
 * SyncCallback collected. Every task shares one Handler bound to the main looper.
 */
package evsaNor.encapsulationCli.nestStSemantics.http.dispatch;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Map;

import evsaNor.encapsulationCli.nestStSemantics.http.dispatch.progress.ViewTarget;
import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.listeners.SpeedListener;
import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.listeners.UploadCallback;
import evsaNor.sliderSignal.resources3.StringCipher;

/**
 * 文件上传管理单例。对外提供异步与同步两种上传 API，内部持有 {@link RequestDispatcher}
 * 负责调度上传任务。
 * 使用前需通过 {@link #setConfig(AnalyticsConfig)} 注入运行时配置。
 */
public class UploadManager {

    /**
     * volatile so the double-checked lock in getInstance never hands out a partly constructed
     * instance.
     */
    private volatile static UploadManager instance;

    private RequestDispatcher dispatcher;

    /**
     * Bound to the main thread's looper when the singleton is created; every UploadTask receives
     * this same handler.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private AnalyticsConfig config;

    public static UploadManager getInstance() {
        if (instance == null) {
            synchronized (UploadManager.class) {
                if (instance == null) {
                    instance = new UploadManager();
                }
            }
        }
        return instance;
    }

    private UploadManager(){}

    /**
     * Each call builds a new RequestDispatcher, so calling it again replaces both the config and
     * the dispatcher that later calls use.
     */
    public synchronized void setConfig(AnalyticsConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(StringCipher.decryptAlt(""));
        }
        this.config = config;
        this.dispatcher = new RequestDispatcher(config);
    }

    private void checkConfigured() {
        if (config == null) {
            throw new IllegalStateException(StringCipher.decryptAlt(""));
        }
    }

    public void upload(Map<String, String> params, String serverUrl, String filePath, String fieldName, String mimeType, UploadCallback callback){
        upload(params,serverUrl,filePath,fieldName,  mimeType, callback,  null);
    }

    public void upload(Map<String, String> params, String serverUrl, String filePath, String fieldName, String mimeType, UploadCallback callback, UploadOptions options){
            upload(params,serverUrl,filePath,fieldName, mimeType,callback,null,options);
    }


    public void upload(Map<String, String> params, String serverUrl, String filePath, String fieldName, String mimeType, UploadCallback callback,  SpeedListener speedListener, UploadOptions options){
        upload(null, params, serverUrl, filePath, fieldName,mimeType,callback,speedListener,options);

    }

    public void upload(ViewTarget viewTarget, Map<String, String> params, String serverUrl, String filePath, String fieldName, String mimeType, UploadCallback callback, UploadOptions options){
        upload(viewTarget,params,serverUrl,filePath,fieldName, mimeType,callback,null,options);
    }

    /**
     * Any exception, including the IllegalStateException from checkConfigured, is caught and
     * printed, so the caller gets no error from a failed async upload. The view is tagged with the
     * URL before the pending check, so a repeated request still rebinds the view even though it
     * queues nothing.
     */
    public void upload(ViewTarget ViewTarget, Map<String, String> params, String serverUrl, String filePath, String fieldName, String mimeType, UploadCallback callback,  SpeedListener speedListener, UploadOptions options){
        try {
            checkConfigured();

            if (ViewTarget != null) {
                dispatcher.tagView(ViewTarget, serverUrl);
            }

            if (isPending(serverUrl,filePath, ViewTarget)) {
                return;
            }

            UploadRequest request = createRequest(params,serverUrl,filePath,fieldName,mimeType,callback, speedListener, options);
            UploadTask task = new UploadTask(
                    dispatcher, request, ViewTarget, handler);

            dispatcher.enqueue(task);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public Object uploadSync(Map<String, String> params, String serverUrl, String filePath, String fieldName, String mimeType){
        return uploadSync(params,serverUrl,filePath,fieldName, mimeType, null);
    }

    public Object uploadSync(Map<String, String> params, String serverUrl, String filePath, String fieldName, String mimeType, UploadOptions options){
        return uploadSync(null, params, serverUrl, filePath, fieldName,mimeType, options);

    }


    public Object uploadSync(ViewTarget ViewTarget, Map<String, String> params, String serverUrl, String filePath, String fieldName, String mimeType, UploadOptions options){
        return uploadSync(ViewTarget,params,serverUrl,filePath,fieldName, mimeType,  null,options);
    }

    /**
     * Unlike upload, exceptions propagate here, so before setConfig this throws
     * IllegalStateException. There is no pending check, so an upload already pending runs again
     * synchronously.
     */
    public Object uploadSync(ViewTarget ViewTarget,
                             Map<String, String> params,
                             String serverUrl,
                             String filePath,
                             String fieldName,
                             String mimeType,

                             SpeedListener speedListener,
                             UploadOptions options){
        checkConfigured();

        if (ViewTarget != null) {
            dispatcher.tagView(ViewTarget, serverUrl);
        }

        SyncCallback callback = new SyncCallback(this);

        UploadRequest request  = createRequest(params,serverUrl,filePath,fieldName,mimeType,callback, speedListener , options);

        UploadTask task = new UploadTask(
                dispatcher, request, ViewTarget, handler);


        // run is called directly on this thread rather than through the dispatcher queue, and
        // getResult is read right after it returns.
        task.setSynchronous(true);
        task.run();

       return callback.getResult();

    }

    private UploadRequest createRequest(Map<String, String> params, String serverUrl, String filePath, String fieldName, String mimeType, UploadCallback callback,  SpeedListener speedListener,UploadOptions options){
        return new UploadRequest(params,serverUrl,filePath,fieldName,mimeType,callback, speedListener , options);
    }

    private boolean isPending(String serverUrl,String filePath,ViewTarget viewTarget){
       return dispatcher.isPending(serverUrl,filePath,viewTarget);
    }

    /**
     * There is no config check here; before setConfig the dispatcher is null and this throws a
     * NullPointerException.
     */
    public int getStatus(String serverUrl) {
        return dispatcher.getStatus(serverUrl);
    }

    /**
     * A null view is a no-op. When nothing is pending for this URL, file and view, the view is
     * hidden with GONE; otherwise it is tagged with the URL again. Requires setConfig to have run.
     */
    public void updateVisibility(String serverUrl,String filePath,ViewTarget viewTarget) {
        if (viewTarget == null) {
            return;
        }

        if (!dispatcher.isPending(serverUrl,filePath,viewTarget)) {

            viewTarget.setVisibility(View.GONE);
        } else {
            dispatcher.tagView(viewTarget, serverUrl);
        }
    }

    /**
     * Same decision as the overload above, but applies the caller's visibility value instead of
     * GONE.
     */
    public void updateVisibility(String serverUrl, String filePath,ViewTarget viewTarget,int visibility) {
        if (viewTarget == null) {
            return;
        }

        if (!dispatcher.isPending(serverUrl,filePath,viewTarget)) {

            viewTarget.setVisibility(visibility);
        } else {
            dispatcher.tagView(viewTarget, serverUrl);
        }
    }
}
