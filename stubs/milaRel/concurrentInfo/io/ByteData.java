// Stand-in for Okio's ByteString (readable rename, outside code); hands on to com.squareup.okio:okio.
package milaRel.concurrentInfo.io;

public final class ByteData {
    final okio.ByteString bytes;

    ByteData(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
