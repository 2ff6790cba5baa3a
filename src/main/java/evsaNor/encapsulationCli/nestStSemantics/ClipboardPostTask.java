/*
 * Carries text read by ClipboardReadTask and passes it to poPixel.encapsulationSe when run.
 */
package evsaNor.encapsulationCli.nestStSemantics;

class ClipboardPostTask implements Runnable {

    final ClipboardReadTask owner;
    final String text;

    ClipboardPostTask(ClipboardReadTask owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        poPixel.encapsulationSe(text);
    }
}
