package milaRel.concurrentInfo.featureChecPrime;

class AtQueRunnable implements Runnable {

	final QueueDispatcher owner;
	final int index1;
	final int index2;
	
	@Override
	public void run() {
		borderInstOpt.atQue(index1, index2);
	}

	AtQueRunnable(QueueDispatcher tc, int index1, int index2) {
		this.owner = tc;
		this.index1 = index1;
		this.index2 = index2;
	}

}
