package milaRel.concurrentInfo.io;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

import evsaNor.sliderSignal.resources3.StringCipher;

/**
 * Time-out and deadline settings for IO calls.
 */
public class Timeout
{
	public static final Timeout NONE = new Timeout() {
		@Override
		public Timeout setDeadlineNanoTime(long deadlineNanoTime) { return this; }
		@Override public Timeout timeout(long timeout, TimeUnit unit) { return this; }

		@Override public void throwIfReached() throws IOException {}
	};

	private boolean hasDeadline;
	private long deadlineNanoTime;
	private long timeoutNanos;

	/**
	 * Set or remove the time-out for this call; a duration of zero means no time-out
	 * @param duration duration of the time-out
	 * @param unit the time unit for the given duration
	 * @return {@code this}
	 */
	public Timeout timeout(long duration, TimeUnit unit)
	{
		if(duration < 0) throw new IllegalArgumentException(StringCipher.decryptAlt("") + duration);
		if(unit == null) throw new IllegalArgumentException(StringCipher.decryptAlt(""));
		this.timeoutNanos = unit.toNanos(duration);
		return this;
	}

	/**
	 * Returns the time-out time of this time-out setting
	 * @return the time-out time
	 */
	public long getTimeoutNanos()
	{
		return timeoutNanos;
	}

	/**
	 * Returns whether or not this time-out instance has a deadline set
	 * @return {@code true} if it has a deadline
	 */
	public boolean hasDeadline()
	{
		return hasDeadline;
	}

	/**
	 * Returns the deadline's nanosecond time in {@link System#nanoTime()}
	 */
	public long getDeadlineNanoTime()
	{
		if(!hasDeadline) throw new IllegalStateException(StringCipher.decryptAlt(""));
		return deadlineNanoTime;
	}

	public Timeout setDeadlineNanoTime(long deadlineNanoTime)
	{
		this.hasDeadline = true;
		this.deadlineNanoTime = deadlineNanoTime;
		return this;
	}

	/**
	 * Sets a deadline defined by the specified amount of time from now
	 * @param duration duration of time to the called deadline
	 * @param unit the time unit of the duration
	 * @return {@code this}
	 */
	public final Timeout deadlineAfter(long duration, TimeUnit unit)
	{
		if(duration <= 0) throw new IllegalArgumentException(StringCipher.decryptAlt("") + duration);
		if(unit == null) throw new IllegalArgumentException(StringCipher.decryptAlt(""));
		return setDeadlineNanoTime(System.nanoTime() + unit.toNanos(duration));
	}

	/**
	 * Clear the time-out time for this call
	 * @return {@code this}
	 */
	public Timeout clearTimeout()
	{
		this.timeoutNanos = 0;
		return this;
	}

	/**
	 * Clear any deadline set
	 * @return {@code this}
	 */
	public Timeout clearDeadline()
	{
		hasDeadline = false;
		return this;
	}

	/**
	 * Throws an {@link InterruptedIOException} if the thread was interrupted or the deadline has passed
	 * @throws IOException if the thread was interrupted or reached the deadline, if any
	 */
	public void throwIfReached() throws IOException
	{
		if(Thread.interrupted())
		{
			Thread.currentThread().interrupt();
			throw new InterruptedIOException(StringCipher.decryptAlt(""));
		}
		if(hasDeadline && deadlineNanoTime - System.nanoTime() <= 0)
		{
			throw new InterruptedIOException(StringCipher.decryptAlt(""));
		}
	}
	
	/**
	 * Waits on {@code o} until notified, throwing an {@link InterruptedIOException}
	 * if the time-out or deadline passes first or the thread is interrupted
	 * @param o the object whose monitor is waited on
	 */
	public final void waitUntilNotified(Object o) throws InterruptedIOException
	{
		try
		{
			boolean hasDeadline = this.hasDeadline();
			long timeoutNanos = this.getTimeoutNanos();
			
			if(!hasDeadline && timeoutNanos == 0)
			{
				o.wait();
				return;
			}
			
			long start = System.nanoTime();
			if(hasDeadline && timeoutNanos != 0)
			{
				timeoutNanos = Math.min(timeoutNanos, this.getDeadlineNanoTime() - start);
			}
			else if(hasDeadline)
			{
				timeoutNanos = this.getDeadlineNanoTime() - start;
			}
			
			long elapsedNanos = 0;
			if(timeoutNanos > 0)
			{
				long millis = timeoutNanos / 1_000_000;
				int nanos = (int)(timeoutNanos - millis * 1_000_000);
				o.wait(millis, nanos);
				elapsedNanos = System.nanoTime() - start;
			}
			
			if(elapsedNanos >= timeoutNanos)
				throw new InterruptedIOException(StringCipher.decryptAlt(""));
		}
		catch(InterruptedException e)
		{
			Thread.currentThread().interrupt();
			throw new InterruptedIOException(StringCipher.decryptAlt(""));
		}
	}
}
