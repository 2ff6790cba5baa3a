package evsaNor.sliderSignal.createFor;

import com.android.billingclient.api.GvPiEleCbDpR_2;
import com.android.billingclient.api.bC7kBCRRov_2;
import com.android.billingclient.api.l4Z45EYHg_2;

import java.util.List;

import evsaNor.sliderSignal.resources3.StringCipher;

final class PurchaseHistoryHandler implements l4Z45EYHg_2 {

    @Override
    public void Ge(GvPiEleCbDpR_2 result, List<bC7kBCRRov_2> records) {
        if (result.Ge() != 0 || records == null) {
            BillingManager.inventoryHelper = result;
            BillingManager.purchasing = false;
        } else {
            BillingManager.logMessage(StringCipher.decryptAlt("") + records.size());
            for (bC7kBCRRov_2 r : records) {
                BillingManager.logMessage(StringCipher.decryptAlt("") + r.toString());
                if (BillingManager.subsIds.contains(r.Ge())) {
                    BillingManager.logMessage(StringCipher.decryptAlt("") + r.Ge());
                    BillingManager.reportFailure(r);
                }
            }

            BillingManager.purchasing = true;
        }

        BillingManager.readyLatch.countDown();
    }
}
