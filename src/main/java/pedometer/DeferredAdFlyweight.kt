package pedometer

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import kotlin.math.sqrt

/**
 * Pedometer on the accelerometer: a step is a rise of the acceleration's magnitude above
 * [HIGH] after it was below [LOW], at least [MIN_STEP_NANOS] after the last step.
 */
class DeferredAdFlyweight {
    var stepListener: AdProvider? = null

    private var steps = 0
    private var armed = false
    private var lastStepNanos = 0L

    fun setBaseline(steps: Int) {
        this.steps = steps
    }

    val sensorListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            val (x, y, z) = Triple(event.values[0], event.values[1], event.values[2])
            val magnitude = sqrt(x * x + y * y + z * z)
            if (magnitude < LOW) {
                armed = true
            } else if (magnitude > HIGH && armed && event.timestamp - lastStepNanos >= MIN_STEP_NANOS) {
                armed = false
                lastStepNanos = event.timestamp
                steps++
                stepListener?.onStepsChanged(steps)
            }
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }

    companion object {
        const val LOW = 9.0f
        const val HIGH = 11.0f
        const val MIN_STEP_NANOS = 250_000_000L
    }
}
