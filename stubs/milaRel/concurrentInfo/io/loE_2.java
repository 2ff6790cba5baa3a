// Stand-in for Okio's Buffer (renamed outside code); hands on to com.squareup.okio:okio.
package milaRel.concurrentInfo.io;

public final class loE_2 {
    final okio.Buffer buffer;

    loE_2(okio.Buffer buffer) {
        this.buffer = buffer;
    }
}
