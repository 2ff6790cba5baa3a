package evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.upload;

import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import evsaNor.encapsulationCli.nestStSemantics.http.HttpHelper;
import evsaNor.encapsulationCli.nestStSemantics.http.dispatch.UploadTask;
import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.listeners.ProgressListener;
import evsaNor.sliderSignal.resources3.StringCipher;

import milaRel.concurrentInfo.c6IXX7yxEfFNLNB.A2K2CzOHdPmaADJ8YwXk_2;
import milaRel.concurrentInfo.c6IXX7yxEfFNLNB.In0te_2;
import milaRel.concurrentInfo.c6IXX7yxEfFNLNB.dNtZ9cRXpY_2;
import milaRel.concurrentInfo.c6IXX7yxEfFNLNB.onB4nWsU4uK_2;
import milaRel.concurrentInfo.c6IXX7yxEfFNLNB.ycwzJhfeaN_Si4ToNdt8_2;
import milaRel.concurrentInfo.c6IXX7yxEfFNLNB.z3sTiIOyurPwNn2fYQ_2;

/**
 * 指定上传文件
 */
public class FileUploader extends Uploader {

    @Override
    public String upload(UploadTask t2, ProgressListener listener) throws IOException {
        File file = new File(t2.getFilePath());
        In0te_2.Ge_2 builder = new In0te_2.Ge_2();
        builder.Ge(In0te_2.WtEuPU);
        // 处理参数
        Map<String, String> params = t2.getParams();
        if(null != params && !params.isEmpty()) {
            for (Map.Entry<String, String> entry: params.entrySet()) {
                builder.Ge(entry.getKey(), entry.getValue());
            }
        }
        String type = t2.getMimeType();
        if(TextUtils.isEmpty(type)) {
            type = "";
        }
        builder.Ge(A2K2CzOHdPmaADJ8YwXk_2.Ge(StringCipher.decryptAlt(""),
                StringCipher.decryptAlt("") + file.getName() + StringCipher.decryptAlt("")),
                dNtZ9cRXpY_2.Ge(z3sTiIOyurPwNn2fYQ_2.c6IXX7yxEfFNLNB(type), file));
        In0te_2 body = builder.Ge();
        ProgressSink sink = new ProgressSink(body, listener);
        onB4nWsU4uK_2 request = new onB4nWsU4uK_2.Ge_2()
                .Ge((Object) buildKey(t2)) // 取消使用
                .Ge(t2.getUrl()).Ge(StringCipher.decryptAlt(""), t2.getMimeType()).Ge(sink)
                .UJ73yhGJT8cfkeTk();
        ycwzJhfeaN_Si4ToNdt8_2 execute = HttpHelper.execute(request);
        if(null == execute) {
            throw new IOException(StringCipher.decryptAlt(""));
        }
        if(!execute.UJ73yhGJT8cfkeTk()) {
            throw new IOException(execute.toString());
        }
        return execute.GvPiEleCbDpR().SzXSp_5();
    }

    @Override
    public void cancel(UploadTask task) {
        HttpHelper.cancel(buildKey(task));
    }

    private String buildKey(UploadTask task) {
        return task.getUrl() + task.getFilePath().hashCode();
    }
}
