package net.openid.appauth.Ge;

/**
 * Decides whether the given item is accepted.
 */
public interface uYMEw_2 {
    /**
     * Implementations return true to accept the item and false to reject it.
     */
    boolean Ge(WtEuPU_2 item);
}
