// Stand-in for the Tenjin attribution SDK (com.tenjin.android.TenjinSDK): its server cannot be reached here.
// One instance per API key; each event and transaction the app sends is kept, in order, in `events`,
// where a test can read it.
package com.tenjin.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {
    public static final List<String> events = new ArrayList<>();
    private static final Map<String, TenjinSDK> instances = new HashMap<>();

    final String apiKey;
    String[] optedOutParams = new String[0];
    boolean connected;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        TenjinSDK instance = instances.get(apiKey);
        if (instance == null) {
            instance = new TenjinSDK(apiKey);
            instances.put(apiKey, instance);
        }
        return instance;
    }

    public void optOutParams(String[] params) {
        optedOutParams = params;
    }

    public void connect() {
        connected = true;
        // Records the call locally, while Tenjin sends a session event to its server.
        events.add("connect:" + apiKey);
    }

    public void eventWithName(String name) {
        events.add("event:" + name);
    }

    public void transaction(String productId, String currencyCode, int quantity, double unitPrice,
                            String purchaseData, String dataSignature) {
        events.add("transaction:" + productId + ":" + currencyCode + ":" + quantity + ":" + unitPrice);
    }

    // No attribution server answers here, so no link was clicked and there is no link data.
    public void getDeeplink(Callback callback) {
        // isFirstSession is true whenever connect() ran, not only on the app's first launch as in
        // Tenjin.
        callback.onSuccess(false, connected, new HashMap<String, String>());
    }
}
