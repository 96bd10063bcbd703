package app.steps

import chartdata.Entry

/** One day of the distance chart (kilometres). */
data class DistanceFrame(val time: Long, val distance: Float, val dayMarks: Int) : Entry {
    override val y: Float get() = distance
}
