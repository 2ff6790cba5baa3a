/*
 * Uploads a task's file as a multipart form POST. The task's params come first as form fields,
 * followed by one file part. The body is wrapped in ProgressSink so the listener sees bytes as
 * they are written. The request is tagged with the key from buildKey, which lets cancel target it
 * through HttpHelper. A null or unsuccessful response becomes an IOException; otherwise the
 * response body text is returned.
 */
package evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.upload;

import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import evsaNor.encapsulationCli.nestStSemantics.http.HttpHelper;
import evsaNor.encapsulationCli.nestStSemantics.http.dispatch.UploadTask;
import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.listeners.ProgressListener;
import evsaNor.sliderSignal.resources3.StringCipher;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 指定上传文件
 */
public class FileUploader extends Uploader {

    @Override
    public String upload(UploadTask task, ProgressListener listener) throws IOException {
        File file = new File(task.getFilePath());
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        // 处理参数
        Map<String, String> params = task.getParams();
        // Null or empty params add no form fields.
        if(null != params && !params.isEmpty()) {
            for (Map.Entry<String, String> entry: params.entrySet()) {
                builder.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }
        String type = task.getMimeType();
        // A missing MIME type is replaced with an empty one; MediaType.parse then returns null, so
        // the file part carries no content type.
        if(TextUtils.isEmpty(type)) {
            type = "";
        }
        builder.addPart(Headers.of(StringCipher.decryptAlt(""),
                StringCipher.decryptAlt("") + file.getName() + StringCipher.decryptAlt("")),
                RequestBody.create(MediaType.parse(type), file));
        MultipartBody body = builder.build();
        ProgressSink sink = new ProgressSink(body, listener);
        Request request = new Request.Builder()
                .tag(buildKey(task)) // 取消使用
                .url(task.getUrl()).header(StringCipher.decryptAlt(""), task.getMimeType()).post(sink)
                .build();
        Response response = HttpHelper.execute(request);
        if(null == response) {
            throw new IOException(StringCipher.decryptAlt(""));
        }
        if(!response.isSuccessful()) {
            throw new IOException(response.toString());
        }
        return response.body().string();
    }

    @Override
    public void cancel(UploadTask task) {
        HttpHelper.cancel(buildKey(task));
    }

    private String buildKey(UploadTask task) {
        // upload and cancel must produce the same key, which is the URL followed by the decimal
        // hash of the file path.
        return task.getUrl() + task.getFilePath().hashCode();
    }
}
