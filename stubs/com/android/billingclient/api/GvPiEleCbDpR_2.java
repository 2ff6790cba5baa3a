// Stand-in for the billing library's BillingResult (renamed billing library): a response code and a message.
package com.android.billingclient.api;

public class GvPiEleCbDpR_2 {
    private final int code;
    private final String message;

    public GvPiEleCbDpR_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int Ge() {
        return code;
    }

    public String c6IXX7yxEfFNLNB() {
        return message;
    }
}
