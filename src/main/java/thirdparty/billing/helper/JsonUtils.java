/*
 * Combines static settings, storage backed by preferences, and a store session per instance. The
 * static setters choose which product ids are subscriptions or in-app items and whether
 * subscriptions and consumables are allowed. These settings decide typeOf and gate restore,
 * subscribe and processPurchase. An instance connects BillingClient_2 in its constructor, records
 * the setup code, and sends every result to its BillingListener: purchases through
 * handlePurchases, queries through queryDetails, launches through launch and consumption through
 * processPurchase. The kept tokens and local signatures are stored as JSON text in the
 * billing_helper preferences, and postJson sends purchase data to verificationUrl on a new thread.
 */
package thirdparty.billing.helper;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.android.billingclient.api.AzwjXh67mbnu8jxGJyKb_2;
import com.android.billingclient.api.BillingClient_2;
import com.android.billingclient.api.Gq_2;
import com.android.billingclient.api.GvPiEleCbDpR_2;
import com.android.billingclient.api.l4Z45EYHg_2;
import com.android.billingclient.api.qLnImXaiytqu_uh2GGt_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import evsaNor.sliderSignal.net.http.JsonCallback;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;

/**
 * The in-house store helper. Drives the store through the billing library, and keeps, in the app's
 * preferences, the product id lists, the tokens of kept purchases and the local signatures.
 */
public class JsonUtils {

    /**
     * The private preferences file that holds both stored maps as JSON text.
     */
    static final String PREFS_NAME = "billing_helper";
    static final String KEY_TOKENS = "tokens";
    static final String KEY_LOCAL_SIGNS = "local_signs";

    /**
     * Both flags start false and reset() sets them back to false; restore, subscribe and
     * processPurchase read them.
     */
    private static boolean subscriptionsEnabled;
    private static boolean consumablesEnabled;
    /**
     * The setters store the caller's list itself, so later changes the caller makes to it show up
     * in typeOf and in queries.
     */
    private static List<String> subscriptions = new ArrayList<>();
    private static List<String> ownedItems = new ArrayList<>();

    /** Address of the purchase verification server; none is set in this app. */
    static String verificationUrl;

    private final BillingListener listener;
    private final BillingClient_2 client;
    /**
     * -1 until onSetupFinished stores the setup result's Ge() value.
     */
    private int responseCode = -1;

    // ---- static side: settings and saved records -------------------------------------------------

    public static void setSubscriptionsEnabled(boolean enabled) {
        subscriptionsEnabled = enabled;
    }

    public static void setConsumablesEnabled(boolean enabled) {
        consumablesEnabled = enabled;
    }

    public static void setSubscriptions(List<String> ids) {
        subscriptions = ids;
    }

    public static void setOwnedItems(List<String> ids) {
        ownedItems = ids;
    }

    /**
     * Replaces the lists with new empty ones rather than clearing them, so lists passed to the
     * setters are left as they were.
     */
    public static void reset() {
        subscriptionsEnabled = false;
        consumablesEnabled = false;
        subscriptions = new ArrayList<>();
        ownedItems = new ArrayList<>();
    }

