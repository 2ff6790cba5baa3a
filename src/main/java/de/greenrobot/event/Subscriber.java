package de.greenrobot.event;

/**
 * A subscriber held by a {@link SubscriberKey}.
 */
public class Subscriber {
}
