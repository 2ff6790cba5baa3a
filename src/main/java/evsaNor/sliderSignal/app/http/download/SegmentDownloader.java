/*
 * A thread that fetches one slice of the file and writes it in place. Slice n (1-based
 * threadIndex) spans segmentSize*(n-1) to segmentSize*n-1. The request starts after the bytes
 * already done, and writing seeks to that same start. After each read it reports its cumulative
 * offset and the chunk size to the listener, while Downloader polls finished and failed.
 */
package evsaNor.sliderSignal.app.http.download;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.FileUtils;

public class SegmentDownloader extends Thread {
    private URL url;
    private int segmentSize;
    private int downloaded;
    private int threadIndex = -1;
    private boolean finished = false;
    private boolean failed = false;
    private File file;
    private DownloadListener listener;
    public SegmentDownloader(DownloadListener listener, URL url, File file, int segmentSize, int downloaded, int threadIndex) {
        this.url = url;
        this.file = file;
        this.segmentSize = segmentSize;
        this.listener = listener;
        this.threadIndex = threadIndex;
        this.downloaded = downloaded;
    }


    @Override
    public void run() {
        // A thread whose offset already covers segmentSize does nothing and never sets finished.
        if(downloaded < segmentSize){
            HttpURLConnection conn = null;
            RandomAccessFile randOut = null;
            InputStream inStream = null;
            try {
                conn = (HttpURLConnection)url.openConnection();
                conn.setConnectTimeout(5 * 1000);
                conn.setReadTimeout(5 * 1000);
                conn.setRequestMethod(StringCipher.decryptAlt(""));
                conn.setRequestProperty(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
                conn.setRequestProperty(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
                conn.setRequestProperty(StringCipher.decryptAlt(""), url.toString());
                conn.setRequestProperty(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
                // With segmentSize 4, threadIndex 2 and downloaded 1, startPos is 5 and endPos is
                // 7. For the last slice, endPos can lie past the end of the file.
                int startPos = segmentSize * (threadIndex - 1) + downloaded;
                int endPos = segmentSize * threadIndex - 1;
                // A request property whose value carries startPos and endPos, so the reply holds
                // only the remaining part of this slice.
                conn.setRequestProperty(StringCipher.decryptAlt(""), StringCipher.decryptAlt("")+startPos + StringCipher.decryptAlt("")+ endPos);
                conn.setRequestProperty(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
                inStream = conn.getInputStream();
                byte[] buf = new byte[1024];
                int bytesRead;
                randOut = new RandomAccessFile(file, StringCipher.decryptAlt(""));
                randOut.seek(startPos);
                while(-1 != (bytesRead = inStream.read(buf, 0, buf.length))) {
                    randOut.write(buf, 0, bytesRead);
                    downloaded += bytesRead;
                    // downloaded is cumulative within the slice, and Downloader stores it as the
                    // resume offset for this index.
                    this.listener.onThreadProgress(threadIndex, downloaded);
                    this.listener.onBytesRead(bytesRead);
                }
                this.finished = true;
            } catch (Exception e) {
                // Any exception, including a timeout from the 5-second limits, marks the thread
                // failed; Downloader's checkThreadFailed then throws on its next poll.
                this.downloaded = -3;
                this.failed = true;
            }finally{
                FileUtils.closeQuietly(randOut, inStream);
            }
        }
    }

    public boolean isFinished() {
        return this.finished;
    }

    public boolean isFailed() {
        return this.failed;
    }

    public long getDownloaded() {
        return this.downloaded;
    }
}
