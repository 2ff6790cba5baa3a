/*
 * Base class of AdsManager that holds only a private log tag string.
 */
package evsaNor.sliderSignal.byteBest;

public class AdManagerBase {
    private static String logTag = "evsaNor.sliderSignal.byteBest.gxzt4t6";
}
