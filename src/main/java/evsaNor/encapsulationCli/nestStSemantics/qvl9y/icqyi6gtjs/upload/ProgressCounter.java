/*
 * Forwarding sink that counts bytes after each write reaches the delegate and reports the running
 * total along with the body length.
 */
package evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.upload;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

/**
 * 文件上传进度统计
 */
class ProgressCounter extends ForwardingSink {
    long total = 0;
    long written = 0;
    final ProgressSink sink;
    ProgressCounter(ProgressSink sink, Sink delegate) {
        super(delegate);
        this.sink = sink;
    }
    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);
        // The length is fetched on the first write; if it is zero, it is fetched again on later
        // writes.
        if (total == 0) {
            total = sink.contentLength();
        }
        written += byteCount;
        sink.listener.onProgress(written, total);
    }

}
