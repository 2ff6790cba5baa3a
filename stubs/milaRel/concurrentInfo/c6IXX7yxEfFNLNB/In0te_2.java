// Stand-in for OkHttp 3's MultipartBody (renamed outside code); hands on to com.squareup.okhttp3:okhttp.
package milaRel.concurrentInfo.c6IXX7yxEfFNLNB;

public final class In0te_2 extends dNtZ9cRXpY_2.Wrapped {
    /** FORM */
    public static final z3sTiIOyurPwNn2fYQ_2 WtEuPU = new z3sTiIOyurPwNn2fYQ_2(okhttp3.MultipartBody.FORM);

    In0te_2(okhttp3.MultipartBody body) {
        super(body);
    }

    /** MultipartBody.Builder */
    public static final class Ge_2 {
        private final okhttp3.MultipartBody.Builder builder = new okhttp3.MultipartBody.Builder();

        /** setType */
        public Ge_2 Ge(z3sTiIOyurPwNn2fYQ_2 type) {
            builder.setType(type.mediaType);
            return this;
        }

        /** addFormDataPart */
        public Ge_2 Ge(String name, String value) {
            builder.addFormDataPart(name, value);
            return this;
        }

        /** addPart */
        public Ge_2 Ge(A2K2CzOHdPmaADJ8YwXk_2 headers, dNtZ9cRXpY_2 body) {
            builder.addPart(headers.headers, body.toRequestBody());
            return this;
        }

        /** build */
        public In0te_2 Ge() {
            return new In0te_2(builder.build());
        }
    }
}
