/*
 * Holds a batch of indexes, values and weights and, when run, hands them to
 * view.receiver.updateValues; the arrays are kept by reference, not copied.
 */
package milaRel.concurrentInfo.featureChecPrime;

class ArrayRenderTask implements Runnable {

	final int[] indexes;
	final float[] values;
	final float[] weights;
	final setterGuarPort view;
	
	@Override
	public void run() {
		view.receiver.updateValues(indexes, values, weights);
	}

	ArrayRenderTask(setterGuarPort view, int[] indexes, float[] values, float[] weights) {
		this.view = view;
		this.indexes = indexes;
		this.values = values;
		this.weights = weights;
	}

}
