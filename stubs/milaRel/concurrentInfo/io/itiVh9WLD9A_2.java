// Stand-in for Okio's Okio class (renamed outside code); hands on to com.squareup.okio:okio.
package milaRel.concurrentInfo.io;

import java.io.IOException;

public final class itiVh9WLD9A_2 {
    private itiVh9WLD9A_2() {}

    /** buffer(Sink) */
    public static UJ73yhGJT8cfkeTk_2 Ge(final z3sTiIOyurPwNn2fYQ_2 sink) {
        return new UJ73yhGJT8cfkeTk_2(okio.Okio.buffer(new okio.Sink() {
            @Override
            public void write(okio.Buffer source, long byteCount) throws IOException {
                sink.a_(new loE_2(source), byteCount);
            }

            @Override
            public void flush() throws IOException {
                sink.flush();
            }

            @Override
            public okio.Timeout timeout() {
                return okio.Timeout.NONE;
            }

            @Override
            public void close() throws IOException {
                sink.close();
            }
        }));
    }
}
