/*
 * Appends one string as given, then another decoded from two arguments, to the builder.
 */
package app.ad.express;

import ads.reward.report.StringDecoder;

public final class StringAppender {

    public static void appendStrings(StringBuilder sb, String obj, String str, String str2) {
        sb.append(obj);
        sb.append(StringDecoder.decode(str, str2));
    }
}
