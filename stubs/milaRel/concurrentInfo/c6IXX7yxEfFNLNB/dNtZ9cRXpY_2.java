// Stand-in for OkHttp 3's RequestBody (renamed outside code); hands on to com.squareup.okhttp3:okhttp.
package milaRel.concurrentInfo.c6IXX7yxEfFNLNB;

import java.io.File;
import java.io.IOException;

import milaRel.concurrentInfo.io.UJ73yhGJT8cfkeTk_2;

public abstract class dNtZ9cRXpY_2 {

    /** contentType */
    public abstract z3sTiIOyurPwNn2fYQ_2 ula8bq();

    /** contentLength */
    public long hdad3bsz() throws IOException {
        return -1;
    }

    /** writeTo */
    public abstract void lvpwxcb(UJ73yhGJT8cfkeTk_2 sink) throws IOException;

    /** create(MediaType, String) */
    public static dNtZ9cRXpY_2 Ge(z3sTiIOyurPwNn2fYQ_2 contentType, String content) {
        return new Wrapped(okhttp3.RequestBody.create(z3sTiIOyurPwNn2fYQ_2.unwrap(contentType), content));
    }

    /** create(MediaType, File) */
    public static dNtZ9cRXpY_2 Ge(z3sTiIOyurPwNn2fYQ_2 contentType, File file) {
        return new Wrapped(okhttp3.RequestBody.create(z3sTiIOyurPwNn2fYQ_2.unwrap(contentType), file));
    }

    /** The OkHttp body that writes through this one. */
    okhttp3.RequestBody toRequestBody() {
        return new okhttp3.RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                return z3sTiIOyurPwNn2fYQ_2.unwrap(ula8bq());
            }

            @Override
            public long contentLength() throws IOException {
                return hdad3bsz();
            }

            @Override
            public void writeTo(okio.BufferedSink sink) throws IOException {
                lvpwxcb(UJ73yhGJT8cfkeTk_2.wrap(sink));
            }
        };
    }

    /** A body made by OkHttp itself. */
    static class Wrapped extends dNtZ9cRXpY_2 {
        final okhttp3.RequestBody body;

        Wrapped(okhttp3.RequestBody body) {
            this.body = body;
        }

        @Override
        public z3sTiIOyurPwNn2fYQ_2 ula8bq() {
            okhttp3.MediaType type = body.contentType();
            return type == null ? null : new z3sTiIOyurPwNn2fYQ_2(type);
        }

        @Override
        public long hdad3bsz() throws IOException {
            return body.contentLength();
        }

        @Override
        public void lvpwxcb(UJ73yhGJT8cfkeTk_2 sink) throws IOException {
            body.writeTo(UJ73yhGJT8cfkeTk_2.unwrap(sink));
        }

        @Override
        okhttp3.RequestBody toRequestBody() {
            return body;
        }
    }
}
