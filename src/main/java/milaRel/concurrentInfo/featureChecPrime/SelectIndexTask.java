package milaRel.concurrentInfo.featureChecPrime;

class SelectIndexTask implements Runnable {
	final int index;
	final setterGuarPort smf;
	@Override
	public void run() {
		smf.receiver.selectIndex(index);
	}
	
	SelectIndexTask(setterGuarPort smf, int index) {
		this.smf = smf;
		this.index = index;
	}

}
