package buildutil;

/** Appends a text and a closing char to a builder and hands back the built text. */
public final class BuilderUtils {

    private BuilderUtils() {
    }

    public static String appendStringAndChar(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
