package app.text

/** Ends a toString() builder: appends the last value and the closing character. */
object TextAppender {
    @JvmStatic
    fun append(builder: StringBuilder, value: Boolean, end: Char): String = builder.append(value).append(end).toString()
}
