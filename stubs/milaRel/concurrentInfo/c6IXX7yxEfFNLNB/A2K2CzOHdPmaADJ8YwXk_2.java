// Stand-in for OkHttp 3's Headers (renamed outside code); hands on to com.squareup.okhttp3:okhttp.
package milaRel.concurrentInfo.c6IXX7yxEfFNLNB;

public final class A2K2CzOHdPmaADJ8YwXk_2 {
    final okhttp3.Headers headers;

    private A2K2CzOHdPmaADJ8YwXk_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    /** of */
    public static A2K2CzOHdPmaADJ8YwXk_2 Ge(String... namesAndValues) {
        return new A2K2CzOHdPmaADJ8YwXk_2(okhttp3.Headers.of(namesAndValues));
    }
}
