// Stand-in for OkHttp 3's Request under its readable rename (outside code); hands on to com.squareup.okhttp3:okhttp.
package milaRel.concurrentInfo.socket;

import milaRel.concurrentInfo.c6IXX7yxEfFNLNB.onB4nWsU4uK_2;

public class HttpRequest extends onB4nWsU4uK_2 {

    HttpRequest(okhttp3.Request request) {
        super(request);
    }

    public static class Builder {
        private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        public Builder url(String url) {
            builder.url(url);
            return this;
        }

        public Builder header(String name, String value) {
            builder.header(name, value);
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(builder.build());
        }
    }
}
