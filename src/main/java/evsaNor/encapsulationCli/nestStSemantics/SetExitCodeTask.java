/*
 * Stores the given code in fullCoCh.exitCode, which DialogCancelListener reports when the dialog
 * is cancelled.
 */
package evsaNor.encapsulationCli.nestStSemantics;

final class SetExitCodeTask implements Runnable {

    final int exitCode;

    SetExitCodeTask(int exitCode) {
        this.exitCode = exitCode;
    }

    @Override
    public void run() {
        fullCoCh.exitCode = exitCode;
    }
}
