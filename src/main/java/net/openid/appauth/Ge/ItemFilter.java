package net.openid.appauth.Ge;

/**
 * Decides whether the given item is accepted.
 */
public interface ItemFilter {
    /**
     * Implementations return true to accept the item and false to reject it.
     */
    boolean Ge(Item item);
}
