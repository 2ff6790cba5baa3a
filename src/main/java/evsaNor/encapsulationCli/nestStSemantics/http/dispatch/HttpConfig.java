/*
 * Mutable builder for UploadOptions: the setters store an image path processor and a loader and
 * return this for chaining, and build copies both into a new UploadOptions.
 */
package evsaNor.encapsulationCli.nestStSemantics.http.dispatch;

import evsaNor.encapsulationCli.nestStSemantics.http.dispatch.image.ImagePathProcessor;
import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.loader.Loader;

/**
 * 请求配置项构建器。可设置图片路径处理器与加载器，
 * 最终通过 {@link #build()} 转换为 {@link UploadOptions}。
 */
public class HttpConfig {

    ImagePathProcessor imagePathProcessor;

    Loader loader;

    public HttpConfig() {
    }

    public HttpConfig setImagePathProcessor(ImagePathProcessor imagePathProcessor) {
        this.imagePathProcessor = imagePathProcessor;
        return this;
    }

    public HttpConfig setLoader(Loader loader) {
        this.loader = loader;
        return this;
    }

    /**
     * Each call makes a fresh UploadOptions; any field left unset is copied as null.
     */
    public UploadOptions build() {
        return new UploadOptions(this);
    }
}
