/*
 * Holds a private log tag string.
 */
package evsaNor.sliderSignal.byteBest;

public class LogTags {
    private static String logTag = "evsaNor.sliderSignal.byteBest.LogTags";
}
