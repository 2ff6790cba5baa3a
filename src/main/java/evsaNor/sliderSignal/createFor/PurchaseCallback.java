package evsaNor.sliderSignal.createFor;

import com.android.billingclient.api.Gq_2;
import com.android.billingclient.api.GvPiEleCbDpR_2;

import billing.helper.core.BillingError;
import billing.helper.core.BillingListener;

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
    public void onPurchasesLoaded(String s, final List<Gq_2> list, boolean res) {
        if (!res) return;
        StringBuffer buffer = new StringBuffer();
        BillingManager.logMessage(StringCipher.decryptAlt("") + list.size());
        BillingManager.logMessage(StringCipher.decryptAlt("") + list.toString());
        buffer.append(StringCipher.decryptAlt("") + s + StringCipher.decryptAlt(""));
        for (int i = 0; i < list.size(); i++) {
            final Gq_2 purchase = list.get(i);
            buffer.append(String.format(Locale.getDefault(), StringCipher.decryptAlt(""),
                    purchase.c6IXX7yxEfFNLNB(), purchase.UJ73yhGJT8cfkeTk()));
            if (i != (list.size() - 1)) {
                buffer.append("\n");
            }
            activity.runOnEngineThread(new Runnable() {
                @Override
                public void run() {
                    BillingManager.handlePurchase(purchase);
                }
            });
        }

        BillingManager.logMessage(StringCipher.decryptAlt("") + buffer.toString());
        AppLog.debugIfEnabled(BillingManager.TAG, StringCipher.decryptAlt("") + s);
        if (s.equals(StringCipher.decryptAlt(""))) {BillingManager.subscribing = true;}
        else if (s.equals(StringCipher.decryptAlt(""))) {BillingManager.restoring = true;}
        BillingManager.readyLatch.countDown();
    }

    @Override
    public void onPurchaseFailed(BillingError error, GvPiEleCbDpR_2 result, boolean b, String s) {
        if (s.equals(StringCipher.decryptAlt(""))) {
            BillingManager.subscribing = false;
        } else if (s.equals(StringCipher.decryptAlt(""))) {
            BillingManager.restoring = false;
        }
        AppLog.debugIfEnabled(BillingManager.TAG, StringCipher.decryptAlt("") + s);
        BillingManager.inventoryHelper = result;
        BillingManager.readyLatch.countDown();
    }

    @Override
    public void onSetupFailed(BillingError error, boolean b) {
        BillingManager.logMessage(StringCipher.decryptAlt("") + error.name());
        BillingManager.subscribing = false;
        BillingManager.readyLatch.countDown();
    }
}
