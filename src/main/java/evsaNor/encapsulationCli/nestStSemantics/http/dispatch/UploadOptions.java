/*
 * Fixed carrier for the optional image path processor and loader of one upload, copied from an
 * HttpConfig when it is built; UploadRequest keeps it and exposes it through getOptions.
 */
package evsaNor.encapsulationCli.nestStSemantics.http.dispatch;

import evsaNor.encapsulationCli.nestStSemantics.http.dispatch.image.ImagePathProcessor;
import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.loader.Loader;

/**
 * 上传选项封装类。持有上传过程中需要的可选组件，例如图片路径处理器与加载器，
 * 由 {@link HttpConfig} 构造并传递给 {@link UploadRequest}。
 */
public class UploadOptions {
    private ImagePathProcessor imagePathProcessor;

    private Loader loader;

    public UploadOptions(HttpConfig config){
        this.imagePathProcessor = config.imagePathProcessor;
        this.loader = config.loader;
    }

    public ImagePathProcessor getImagePathProcessor() {
        return imagePathProcessor;
    }

    public Loader getLoader() {
        return loader;
    }
}
