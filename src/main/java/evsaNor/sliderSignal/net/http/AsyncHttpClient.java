/*
 * Wraps one shared Apache HttpClient, built with a thread-safe connection pool, one shared HTTP
 * context and a cached thread pool, and offers GET, POST and PUT methods that hand each request to
 * sendRequest, which runs it as a RequestRunnable on that pool and reports to an
 * AsyncResponseHandler. The fetchString, fetch and downloadToFile methods take a separate path:
 * they start AsyncTask subclasses that receive this client and read its settings. In debug mode
 * the settings' listener acts as a response cache keyed by URL, and get, post, put and
 * StringLoadTask answer from it on a hit. Futures sent with a Context are remembered per context
 * so that cancelRequests can cancel them as a group.
 */
package evsaNor.sliderSignal.net.http;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

import evsaNor.sliderSignal.common.async.AsyncTask;
import evsaNor.sliderSignal.common.async.ExecutorFactory;
import evsaNor.sliderSignal.net.http.cache.CacheFactory;
import evsaNor.sliderSignal.resources3.StringCipher;

import org.apache.http.HttpEntity;
import org.apache.http.HttpVersion;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CookieStore;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.SyncBasicHttpContext;

/**
 * 
 * <p> Interface for issuing HTTP requests.
 * 
 */
public class AsyncHttpClient {

	/**
	 * Built once in initClient; the setters below change its params, credentials and scheme
	 * registry in place, so their changes reach requests sent afterwards.
	 */
	private DefaultHttpClient httpClient;
	private HttpContext httpContext;
	private ThreadPoolExecutor executor;
	/**
	 * Keys are held weakly, so a released Context drops its entry. Futures are held by weak
	 * reference, so one that is no longer referenced elsewhere may read as null in cancelRequests.
	 */
	private Map<Context, List<WeakReference<Future<?>>>> requestsByContext;
	/**
	 * Package-visible so that tasks such as StringLoadTask can read the timeouts, encoding, debug
	 * flag and cache listener.
	 */
	RequestSettings settings;
	Map<String, String> headers;
	
	public AsyncHttpClient(){
		this(new RequestSettings());
	}

	public AsyncHttpClient(RequestSettings settings) {
		this.settings = settings;
		// Defaults the listener so that the later getListener() calls made through this client
		// have a cache to query.
		if(this.settings.getListener() == null)this.settings.setListener(CacheFactory.create());
		initClient();
	}
	
	/**
	 * Get the response content String by url
	 * 
	 * @param url
	 * @param params
	 * @param callback
	 */
	public void fetchString(String url, RequestParams params, final ResponseCallback callback){
		// Appends a separator string and the params' text to the URL before delegating; with null
		// params the URL is used unchanged.
		fetchString(params != null ? new StringBuilder(url).append(StringCipher.decryptAlt("")).append(params.toString()).toString(): url, callback);
	}
	
	public void fetchString(String url, final ResponseCallback callback){
		// StringLoadTask opens its own HttpURLConnection rather than using httpClient, so headers,
		// cookies and credentials set on this client do not reach it.
		final AsyncTask<Void, Object, Object> task = new StringLoadTask(this, callback, url);
		task.execute();
	}
	
	/**
	 * Chooses the task by the type of entity
	 * 
	 * @param url
	 * @param entity
	 * @param callback
	 */
	public void fetch(String url, HttpEntityProvider entity, final ResponseCallback callback){
		// Dispatch is by the provider's concrete type; any other provider, including null, starts
		// no task and never calls the callback.
		if(entity instanceof RequestParams){
			final AsyncTask<Void, Object, Object> task = new ParamsLoadTask(this, entity, callback, url);
			task.execute();
		}else if(entity instanceof RequestParams2){
			new UploadTask(this, (RequestParams2)entity, callback).execute(url);
		}
	}
	
  	public void downloadToFile(String fileUrl, File fileDir, final ResponseCallback callback){
   		downloadToFile(fileUrl, fileDir, true, callback);
  	}
  	
  	public void downloadToFile(String fileUrl, String fileDir, final ResponseCallback callback){
   		downloadToFile(fileUrl, fileDir, true, callback);
  	}
   	
