/*
 * Hands the stored text to the static inlineRobust.smOver on whatever thread runs it.
 */
package milaRel.concurrentInfo.featureChecPrime;

final class PostTextLaterRunnable implements Runnable {
    final inlineRobust owner;
    final String text;

    PostTextLaterRunnable(inlineRobust owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    public void run() {
        inlineRobust.smOver(text);
    }
}
