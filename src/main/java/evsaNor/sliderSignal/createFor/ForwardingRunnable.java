/*
 * Runnable that, when run, passes the Gq_2 request it was built with to facilityLiCon.qid1emul;
 * the owning adapter is only stored.
 */
package evsaNor.sliderSignal.createFor;

import com.android.billingclient.api.Gq_2;

class ForwardingRunnable implements Runnable {
    final BillingCallbackAdapter owner;
    final Gq_2 request;

    ForwardingRunnable(BillingCallbackAdapter owner, Gq_2 pathRequest) {
        this.owner = owner;
        this.request = pathRequest;
    }

    @Override
    public void run() {
        facilityLiCon.qid1emul(request);
    }
}
