/*
 * Declares two callbacks: one taking a title and a message, the other taking a Runnable.
 */
package milaRel.concurrentInfo.featureChecPrime;

public interface MessageListener {
	void mousPoll(String title, final String message);
	void runOnEngineThread(Runnable r);
}
