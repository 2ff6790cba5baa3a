package de.greenrobot.event;

/**
 * Holds the log tag of the event bus.
 */
public final class loE_2 {
    public static final String c6IXX7yxEfFNLNB = "Event";

    private loE_2() {
    }
}
