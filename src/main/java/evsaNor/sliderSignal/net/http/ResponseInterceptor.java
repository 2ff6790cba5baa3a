/*
 * Response interceptor that checks the entity's Content-Encoding and, when one of its elements is
 * gzip, swaps in a decompressing wrapper.
 */
package evsaNor.sliderSignal.net.http;

import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.client.entity.GzipDecompressingEntity;
import org.apache.http.protocol.HttpContext;

/**
 * Unpacks gzip-encoded response bodies.
 */
class ResponseInterceptor implements HttpResponseInterceptor {
	final AsyncHttpClient client;

	ResponseInterceptor(AsyncHttpClient client) {
		this.client = client;
	}

	@Override
	public void process(HttpResponse response, HttpContext context) {
		final HttpEntity entity = response.getEntity();
		// A response without an entity, or without an encoding, is left as is.
		final Header encoding = entity == null ? null : entity.getContentEncoding();
		if (encoding != null) {
			for (HeaderElement element : encoding.getElements()) {
				if ("gzip".equalsIgnoreCase(element.getName())) {
					response.setEntity(new GzipDecompressingEntity(entity));
					// Stops after the first gzip match so the entity is wrapped only once.
					break;
				}
			}
		}
	}
}
