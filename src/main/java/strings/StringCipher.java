package strings;

/** Hidden strings of the ad loaders; hands back its first argument as it is. */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decode(String value, String key) {
        return value;
    }

    public static String decrypt(String value, String key) {
        return value;
    }
}
