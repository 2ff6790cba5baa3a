// Stand-in for the billing library's SkuDetails (renamed billing library): the product details JSON the store answers with.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

public class Gq_2 {
    private final String json;
    private final JSONObject data;

    public Gq_2(String json) throws JSONException {
        this.json = json;
        this.data = new JSONObject(json);
    }

    public String c6IXX7yxEfFNLNB() {
        return data.optString("productId");
    }

    public String UJ73yhGJT8cfkeTk() {
        return data.optString("price");
    }

    public String Qb9kgm385fPPxijrUen() {
        return data.optString("title");
    }

    public String Mc89Y8JFLr() {
        return data.optString("description");
    }

    /** Price in micro-units. */
    public long WtEuPU() {
        return data.optLong("price_amount_micros");
    }

    public String uYMEw() {
        return data.optString("price_currency_code");
    }

    @Override
    public String toString() {
        return json;
    }
}
