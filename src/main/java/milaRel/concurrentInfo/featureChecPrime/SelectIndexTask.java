/*
 * Stores a view and an index and, when run, forwards the index to view.receiver.selectIndex.
 */
package milaRel.concurrentInfo.featureChecPrime;

class SelectIndexTask implements Runnable {
	final int index;
	final setterGuarPort view;
	@Override
	public void run() {
		view.receiver.selectIndex(index);
	}
	
	SelectIndexTask(setterGuarPort view, int index) {
		this.view = view;
		this.index = index;
	}

}
