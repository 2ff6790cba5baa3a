/*
 * Downloads one URL into a local file with several SegmentDownloader threads, each fetching one
 * contiguous slice, and resumes from offsets kept in ProgressStore. The constructor makes sure the
 * file exists and probes the source for its length, restoring any saved per-slice offsets keyed
 * from 1. download() sizes the file, starts threads for unfinished slices, then polls every 500 ms
 * until all are done, throwing if any thread failed and posting progress to the UI thread. Threads
 * report through the synchronized onThreadProgress and onBytesRead, and stored progress is cleared
 * on completion.
 */
package evsaNor.sliderSignal.app.http.download;

import android.util.SparseIntArray;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.app.lifecycle.AppManager;
import evsaNor.sliderSignal.net.http.ResponseCallback;

public class Downloader implements DownloadListener {
    /**
     * Bytes written across all slices, seeded from saved offsets on resume and read by NotifyTask
     * on the UI thread.
     */
    int totalDownloaded = 0;
    int contentLength = 0;
    private String source;
    private SegmentDownloader[] threads;
    private File file;
    private ProgressStore progressStore;
    /**
     * Bytes done per slice, keyed by 1-based thread index, and written to ProgressStore whole on
     * each update.
     */
    private SparseIntArray savedOffsets = new SparseIntArray();
    private int segmentSize;
    /**
     * thCount sets the number of slices; a value of 0 makes the segment-size arithmetic in
     * probeSource throw ArithmeticException.
     */
    public Downloader(String source, File file, int thCount) {
        this.source = source;

        this.progressStore = new ProgressStore();
        this.threads = new SegmentDownloader[thCount];

        if(file.isDirectory()) {
            throw new RuntimeException(StringCipher.decryptAlt(""));
        }
        if(!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringCipher.decryptAlt(""));
            }
        }
        this.file = file;
        //根据源获取长度并计算每个线程大小
        probeSource(source);
    }
    /**
     * Connects once only to read the length. A non-200 reply, or a missing or zero length, throws,
     * so a constructed Downloader always has a positive contentLength.
     */
    private void probeSource(String source) {
        try {
            URL url = new URL(this.source);
            HttpURLConnection conn = (HttpURLConnection)url.openConnection();
            conn.setConnectTimeout(5 * 1000);
            conn.setRequestMethod(StringCipher.decryptAlt(""));
            conn.setRequestProperty(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
            conn.setRequestProperty(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
            conn.setRequestProperty(StringCipher.decryptAlt(""), source);
            conn.setRequestProperty(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
            conn.setRequestProperty(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
            conn.connect();
            if(conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new RuntimeException(StringCipher.decryptAlt("") + conn.getResponseCode());
            }
            //检查文件大小
            this.contentLength = conn.getContentLength();
            if(this.contentLength <= 0) {
                throw new RuntimeException(StringCipher.decryptAlt(""));
            }
            SparseIntArray offsets = this.progressStore.loadProgress(source);
            if(offsets.size() > 0) {
                for(int i=0; i < offsets.size(); ++i) {
                    savedOffsets.put(offsets.keyAt(i), offsets.valueAt(i));
                }
            }
            // Saved totals count only when the stored entry count equals thCount; otherwise
            // startThreads resets every offset and totalDownloaded stays 0.
            if(savedOffsets.size() == this.threads.length) {
                for(int i=0; i < this.threads.length; ++i) {
                    this.totalDownloaded += this.savedOffsets.get(i + 1);
                }
            }
            //计算每个线程下载数据量
            this.segmentSize = this.contentLength % this.threads.length == 0? contentLength / threads.length :contentLength / threads.length + 1;

        } catch (MalformedURLException e) {
            throw new RuntimeException(StringCipher.decryptAlt(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringCipher.decryptAlt(""), e);
        }
    }
    public int getContentLength() {
        return this.contentLength;
    }
    @Override
    public synchronized void onBytesRead(int single) {
        this.totalDownloaded += single;
    }

    @Override
    public synchronized void onThreadProgress(int threadIndex, int offset) {
        this.savedOffsets.put(threadIndex, offset);
        this.progressStore.updateProgress(this.source, this.savedOffsets);
    }
    @Override
    public int download() {
        return download(null);
    }

    @Override
    public int download(ResponseCallback listener) {
        URL url = prepareFile();
        startThreads(url);
        boolean downloaded = false;
        while(!downloaded) {
            // Assume everything is done; any live thread that is not finished clears the flag.
            // Null slots count as done, because startThreads nulls slices that are already
            // complete.
            downloaded = true;
            for(int i=0; i < this.threads.length; i++) {
                // The first failed thread throws out of download(), so the other threads are no
                // longer polled.
                checkThreadFailed(this.threads[i]);
                if(this.threads[i] != null && !this.threads[i].isFinished()) {
                    downloaded = false;
                    if(-1L == this.threads[i].getDownloaded()) {
                        this.threads[i] = new SegmentDownloader(this, url, file, segmentSize, this.savedOffsets.get(i + 1), i + 1);
                        this.threads[i].start();
                    }
                }
            }
            notifyListener(listener);
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        // Reached only when every slot is null or finished, so saved offsets are dropped once the
        // file is complete.
        this.progressStore.clearProgress(this.source);

        return this.totalDownloaded;
    }

    /**
     * Sets the file to exactly contentLength, extending or truncating it, so each slice can seek
     * to its own start and write in place.
     */
    private URL prepareFile() {
        /*
         * 创建和目标文件相同大小的空间
         */
        try {
            RandomAccessFile fileOutStr = new RandomAccessFile(this.file, StringCipher.decryptAlt(""));
            if(this.contentLength > 0) {
                fileOutStr.setLength(this.contentLength);
            }
            fileOutStr.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(StringCipher.decryptAlt(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringCipher.decryptAlt(""), e);
        }
        /*
         * URL
         */
        URL url = null;
        try {
            url = new URL(this.source);
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringCipher.decryptAlt(""), e);
        }
        return url;
    }
    /**
     * 检查偏移量是否一致，不一致需重置
     *
     * 分配线程去下载未完成的部分
     *
     * 已经完成的线程不需要重新分配
     * @param url
     */

    private void startThreads(URL url) {
        // A mismatch between saved entries and the thread count, including a first run with no
        // entries, resets all offsets to 0 so they stay consistent with the current segmentSize.
        if(this.savedOffsets.size() != this.threads.length) {
            this.savedOffsets.clear();
            for(int i = 0; i < this.threads.length; i++) {
                this.savedOffsets.put(i + 1, 0);
            }
        }
        for(int i = 0; i < this.threads.length; i++) {
            int offset = this.savedOffsets.get(i + 1);
            this.checkThreadFailed(this.threads[i]);
            // A slice needs a thread only while its offset is short of its real length,
            // min(segmentSize, contentLength - segmentSize*i). For example, with length 10, 3
            // threads and i=2, that is min(4, 2) = 2, so an offset of 2 leaves the slot null.
            if(offset < Math.min(segmentSize, this.contentLength - segmentSize * i) && this.totalDownloaded < this.contentLength) {
                this.threads[i] = new SegmentDownloader(this, url, file, segmentSize, this.savedOffsets.get(i + 1), i + 1);
                // 10 is Thread.MAX_PRIORITY.
                this.threads[i].setPriority(10);
                this.threads[i].start();
            }else{
                this.threads[i] = null;
            }
        }
        // Stores the starting offsets; each later onThreadProgress call writes them again through
        // updateProgress.
        this.progressStore.saveProgress(this.source, this.savedOffsets);
    }

    /**
     * Posts a NotifyTask to the top activity's UI thread, only when the callback asks to be
     * notified.
     */
    private void notifyListener(ResponseCallback listener) {
        if(listener != null){
            if(listener.shouldNotify()) {
                AppManager.getInstance().getTopActivity().runOnUiThread(new NotifyTask(this, listener));
            }
        }

    }
    private void checkThreadFailed(SegmentDownloader thread) {
        if(thread != null && true == thread.isFailed()) {
            throw new RuntimeException(StringCipher.decryptAlt(""));
        }
    }

}
