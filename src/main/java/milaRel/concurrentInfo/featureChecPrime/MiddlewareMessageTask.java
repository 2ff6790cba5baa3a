package milaRel.concurrentInfo.featureChecPrime;

class MiddlewareMessageTask implements Runnable {
	
	final AudioFocusHandler msgBox;
	
	MiddlewareMessageTask(AudioFocusHandler msgBox) {
		this.msgBox = msgBox;
	}
	
	@Override
	public void run() {
		middlewareMechanism.messageHaCon(1);
		poPrimitive.setShowing(false);
	}

}
