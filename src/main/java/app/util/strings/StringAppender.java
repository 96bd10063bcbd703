package app.util.strings;

public final class StringAppender {

    public static StringBuilder appendAndWrap(StringBuilder builder, String firstPart,
            String secondPart,
            StringBuffer reporter, String fallbackText) {
        builder.append(firstPart);
        builder.append(secondPart);
        reporter.append(builder.toString());
        return new StringBuilder(fallbackText);
    }
}
