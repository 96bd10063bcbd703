/*
 * Appends an int, then a string decoded from two arguments, to the caller's builder.
 */
package app.ad.express;

import ads.reward.report.StringDecoder;

public final class IntStringAppender {

    public static void appendIntAndString(StringBuilder sb, int i, String obj, String str) {
        sb.append(i);
        sb.append(StringDecoder.decode(obj, str));
    }
}
