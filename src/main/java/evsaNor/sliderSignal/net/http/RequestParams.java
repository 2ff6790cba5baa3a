/*
 * Keeps string pairs in a map and turns them into a list of name-value pairs, which serves both
 * the form body and the query text from toString.
 */
package evsaNor.sliderSignal.net.http;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

/**
 * String parameters, sent as a query string or as a url-encoded form.
 */
public class RequestParams implements HttpEntityProvider {
	private static final String ENCODING = "UTF-8";
	/**
	 * The concurrent map allows no nulls, hence the check in put; iteration order is not insertion
	 * order.
	 */
	protected final Map<String, String> params = new ConcurrentHashMap<String, String>();

	public RequestParams() {
	}

	public void put(String key, String value) {
		// A null key or value is dropped silently; a repeated key replaces the old value.
		if (key != null && value != null) {
			params.put(key, value);
		}
	}

	@Override
	public HttpEntity createEntity() {
		try {
			return new UrlEncodedFormEntity(getParamsList(), ENCODING);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			return null;
		}
	}

	protected List<NameValuePair> getParamsList() {
		List<NameValuePair> list = new ArrayList<NameValuePair>();
		for (Map.Entry<String, String> entry : params.entrySet()) {
			list.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
		}
		return list;
	}

	@Override
	public String toString() {
		// Form-encodes the pairs; e.g. q="a b" and n="1" give q=a+b&n=1, in either order.
		return URLEncodedUtils.format(getParamsList(), ENCODING);
	}
}
