/*
 * Callback invoked once a config has been saved.
 */
package evsaNor.encapsulationCli.nestStSemantics.iteFoMutable;

public interface ConfigCallback {
    void onConfigSaved();
}
