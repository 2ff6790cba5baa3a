// Stand-in for the billing library's PurchaseHistoryResponseListener (renamed billing library).
package com.android.billingclient.api;

import java.util.List;

public interface l4Z45EYHg_2 {
    void Ge(GvPiEleCbDpR_2 result, List<bC7kBCRRov_2> records);
}
