/*
 * Parses WebSocket frames from a buffered source and passes their contents to a FrameCallback.
 * Each processNextFrame call reads one header: a close, ping or pong frame is dispatched at once,
 * while a data frame is read with its continuation frames into messageBuffer, with control frames
 * in between handled, before the whole text or binary message is delivered. A server-side reader
 * unmasks payloads in place with the frame's four-byte key. After a close frame, closed is set and
 * later reads throw.
 */
package milaRel.concurrentInfo.socket.protocol.framing;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

import evsaNor.sliderSignal.resources3.StringCipher;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

final class FrameReader {

    /**
     * Sets the masking rule: a client reader accepts only unmasked frames, a server reader only
     * masked ones.
     */
    final boolean isClient;
   boolean closed;
    
    /**
     * opcode, fin, controlFrame and payloadLength all describe the frame whose header was read
     * last.
     */
    int opcode;
    
   boolean controlFrame;
    long payloadLength;
    
    final milaRel.concurrentInfo.socket.protocol.framing.FrameReader.FrameCallback callback;

    final BufferedSource source;

    /**
     * controlBuffer holds one control payload; messageBuffer gathers a data message across its
     * continuation frames.
     */
    private final Buffer controlBuffer = new Buffer();
    private final Buffer messageBuffer = new Buffer();
    
    FrameReader(boolean isClient, BufferedSource source,
            milaRel.concurrentInfo.socket.protocol.framing.FrameReader.FrameCallback callback) {
        if (source == null) throw new NullPointerException(StringCipher.decryptAlt(""));
        if (callback == null) throw new NullPointerException(StringCipher.decryptAlt(""));
        this.isClient = isClient;
        this.source = source;
        this.callback = callback;
        this.maskKey = isClient ? null : new byte[4];
        this.maskCursor = !isClient ? new Buffer.UnsafeCursor() : null;
    }
    
    /** Mask key of the current frame; only a server-side reader unmasks frames. */
    private final byte[] maskKey;

    private final Buffer.UnsafeCursor maskCursor;

    void processNextFrame() throws IOException {
        readHeader();
    
        if (controlFrame) {
            readControlFrame();
            
        } else {
            readMessage();
        }
    }

    private void readHeader() throws IOException {
        if (closed) throw new IOException(StringCipher.decryptAlt(""));
        
        // The timeout is lifted while waiting for the first header byte, so an idle gap between
        // frames does not expire, and restored in finally even if that read fails.
        final long timeoutBefore = source.timeout().timeoutNanos();
        source.timeout().clearTimeout();
        final int b0;
        try {
            b0 = source.readByte() & 0xff;
        } finally {
            source.timeout().timeout(timeoutBefore, TimeUnit.NANOSECONDS);
        }
        opcode = (b0 & 0xf);
        fin = (b0 & 0x80) != 0;
        // Opcodes 0x8 to 0xF have bit 3 set; for example b0 = 0x89 gives fin true, opcode 9 and a
        // control frame.
        controlFrame = (b0 & 0x8) != 0;

        // Control frames may not be fragmented.
        if(controlFrame && !fin)
            throw new ProtocolException(StringCipher.decryptAlt(""));
        // the reserved bits must all be clear
        if ((b0 & 0x40) != 0 || (b0 & 0x20) != 0 || (b0 & 0x10) != 0) {
            throw new ProtocolException(StringCipher.decryptAlt(""));
        }
        int b = source.readByte() & 0xff;
        final boolean masked = (b & 0x80) != 0;
        if (masked == isClient) {
            throw new ProtocolException(isClient
                    ? StringCipher.decryptAlt("")
                    : StringCipher.decryptAlt(""));
        }

        // A value of 126 means a 16-bit unsigned length follows, and 127 a 64-bit one; 126
        // followed by bytes 0x01 0x00 gives 256.
        payloadLength = b & 0x7f;
        if (payloadLength == 126) {
            payloadLength = source.readShort() & 0xffffL;
        } else if (payloadLength == 127) {
            payloadLength = source.readLong();
            if (payloadLength < 0) {
                throw new ProtocolException(StringCipher.decryptAlt("")
                        + Long.toHexString(payloadLength) + StringCipher.decryptAlt(""));
            }
        }

        // Control payloads are limited to 125 bytes, which also bounds controlBuffer.
        if (controlFrame && payloadLength > 125) {
            throw new ProtocolException(StringCipher.decryptAlt(""));
        }

        if (masked) {
            source.readFully(maskKey);
        }
    }

