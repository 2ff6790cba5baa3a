// Stand-in for the billing library's PurchaseHistoryRecord (renamed billing library).
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class bC7kBCRRov_2 {
    private final String json;
    private final String signature;
    private final JSONObject data;

    public bC7kBCRRov_2(String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        this.data = new JSONObject(json);
    }

    /** Product id. */
    public String Ge() {
        return data.optString("productId");
    }

    /** Signature. */
    public String WtEuPU() {
        return signature;
    }

    /** Purchase token. */
    public String uYMEw() {
        return data.optString("purchaseToken");
    }

    /** Original JSON. */
    public String UJ73yhGJT8cfkeTk() {
        return json;
    }

    /**
     * Returns only the bare JSON, while the billing library's PurchaseHistoryRecord puts a label
     * in front of it.
     */
    @Override
    public String toString() {
        return json;
    }
}
