/*
 * Receives a single string result.
 */
package evsaNor.encapsulationCli.nestStSemantics.iteFoMutable;

public interface ResultListener {
    void onResult(String result);
}
