// Stand-in for Okio's Buffer and Buffer.UnsafeCursor (readable rename, outside code); hands on to com.squareup.okio:okio.
package milaRel.concurrentInfo.io;

import java.io.Closeable;

public final class DataBuffer {
    final okio.Buffer buffer = new okio.Buffer();

    public long size() {
        return buffer.size();
    }

    public short readShort() {
        return buffer.readShort();
    }

    public String readUtf8() {
        return buffer.readUtf8();
    }

    public ByteData readByteData() {
        return new ByteData(buffer.readByteString());
    }

    /** readAndWriteUnsafe */
    public Cursor attachCursor(Cursor cursor) {
        buffer.readAndWriteUnsafe(cursor.cursor);
        return cursor;
    }

    public static final class Cursor implements Closeable {
        final okio.Buffer.UnsafeCursor cursor = new okio.Buffer.UnsafeCursor();

        public int seek(long offset) {
            return cursor.seek(offset);
        }

        public int next() {
            return cursor.next();
        }

        public byte[] data() {
            return cursor.data;
        }

        public int start() {
            return cursor.start;
        }

        public int end() {
            return cursor.end;
        }

        @Override
        public void close() {
            cursor.close();
        }
    }
}
