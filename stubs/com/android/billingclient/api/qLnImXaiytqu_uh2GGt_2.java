// Stand-in for the billing library's Purchase (renamed billing library): the purchase JSON and its signature.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class qLnImXaiytqu_uh2GGt_2 {
    private final String json;
    private final String signature;
    private final JSONObject data;

    public qLnImXaiytqu_uh2GGt_2(String json, String signature) throws JSONException {
        this.json = json;
        this.signature = signature;
        this.data = new JSONObject(json);
    }

    /** Product id. */
    public String loE() {
        return data.optString("productId");
    }

    /** Purchase state: 0 unspecified, 1 purchased, 2 pending. */
    public int uYMEw() {
        // Returns the raw JSON value, 0 when absent; the library maps 4 to pending and all else to
        // purchased.
        return data.optInt("purchaseState");
    }

    /** Purchase token. */
    public String WtEuPU() {
        return data.optString("purchaseToken");
    }

    /** Order id. */
    public String cOmIFPcjRJlVwwxI() {
        return data.optString("orderId");
    }

    /** Signature. */
    public String Mc89Y8JFLr() {
        return signature;
    }

    /** Developer payload. */
    public String Ge() {
        return data.optString("developerPayload");
    }

    /** Original JSON. */
    public String SzXSp_5() {
        return json;
    }
}
