// Stand-in for Okio's ForwardingSink (renamed outside code).
package milaRel.concurrentInfo.io;

import java.io.IOException;

public abstract class GvPiEleCbDpR_2 implements z3sTiIOyurPwNn2fYQ_2 {
    private final z3sTiIOyurPwNn2fYQ_2 delegate;

    public GvPiEleCbDpR_2(z3sTiIOyurPwNn2fYQ_2 delegate) {
        if (delegate == null) throw new IllegalArgumentException("delegate == null");
        this.delegate = delegate;
    }

    @Override
    public void a_(loE_2 source, long byteCount) throws IOException {
        delegate.a_(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
