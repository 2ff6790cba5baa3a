/*
 * Contract for uploaders: upload sends a task's data, reports progress to the listener and returns
 * a String or throws IOException; cancel stops that task.
 */
package evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.upload;

import java.io.IOException;

import evsaNor.encapsulationCli.nestStSemantics.http.dispatch.UploadTask;
import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.listeners.ProgressListener;

/**
 * 文件/数据流上传封装
 */
public abstract class Uploader {
    public abstract String upload(UploadTask task, ProgressListener listener) throws IOException;
    public abstract void cancel(UploadTask task);
}