  	/**
	 * 
	 * @param url - the retrieving resource identification
	 * @param fileDir - will store to path
	 * @param callback - the call-back function
	 */
	private void downloadToFile(String url, String fileDir, final boolean sync, final ResponseCallback callback){
		// Splits the path at its last separator to get the parent folder; for example
		// "/data/x/a.bin" gives len 7 and folder "/data/x". A path with no separator (-1) or with
		// only a leading one (0) is rejected.
		final int len = fileDir.lastIndexOf(File.separator);
  		if(len <= 0){
  			throw new RuntimeException(StringCipher.decryptAlt(""));
  		}
  		final String folder = fileDir.substring(0, len);
  		// The result of mkdirs is ignored; if the folder cannot be made, createNewFile fails next
  		// and that failure becomes a RuntimeException.
  		new File(folder).mkdirs();

  		final File file = new File(fileDir);
  		try {
  			// createNewFile returns false for a file that already exists, without throwing, so an
  			// existing file is reused as the target.
  			file.createNewFile();
  		} catch (IOException e) {
  			throw new RuntimeException(StringCipher.decryptAlt(""));
  		}
		downloadToFile(url, file, sync, callback);
	}

  	private void downloadToFile(String FileUrl, File file, final boolean sync, final ResponseCallback callback){
  		// Both public overloads pass sync as true, so calls from them always take this branch.
  		if(true==sync){
  			new FileDownloadTask(this, file, callback).execute(FileUrl);
  		}
  	}
	
	private void initClient(){
		final HttpParams params = new BasicHttpParams();

		// The connect timeout serves as the pool wait, the socket read timeout and the connect
		// timeout; the settings' socket timeout is not read here.
		ConnManagerParams.setTimeout(params, settings.getConnectTimeout());
		// The same maximum applies per route and in total, so a single host can use the whole
		// pool.
		ConnManagerParams.setMaxConnectionsPerRoute(params, new ConnPerRouteBean(settings.getMaxConnections()));
		ConnManagerParams.setMaxTotalConnections(params, settings.getMaxConnections());			

		HttpConnectionParams.setSoTimeout(params, settings.getConnectTimeout());
		HttpConnectionParams.setConnectionTimeout(params, settings.getConnectTimeout());
		HttpConnectionParams.setTcpNoDelay(params, true);
		HttpConnectionParams.setSocketBufferSize(params, settings.getBufferSize());

		HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
		HttpProtocolParams.setUserAgent(params, StringCipher.decryptAlt(""));

		final SchemeRegistry schemeRegistry = new SchemeRegistry();
		// Plain sockets on port 80 and the default SSL factory on port 443, each registered under
		// a name from StringCipher.
		schemeRegistry.register(new Scheme(StringCipher.decryptAlt(""), PlainSocketFactory.getSocketFactory(), 80));
		schemeRegistry.register(new Scheme(StringCipher.decryptAlt(""), SSLSocketFactory.getSocketFactory(), 443));

		// A thread-safe manager is needed because requests on many executor threads share this one
		// client.
		final ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(params, schemeRegistry);
		
		// A single synchronized context is shared by every request from sendRequest, so attributes
		// set on it later, such as the cookie store, apply to all of them.
		httpContext = new SyncBasicHttpContext(new BasicHttpContext());
		
		httpClient = new DefaultHttpClient(cm, params);
		httpClient.addRequestInterceptor(new HeaderInterceptor(this));
		httpClient.addResponseInterceptor(new ResponseInterceptor(this));
		
		executor = (ThreadPoolExecutor) ExecutorFactory.newCachedThreadPool();
		// The retry count is read from settings once, here, so changing the settings later does
		// not change it.
		httpClient.setHttpRequestRetryHandler(new RetryHandler(settings.getMaxRetries()));
		requestsByContext = new WeakHashMap<Context, List<WeakReference<Future<?>>>>();
		headers = new HashMap<String, String>();
    }
	
	/**
	 * Sets cookie store for client
	 * 连接的延续性{需要自行手动设置}
	 * 
	 * @param cookieStore
	 */
	public void setCookieStore(CookieStore cookieStore){
		// Set on the shared httpContext, so it takes part in every request that sendRequest
		// submits with that context.
		httpContext.setAttribute(StringCipher.decryptAlt(""), cookieStore);
	}
	
