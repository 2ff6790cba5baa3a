package net.openid.appauth.c6IXX7yxEfFNLNB;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * See {@link DefaultConnectionBuilder}.
 */
public interface ConnectionBuilder {

    /**
     * Opens a connection to the specified URL.
     */
    HttpURLConnection Ge(Uri uri) throws IOException;

}
