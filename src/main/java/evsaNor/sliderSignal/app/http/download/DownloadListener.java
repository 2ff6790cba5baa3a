/*
 * Callbacks through which each SegmentDownloader reports progress to its Downloader.
 */
package evsaNor.sliderSignal.app.http.download;

public interface DownloadListener extends Downloadable{
    public void onThreadProgress(int thId, int offset);
    public void onBytesRead(int single);
}
