/*
 * Billing listener that records query and request outcomes into facilityLiCon's shared static
 * state. That state is the subscribing and restoring flags plus inventoryHelper. Each outcome then
 * counts down facilityLiCon.readyLatch so a waiting caller can continue. Product results are also
 * logged, and each product is posted to the engine thread for facilityLiCon.qid1emul.
 */
package evsaNor.sliderSignal.createFor;

import com.android.billingclient.api.Gq_2;
import com.android.billingclient.api.GvPiEleCbDpR_2;

import thirdparty.billing.helper.BillingListener;
import thirdparty.billing.helper.RequestType;

import java.util.List;
import java.util.Locale;

import evsaNor.sliderSignal.wabpmhndex.util.AppLog;
import evsaNor.sliderSignal.resources3.StringCipher;

import milaRel.concurrentInfo.featureChecPrime.EngineActivity;

final class PurchaseCallback extends BillingListener {
    final EngineActivity activity;

    PurchaseCallback(EngineActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProductsQueried(String s, final List<Gq_2> list, boolean res) {
        // A false res returns before any logging, flag change or readyLatch countdown.
        if (!res) return;
        StringBuffer buffer = new StringBuffer();
        facilityLiCon.logMessage(StringCipher.decryptAlt("") + list.size());
        facilityLiCon.logMessage(StringCipher.decryptAlt("") + list.toString());
        buffer.append(StringCipher.decryptAlt("") + s + StringCipher.decryptAlt(""));
        for (int i = 0; i < list.size(); i++) {
            final Gq_2 purchase = list.get(i);
            buffer.append(String.format(Locale.getDefault(), StringCipher.decryptAlt(""),
                    purchase.c6IXX7yxEfFNLNB(), purchase.UJ73yhGJT8cfkeTk()));
            // A newline goes between entries but not after the last one. For example, 3 products
            // give 2 newlines.
            if (i != (list.size() - 1)) {
                buffer.append("\n");
            }
            // Each product gets its own Runnable posted to the engine thread, so qid1emul runs
            // there once per product. The final local purchase captures that iteration's element.
            activity.runOnEngineThread(new Runnable() {
                @Override
                public void run() {
                    facilityLiCon.qid1emul(purchase);
                }
            });
        }

        facilityLiCon.logMessage(StringCipher.decryptAlt("") + buffer.toString());
        AppLog.debugIfEnabled(facilityLiCon.TAG, StringCipher.decryptAlt("") + s);
        // Which flag is raised depends on which of two request names s equals. Any other name sets
        // neither flag.
        if (s.equals(StringCipher.decryptAlt(""))) {facilityLiCon.subscribing = true;}
        else if (s.equals(StringCipher.decryptAlt(""))) {facilityLiCon.restoring = true;}
        facilityLiCon.readyLatch.countDown();
    }

    @Override
    public void onRequestFinished(RequestType error, GvPiEleCbDpR_2 result, boolean b, String s) {
        // This mirrors onProductsQueried: the same two names clear the flags that it raised.
        if (s.equals(StringCipher.decryptAlt(""))) {
            facilityLiCon.subscribing = false;
        } else if (s.equals(StringCipher.decryptAlt(""))) {
            facilityLiCon.restoring = false;
        }
        AppLog.debugIfEnabled(facilityLiCon.TAG, StringCipher.decryptAlt("") + s);
        // The result is stored whatever its content, so inventoryHelper always holds the last
        // finished request.
        facilityLiCon.inventoryHelper = result;
        facilityLiCon.readyLatch.countDown();
    }

    @Override
    public void onRequestFailed(RequestType error, boolean b) {
        facilityLiCon.logMessage(StringCipher.decryptAlt("") + error.name());
        // Only subscribing is cleared here; restoring keeps its current value.
        facilityLiCon.subscribing = false;
        facilityLiCon.readyLatch.countDown();
    }
}
