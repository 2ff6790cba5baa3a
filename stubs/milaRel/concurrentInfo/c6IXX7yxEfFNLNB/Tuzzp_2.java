// Stand-in for OkHttp 3's ResponseBody (renamed outside code); hands on to com.squareup.okhttp3:okhttp.
package milaRel.concurrentInfo.c6IXX7yxEfFNLNB;

import java.io.IOException;
import java.io.InputStream;

public class Tuzzp_2 {
    private final okhttp3.ResponseBody body;

    Tuzzp_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** string */
    public String SzXSp_5() throws IOException {
        return body.string();
    }

    /** byteStream */
    public InputStream UJ73yhGJT8cfkeTk() {
        return body.byteStream();
    }

    /** contentLength */
    public long c6IXX7yxEfFNLNB() {
        return body.contentLength();
    }
}
