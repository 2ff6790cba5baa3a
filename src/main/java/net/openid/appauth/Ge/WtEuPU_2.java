package net.openid.appauth.Ge;

/**
 * An item that a {@link uYMEw_2} accepts or rejects.
 */
public class WtEuPU_2 {
}
