/*
 * Static helpers that wrap HttpURLConnection in null-tolerant steps. They open a connection, set
 * timeouts, the method, headers and an optional pinned certificate, connect, write a body, then
 * read the status, headers and body, and disconnect. Every helper returns early or gives a
 * sentinel value (null, 0 or 1) when the connection is null, and most catch exceptions, log them
 * under logTag and return a fallback instead of throwing. The method, headers, timeouts and socket
 * factory must be set before connect or writeBody, because HttpURLConnection rejects those changes
 * once it is connected. The header readers share joinValues, and getHeader sends one matched
 * header name through parseCookies, which calls parseHttpDate for one attribute.
 */
package milaRel.concurrentInfo.featureChecPrime;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import evsaNor.sliderSignal.resources3.StringCipher;

public class blockFie {
    /**
     * The two method names, compared case-insensitively in setMethod, that switch a connection
     * into output mode.
     */
    private static final String bodyMethodPrimary = StringCipher.decryptAlt("");
    private static final String bodyMethodSecondary = StringCipher.decryptAlt("");
    private static String logTag = blockFie.class.getSimpleName();

    /**
     * Returns an unconnected connection with one fixed request property and input enabled, or null
     * for a null URL or any failure such as a malformed URL; nothing is sent to the server at this
     * point.
     */
    static HttpURLConnection openConnection(String url) {
        HttpURLConnection connection;

        if (url == null) {
            return null;
        }

        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestProperty(StringCipher.decryptAlt(""), StringCipher.decryptAlt(""));
            connection.setDoInput(true);
            return connection;
        } catch (Exception e) {
            e.printStackTrace();
            android.util.Log.e(logTag, StringCipher.decryptAlt("") + e.toString());
            return null;
        }
    }

    /**
     * Both values are in milliseconds and zero means no timeout; a negative value makes the
     * setters throw IllegalArgumentException, which is not caught here.
     */
    static void setTimeouts(HttpURLConnection connection, int readTimeout, int connectTimeout) {
        if (connection == null) {
            return;
        }

        connection.setReadTimeout(readTimeout);
        connection.setConnectTimeout(connectTimeout);
    }

    /**
     * Output is enabled only for the two configured method names, so any other method leaves
     * doOutput off and a later writeBody ends in a caught, logged exception from getOutputStream.
     */
    static void setMethod(HttpURLConnection connection, String method) {
        if (connection == null ||
                method == null) {
            return;
        }

        try {
            connection.setRequestMethod(method);
            // A ProtocolException from setRequestMethod, thrown for an unknown method or an
            // already connected connection, is only logged, and the connection keeps its previous
            // method.
            if (method.equalsIgnoreCase(bodyMethodPrimary) ||
                    method.equalsIgnoreCase(bodyMethodSecondary)) {
                connection.setDoOutput(true);
            }
        } catch (ProtocolException e) {
            android.util.Log.e(logTag, StringCipher.decryptAlt("") + e.toString());
        }
    }

    /**
     * Restricts trust to the single certificate at certificatePath. The certificate goes into an
     * empty in-memory KeyStore, which feeds a TrustManagerFactory and then an SSLContext, and the
     * context's socket factory replaces the connection's default, so the server must chain to this
     * certificate. Non-HTTPS connections are left unchanged; any failure is logged and the
     * connection keeps its default trust.
     */
    static void setTrustedCertificate(HttpURLConnection connection, String certificatePath) {
        InputStream inputStream;
        HttpsURLConnection httpsURLConnection;

        if (connection == null ||
                certificatePath == null) {
            return;
        }

        if (!(connection instanceof HttpsURLConnection)) {
            return;
        }

        httpsURLConnection = (HttpsURLConnection)connection;

        try {
            // Load the certificate from a file or from the app's assets
            if (certificatePath.startsWith(StringCipher.decryptAlt(""))) {
                inputStream = new BufferedInputStream(new FileInputStream(certificatePath));
            } else {
                String name = certificatePath.substring(StringCipher.decryptAlt("").length());
                inputStream = new BufferedInputStream(poPrimitive.getContext().getAssets().open(name));
            }

            // Generate certificate
            Certificate certificate = CertificateFactory.getInstance(StringCipher.decryptAlt("")).generateCertificate(inputStream);
            System.out.println(StringCipher.decryptAlt("") + ((X509Certificate) certificate).getSubjectDN());
            inputStream.close();

            // Create a KeyStore containing our trusted CAs
            String keyStoreType = KeyStore.getDefaultType();
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            // load(null, null) initialises an empty KeyStore, which is required before
            // setCertificateEntry can be called.
            keyStore.load(null, null);
            keyStore.setCertificateEntry(StringCipher.decryptAlt(""), certificate);

            // Create a TrustManager that trusts the CAs in our KeyStore
            String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
            tmf.init(keyStore);

            // Create an SSLContext that uses our TrustManager
            SSLContext context = SSLContext.getInstance(StringCipher.decryptAlt(""));
            context.init(null, tmf.getTrustManagers(), null);

            // Tell the URLConnection to use a SocketFactory from our SSLContext
            httpsURLConnection.setSSLSocketFactory(context.getSocketFactory());

        } catch (Exception e) {
            e.printStackTrace();
            android.util.Log.e(logTag, StringCipher.decryptAlt("") + e.toString());
        }

    }

    /**
     * Only a null key is skipped; a null value is passed on to setRequestProperty as it is.
     */
    static void setHeader(HttpURLConnection connection, String key, String value) {
        if (connection == null ||
                key == null) {
            return;
        }

        connection.setRequestProperty(key, value);
    }

    /**
     * Returns 0 on success and 1 for a null connection or any connect failure; this is a status
     * flag, not an HTTP code.
     */
    static int connect(HttpURLConnection connection) {
        if (connection == null) {
            return 1;
        }

        try {
            connection.connect();
        } catch (Exception e) {
            e.printStackTrace();
            android.util.Log.e(logTag, StringCipher.decryptAlt("") + e.toString());
            return 1;
        }

        return 0;
    }

    static void disconnect(HttpURLConnection connection) {
        if (connection == null) {
            return;
        }

        connection.disconnect();
    }

    /**
     * The output stream is opened and closed even when body is null, so a request with an empty
     * body is still committed. Any error is logged and swallowed.
     */
    static void writeBody(HttpURLConnection connection, byte[] body) {
        if (connection == null) {
            return;
        }

        try {
            OutputStream outputStream = connection.getOutputStream();
            if (body != null) {
                outputStream.write(body);
                outputStream.flush();
            }
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
            android.util.Log.e(logTag, StringCipher.decryptAlt("") + e.toString());
        }
    }

    /**
     * Builds one newline-terminated line per header entry, in the order of the map from
     * getHeaderFields. The entry with a null key, which HttpURLConnection uses for the status
     * line, is written as its values only. Other entries are written as the name, a separator
     * constant, and then the values joined by another constant.
     */
    static String getAllHeaders(HttpURLConnection connection) {
        String result;
        String name;
        Map<String, List<String>> fields;

        if (connection == null) {
            return null;
        }

        fields = connection.getHeaderFields();
        if (fields == null) {
            return null;
        }

        result = "";
        for (Map.Entry<String, List<String>> header : fields.entrySet()) {
            name = header.getKey();
            if (name == null) {
                result += joinValues(header.getValue(), StringCipher.decryptAlt("")) + "\n";
            } else {
                result += name + StringCipher.decryptAlt("") + joinValues(header.getValue(), StringCipher.decryptAlt("")) + "\n";
            }
        }

        return result;
    }

    /**
     * Walks the entries in map order and formats the one at the zero-based position the same way
     * getAllHeaders does; a negative or too large position leaves the result null.
     */
    static String getHeaderAt(HttpURLConnection connection, int position) {
        String fields;
        Map<String, List<String>> list;

        fields = null;

        if (connection == null) {
            return null;
        }

        list = connection.getHeaderFields();
        if (list == null) {
            return null;
        }

        int i = 0;
        for (Map.Entry<String,List<String>> header : list.entrySet()) {
            if (i == position) {
                String name;
                name = header.getKey();

                if (name == null) {
                    fields = joinValues(header.getValue(), StringCipher.decryptAlt("")) + "\n";
                } else {
                    fields = name + StringCipher.decryptAlt("") + joinValues(header.getValue(), StringCipher.decryptAlt("")) + "\n";
                }
                break;
            }
            i++;
        }

        return fields;
    }

    /**
     * Matches name case-insensitively against each key and stops at the first match; the null
     * status-line key never matches, because equalsIgnoreCase(null) is false. If the requested
     * name equals one configured constant, the values go through parseCookies with the
     * connection's host as the default domain; otherwise they are joined. The result is null when
     * no key matches.
     */
    static String getHeader(HttpURLConnection connection, String name) {
        String result;
        String key;
        Map<String, List<String>> headers;

        result = null;

        if (name == null ||
                connection == null) {
            return null;
        }

        headers = connection.getHeaderFields();
        if (headers == null) {
            return null;
        }

        for (Map.Entry<String,List<String>> e : headers.entrySet()) {
            key = e.getKey();

            if (name.equalsIgnoreCase(key)) {
                if (StringCipher.decryptAlt("").equalsIgnoreCase(name)) {
                    result = parseCookies(e.getValue(), connection.getURL().getHost());
                } else {
                    result = joinValues(e.getValue(), StringCipher.decryptAlt(""));
                }
                break;
            }
        }

        return result;
    }

    /**
     * Returns 0 for a null connection, an empty name, a missing header or a non-integer value, so
     * 0 cannot be told apart from a real zero; for example "42" gives 42 and "4.2" gives 0.
     */
    static int getIntHeader(HttpURLConnection connection, String name) {
        if (connection == null ||
                name == null ||
                name.isEmpty()) {
            return 0;
        }

        String result = connection.getHeaderField(name);

        if (result == null) {
            return 0;
        }

        try {
            return Integer.parseInt(result);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Reads the whole body into memory. The content encoding is compared with two configured
     * names: a match wraps a fresh getInputStream in GZIPInputStream or InflaterInputStream, and
     * any other encoding is read raw. An IOException, which getInputStream throws for error
     * statuses, makes the method fall back to getErrorStream, so error bodies are still returned.
     */
    static byte[] readResponseBody(HttpURLConnection connection) {
        InputStream inputStream;
        byte[] buffer;
        int count;
        ByteArrayOutputStream byteBuffer;

        if (connection == null) {
            return null;
        }

        try {
            inputStream = connection.getInputStream();
            String contentEncoding = connection.getContentEncoding();
            if (contentEncoding != null) {
                if (contentEncoding.equalsIgnoreCase(StringCipher.decryptAlt(""))) {
                    inputStream = new GZIPInputStream(connection.getInputStream());
                } else if (contentEncoding.equalsIgnoreCase(StringCipher.decryptAlt(""))) {
                    inputStream = new InflaterInputStream(connection.getInputStream());
                }
            }
        } catch (IOException e1) {
            inputStream = connection.getErrorStream();
        } catch (Exception e2) {
            e2.printStackTrace();
            android.util.Log.e(logTag, StringCipher.decryptAlt("") + e2.toString());
            return null;
        }

        // The body is copied in chunks of up to 1024 bytes until read returns -1; for example, a
        // 2500-byte body can arrive as 1024, 1024 and 452 bytes. If getErrorStream returned null,
        // the first read throws a NullPointerException, which is caught here and turns into a null
        // result.
        try {
            buffer = new byte[1024];
            byteBuffer = new ByteArrayOutputStream();

            while ((count = inputStream.read(buffer, 0, 1024)) != -1) {
                byteBuffer.write(buffer, 0, count);
            }

            buffer = byteBuffer.toByteArray();
            byteBuffer.close();
        } catch (Exception e) {
            e.printStackTrace();
            android.util.Log.e(logTag, StringCipher.decryptAlt("") + e.toString());
            return null;
        }

        return buffer;
    }

    /**
     * getResponseCode connects implicitly if needed. A null connection or any exception gives 0,
     * while -1 still passes through when the response is not valid HTTP.
     */
    static int getResponseCode(HttpURLConnection connection) {
        int responseCode;

        if (connection == null) {
            return 0;
        }

        try {
            responseCode = connection.getResponseCode();
        } catch (Exception e) {
            e.printStackTrace();
            android.util.Log.e(logTag, StringCipher.decryptAlt("") + e.toString());
            return 0;
        }

        return responseCode;
    }

    /**
     * On failure, the exception's text is returned in place of the reason phrase, so the caller
     * gets a string either way.
     */
    static String getResponseMessage(HttpURLConnection connection) {
        String response;

        try {
            response = connection.getResponseMessage();
        } catch (Exception e) {
            e.printStackTrace();
            response = e.toString();
            android.util.Log.e(logTag, StringCipher.decryptAlt("") + response);
        }

        return response;
    }

    /**
     * The first flag becomes true after the first item, so the delimiter goes only between items,
     * and null elements become empty strings; for example, ["a", null, "b"] with "," gives "a,,b".
     * A null list gives null and an empty list gives "".
     */
    public static String joinValues(List<String> values, String delimiter) {
        String v;
        StringBuilder result;
        boolean first;

        if (values == null) {
            return null;
        }

        result = new StringBuilder();
        first = false;

        for (String value : values) {
            if (first) {
                result.append(delimiter);
            }

            v = value;
            if (value == null) {
                v = "";
            }

            result.append(v);
            first = true;
        }

        return result.toString();
    }

    /**
     * Turns each directive string into one tab-separated line: domain, includeSubdomains, path,
     * secure, expires, name, value. Defaults are reset for each directive: domain to host, path
     * and secure to constants, and name, value and expires to null, which StringBuilder writes as
     * "null". A null or empty list returns "".
     */
    public static String parseCookies(List<String> directives, String host) {
        int separatorIndex;

        if (directives == null ||
                directives.isEmpty()) {
            return "";
        }

        StringBuilder result = new StringBuilder();
        String name = null;
        String value = null;
        String expires = null;
        String domain = null;
        String secure = null;
        String path = null;
        String includeSubdomains = StringCipher.decryptAlt("");

        for (String directive : directives) {
            name = null;
            value = null;
            expires = null;
            domain = host;
            path = StringCipher.decryptAlt("");
            secure = StringCipher.decryptAlt("");

            // Parts without the key-value separator are skipped, and only the first separator
            // splits a part, so a value may contain it. Keys are trimmed and matched
            // case-insensitively; only the expiry value is trimmed. Two keys are ignored, and any
            // other key sets name and value, so the last unrecognised pair in a directive wins.
            String[] parts = directive.split(StringCipher.decryptAlt(""));

            for (String part : parts) {
                separatorIndex = part.indexOf(StringCipher.decryptAlt(""));
                if (-1 != separatorIndex) {
                    String[] keyValue = {
                            part.substring(0, separatorIndex),
                            part.substring(separatorIndex + 1)
                    };

                    if (StringCipher.decryptAlt("").equalsIgnoreCase(keyValue[0].trim())) {
                        expires = parseHttpDate(keyValue[1].trim());
                    } else if (StringCipher.decryptAlt("").equalsIgnoreCase(keyValue[0].trim())) {
                        path = keyValue[1];
                    } else if (StringCipher.decryptAlt("").equalsIgnoreCase(keyValue[0].trim())) {
                        secure = keyValue[1];
                    } else if (StringCipher.decryptAlt("").equalsIgnoreCase(keyValue[0].trim())) {
                        domain = keyValue[1];
                    } else if (StringCipher.decryptAlt("").equalsIgnoreCase(keyValue[0].trim()) ||
                            StringCipher.decryptAlt("").equalsIgnoreCase(keyValue[0].trim())) {
                        // Ignored
                    } else {
                        name = keyValue[0];
                        value = keyValue[1];
                    }
                }
            }

            // domain can be null here only when host was null and the directive had no domain
            // attribute.
            if (domain == null) {
                domain = StringCipher.decryptAlt("");
            }

            result.append(domain);
            result.append('\t');
            result.append(includeSubdomains);
            result.append('\t');
            result.append(path);
            result.append('\t');
            result.append(secure);
            result.append('\t');
            result.append(expires);
            result.append("\t");
            result.append(name);
            result.append("\t");
            result.append(value);
            result.append('\n');
        }

        return result.toString();
    }

    /**
     * Parses the text with a fixed pattern in the US locale and returns epoch seconds as a string;
     * integer division by 1000 truncates, so 1500 ms gives "1". A parse failure is logged and
     * gives "0", while a null input returns a configured constant.
     */
    private static String parseHttpDate(String httpDate) {
        if (httpDate == null) {
            return StringCipher.decryptAlt("");
        }

        long time = 0;
        Calendar c = Calendar.getInstance();
        SimpleDateFormat f = new SimpleDateFormat(StringCipher.decryptAlt(""), Locale.US);

        try {
            c.setTime(f.parse(httpDate));
            time = c.getTimeInMillis() / 1000l;
        } catch (ParseException e) {
            android.util.Log.e(logTag, StringCipher.decryptAlt("") + e.toString());
        }

        return Long.toString(time);
    }
}
