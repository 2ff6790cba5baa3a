/*
 * Runs HTTP GET and POST requests through one shared OkHttp client, either blocking on the
 * caller's thread or queued with a Callback. Each public entry point builds a Request with one of
 * three private builders (plain GET, URL-encoded form POST, raw-body POST), then hands it to
 * execute or enqueue, which both go through newCall. The String and stream variants turn any
 * non-2xx status into an IOException whose message ends with the response's string form. Every
 * request carries the caller's tag, and cancel uses that tag to find calls in the shared client's
 * dispatcher.
 */
package evsaNor.encapsulationCli.nestStSemantics.http;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import evsaNor.sliderSignal.resources3.StringCipher;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * HTTP 请求执行器。提供同步/异步的 GET 与 POST 请求，
 * 支持自定义请求头、表单参数、原始报文体以及按 tag 取消请求。
 */
public class HttpExecutor {
    /**
     * Used for both the connect and the read timeout below; the write timeout keeps OkHttp's
     * default.
     */
    private static final int TIMEOUT_SECONDS = 30;

    /**
     * Static and shared by every request, so all calls reuse one connection pool and one
     * dispatcher; cancel depends on this, because it only sees calls made through this client.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build();

    private static Call newCall(Request request) {

        return client.newCall(request);
    }

    /** 按 tag 取消所有匹配的请求（包含正在执行与排队中的） */
    public static void cancel(String tag) {
        // A null tag would throw on tag.equals below, so it is ignored and nothing is cancelled.
        if (tag == null) {
            return;
        }
        // Queued calls are checked first, then running ones; a call is cancelled only when its
        // request tag equals the given string.
        List<Call> queuedCalls = client.dispatcher().queuedCalls();
        if (queuedCalls != null) {
            for (Call call : queuedCalls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
        List<Call> runningCalls = client.dispatcher().runningCalls();
        if (runningCalls != null) {
            for (Call call : runningCalls) {
                if (tag.equals(call.request().tag())) {
                    call.cancel();
                }
            }
        }
    }

    // ---------- SYNC ----------
    public static Response execute(Request request) throws IOException {
        // Blocks the calling thread until the response headers arrive; the caller must close the
        // returned Response to release the connection.
        return newCall(request).execute();
    }

    // ---------- ASYNC ----------
    public static void enqueue(Request request, Callback callback) {
        // Returns at once; OkHttp invokes the callback on one of its dispatcher threads, not on
        // the caller's thread.
        newCall(request).enqueue(callback);
    }

    // ---------- 公共 GET ----------
    private static Request buildRequest(
            String url,
            Map<String, String> headers,
            String tag
    ) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .tag(tag);

        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                // header() replaces any earlier value with the same name, so each map key yields
                // exactly one header.
                builder.header(e.getKey(), e.getValue());
            }
        }
        return builder.build();
    }

    /**
     * Reads the whole body into memory, and string() also closes it. On a non-2xx status the body
     * is not read and an IOException is thrown instead.
     */
    public static String getString(
            String url,
            Map<String, String> headers,
            String tag
    ) throws IOException {
        Response response = execute(buildRequest(url, headers, tag));
        if (!response.isSuccessful()) {
            throw new IOException(StringCipher.decryptAlt("") + response);
        }
        return response.body().string();
    }

    public static void getAsync(
            String url,
            Map<String, String> headers,
            String tag,
            Callback callback
    ) {
        enqueue(buildRequest(url, headers, tag), callback);
    }

    /** 同步拿流 */
    public static InputStream getStream(
            String url,
            Map<String, String> headers,
            String tag
    ) throws IOException {
        // The caller owns the returned stream and must close it to release the connection; unlike
        // getString, nothing is buffered here.
        Response response = execute(buildRequest(url, headers, tag));
        if (!response.isSuccessful()) {
            throw new IOException(StringCipher.decryptAlt("") + response);
        }
        return response.body().byteStream();
    }

    // ---------- POST Form ----------
    private static Request buildFormRequest(
            String url,
            Map<String, String> headers,
            Map<String, String> form,
            String tag
    ) {
        Request.Builder builder = new Request.Builder()
                .url(url)
                .tag(tag);

        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                builder.header(e.getKey(), e.getValue());
            }
        }

        // FormBody URL-encodes each key and value and sends them as
        // application/x-www-form-urlencoded; a null or empty map still produces a POST with an
        // empty form body.
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (form != null) {
            for (Map.Entry<String, String> e : form.entrySet()) {
                String key = e.getKey();
                String value = e.getValue();
                // 表单 value 为 null 时按空字符串上送
                if (value == null) {
                    value = "";
                }
                formBuilder.add(key, value);
            }
        }

        return builder
                .post(formBuilder.build())
                .build();
    }

    public static String postString(
            String url,
            Map<String, String> headers,
            Map<String, String> form,
            String tag
    ) throws IOException {
        Response response =
                execute(buildFormRequest(url, headers, form, tag));
        if (!response.isSuccessful()) {
            throw new IOException(StringCipher.decryptAlt("") + response);
        }
        return response.body().string();
    }

    public static void postAsync(
            String url,
            Map<String, String> headers,
            Map<String, String> form,
            String tag,
            Callback callback
    ) {
        enqueue(buildFormRequest(url, headers, form, tag), callback);
    }

    // ---------- POST Raw Body ----------
    private static Request buildBodyRequest(
            String url,
            Map<String, String> headers,
            String body,
            String tag
    ) {
        // The media type comes from StringCipher.decryptAlt via MediaType.parse; the body string
        // is encoded as UTF-8 unless that media type names another charset.
        RequestBody requestBody = RequestBody.create(
                MediaType.parse(
                        StringCipher.decryptAlt("")),body);

        Request.Builder builder = new Request.Builder()
                .post(requestBody)
                .url(url)
                .tag(tag);

        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                builder.header(e.getKey(), e.getValue());
            }
        }

        return builder.build();
    }

    /**
     * Same status handling as the form overload; Java picks this one when the third argument's
     * static type is String.
     */
    public static String postString(
            String url,
            Map<String, String> headers,
            String body,
            String tag
    ) throws IOException {
        Response response =
                execute(buildBodyRequest(url, headers, body, tag));
        if (!response.isSuccessful()) {
            throw new IOException(StringCipher.decryptAlt("") + response);
        }
        return response.body().string();
    }

    public static void postAsync(
            String url,
            Map<String, String> headers,
            String body,
            String tag,
            Callback callback
    ) {
        enqueue(buildBodyRequest(url, headers, body, tag), callback);
    }
}
