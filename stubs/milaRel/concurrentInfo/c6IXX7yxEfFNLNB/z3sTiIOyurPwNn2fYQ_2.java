// Stand-in for OkHttp 3's MediaType (renamed outside code); hands on to com.squareup.okhttp3:okhttp.
package milaRel.concurrentInfo.c6IXX7yxEfFNLNB;

public final class z3sTiIOyurPwNn2fYQ_2 {
    final okhttp3.MediaType mediaType;

    z3sTiIOyurPwNn2fYQ_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** parse: null when the text is not a media type */
    public static z3sTiIOyurPwNn2fYQ_2 c6IXX7yxEfFNLNB(String string) {
        okhttp3.MediaType type = okhttp3.MediaType.parse(string);
        return type == null ? null : new z3sTiIOyurPwNn2fYQ_2(type);
    }

    static okhttp3.MediaType unwrap(z3sTiIOyurPwNn2fYQ_2 type) {
        return type == null ? null : type.mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
