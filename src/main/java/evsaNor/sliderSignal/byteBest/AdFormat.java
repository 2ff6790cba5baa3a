/*
 * Static banner state; active is cleared and set again by other tasks.
 */
package evsaNor.sliderSignal.byteBest;

/** Banner format state: {@code active} while banners may be shown; {@code debugEnabled} (from DebugConfig) once one is shown. */
public class AdFormat extends DebugConfig {
    /**
     * Starts true, so banners are allowed before any task runs.
     */
    public static boolean active = true;
}
