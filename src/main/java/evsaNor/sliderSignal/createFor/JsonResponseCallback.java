package evsaNor.sliderSignal.createFor;

import com.android.billingclient.api.qLnImXaiytqu_uh2GGt_2;

import store.billing.util.BillingService;
import store.billing.util.JsonUtils;

import java.io.IOException;

import evsaNor.sliderSignal.net.http.JsonCallback;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

import org.json.JSONException;
import org.json.JSONObject;

class JsonResponseCallback extends JsonCallback {

    final BillingCallbackAdapter activity;
    final String requestJson;
    final qLnImXaiytqu_uh2GGt_2 purchase;
    final String productId;

    JsonResponseCallback(BillingCallbackAdapter activity, String requestJson, qLnImXaiytqu_uh2GGt_2 purchase, String productId) {
        this.activity = activity;
        this.requestJson = requestJson;
        this.purchase = purchase;
        this.productId = productId;
    }

    @Override
    public void onSuccess(String json) {
        try {
            AppLog.error(facilityLiCon.TAG, StringCipher.decryptAlt("") + json);
            JSONObject respJson = new JSONObject(json);
            JSONObject merged = JsonUtils.merge(new JSONObject(requestJson), respJson);
            activity.dispatcher.runOnEngineThread(new Runnable() {
                @Override
                public void run() {
                    facilityLiCon.reportPurchase(purchase, merged.toString());
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
            AppLog.error(facilityLiCon.TAG, StringCipher.decryptAlt("") + e.getMessage());
        }
    }

    @Override
    public void onError(Throwable t, int code, final String message) {
        facilityLiCon.billingClient.fetchToken(new BillingService.Callback() {
            @Override
            public void onSuccess(final String token) {
                facilityLiCon.lastToken = token;
                AppLog.error(facilityLiCon.TAG, StringCipher.decryptAlt("") + facilityLiCon.lastToken);
                try {
                    facilityLiCon.store.postJson(activity.dispatcher, productId, purchase.WtEuPU(), facilityLiCon.lastToken, new JsonCallback() {
                        @Override
                        public void onSuccess(String data) {
                            try {
                                AppLog.error(facilityLiCon.TAG, StringCipher.decryptAlt("") + data);
                                JSONObject respJson = new JSONObject(data);
                                JSONObject merged = JsonUtils.merge(new JSONObject(requestJson), respJson);
                                activity.dispatcher.runOnEngineThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        facilityLiCon.reportPurchase(purchase, merged.toString());
                                    }
                                });
                            } catch (JSONException e) {
                                e.printStackTrace();
                                AppLog.error(facilityLiCon.TAG, StringCipher.decryptAlt("") + e.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable t, int code, final String message) {
                            AppLog.error(facilityLiCon.TAG, StringCipher.decryptAlt("") + code + StringCipher.decryptAlt("") + message);
                        }
                    });
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(final String error) {
                AppLog.debugIfEnabled(facilityLiCon.TAG, StringCipher.decryptAlt("") + error);
                activity.dispatcher.runOnEngineThread(new Runnable() {
                    @Override
                    public void run() {
                        facilityLiCon.derDe(-1, error);
                    }
                });
            }
        });
        AppLog.error(facilityLiCon.TAG, StringCipher.decryptAlt("") + code + StringCipher.decryptAlt("") + message);
    }
}
