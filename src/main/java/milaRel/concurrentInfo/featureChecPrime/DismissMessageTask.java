package milaRel.concurrentInfo.featureChecPrime;

class DismissMessageTask implements Runnable {

	final AudioFocusHandler msgBox;

	@Override
	public void run() {
		middlewareMechanism.messageHaCon(3);
		poPrimitive.setShowing(false);
	}

	DismissMessageTask(AudioFocusHandler msgBox) {
		this.msgBox = msgBox;
	}

}