	/**
	 * Sets user-agent for client
	 * 
	 * @param userAgent the name in the request headers
	 */
	public void setUserAgent(String userAgent){
		HttpProtocolParams.setUserAgent(httpClient.getParams(), userAgent);
	}
	
	/**
	 * Set connection timeout
	 * 
	 * @param timeout
	 */
	public void setTimeout(int timeout){
		// Updates the settings, which StringLoadTask reads when it runs, and the live client
		// params used by pooled requests, so both paths use the new value.
		settings.setSocketTimeout(timeout);
		settings.setConnectTimeout(timeout);
		final HttpParams httpParams = httpClient.getParams();
		ConnManagerParams.setTimeout(httpParams, timeout);
		HttpConnectionParams.setSoTimeout(httpParams, timeout);
		HttpConnectionParams.setConnectionTimeout(httpParams, timeout);
	}
	
	/**
	 * Allows you set custom SSLSocketFactory
	 * @param factory
	 */
	public void setSslSocketFactory(SSLSocketFactory factory){
		// SchemeRegistry.register replaces any scheme already held under the same name, so this
		// swaps the socket factory for that name on port 443.
		httpClient.getConnectionManager().getSchemeRegistry().register(new Scheme(StringCipher.decryptAlt(""), factory, 443));
	}
	
	/**
	 * Sets a custom header for the client
	 * 
	 * @param header
	 * @param value
	 */
	public void addHeader(String header, String value){
		headers.put(header, value);
	}

	/**
	 * @param username
	 * @param password
	 * 
	 */
	public void setCredentials3(String username, String password) {
		// AuthScope.ANY makes these credentials apply to any host, port and realm.
		setCredentials2(username, password, AuthScope.ANY);
	}

	/**
	 * @param username
	 * @param password
	 * @param scope
	 */
	public void setCredentials2(String username, String password, AuthScope scope) {
		final UsernamePasswordCredentials credentials = new UsernamePasswordCredentials(username, password);
		httpClient.getCredentialsProvider().setCredentials(scope, credentials);
	}

	/**
	 * Cancels any pending (or potentially active) request associated with the passed Context
  	 * <p>&nbsp;
  	 * <p><b>Note:</b> This will only affect requests which were created with the 
  	 * {@link AsyncHttpClient#get(Context, String, AsyncResponseHandler)} method and the like (i.e. providing the Context param)
  	 * <p>&nbsp;
  	 * <p><b>Note:</b> This will only cancel the request {@link Future}. 
  	 * The pending request may still happen or if it's being carried out already
  	 * the {@link AsyncResponseHandler} is still likely to fire with the failure/success  
  	 * 
  	 * @param context the android context, can be null
	 * @param mayInterruptIfRunning specifies if active requests should be cancelled along with pending requests
	 */
	public void cancelRequests(final Context context, final boolean mayInterruptIfRunning){
		// Cancels only futures that sendRequest recorded under this same context; entries whose
		// future has been collected are skipped.
		final List<WeakReference<Future<?>>> requestList = requestsByContext.get(context);
		if(requestList != null){
			for(WeakReference<Future<?>> requestRef : requestList){
				final Future<?> request = requestRef.get();
				if(request != null){
					request.cancel(mayInterruptIfRunning);
				}
			}

		}
		// The entry is removed even when no list was found, so a second call for the same context
		// finds nothing to cancel.
		requestsByContext.remove(context);
	}

	/**
	 * Perform a HTTP GET request.
  	 * 
  	 * @param url the URL to send the request to.
  	 * @param responseHandler the response handler instance that should handle the response.
  	 */      
	public void get(String url, final AsyncResponseHandler responseHandler) {
  		get(null, url, null, responseHandler);
	}

	public void get(String url, RequestParams params, final AsyncResponseHandler responseHandler) {
  		get(null, url, params, responseHandler);
  	}

	public void get(Context context, String url, final AsyncResponseHandler responseHandler) {
  		get(context, url, null, responseHandler);
  	}

