/*
 * Defers a call to the static borderInstOpt.atQue, with the two indexes fixed at construction,
 * until the task is run.
 */
package milaRel.concurrentInfo.featureChecPrime;

class AtQueRunnable implements Runnable {

	final QueueDispatcher owner;
	final int index1;
	final int index2;
	
	@Override
	public void run() {
		borderInstOpt.atQue(index1, index2);
	}

	AtQueRunnable(QueueDispatcher dispatcher, int index1, int index2) {
		this.owner = dispatcher;
		this.index1 = index1;
		this.index2 = index2;
	}

}
