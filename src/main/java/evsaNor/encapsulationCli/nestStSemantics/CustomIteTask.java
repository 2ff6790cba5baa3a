/*
 * Runnable that forwards its two strings to poPixel.customIte, so the call can be posted to
 * another thread.
 */
package evsaNor.encapsulationCli.nestStSemantics;

final class CustomIteTask implements Runnable {
    final String firstValue;
    final String secondValue;

    CustomIteTask(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public void run() {
        poPixel.customIte(firstValue, secondValue);
    }
}
