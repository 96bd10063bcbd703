package builder

/** toString() helpers of the data classes. */
object BuilderUtils {

    /** Appends [value] and [end] to [builder] and returns the whole text. */
    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, value: String?, end: Char): String =
        builder.append(value).append(end).toString()
}
