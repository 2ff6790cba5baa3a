package evsaNor.sliderSignal.resources3;

public final class BuildConfig {
    // Version and build info
    public static final boolean DEBUG = false;
    public static final String SERVER_HOST = "motocycle.dmoz.kscs";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.0";
    public static final int VERSION_CODE = 1;
    public static final String FLAVOR = "google";
}
