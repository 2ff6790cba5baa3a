// Stand-in for OkHttp 3's FormBody (renamed outside code); hands on to com.squareup.okhttp3:okhttp.
package milaRel.concurrentInfo.c6IXX7yxEfFNLNB;

public final class AzwjXh67mbnu8jxGJyKb_2 extends dNtZ9cRXpY_2.Wrapped {

    AzwjXh67mbnu8jxGJyKb_2(okhttp3.FormBody body) {
        super(body);
    }

    /** FormBody.Builder */
    public static final class Ge_2 {
        private final okhttp3.FormBody.Builder builder = new okhttp3.FormBody.Builder();

        /** add */
        public Ge_2 Ge(String name, String value) {
            builder.add(name, value);
            return this;
        }

        /** build */
        public AzwjXh67mbnu8jxGJyKb_2 Ge() {
            return new AzwjXh67mbnu8jxGJyKb_2(builder.build());
        }
    }
}
