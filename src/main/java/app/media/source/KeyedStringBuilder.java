package app.media.source;

/**
 * Helper for assembling strings by surrounding a numeric identifier.
 */
public final class KeyedStringBuilder {

    public static String joinWithNumber(String prefix, long id, String suffix) {
        return new StringBuilder(prefix).append(id).append(suffix).toString();
    }
}
