/*
 * Unchecked exception whose three constructors pass a message, a cause, or both straight to
 * RuntimeException.
 */
package de.greenrobot.event;

public class EventBusException extends RuntimeException {
    private static final long serialVersionUID = -2912559384646531479L;

            public EventBusException(String detailMessage) {
        super(detailMessage);
    }

public EventBusException(Throwable throwable) {
        super(throwable);
    }

public EventBusException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
