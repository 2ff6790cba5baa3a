/*
 * Captures an index with its min and max bounds and, when run, passes all three to
 * view.receiver.setRange on the given view.
 */
package milaRel.concurrentInfo.featureChecPrime;

class SetRangeTask implements Runnable {

	final int index;
	final float min;
	final float max;
	final setterGuarPort view;

	@Override
	public void run() {
		view.receiver.setRange(index, min, max);
	}

	SetRangeTask(setterGuarPort view, int index, float min, float max) {
		this.view = view;
		this.index = index;
		this.min = min;
		this.max = max;
	}

}
