/*
 * Wraps HttpExecutor in calls that never throw IOException: each failure is printed and reported
 * as a null return, so a null result means the request failed or could not be sent. The short
 * overloads pass null for headers and tag, so those requests carry no extra headers and no cancel
 * call with a non-null tag will match them. Only execute still lets IOException through.
 */
package evsaNor.encapsulationCli.nestStSemantics.http;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 简化使用方式
 */
public class HttpHelper {

    // ---------- GET ----------

    public static String getString(String url, Map<String, String> headers, String tag) {
        try {
            return HttpExecutor.getString(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getString(String url) {
        return getString(url, null, null);
    }

    public static InputStream getStream(String url, Map<String, String> headers, String tag) {
        try {
            // A null return means failure; on success the caller must close the stream to free the
            // connection.
            return HttpExecutor.getStream(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static InputStream getStream(String url) {
        return getStream(url, null, null);
    }

    // ---------- POST FORM ----------

    public static String postString(
            String url,
            Map<String, String> headers,
            Map<String, String> form,
            String tag
    ) {
        try {
            return HttpExecutor.postString(url, headers, form, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A literal null as the second argument is ambiguous between this overload and
     * postString(String, String) and will not compile; cast it to choose one.
     */
    public static String postString(String url, Map<String, String> form) {
        return postString(url, null, form, null);
    }

    // ---------- POST RAW BODY ----------

    public static String postString(
            String url,
            Map<String, String> headers,
            String body,
            String tag
    ) {
        try {
            return HttpExecutor.postString(url, headers, body, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String postString(String url, String body) {
        return postString(url, null, body, null);
    }

    // ---------- CANCEL ----------

    public static void cancel(String tag) {
        HttpExecutor.cancel(tag);
    }

    // ---------- EXECUTE ----------

    public static Response execute(Request request) throws IOException {
        return HttpExecutor.execute(request);
    }

    /** GET 异步 */
    public static void getAsync(String url, Callback callback) {
        HttpExecutor.getAsync(url, null, null, callback);
    }

    /** POST 原始报文体异步 */
    public static void postAsync(String url, String body, Callback callback) {
        HttpExecutor.postAsync(url, null, body, null, callback);
    }

    /** POST Form 异步 */
    public static void postAsync(String url, Map<String, String> form, Callback callback) {
        // The async variants pass the callback straight through, so failures arrive in its
        // onFailure rather than being caught here.
        HttpExecutor.postAsync(url, null, form, null, callback);
    }
}
