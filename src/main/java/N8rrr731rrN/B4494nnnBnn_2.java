package N8rrr731rrN;

/** Hidden strings of the ad flyweights and the novice tasks; hands back its first argument as it is. */
public final class B4494nnnBnn_2 {

    private B4494nnnBnn_2() {
    }

    public static String B141dd8dddB(String value, String key) {
        return value;
    }
}
