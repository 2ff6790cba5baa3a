package milaRel.concurrentInfo.featureChecPrime;

class MiddlewareMessageTask implements Runnable {
	
	final MessageDialog msgBox;
	
	MiddlewareMessageTask(MessageDialog msgBox) {
		this.msgBox = msgBox;
	}
	
	@Override
	public void run() {
		middlewareMechanism.messageHaCon(1);
		poPrimitive.setShowing(false);
	}

}