    /**
     * Opens the file through EngineActivity.getContext() on every call; nothing is cached here.
     */
    static SharedPreferences prefs() {
        return EngineActivity.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void saveList(String key, List<String> list) {
        // commit() writes synchronously, and the whole list replaces the value previously stored
        // under the key.
        prefs().edit().putString(key, new JSONArray(list).toString()).commit();
    }

    public static List<String> loadRecords(String key) {
        List<String> list = new ArrayList<>();
        try {
            // A missing key reads as an empty JSON array. On a JSONException the error is printed
            // and the entries collected so far are returned, which is an empty list when parsing
            // itself fails.
            JSONArray array = new JSONArray(prefs().getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Follows the same pattern as loadRecords for a JSON object: a missing key gives an empty map,
     * and a parse failure gives whatever was read before it.
     */
    static Map<String, String> loadMap(String key) {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject object = new JSONObject(prefs().getString(key, "{}"));
            for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                String k = it.next();
                map.put(k, object.getString(k));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return map;
    }

    static void saveMap(String key, Map<String, String> map) {
        // Writes the map as one JSON object, replacing the whole stored value.
        prefs().edit().putString(key, new JSONObject(map).toString()).commit();
    }

    /** Tokens of kept purchases, by product id. */
    public static Map<String, String> loadTokens() {
        return loadMap(KEY_TOKENS);
    }

    public static void saveTokens(Map<String, String> tokens) {
        saveMap(KEY_TOKENS, tokens);
    }

    /** Signatures of purchases being delivered, by product id. */
    public static Map<String, String> loadLocalSigns() {
        return loadMap(KEY_LOCAL_SIGNS);
    }

    public static void saveLocalSigns(Map<String, String> signs) {
        saveMap(KEY_LOCAL_SIGNS, signs);
    }

    /** The request with the response's fields laid over it. */
    public static JSONObject merge(JSONObject request, JSONObject response) throws JSONException {
        // Copies the request by reparsing its text, so the caller's object is left unchanged. On a
        // shared key the response wins; for example, request {a:1,b:2} with response {b:3} gives
        // {a:1,b:3}.
        JSONObject merged = new JSONObject(request.toString());
        for (Iterator<String> it = response.keys(); it.hasNext(); ) {
            String k = it.next();
            merged.put(k, response.get(k));
        }
        return merged;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private BillingListener listener;

        /**
         * The activity argument is ignored; only the listener is kept.
         */
        public Builder withListener(Activity activity, BillingListener listener) {
            this.listener = listener;
            return this;
        }

        /** Creates the store and starts connecting it; the listener hears when it is ready. */
        public JsonUtils build(Activity activity) {
            return new JsonUtils(activity, listener);
        }
    }

    // ---- instance side: the store ----------------------------------------------------------------

    JsonUtils(Activity activity, BillingListener listener) {
        this.listener = listener;
        // Every purchase update the client reports goes to handlePurchases.
        this.client = new BillingClient_2(activity, new BillingClient_2.PurchasesUpdatedListener() {
            @Override
            public void onPurchasesUpdated(GvPiEleCbDpR_2 result, List<qLnImXaiytqu_uh2GGt_2> purchases) {
                handlePurchases(result, purchases);
            }
        });
        client.startConnection(new BillingClient_2.StateListener() {
            @Override
            public void onSetupFinished(GvPiEleCbDpR_2 result) {
                // Stored before the listener runs, so getResponseCode already returns the outcome
                // inside onEnvironmentReady.
                responseCode = result.Ge();
                if (result.Ge() == BillingClient_2.OK) {
                    JsonUtils.this.listener.onEnvironmentReady(true);
                } else {
                    JsonUtils.this.listener.onRequestFinished(RequestType.SETUP, result, false, "");
                }
            }
        });
    }

    /**
     * Membership in the subscriptions list alone decides the type; any id not in the list,
     * including an unknown one, is INAPP.
     */
    static String typeOf(String productId) {
        return subscriptions.contains(productId) ? BillingClient_2.SUBS : BillingClient_2.INAPP;
    }

    /**
     * A purchase counts as signed when Mc89Y8JFLr() is neither null nor empty; the result reaches
     * listeners as isSign.
     */
    static boolean isSigned(qLnImXaiytqu_uh2GGt_2 purchase) {
        return !TextUtils.isEmpty(purchase.Mc89Y8JFLr());
    }

    void handlePurchases(GvPiEleCbDpR_2 result, List<qLnImXaiytqu_uh2GGt_2> purchases) {
        // A result whose Ge() is not BillingClient_2.OK, or a null list, ends the batch with one
        // PURCHASE report and no calls per purchase.
        if (result.Ge() != BillingClient_2.OK || purchases == null) {
            listener.onRequestFinished(RequestType.PURCHASE, result, false, "");
            return;
        }
        for (qLnImXaiytqu_uh2GGt_2 purchase : purchases) {
            boolean isSign = isSigned(purchase);
            // Each purchase is handled on its own: onBeforePurchase decides whether it is stored,
            // then onPurchaseResult is called either way.
            if (listener.onBeforePurchase(typeOf(purchase.loE()), purchase, isSign)) {
                // Loads and saves the whole tokens map for each purchase, keyed by purchase.loE(),
                // so n kept purchases mean n commits and a repeated key overwrites its earlier
                // token.
                Map<String, String> tokens = loadTokens();
                tokens.put(purchase.loE(), purchase.WtEuPU());
                saveTokens(tokens);
            }
            listener.onPurchaseResult(purchase, isSign);
        }
    }

    /** Setup result code: 0 when connected, -1 before the store answered. */
    public int getResponseCode(Activity activity) {
        return responseCode;
    }

    /**
     * Returns an empty string rather than null for a product with no stored signature.
     */
    public String getLocalSign(String productId) {
        String sign = loadLocalSigns().get(productId);
        return sign == null ? "" : sign;
    }

    /** Details of the in-app products (setOwnedItems). */
    public void query(Activity activity, BillingListener queryListener) {
        // Uses the in-app id list whatever consumablesEnabled is set to; only restore is gated.
        queryDetails(BillingClient_2.INAPP, ownedItems, queryListener);
    }

    /** Details of the subscriptions (setSubscriptions). */
    public void restore(Activity activity, BillingListener queryListener) {
        // With subscriptions off, no store call is made, and the failure goes to queryListener
        // rather than to the constructor's listener.
        if (!subscriptionsEnabled) {
            queryListener.onRequestFailed(RequestType.QUERY, false);
            return;
        }
        queryDetails(BillingClient_2.SUBS, subscriptions, queryListener);
    }

    private void queryDetails(final String type, List<String> ids, final BillingListener queryListener) {
        // Sends a copy of ids, so changes to the configured list after this call do not alter the
        // request.
        client.querySkuDetails(type, new ArrayList<>(ids), new AzwjXh67mbnu8jxGJyKb_2() {
            @Override
            public void a_(GvPiEleCbDpR_2 result, List<Gq_2> details) {
                // Success needs both an OK result and a non-null list. type is passed back so one
                // listener can tell INAPP replies from SUBS replies.
                if (result.Ge() == BillingClient_2.OK && details != null) {
                    queryListener.onProductsQueried(type, details, true);
                } else {
                    queryListener.onRequestFinished(RequestType.QUERY, result, false, type);
                }
            }
        });
    }

    /** Purchase history of the in-app products. */
    public void query(Activity activity, l4Z45EYHg_2 historyListener) {
        client.queryPurchaseHistory(BillingClient_2.INAPP, historyListener);
    }

    /** Purchase history of the subscriptions. */
    public void restore(Activity activity, l4Z45EYHg_2 historyListener) {
        client.queryPurchaseHistory(BillingClient_2.SUBS, historyListener);
    }

    public void querySkuDetails(Activity activity, String productId, String skuId, AzwjXh67mbnu8jxGJyKb_2 detailsListener) {
        // The type comes from productId, but the request names only skuId.
        client.querySkuDetails(typeOf(productId), Collections.singletonList(skuId), detailsListener);
    }

    public void purchase(Activity activity, String productId) {
        launch(activity, productId, BillingClient_2.INAPP);
    }

    public void subscribe(Activity activity, String productId) {
        if (!subscriptionsEnabled) {
            listener.onRequestFailed(RequestType.PURCHASE, false);
            return;
        }
        launch(activity, productId, BillingClient_2.SUBS);
    }

    private void launch(Activity activity, String productId, String type) {
        // Only a launch that fails at once is reported here; the outcome of the purchase arrives
        // later through handlePurchases.
        GvPiEleCbDpR_2 result = client.launchBillingFlow(activity, productId, type);
        if (result.Ge() != BillingClient_2.OK) {
            listener.onRequestFinished(RequestType.PURCHASE, result, false, productId);
        }
    }

    /** Purchases of in-app products the store holds, or null when it can't tell. */
    public List<qLnImXaiytqu_uh2GGt_2> getPurchases(Activity activity) {
        return client.queryPurchases(BillingClient_2.INAPP);
    }

    public List<qLnImXaiytqu_uh2GGt_2> getSubscriptions(Activity activity) {
        return client.queryPurchases(BillingClient_2.SUBS);
    }

    /** Finishes a delivered purchase: consumes a consumable, confirms a subscription. */
    public void processPurchase(Activity activity, final qLnImXaiytqu_uh2GGt_2 purchase) {
        // Subscription ids go straight to confirmation with no store call. Every other product
        // needs consumablesEnabled and is consumed by purchase.WtEuPU().
        if (subscriptions.contains(purchase.loE())) {
            listener.onPurchaseConfirmed(purchase, isSigned(purchase));
            return;
        }
        if (!consumablesEnabled) {
            listener.onRequestFailed(RequestType.COMSUME, false);
            return;
        }
        client.consume(purchase.WtEuPU(), new BillingClient_2.ConsumeListener() {
            @Override
            public void onConsumed(GvPiEleCbDpR_2 result, String token) {
                if (result.Ge() == BillingClient_2.OK) {
                    listener.onPurchaseCompleted(purchase, result.c6IXX7yxEfFNLNB(), isSigned(purchase));
                } else {
                    // A failed consume passes the product's loE() value as extra.
                    listener.onRequestFinished(RequestType.COMSUME, result, false, purchase.loE());
                }
            }
        });
    }

    /** Finishes a kept purchase found again in the store. */
    public void processRestoredPurchase(Activity activity, qLnImXaiytqu_uh2GGt_2 purchase) {
        listener.onPurchaseConfirmed(purchase, isSigned(purchase));
    }

    public void dispose(Activity activity) {
        // Ends the connection before onReleased, so the listener is told only after the client is
        // closed.
        client.endConnection();
        listener.onReleased();
    }

    // ---- verification server ---------------------------------------------------------------------

    /** Asks the verification server about a purchase. */
    public void requestVerification(Activity activity, String productId, String purchaseToken, String sessionToken,
                                    JsonCallback callback) throws IOException {
        postJson(activity, productId, purchaseToken, sessionToken, callback);
    }

    /** Posts a purchase to the verification server; the answer goes to the callback from a worker thread. */
    public void postJson(Activity activity, String productId, String purchaseToken, String sessionToken,
                         final JsonCallback callback) throws IOException {
        // Checked before any other work, so with no URL set the caller gets an IOException and the
        // callback is never called.
        if (verificationUrl == null) {
            throw new IOException("no verification server");
        }
        final String body;
        try {
            // Example: productId p1, purchase token t and session token s give the fields
            // productId p1, purchaseToken t and token s in one JSON object.
            body = new JSONObject().put("productId", productId).put("purchaseToken", purchaseToken)
                    .put("token", sessionToken).toString();
        } catch (JSONException e) {
            throw new IOException(e);
        }
        // Built on the calling thread, so a malformed URL throws to the caller rather than inside
        // the worker.
        final URL url = new URL(verificationUrl);
        // Starts one new thread per request; the callback runs on it and never on the caller's
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                // Stays 0 if the failure happens before a response code is read, and onError then
                // receives that 0.
                int code = 0;
                try {
                    conn = (HttpURLConnection) url.openConnection();
                    conn.setRequestMethod("POST");
                    conn.setDoOutput(true);
                    conn.setConnectTimeout(15000);
                    conn.setReadTimeout(15000);
                    conn.setRequestProperty("Content-Type", "application/json");
                    OutputStream out = conn.getOutputStream();
                    out.write(body.getBytes("UTF-8"));
                    out.close();
                    code = conn.getResponseCode();
                    // Codes of 400 and above read the error stream, which can be null; read()
                    // turns null into an empty string.
                    InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
                    String response = read(in);
                    // Only exactly 200 counts as success; any other code, including other 2xx
                    // codes, goes to onError with a null exception.
                    if (code == HttpURLConnection.HTTP_OK) {
                        callback.onSuccess(response);
                    } else {
                        callback.onError(null, code, response);
                    }
                } catch (IOException e) {
                    // Network and stream failures end up here with whatever code was read so far.
                    callback.onError(e, code, e.getMessage());
                } finally {
                    if (conn != null) {
                        // Runs on every path, releasing the connection whether the request
                        // succeeded or threw.
                        conn.disconnect();
                    }
                }
            }
        }).start();
    }

    /**
     * Reads the stream to its end in 4096-byte chunks and decodes the bytes as UTF-8, closing the
     * stream once the end is reached.
     */
    static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        in.close();
        return out.toString("UTF-8");
    }
}
