// Stand-in for OkHttp 3's Request (renamed outside code); hands on to com.squareup.okhttp3:okhttp.
package milaRel.concurrentInfo.c6IXX7yxEfFNLNB;

public class onB4nWsU4uK_2 {
    public final okhttp3.Request request;

    protected onB4nWsU4uK_2(okhttp3.Request request) {
        this.request = request;
    }

    /** tag */
    public Object WtEuPU() {
        return request.tag();
    }

    /** Request.Builder */
    public static class Ge_2 {
        private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

        /** url */
        public Ge_2 Ge(String url) {
            builder.url(url);
            return this;
        }

        /** tag */
        public Ge_2 Ge(Object tag) {
            builder.tag(tag);
            return this;
        }

        /** header */
        public Ge_2 Ge(String name, String value) {
            builder.header(name, value);
            return this;
        }

        /** post */
        public Ge_2 Ge(dNtZ9cRXpY_2 body) {
            builder.post(body.toRequestBody());
            return this;
        }

        /** build */
        public onB4nWsU4uK_2 UJ73yhGJT8cfkeTk() {
            return new onB4nWsU4uK_2(builder.build());
        }
    }
}
