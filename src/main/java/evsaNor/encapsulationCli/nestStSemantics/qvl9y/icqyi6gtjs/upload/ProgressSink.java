/*
 * RequestBody decorator that passes content type and length through from the wrapped body. On each
 * writeTo it sends the bytes through a new ProgressCounter, so the counts start at zero and the
 * listener sees upload progress.
 */
package evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.upload;

import java.io.IOException;

import evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.listeners.ProgressListener;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

/**
 * 文件进度代理
 */
public class ProgressSink extends RequestBody {
    private final RequestBody delegate;
    private BufferedSink bufferedSink;
    final ProgressListener listener;

    public ProgressSink(RequestBody delegate, ProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        bufferedSink = Okio.buffer(wrapSink(sink));
        delegate.writeTo(bufferedSink);
        // Flushing pushes the last buffered bytes through the counter before writeTo returns, so
        // the final report covers the whole body.
        bufferedSink.flush();
    }

    private Sink wrapSink(Sink sink) {
        return new ProgressCounter(this, sink);
    }
}
