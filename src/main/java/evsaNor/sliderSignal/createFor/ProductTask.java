/*
 * Runnable that hands one stored Gq_2 product to facilityLiCon.qid1emul. owner is kept but run
 * does not read it.
 */
package evsaNor.sliderSignal.createFor;

import com.android.billingclient.api.Gq_2;

class ProductTask implements Runnable {
    final RequestCallback owner;
    final Gq_2 product;

    ProductTask(RequestCallback owner, Gq_2 purchase) {
        this.owner = owner;
        this.product = purchase;
    }

	@Override
	public void run() {
		facilityLiCon.qid1emul(product);
	}
}
