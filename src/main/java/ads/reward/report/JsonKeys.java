package ads.reward.report;

/** Hidden JSON keys; like {@link ads.reward.report.StringDecoder}, hands back its first argument. */
public final class JsonKeys {

    private JsonKeys() {
    }

    public static String decode(String value, String key) {
        return value;
    }

    /** The nested form that some callers import. */
    public static final class StringDecoder {

        private StringDecoder() {
        }

        public static String decode(String value, String key) {
            return value;
        }
    }
}
