/*
 * Lists the store request kinds that a listener callback reports on.
 */
package thirdparty.billing.helper;

/**
 * The kind of store request a listener callback reports on.
 */
public enum RequestType {
    SETUP, QUERY, PURCHASE, COMSUME
}
