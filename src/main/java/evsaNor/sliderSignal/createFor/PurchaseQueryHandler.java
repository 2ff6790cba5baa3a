/*
 * Same flow as PurchaseHistoryHandler, but it matches records against pendingIds and sets querying
 * instead of purchasing. A nonzero result.Ge() or null list stores the result in inventoryHelper
 * and sets querying false. Otherwise each matching record goes to reportFailure. readyLatch is
 * counted down in both branches.
 */
package evsaNor.sliderSignal.createFor;

import com.android.billingclient.api.GvPiEleCbDpR_2;
import com.android.billingclient.api.bC7kBCRRov_2;
import com.android.billingclient.api.l4Z45EYHg_2;

import java.util.List;

import evsaNor.sliderSignal.resources3.StringCipher;

final class PurchaseQueryHandler implements l4Z45EYHg_2 {

    @Override
    public void Ge(GvPiEleCbDpR_2 result, List<bC7kBCRRov_2> records) {
        if (result.Ge() != 0 || records == null) {
            facilityLiCon.inventoryHelper = result;
            facilityLiCon.querying = false;
        } else {
            facilityLiCon.logMessage(StringCipher.decryptAlt("") + records.size());
            for (bC7kBCRRov_2 r : records) {
                facilityLiCon.logMessage(StringCipher.decryptAlt("") + r.toString());
                // One call is made per matching record, so duplicate records give duplicate
                // reportFailure calls.
                if (facilityLiCon.pendingIds.contains(r.Ge())) {
                    facilityLiCon.logMessage(StringCipher.decryptAlt("") + r.Ge());
                    facilityLiCon.reportFailure(r);
                }
            }

            facilityLiCon.querying = true;
        }

        facilityLiCon.readyLatch.countDown();
    }
}
