/*
 * Posts the file entity from its RequestParams2 through ResponseTask.post.
 */
package evsaNor.sliderSignal.net.http;

/**
 * Uploads a file as the body of a POST to the url given to execute, reporting the bytes sent.
 */
class UploadTask extends ResponseTask<String> {
	private final RequestParams2 params;

	UploadTask(AsyncHttpClient client, RequestParams2 params, ResponseCallback callback) {
		super(client, callback);
		this.params = params;
	}

	@Override
	protected Object doInBackground(String... urls) {
		// upload true enables fixed-length streaming and sent-byte progress; only the first url is
		// used.
		return post(urls[0], params.createEntity(), true);
	}
}
