/*
 * Pairs a sport type code with its name, and toString builds the text in one chained StringBuilder
 * expression.
 */
package sport

import buildutil.BuilderUtils
import ads.reward.report.StringDecoder

data class SportEntry(
    var sportType: Int? = null,
    var sportName: String? = null,
) {
    override fun toString(): String {
        // A null sportType appends as the text null.
        return BuilderUtils.appendStringAndChar(
            StringBuilder()
                .append(StringDecoder.decode("", ""))
                .append(sportType)
                .append(StringDecoder.decode("", "")),
            sportName, ')'
        )
    }
}
