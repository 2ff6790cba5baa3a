package net.openid.appauth.c6IXX7yxEfFNLNB;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.TimeUnit;

import net.openid.appauth.Preconditions;

/**
 * Retrieves HTTP connections, enforcing security policies and timeouts.
 */
public final class c6IXX7yxEfFNLNB_2 implements Ge_2 {

    private static final String UJ73yhGJT8cfkeTk = "https";

    /**
     * Single shared instance; the constructor is private, so callers use this one.
     */
    public static final c6IXX7yxEfFNLNB_2 Ge = new c6IXX7yxEfFNLNB_2();

    /**
     * Connect timeout: 15 s, i.e. 15000 ms.
     */
    private static final int c6IXX7yxEfFNLNB =
            (int) TimeUnit.SECONDS.toMillis(15);

    /**
     * Read timeout: 10 s, i.e. 10000 ms.
     */
    private static final int loE = (int) TimeUnit.SECONDS.toMillis(10);

    private c6IXX7yxEfFNLNB_2() {
    }

    @Override
    public HttpURLConnection Ge(Uri uri) throws IOException {
        Preconditions.checkNotNull(uri, "url must not be null");
        // The comparison is exact and case-sensitive, so "HTTPS", "http" or a null scheme all fail
        // here.
        Preconditions.checkArgument(UJ73yhGJT8cfkeTk.equals(uri.getScheme()), "only https connections are permitted");

        HttpURLConnection conn = (HttpURLConnection) new URL(uri.toString()).openConnection();
        conn.setConnectTimeout(c6IXX7yxEfFNLNB);
        conn.setReadTimeout(loE);
        // Redirects are not followed, so a 3xx response comes back to the caller instead of a
        // request to an unchecked URL.
        conn.setInstanceFollowRedirects(false);
        return conn;
    }
}
