/*
 * Holds two global boolean flags and a private log tag string.
 */
package evsaNor.sliderSignal.byteBest;

public class DebugConfig {
    public static boolean debugEnabled;
    public static boolean extraFlag;
    private static String logTag = "evsaNor.sliderSignal.byteBest.wmapt8vb";
}
