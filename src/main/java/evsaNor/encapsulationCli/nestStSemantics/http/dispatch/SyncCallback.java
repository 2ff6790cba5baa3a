/*
 * Callback for synchronous uploads that keeps only the last outcome: the loaded value on success,
 * or null on any error. That outcome is read back through getResult once the upload has returned.
 */
package evsaNor.encapsulationCli.nestStSemantics.http.dispatch;

import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.listeners.UploadCallback;

/**
 * 同步上传时记录结果的回调，出错时结果为 null
 */
class SyncCallback implements UploadCallback<Object> {
    final UploadManager owner;
    private Object result;

    SyncCallback(UploadManager owner) {
        this.owner = owner;
    }

    @Override
    public void onUploadSuccess(UploadTask task, Object result) {
        this.result = result;
    }

    @Override
    public void onUploadError(UploadTask task, int code, String message) {
        this.result = null;
    }

    Object getResult() {
        return result;
    }
}
