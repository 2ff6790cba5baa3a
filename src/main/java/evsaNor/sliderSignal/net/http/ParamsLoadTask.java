/*
 * Background task that builds the body from its provider and posts it through ResponseTask.post.
 */
package evsaNor.sliderSignal.net.http;

/**
 * Posts the entity of the given parameters to an url and hands back the answer as text.
 */
class ParamsLoadTask extends ResponseTask<Void> {
	private final HttpEntityProvider entity;
	private final String url;

	ParamsLoadTask(AsyncHttpClient client, HttpEntityProvider entity, ResponseCallback callback, String url) {
		super(client, callback);
		this.entity = entity;
		this.url = url;
	}

	@Override
	protected Object doInBackground(Void... params) {
		// upload is false, so there is no fixed-length streaming and no upload progress.
		return post(url, entity.createEntity(), false);
	}
}
