/*
 * Runnable that only calls facilityLiCon.smPanOption; the owner passed to it is stored but never
 * read.
 */
package evsaNor.sliderSignal.createFor;

class OptionsTask implements Runnable {
    final BillingCallbackAdapter owner;

    OptionsTask(BillingCallbackAdapter owner) {
        this.owner = owner;

    }

 
	@Override
	public void run() {
		facilityLiCon.smPanOption();
	}
}
