/*
 * Opens HttpURLConnections for https URIs only, through the single shared instance Ge. Each call
 * validates the URI with Preconditions, opens a connection and configures it before returning it.
 * Nothing has been sent yet, so the caller can still set the method and headers.
 */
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
public final class DefaultConnectionBuilder implements ConnectionBuilder {

    private static final String HTTPS_SCHEME = "https";

    /**
     * Single shared instance; the constructor is private, so callers use this one.
     */
    public static final DefaultConnectionBuilder Ge = new DefaultConnectionBuilder();

    /**
     * Connect timeout: 15 s, i.e. 15000 ms.
     */
    private static final int CONNECTION_TIMEOUT_MS =
            (int) TimeUnit.SECONDS.toMillis(15);

    /**
     * Read timeout: 10 s, i.e. 10000 ms.
     */
    private static final int READ_TIMEOUT_MS = (int) TimeUnit.SECONDS.toMillis(10);

    private DefaultConnectionBuilder() {
    }

    @Override
    public HttpURLConnection Ge(Uri uri) throws IOException {
        // A null uri throws NullPointerException with this message before its scheme is read.
        Preconditions.checkNotNull(uri, "url must not be null");
        // The comparison is exact and case-sensitive, so "HTTPS", "http" or a null scheme all fail
        // here.
        Preconditions.checkArgument(HTTPS_SCHEME.equals(uri.getScheme()), "only https connections are permitted");

        // The URI goes through java.net.URL, so a malformed string throws MalformedURLException,
        // an IOException, out of this method.
        HttpURLConnection conn = (HttpURLConnection) new URL(uri.toString()).openConnection();
        conn.setConnectTimeout(CONNECTION_TIMEOUT_MS);
        conn.setReadTimeout(READ_TIMEOUT_MS);
        // Redirects are not followed, so a 3xx response comes back to the caller instead of a
        // request to an unchecked URL.
        conn.setInstanceFollowRedirects(false);
        return conn;
    }
}
