/*
 * Captures the options for a text input (hint, maximum length, password and single-line flags, and
 * two button texts) and, when run, passes them unchanged to showInput on the static inlineRobust
 * instance, which must exist by then.
 */
package milaRel.concurrentInfo.featureChecPrime;

final class ShowInputRunnable implements Runnable {
    final String hintText;
    final int maxLen;
    final boolean password;
    final boolean singleLine;
    final String onText;
    final String offText;

    ShowInputRunnable(String hintText, int maxLen, boolean password, boolean singleLine, String onText, String offText) {
        this.hintText = hintText;
        this.maxLen = maxLen;
        this.password = password;
        this.singleLine = singleLine;
        this.onText = onText;
        this.offText = offText;
    }

    public void run() {
        inlineRobust.instance.showInput(hintText, maxLen, password, singleLine, onText, offText);
    }
}
