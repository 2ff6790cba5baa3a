/*
 * Mutable set of client options with defaults; the request code reads the timeouts, buffer size,
 * encoding, debug flag and cache from it on each use.
 */
package evsaNor.sliderSignal.net.http;

import evsaNor.sliderSignal.net.http.cache.CacheFactory;

/**
 * Settings of an {@link AsyncHttpClient}.
 */
public class RequestSettings {
	/**
	 * Timeouts are in milliseconds, as passed to HttpURLConnection: 10 seconds each.
	 */
	private int connectTimeout = 10 * 1000;
	private int socketTimeout = 10 * 1000;
	private int maxConnections = 10;
	/**
	 * Bytes per read in file downloads.
	 */
	private int bufferSize = 8 * 1024;
	private int maxRetries = 5;
	private boolean debug;
	/**
	 * Charset for decoding response bodies.
	 */
	private String encoding = "UTF-8";
	/**
	 * Cache that RequestRunnable fills with successful bodies when debug is true.
	 */
	private CacheFactory.ResponseCache listener;

	public int getConnectTimeout() {
		return connectTimeout;
	}

	public void setConnectTimeout(int connectTimeout) {
		this.connectTimeout = connectTimeout;
	}

	public int getSocketTimeout() {
		return socketTimeout;
	}

	public void setSocketTimeout(int socketTimeout) {
		this.socketTimeout = socketTimeout;
	}

	public int getMaxConnections() {
		return maxConnections;
	}

	public int getBufferSize() {
		return bufferSize;
	}

	public int getMaxRetries() {
		return maxRetries;
	}

	public void setMaxRetries(int maxRetries) {
		this.maxRetries = maxRetries;
	}

	public boolean getDebug() {
		return debug;
	}

	public String getEncoding() {
		return encoding;
	}

	public CacheFactory.ResponseCache getListener() {
		return listener;
	}

	public void setListener(CacheFactory.ResponseCache listener) {
		this.listener = listener;
	}
}
