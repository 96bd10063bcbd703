package app.constants;

/**
 * Shared build-level configuration values.
 */
public final class BuildConstants {

    public static final boolean DEBUG = false;
    public static final String SDK_PACKAGE = "com.b.w";
    public static final String BUILD_TYPE = "release";
}
