package AlnoTor;

/** Holds the hidden strings that the ad cache logs; its decoder hands back its first argument as it is. */
public final class ResponseParser {

    private ResponseParser() {
    }

    public static final class StringDecoder {

        private StringDecoder() {
        }

        public static String decode(String value, String key) {
            return value;
        }
    }
}
