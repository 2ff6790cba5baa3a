/*
 * Wraps one file and an optional content type into a FileEntity for UploadTask.
 */
package evsaNor.sliderSignal.net.http;

import java.io.File;

import org.apache.http.HttpEntity;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.FileEntity;

/**
 * A file sent as the whole request body.
 */
public class RequestParams2 implements HttpEntityProvider {
	final File file;
	final String contentType;

	public RequestParams2(File file, String contentType) {
		this.file = file;
		this.contentType = contentType;
	}

	@Override
	public HttpEntity createEntity() {
		// A null content type gives an entity with none; otherwise the string, e.g. image/png, is
		// parsed.
		return new FileEntity(file, contentType == null ? null : ContentType.parse(contentType));
	}
}
