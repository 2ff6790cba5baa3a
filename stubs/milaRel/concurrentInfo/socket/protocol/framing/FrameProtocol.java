// Stand-in for OkHttp 3's WebSocketProtocol (readable rename, outside code); OkHttp keeps these two helpers
// package-private, so they are written here from FrameReader's calls.
package milaRel.concurrentInfo.socket.protocol.framing;

import okio.Buffer;

final class FrameProtocol {
    private FrameProtocol() {}

    /** XORs the bytes from the cursor's position to the end of its buffer with the 4-byte key. */
    static void toggleMask(Buffer.UnsafeCursor cursor, byte[] key) {
        int keyIndex = 0;
        int keyLength = key.length;
        do {
            byte[] buffer = cursor.data;
            for (int i = cursor.start, end = cursor.end; i < end; i++, keyIndex++) {
                keyIndex %= keyLength;
                buffer[i] = (byte) (buffer[i] ^ key[keyIndex]);
            }
        } while (cursor.next() != -1);
    }

    /** Null for a close code a peer may send, else the reason it may not. */
    static String closeCodeExceptionMessage(int code) {
        if (code < 1000 || code >= 5000) {
            return "Code must be in range [1000,5000): " + code;
        } else if ((code >= 1004 && code <= 1006) || (code >= 1012 && code <= 2999)) {
            return "Code " + code + " is reserved and may not be used.";
        }
        return null;
    }
}
