package evsaNor.encapsulationCli.nestStSemantics.qvl9y.downloader;

/**
 * 下载状态
 */
public class DownloadStatus {
    /**
     * 等待或者是正在进行
     */
    public static final int STATUS_RUNNING = 1;
    /**
     * 等待队列中
     */
    public static final int STATUS_PENDING = 0;
    /**
     * 下载成功后状态
     */
    public static final int STATUS_SUCCESS = 2;
    /**
     * 下载失败后状态
     */
    public static final int STATUS_FAILED = 3;

}
