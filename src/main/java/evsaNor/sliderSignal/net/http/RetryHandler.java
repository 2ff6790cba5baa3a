/*
 * Thin subclass that fixes only the retry count and the sent-request flag.
 */
package evsaNor.sliderSignal.net.http;

import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;

/**
 * Retries a failed request up to the given number of times.
 */
class RetryHandler extends DefaultHttpRequestRetryHandler {

	RetryHandler(int maxRetries) {
		// false means requests that were already sent are not retried.
		super(maxRetries, false);
	}
}
