/*
 * Identifies a subscriber method by its declaring class, method name and event type, joined lazily
 * into one string that equals compares. The string is built once per instance, then reused.
 */
package de.greenrobot.event;

import java.lang.reflect.Method;

/**
 * Stores a method and subscriber, avoiding re-building a string all the time.
 */
        final class SubscriberKey {
    final Method method;
    final Class<?> eventType;
    final Subscriber subscriber;
    String key;

            SubscriberKey(Method method, Subscriber subscriber, Class<?> eventType) {
        this.method = method;
        this.subscriber = subscriber;
        this.eventType = eventType;
    }

@Override
    public boolean equals(Object other) {
        if (other instanceof SubscriberKey) {
            // Both keys start null, so each side is built before the strings are compared.
            buildKey();
            SubscriberKey otherKey = (SubscriberKey) other;
            otherKey.buildKey();
            return key.equals(otherKey.key);
        } else {
            return false;
        }
    }

            /**
             * For example, method onEvent in class a.B with event type C gives "a.B#onEvent(C".
             * The subscriber field is not part of the string.
             */
            private synchronized void buildKey() {
        if (key == null) {
            key = new StringBuilder(64).append(method.getDeclaringClass().getName()).append('#')
                    .append(method.getName()).append('(').append(eventType.getName()).toString();
        }
    }

@Override
    public int hashCode() {
        return method.hashCode();
    }
}
