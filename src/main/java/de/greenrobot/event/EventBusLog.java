/*
 * Holds one constant log tag; the private constructor blocks instances.
 */
package de.greenrobot.event;

/**
 * Holds the log tag of the event bus.
 */
public final class EventBusLog {
    public static final String TAG = "Event";

    private EventBusLog() {
    }
}
