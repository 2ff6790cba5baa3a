package net.openid.appauth.c6IXX7yxEfFNLNB;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * See {@link c6IXX7yxEfFNLNB_2}.
 */
public interface Ge_2 {

    /**
     * Opens a connection to the specified URL.
     */
    HttpURLConnection Ge(Uri uri) throws IOException;

}
