/*
 * Holds a fixed set of runtime dependencies (context, executor, debug flag, uploader and loader)
 * copied once from an AnalyticsConfigBuilder; UploadManager.setConfig takes it and builds its
 * RequestDispatcher from it.
 */
package evsaNor.encapsulationCli.nestStSemantics.http.dispatch;

import android.content.Context;

import java.util.concurrent.Executor;

import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.loader.Loader;
import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.upload.Uploader;

/**
 * 分析/上传配置对象。封装 Context、Executor、调试开关、上传器与加载器等运行时依赖，
 * 通过 {@link AnalyticsConfigBuilder} 构建并注入到 {@link UploadManager} 中使用。
 */
public class AnalyticsConfig {

    static final String TAG = "fl07ha";

    private final Context context;

    private final Executor executor;

    private final boolean debug;

    private final Uploader uploader;

    private final Loader loader;

    /**
     * Package-private, so instances come only from code in this package; later changes to the
     * builder do not affect an instance already made.
     */
    AnalyticsConfig(AnalyticsConfigBuilder builder) {
       this.context = builder.context;
       this.executor = builder.executor;
       this.debug = builder.debug;
       this.uploader = builder.uploader;

       this.loader = builder.loader;
    }

    public Context getContext() {
        return context;
    }

    public Executor getExecutor() {
        return executor;
    }

    public boolean isDebug() {
        return debug;
    }

    public Uploader getUploader() {
        return uploader;
    }

    public Loader getLoader() {
        return loader;
    }
}
