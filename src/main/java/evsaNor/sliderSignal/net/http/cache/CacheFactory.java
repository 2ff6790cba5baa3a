/*
 * Factory for a plain url-to-body map; each create call returns a new, empty cache.
 */
package evsaNor.sliderSignal.net.http.cache;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Response cache by url, consulted by the client in debug mode.
 */
public class CacheFactory {

	public static ResponseCache create() {
		return new ResponseCache();
	}

	public static class ResponseCache {
		/**
		 * Synchronized because RequestRunnable fills it from pool threads.
		 */
		private final Map<String, String> entries = Collections.synchronizedMap(new HashMap<String, String>());

		public String get(String url) {
			return entries.get(url);
		}

		public void put(String url, String content) {
			entries.put(url, content);
		}
	}
}
