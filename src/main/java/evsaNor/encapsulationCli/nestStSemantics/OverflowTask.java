/*
 * Runnable that captures a key and a level at construction and later forwards both unchanged to
 * poPixel.overflowSyntNetwork.
 */
package evsaNor.encapsulationCli.nestStSemantics;

final class OverflowTask implements Runnable {

    final String key;
    final int level;

    OverflowTask(String key, int level) {
        this.key = key;
        this.level = level;
    }

    @Override
    public void run() {
        poPixel.overflowSyntNetwork(key, level);
    }
}
