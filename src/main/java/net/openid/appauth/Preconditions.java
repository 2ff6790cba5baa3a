/*
 * Static guard methods that return, or do nothing, on success and throw at once on failure. Any
 * message is turned into text with String.valueOf.
 */
package net.openid.appauth;

/**
 * Argument checks for the library: each throws at once when its condition fails.
 */
public final class Preconditions {

    /**
     * Private, so the class is never instantiated.
     */
    private Preconditions() {
    }

    /**
     * Returns the reference when it is not null, else throws NullPointerException.
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /**
     * Returns the reference when it is not null, else throws NullPointerException with the message.
     */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            // String.valueOf turns a null message into the text null instead of throwing a second
            // exception.
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /**
     * Throws IllegalArgumentException with the message when the expression is false.
     */
    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }
}
