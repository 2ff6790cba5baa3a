/*
 * Collects the parts of an AnalyticsConfig. On build, it fills any part left null with a default:
 * a pool of 3 to 4 threads, a FileUploader and a DefaultLoader.
 */
package evsaNor.encapsulationCli.nestStSemantics.http.dispatch;

import android.content.Context;

import java.util.concurrent.Executor;

import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.loader.DefaultLoader;
import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.loader.Loader;
import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.upload.FileUploader;
import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.upload.Uploader;

/**
 * {@link AnalyticsConfig} 的构建器，未设置的部分使用默认实现
 */
public class AnalyticsConfigBuilder {
    public static final int DEFAULT_CORE_POOL_SIZE = 3;
    public static final int DEFAULT_MAX_POOL_SIZE = 4;

    Context context;
    Executor executor;
    boolean debug;
    Uploader uploader;
    Loader loader;

    public AnalyticsConfigBuilder(Context context) {
        // Keeping the application context means the config never holds on to the activity or other
        // context that was passed in.
        this.context = context.getApplicationContext();
    }

    public AnalyticsConfig build() {
        if (executor == null) {
            executor = ExecutorFactory.createExecutor(DEFAULT_CORE_POOL_SIZE, DEFAULT_MAX_POOL_SIZE);
        }
        if (uploader == null) {
            uploader = new FileUploader();
        }
        if (loader == null) {
            loader = new DefaultLoader();
        }
        // Defaults are written back into the builder's fields, so a second build call reuses the
        // same executor, uploader and loader.
        return new AnalyticsConfig(this);
    }
}
