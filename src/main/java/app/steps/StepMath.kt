package app.steps

import clock.ClockSettings
import dao.TrackInfo
import util.DateUtils

/** Step arithmetic (a stride of 60 cm) and the saved steps of a day. */
class StepMath {

    fun getTodaySteps(): Int = getStepsAt(ClockSettings.now())

    companion object {
        val instance: StepMath by lazy { StepMath() }

        /** Steps saved for the day that contains [time]. */
        fun getStepsAt(time: Long): Int = TrackInfo.instance.stepsOn(DateUtils.toDayKey(time))

        /** Distance walked in centimetres: divided by 100 000 it gives kilometres. */
        fun stepsToDuration(steps: Int): Int = steps * 60

        /** Distance walked in kilometres. */
        fun stepsToDistance(steps: Int): Double = stepsToDuration(steps) / 100000.0
    }
}