	public void get(Context context, String url, RequestParams params, final AsyncResponseHandler responseHandler) {
  		if(params != null) url = new StringBuilder(url).append(StringCipher.decryptAlt("")).append(params.toString()).toString();
  		// The cache is checked before any request is built; a hit calls onSuccess on the calling
  		// thread and nothing is sent.
  		if(responseHandler != null && true == settings.getDebug()){
  			final String result = settings.getListener().get(url);
  			if(result != null){
  				responseHandler.onSuccess(result);
  				return;
  			}
  		}
  		try {
  			// An invalid URL makes HttpGet throw IllegalArgumentException, which the catch reports
  			// through onFailure with status 0.
  			final HttpUriRequest request = new HttpGet(url);
  			sendRequest(httpClient, httpContext, request, null, responseHandler, context);
  		} catch (Exception e) {
  			responseHandler.onFailure(e, 0, e.getMessage());
  		}
  	}
	
	public void post(String url, final AsyncResponseHandler responseHandler) {
		post(null, url, null, responseHandler);
	}
	
	public void post(String url, HttpEntityProvider entity, final AsyncResponseHandler responseHandler) {
		post(null, url, entity, responseHandler);
	}
	
	public void post(Context context, String url, HttpEntityProvider entity, final AsyncResponseHandler responseHandler) {
		// toHttpEntity passes null through, and contentType is null here, so a null provider
		// yields a POST with no body and no extra header.
		post(context, url, toHttpEntity(entity),null, responseHandler);
	}
	
	public void post(Context context, String url, HttpEntity entity, String contentType, final AsyncResponseHandler responseHandler) {
		// The cache lookup uses only the URL, so POSTs with different bodies to the same URL get
		// the same cached answer.
		if(true == settings.getDebug() && responseHandler != null){
  			final String result = settings.getListener().get(url);
  			if(result != null){
  				responseHandler.onSuccess(result);
  				return;
  			}
  		}
		try {
			sendRequest(httpClient, httpContext, attachEntity(new HttpPost(url), entity), contentType, responseHandler, context);
		} catch (Exception e) {
			responseHandler.onFailure(e, 0, e.getMessage());
		}
	}
	
	public void put(String url, final AsyncResponseHandler responseHandler) {
		put(null, url, null, responseHandler);
	}
	
	public void put(String url, HttpEntityProvider entity, final AsyncResponseHandler responseHandler) {
		put(null, url, entity, responseHandler);
	}
	
	public void put(Context context, String url, HttpEntityProvider entity, final AsyncResponseHandler responseHandler) {
		put(context, url, toHttpEntity(entity), null, responseHandler);
	}
	
	public void put(Context context, String url, HttpEntity entity, String contentType, final AsyncResponseHandler responseHandler) {
		if(responseHandler != null && true == settings.getDebug()){
  			final String result = settings.getListener().get(url);
  			if(result != null){
  				responseHandler.onSuccess(result);
  				return;
  			}
  		}
		try {
			sendRequest(httpClient, httpContext, attachEntity(new HttpPut(url), entity), contentType, responseHandler, context);
		} catch (Exception e) {
			responseHandler.onFailure(e, 0, e.getMessage());
		}
	}

	protected void sendRequest(final DefaultHttpClient client, final HttpContext httpContext, final HttpUriRequest request, final String contentType, 
			final AsyncResponseHandler responseHandler, final Context context) {
		// The header is added only when a contentType is given; otherwise the request keeps
		// whatever headers it already has.
		if(null != contentType) request.addHeader(StringCipher.decryptAlt(""), contentType);
		// submit returns at once, and the request runs later on a pool thread.
		final Future<?> future = executor.submit(new RequestRunnable(this, client, httpContext, request, responseHandler));
		// Only requests sent with a Context are tracked; those sent with null cannot be reached by
		// cancelRequests.
		if(context != null){
			// Add request to request map
			List<WeakReference<Future<?>>> requestList = requestsByContext.get(context);
			if(requestList == null){
				requestList = new LinkedList<WeakReference<Future<?>>>();
				requestsByContext.put(context, requestList);
			}
			// A weak reference keeps this map from holding the future after it is otherwise
			// unreferenced.
			requestList.add(new WeakReference<Future<?>>(future));
		}
	}

	private HttpEntity toHttpEntity(HttpEntityProvider entityProvider) {
		return entityProvider != null ? entityProvider.createEntity() : null;
	}

	private HttpEntityEnclosingRequestBase attachEntity(HttpEntityEnclosingRequestBase method, HttpEntity entity) {
		// A null entity leaves the request without a body.
		if(entity!=null)method.setEntity(entity);
		return method;
	}
}
