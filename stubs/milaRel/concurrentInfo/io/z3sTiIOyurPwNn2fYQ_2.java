// Stand-in for Okio's Sink (renamed outside code); see itiVh9WLD9A_2 for the hand-on to Okio.
package milaRel.concurrentInfo.io;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface z3sTiIOyurPwNn2fYQ_2 extends Closeable, Flushable {
    /** write */
    void a_(loE_2 source, long byteCount) throws IOException;
}
