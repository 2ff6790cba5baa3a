/*
 * Callback that receives a total length, a finished amount and a seconds value.
 */
package evsaNor.encapsulationCli.nestStSemantics.qvl9y.icqyi6gtjs.listeners;

public interface SpeedListener {
    void onSpeed(long totalLength, long finished, int second);
}
