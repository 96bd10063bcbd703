/*
 * Walks an ascending list of step thresholds one at a time and records in CounterStorage which
 * ones were reached. The caller checks hasEntry, then calls logAndAdvance to store the key and
 * move on. After the last threshold, index becomes -1 and the threshold queries return -1.
 */
package VelsaNex

import storage.CounterStorage
import ads.reward.report.StringDecoder
import clock.ClockSettings
import util.DateUtils

class IntervalSchedule(isPure:Boolean=false) {

    companion object

    // 全部阈值完成后为 -1
    var index = 0
        private set

    /**
     * Pure mode uses eight finer thresholds; otherwise there are five, 6000 apart.
     */
    val thresholds:Array<Int>

    val pattern:String

    init {
        thresholds = if(isPure){
            arrayOf(1000,3000,6000,10000,15000,20000,25000,30000)
        }else{
            arrayOf(6000,12000,18000,24000,30000)
        }
        pattern = StringDecoder.decode("", "")
    }

    fun currentThreshold():Int{
        if (index<0 || index>=thresholds.size) return -1
        return thresholds[index]
    }

    fun currentSeconds():Int{
        if (index<0 || index>=thresholds.size) return -1
        return thresholds[index]*60
    }

    fun remainingFor(currentSteps:Int):Int{
        val stepThreshold  = currentThreshold()
        // Example: with a threshold of 6000, 4500 steps give 1500, and 6000 or more give 0.
        return if (index==-1) -1 else if (currentSteps>stepThreshold) 0 else stepThreshold - currentSteps
    }


    fun previousThreshold():Int{
        // Index 0 yields 0, and a finished schedule (-1) yields the last threshold.
        return if (index ==0) 0
        else if (index<0 || index>=thresholds.size) thresholds.last()
        else thresholds[index-1]
    }

    fun hasEntry():Boolean{
        return CounterStorage.store().contains(
            String.format(pattern,
                DateUtils.toSeconds(ClockSettings.clock.nowMillis()),
                currentThreshold()),
            false
        )
    }

    fun logAndAdvance(){
        CounterStorage.store().put(
            String.format(pattern,
                DateUtils.toSeconds(ClockSettings.clock.nowMillis()),
                currentThreshold()),
            true
        )
        index+=1
        if (index>=thresholds.size) index=-1
    }

}
