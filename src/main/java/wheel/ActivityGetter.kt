package wheel

/** One segment of the decision wheel: its text and its fill colour. */
data class ActivityGetter(val text: String, val color: Int)
