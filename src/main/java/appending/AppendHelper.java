package appending;

/** Appends an int and a closing char to a builder and hands back the built text. */
public final class AppendHelper {

    private AppendHelper() {
    }

    public static String appendIntAndChar(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
