package milaRel.concurrentInfo.featureChecPrime;

class DismissMessageTask implements Runnable {

	final MessageDialog msgBox;

	@Override
	public void run() {
		middlewareMechanism.messageHaCon(3);
		poPrimitive.setShowing(false);
	}

	DismissMessageTask(MessageDialog msgBox) {
		this.msgBox = msgBox;
	}

}
