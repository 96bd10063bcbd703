package util;

/** Appends a text and a closing text to a builder and hands back the built text. */
public final class Texts {

    private Texts() {
    }

    public static String appendAll(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