    private void readControlFrame() throws IOException {
        if (payloadLength > 0) {
            source.readFully(controlBuffer, payloadLength);

            if (!isClient) {
                // Seeking to 0 unmasks the whole payload because each handled control frame reads
                // controlBuffer to empty before the next one arrives.
                controlBuffer.readAndWriteUnsafe(maskCursor);
                maskCursor.seek(0L);
                FrameProtocol.toggleMask(maskCursor, maskKey);
                maskCursor.close();
            }
        }

        switch (opcode) {
        case 0x8: 
            // close code used when the frame carries no status
            short code = 1005;
            long buffersize = controlBuffer.size();
            String reason = "";
            // A one-byte payload is too short for the two-byte status code.
            if (buffersize == 1) {
                throw new ProtocolException(StringCipher.decryptAlt(""));
            } else if (buffersize != 0) {
                code = controlBuffer.readShort();
                reason = controlBuffer.readUtf8();
                final String closeCodeException = FrameProtocol.closeCodeExceptionMessage(code);
                if (closeCodeException != null) {
                    throw new ProtocolException(closeCodeException);
                }
            }
            callback.onClose(code, reason);
            // Setting closed ends the loops in readUntilMessage and readMessageFrames and makes
            // the next readHeader throw.
            closed = true;
            break;
        case 0x9: 
            callback.onPing(controlBuffer.readByteString());
            break;
        case 0xa:
            callback.onPong(controlBuffer.readByteString());
            break;
        default:
            throw new ProtocolException(
                    StringCipher.decryptAlt("") + Integer.toHexString(opcode));
        }
    }

    private void readMessage() throws IOException {
        // The first frame's opcode is saved locally because reading continuation headers
        // overwrites this.opcode with 0.
        int opcode;
        switch (this.opcode) {
        case 0x1:
        case 0x2:
            opcode = this.opcode;
            break;
        default:
            throw new ProtocolException(
                    StringCipher.decryptAlt("") + Integer.toHexString(this.opcode));
        }

        readMessageFrames();

        if (opcode == 0x1) {
            callback.onTextMessage(messageBuffer.readUtf8());
        } else {
            callback.onBinaryMessage(messageBuffer.readByteString());
        }
    }

    /**
     * Reads headers, dispatching control frames in between, until a data frame header arrives or a
     * close frame ends the loop.
     */
    private void readUntilMessage() throws IOException {
        while (!closed) {
            readHeader();
            if (!controlFrame) {
                break;
            }
            readControlFrame();
        }
    }

    private void readMessageFrames() throws IOException {
        while (!closed) {
            if (payloadLength > 0) {
                source.readFully(messageBuffer, payloadLength);

                if (!isClient) {
                    messageBuffer.readAndWriteUnsafe(maskCursor);
                    // Only the bytes just appended are unmasked: with 10 bytes already buffered
                    // and payloadLength 4, the cursor starts at 10.
                    maskCursor.seek(messageBuffer.size() - payloadLength);
                    FrameProtocol.toggleMask(maskCursor, maskKey);
                    maskCursor.close();
                }
            }
            if (fin) {
                return;
            }
            readUntilMessage();
            // Every frame after the first of a message must be a continuation, opcode 0.
            if (opcode != 0x0) {
                throw new ProtocolException(StringCipher.decryptAlt("")
                        + Integer.toHexString(opcode));
            }
        }
        // Reached only when a close frame arrives in the middle of a fragmented message.
        throw new IOException(StringCipher.decryptAlt(""));
    }
    
    /**
     * True when the current frame is the last one of its message.
     */
    boolean fin;

    /**
     * Receives each decoded control frame or complete message; IOExceptions from the message
     * handlers propagate out of processNextFrame.
     */
    public interface FrameCallback {
        void onPing(ByteString payload);

        void onPong(ByteString payload);

        void onTextMessage(String text) throws IOException;

        void onBinaryMessage(ByteString bytes) throws IOException;

        void onClose(int code, String reason);
    }
}
