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
    public String upload(UploadTask t2, ProgressListener listener) throws IOException {
        File file = new File(t2.getFilePath());
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        // 处理参数
        Map<String, String> params = t2.getParams();
        if(null != params && !params.isEmpty()) {
            for (Map.Entry<String, String> entry: params.entrySet()) {
                builder.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }
        String type = t2.getMimeType();
        if(TextUtils.isEmpty(type)) {
            type = "";
        }
        builder.addPart(Headers.of(StringCipher.decryptAlt(""),
                StringCipher.decryptAlt("") + file.getName() + StringCipher.decryptAlt("")),
                RequestBody.create(MediaType.parse(type), file));
        MultipartBody body = builder.build();
        ProgressSink sink = new ProgressSink(body, listener);
        Request request = new Request.Builder()
                .tag(buildKey(t2)) // 取消使用
                .url(t2.getUrl()).header(StringCipher.decryptAlt(""), t2.getMimeType()).post(sink)
                .build();
        Response execute = HttpHelper.execute(request);
        if(null == execute) {
            throw new IOException(StringCipher.decryptAlt(""));
        }
        if(!execute.isSuccessful()) {
            throw new IOException(execute.toString());
        }
        return execute.body().string();
    }

    @Override
    public void cancel(UploadTask task) {
        HttpHelper.cancel(buildKey(task));
    }

    private String buildKey(UploadTask task) {
        return task.getUrl() + task.getFilePath().hashCode();
    }
}
