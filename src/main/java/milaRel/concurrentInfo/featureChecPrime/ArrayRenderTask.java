package milaRel.concurrentInfo.featureChecPrime;

class ArrayRenderTask implements Runnable {

	final int[] indexes;
	final float[] values;
	final float[] weights;
	final setterGuarPort smf;
	
	@Override
	public void run() {
		smf.receiver.updateValues(indexes, values, weights);
	}

	ArrayRenderTask(setterGuarPort smf, int[] indexes, float[] values, float[] weights) {
		this.smf = smf;
		this.indexes = indexes;
		this.values = values;
		this.weights = weights;
	}

}
