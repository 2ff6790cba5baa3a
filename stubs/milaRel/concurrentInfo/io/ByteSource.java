// Stand-in for Okio's BufferedSource (readable rename, outside code); hands on to com.squareup.okio:okio.
package milaRel.concurrentInfo.io;

import java.io.IOException;

public final class ByteSource {
    private final okio.BufferedSource source;

    public ByteSource(okio.BufferedSource source) {
        this.source = source;
    }

    public okio.Timeout timeout() {
        return source.timeout();
    }

    public byte readByte() throws IOException {
        return source.readByte();
    }

    public short readShort() throws IOException {
        return source.readShort();
    }

    public long readLong() throws IOException {
        return source.readLong();
    }

    public void readFully(byte[] sink) throws IOException {
        source.readFully(sink);
    }

    public void readFully(DataBuffer sink, long byteCount) throws IOException {
        source.readFully(sink.buffer, byteCount);
    }
}
