/*
 * Immutable data class of six nullable text fields describing one track, with a hand-built
 * toString.
 */
package app.brivelin.model

import ads.reward.report.StringDecoder

data class TrackItem(
    val title: String?,
    val time: String?,
    val img1: String?,
    val img2: String?,
    val mp3Url: String?,
    val level: String?
) {
    /**
     * Null fields are written as the text null, and the output always ends with ')'.
     */
    override fun toString(): String = buildString {
        append(StringDecoder.decode("", ""))
        append(title).append("").append("")
        append(time).append("").append("")
        append(img1).append("").append("")
        append(img2).append("").append("")
        append(mp3Url).append("").append("")
        append(level).append(')')
    }
}
