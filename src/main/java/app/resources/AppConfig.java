/*
 * Holds compile-time constants for the debug switch, the application package name and the build
 * type.
 */
package app.resources;

public final class AppConfig {

    public static final boolean DEBUG = false;
    public static final String APP_PACKAGE = "com.example.app";
    public static final String BUILD_TYPE = "release";
}
