package milaRel.concurrentInfo.featureChecPrime;

class SetRangeTask implements Runnable {

	final int index;
	final float min;
	final float max;
	final setterGuarPort smf;

	@Override
	public void run() {
		smf.receiver.setRange(index, min, max);
	}

	SetRangeTask(setterGuarPort smf, int index, float min, float max) {
		this.smf = smf;
		this.index = index;
		this.min = min;
		this.max = max;
	}

}
