/*
 * Contract for an exit prompt: show the dialog, then confirm or cancel the exit.
 */
package evsaNor.encapsulationCli.nestStSemantics;

public interface ExitPrompt {
    void showDialog();
    void confirmExit();
    void cancelExit();
}
