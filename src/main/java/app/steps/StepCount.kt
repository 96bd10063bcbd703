package app.steps

/** The day's step count, posted on the bus by StepService under its class name. */
data class StepCount(val steps: Int)
