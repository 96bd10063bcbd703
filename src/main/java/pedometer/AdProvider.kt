package pedometer

/** Told the running step total each time the accelerometer pedometer counts a step. */
interface AdProvider {
    fun onStepsChanged(steps: Int)
}
