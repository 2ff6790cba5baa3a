// Stand-in for Okio's BufferedSink (renamed outside code); hands on to com.squareup.okio:okio.
package milaRel.concurrentInfo.io;

import java.io.IOException;

public class UJ73yhGJT8cfkeTk_2 implements z3sTiIOyurPwNn2fYQ_2 {
    final okio.BufferedSink sink;

    UJ73yhGJT8cfkeTk_2(okio.BufferedSink sink) {
        this.sink = sink;
    }

    public static UJ73yhGJT8cfkeTk_2 wrap(okio.BufferedSink sink) {
        return new UJ73yhGJT8cfkeTk_2(sink);
    }

    public static okio.BufferedSink unwrap(UJ73yhGJT8cfkeTk_2 sink) {
        return sink.sink;
    }

    @Override
    public void a_(loE_2 source, long byteCount) throws IOException {
        sink.write(source.buffer, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
