package app.steps

import chartdata.Entry

/** One day of the step-history chart: the day's time, its steps and its index on the axis. */
data class TimedStepFrame(val time: Long, val steps: Int, val dayMarks: Int) : Entry {
    override val y: Float get() = steps.toFloat()
}
