package net.openid.appauth.Ge;

/**
 * An item that a {@link ItemFilter} accepts or rejects.
 */
public class Item {
}
