/*
 * When run, passes 1 to middlewareMechanism.messageHaCon and then sets poPrimitive's showing flag
 * to false.
 */
package milaRel.concurrentInfo.featureChecPrime;

class MiddlewareMessageTask implements Runnable {
	
	final AudioFocusHandler handler;
	
	MiddlewareMessageTask(AudioFocusHandler handler) {
		this.handler = handler;
	}
	
	@Override
	public void run() {
		middlewareMechanism.messageHaCon(1);
		poPrimitive.setShowing(false);
	}

}
