/*
 * Acts on a purchase according to the value of purchase.uYMEw(). For 1 it reports the purchase
 * through facilityLiCon.reportDetails, then on the UI thread tracks an analytics event and queries
 * SKU details, so that the converted price can be sent with AnalyticsManager.sendPurchaseEvent.
 * For 2 it tracks another event, appends to the caller's output buffer, and calls
 * facilityLiCon.derDe with that value. Any other value does nothing.
 */
package evsaNor.sliderSignal.createFor;

import com.android.billingclient.api.AzwjXh67mbnu8jxGJyKb_2;
import com.android.billingclient.api.Gq_2;
import com.android.billingclient.api.GvPiEleCbDpR_2;
import com.android.billingclient.api.qLnImXaiytqu_uh2GGt_2;

import java.util.List;

import evsaNor.cliFunInc.loadDereNat.AnalyticsManager;
import evsaNor.sliderSignal.resources3.StringCipher;
import evsaNor.sliderSignal.wabpmhndex.util.AppLog;

class PurchaseVerifyRunnable implements Runnable {

    final BillingCallbackAdapter activity;
    final qLnImXaiytqu_uh2GGt_2 purchase;
    final String skuId;
    final String productId;
    final String currency;
    final String transactionId;
    /**
     * Caller-supplied buffer written only in the value-2 branch; StringBuffer's methods are
     * synchronized.
     */
    final StringBuffer output;


    PurchaseVerifyRunnable(BillingCallbackAdapter activity, qLnImXaiytqu_uh2GGt_2 purchase, String skuId, String productId, String currency, String transactionId, StringBuffer output) {
        this.activity = activity;
        this.purchase = purchase;
        this.skuId = skuId;
        this.productId = productId;
        this.currency = currency;
        this.transactionId = transactionId;
        this.output = output;
    }

    @Override
    public void run() {
        if (purchase.uYMEw() == 1) {
            facilityLiCon.reportDetails(purchase);
            // The SKU query and analytics calls are moved to the UI thread through the dispatcher,
            // while reportDetails runs on the current thread.
            activity.dispatcher.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), skuId);
                    facilityLiCon.store.querySkuDetails(activity.dispatcher, productId, skuId, new AzwjXh67mbnu8jxGJyKb_2() {
                        @Override
                        public void a_(GvPiEleCbDpR_2 billingResult, List<Gq_2> skuDetailsList) {
                            // Only the first SKU is used; a null or empty list skips both the
                            // price event and sendPurchaseEvent.
                            if (skuDetailsList != null && skuDetailsList.size()>0) {
                                Gq_2 skuDetails = skuDetailsList.get(0);
                                // the reported amount is in micro-units
                                double price = 1.0 * skuDetails.WtEuPU() / 1000000;
                                // Example: 1990000 micro-units becomes 1.99; the 1.0 factor forces
                                // floating-point division, so amounts under one unit are not
                                // truncated to 0.
                                AppLog.error(facilityLiCon.TAG, StringCipher.decryptAlt("") + price + StringCipher.decryptAlt("") + skuDetails.uYMEw());
                                AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), "" + price);
                                AnalyticsManager.sendPurchaseEvent(skuId, currency, transactionId, price, skuDetails.uYMEw());
                            }
                        }
                    });
                }
            });
        } else
        if (purchase.uYMEw() == 2) {
            AnalyticsManager.trackEvent(StringCipher.decryptAlt(""), skuId);
            output.append(StringCipher.decryptAlt(""));
            // derDe receives the same value, 2, that selected this branch.
            facilityLiCon.derDe(purchase.uYMEw(), StringCipher.decryptAlt(""));
        }
    }
}
