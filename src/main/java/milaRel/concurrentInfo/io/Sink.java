package milaRel.concurrentInfo.io;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

import okio.Buffer;

/**
 * Receives a stream of bytes.
 */
public interface Sink extends Closeable, Flushable
{
	/**
	 * Writes bytes from a source to this sink.
	 * @param source the source instance the data is read from
	 * @param byteCount the amount of data to read
	 * @throws IOException if the operation was a failure
	 */
	void write(Buffer source, long byteCount) throws IOException;
	
	/**
	 * Pushes written bytes to their destination.
	 * @throws IOException if the operation was a failure
	 */
	@Override void flush() throws IOException;
	
	/**
	 * Closes the sink and any underlying resource
	 * @throws IOException if the operation was a failure
	 */
	@Override
	void close() throws IOException;
	
	/**
	 * Returns the {@link Timeout} for this sink
	 * @return the {@link Timeout} for this sink
	 */
	Timeout timeout();
}
