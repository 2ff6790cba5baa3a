/*
 * Runnable that passes its two strings and number to poPixel.forNative, so the call can be posted
 * to another thread.
 */
package evsaNor.encapsulationCli.nestStSemantics;

final class NativeCallTask implements Runnable {
	final String firstText;
	final String secondText;
	final int number;

	NativeCallTask(String firstText, String secondText, int number) {
		this.firstText = firstText;
		this.secondText = secondText;
		this.number = number;
	}

	public void run() {
		poPixel.forNative(firstText, secondText, number);
	}
}
