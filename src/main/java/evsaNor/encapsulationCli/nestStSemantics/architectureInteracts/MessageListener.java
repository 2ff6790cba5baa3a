/*
 * Receives every message posted to the Bus, with its code and data object.
 */
package evsaNor.encapsulationCli.nestStSemantics.architectureInteracts;

public interface MessageListener {
    void onMessage(int messageCode, Object data);
}
