/*
 * Hands the stored text to the static inlineRobust.manCheck on whatever thread runs it.
 */
package milaRel.concurrentInfo.featureChecPrime;

final class PostTextNowRunnable implements Runnable {
    final inlineRobust owner;
    final String text;

    PostTextNowRunnable(inlineRobust owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    public void run() {
        inlineRobust.manCheck(text);
    }
}
