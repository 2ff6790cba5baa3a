package evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.listeners;

/**
 * 回调
 */
public interface ProgressListener {

    /**
     * 上传进度
     * @param progress 当前进度
     * @param total 总进度
     */
    void onProgress(long progress, long total);

}
