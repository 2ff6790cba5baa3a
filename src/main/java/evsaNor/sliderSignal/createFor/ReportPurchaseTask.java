/*
 * Runnable that passes one purchase's uYMEw() value, together with a fixed string from
 * StringCipher, to facilityLiCon.derDe. The owner reference is only stored.
 */
package evsaNor.sliderSignal.createFor;

import com.android.billingclient.api.qLnImXaiytqu_uh2GGt_2;

import evsaNor.sliderSignal.resources3.StringCipher;

class ReportPurchaseTask implements Runnable {
    final BillingCallbackAdapter owner;
    final qLnImXaiytqu_uh2GGt_2 purchase;
    
    ReportPurchaseTask(BillingCallbackAdapter owner, qLnImXaiytqu_uh2GGt_2 purchase) {
        this.owner = owner;
        this.purchase = purchase;
    }
    
	@Override
	public void run() {
		facilityLiCon.derDe(purchase.uYMEw(), StringCipher.decryptAlt(""));
	}
    
}
