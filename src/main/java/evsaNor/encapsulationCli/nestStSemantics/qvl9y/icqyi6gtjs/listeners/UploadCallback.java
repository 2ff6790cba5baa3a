package evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.listeners;

import evsaNor.encapsulationCli.nestStSemantics.http.dispatch.UploadTask;

/**
 * 上传结果回调
 */
public interface UploadCallback<T> {

    /**
     * 上传成功
     * @param task 上传任务
     * @param result 返回结果
     */
    void onUploadSuccess(UploadTask task, T result);

    /**
     * 上传出错
     * @param task 上传任务
     * @param code 错误码
     * @param message 错误提示
     */
    void onUploadError(UploadTask task, int code, String message);
}
