/*
 * Holds every input of one upload (form params, target URL, file path, form field name, MIME type,
 * callback, speed listener and options), set once in the constructor. Only the custom file name
 * can change later, through its setter, and getFileName chooses between that name and the path.
 */
package evsaNor.encapsulationCli.nestStSemantics.http.dispatch;

import java.util.Map;

import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.listeners.SpeedListener;
import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.listeners.UploadCallback;
import evsaNor.sliderSignal.resources3.StringCipher;

/**
 * 上传请求参数对象。封装上传地址、表单/附加参数、文件字段、待上传文件路径、回调与进度监听器等配置。
 */
public class UploadRequest {
    private Map<String, String> params;
    private String url;
    private String filePath;
    private String fieldName;
    private String mimeType;
    /**
     * Not set by the constructor; stays null until setCustomFileName is called.
     */
    private String customFileName;

    private SpeedListener speedListener;

    private UploadCallback callback;

    private UploadOptions options;

    public UploadRequest(Map<String, String> params, String url, String filePath, String fieldName, String mimeType, UploadCallback callback,SpeedListener speedListener, UploadOptions options) {
        this.params = params;
        this.url = url;
        this.filePath = filePath;
        this.fieldName = fieldName;
        this.mimeType = mimeType;
        this.callback = callback;
        this.speedListener = speedListener;
        this.options = options;
    }


    /**
     * Concatenates each field's string form after a StringCipher label; the url, file path, field
     * name and MIME type values are each followed by a closing quote.
     */
    @Override
    public String toString() {
        return StringCipher.decryptAlt("") + callback +
                StringCipher.decryptAlt("") + params +
                StringCipher.decryptAlt("") + url + "'" +
                StringCipher.decryptAlt("") + filePath + "'" +
                StringCipher.decryptAlt("") + fieldName + "'" +
                StringCipher.decryptAlt("") + mimeType + "'" +
                StringCipher.decryptAlt("") + speedListener +
                StringCipher.decryptAlt("") + options +

                "}";
    }

    public String getFilePath() {
        return filePath;
    }

    /**
     * 自定义文件名 为空，返回文件路径
     */
    public String getFileName(){
        // A blank name counts as unset: for "  " with path "/sdcard/a.jpg" this returns the whole
        // path "/sdcard/a.jpg", not just its last segment.
        if(null != customFileName && !customFileName.trim().equals("")){
            return customFileName;
        }
        return filePath;
    }

    public UploadCallback getCallback() {
        return callback;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public String getUrl() {
        return url;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setCustomFileName(String customFileName) {
        this.customFileName = customFileName;
    }

    public SpeedListener getSpeedListener() {
        return speedListener;
    }

    public UploadOptions getOptions() {
        return options;
    }

    public String getMimeType() {
        return mimeType;
    }
}
