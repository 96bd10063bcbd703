package app.util.text;

public final class TimestampAppender {

    public static String appendTimestamp(StringBuilder builder) {
        builder.append(System.currentTimeMillis());
        return builder.toString();
    }
}
