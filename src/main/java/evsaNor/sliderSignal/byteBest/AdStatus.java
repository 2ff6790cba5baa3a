/*
 * The mediation states that the ad tasks compare against.
 */
package evsaNor.sliderSignal.byteBest;

/** Mediation state the ad runtime reports: which units may start, load and show, and how the waterfall is read. */
public enum AdStatus {
    /**
     * ReconnectTask treats this state as letting any ready unit show.
     */
    BYPASS_ALL,
    /**
     * PlatformCheckTask starts rewarded on non-bypass units only in this state.
     */
    READY,
    AVAILABLE,
    WATERFALL,
    PRIORITY,
    WATERFALL_PRIMARY,
    WATERFALL_SECONDARY
}
