/*
 * Request interceptor that copies every entry of the client's headers map onto each outgoing
 * request.
 */
package evsaNor.sliderSignal.net.http;

import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.protocol.HttpContext;

/**
 * Adds the client's own headers to every request.
 */
class HeaderInterceptor implements HttpRequestInterceptor {
	final AsyncHttpClient client;

	HeaderInterceptor(AsyncHttpClient client) {
		this.client = client;
	}

	@Override
	public void process(HttpRequest request, HttpContext context) {
		for (Map.Entry<String, String> header : client.headers.entrySet()) {
			// addHeader appends, so a header the request already carries is kept and sent twice.
			request.addHeader(header.getKey(), header.getValue());
		}
	}
}
