/*
 * When run, calls middlewareMechanism.messageHaCon with 3 and then sets poPrimitive's showing flag
 * to false.
 */
package milaRel.concurrentInfo.featureChecPrime;

class DismissMessageTask implements Runnable {

	final AudioFocusHandler handler;

	@Override
	public void run() {
		middlewareMechanism.messageHaCon(3);
		poPrimitive.setShowing(false);
	}

	DismissMessageTask(AudioFocusHandler handler) {
		this.handler = handler;
	}

}
