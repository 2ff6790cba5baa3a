/*
 * RequestParams and RequestParams2 implement it; the posting tasks call createEntity for the body.
 */
package evsaNor.sliderSignal.net.http;

import org.apache.http.HttpEntity;

/**
 * Something that can be sent as a request body.
 */
public interface HttpEntityProvider {

	HttpEntity createEntity();
}
