/*
 * Callback that poPixel uses to hand Runnables to whatever thread runs them.
 */
package evsaNor.encapsulationCli.nestStSemantics;

public interface UiPoster {
    void post(Runnable runnable);
}
