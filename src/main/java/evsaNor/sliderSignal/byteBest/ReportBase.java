/*
 * Holds only a private static log tag string.
 */
package evsaNor.sliderSignal.byteBest;

public class ReportBase {
    private static String logTag = "evsaNor.sliderSignal.byteBest.yhpuiviw";
}
