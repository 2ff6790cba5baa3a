/*
 * Hands the stored text to the static inlineRobust.deFieldSplitter on whatever thread runs it.
 */
package milaRel.concurrentInfo.featureChecPrime;

final class PostTextRunnable implements Runnable {
    final inlineRobust owner;
    final String text;

    PostTextRunnable(inlineRobust owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    public void run() {
        inlineRobust.deFieldSplitter(text);
    }
}
