/*
 * A static hook with an empty body.
 */
package evsaNor.sliderSignal.byteBest;

public class AdHooks {
    public static void noOpHook() {
    }
}
