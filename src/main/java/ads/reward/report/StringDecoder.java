package ads.reward.report;

/**
 * Entry point of the app's hidden strings. No decoding is done here: every call hands back
 * its first argument as it is.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String value, String key) {
        return value;
    }

    public static String decodeString(String value, String key) {
        return value;
    }

    public static String get(String value, String key) {
        return value;
    }

    public static String s(String value, String key) {
        return value;
    }
}
