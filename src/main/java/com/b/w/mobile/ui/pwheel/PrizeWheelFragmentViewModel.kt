/*
 * Keeps per-day counts of wheel spins, tickets and bonuses, plus an on/off flag, as state flows
 * loaded from CounterStorage and written back on each change. Per-day values are stored under a
 * base key followed by the formatted current date, and box unlocks add "_" and the needed spin
 * count, so a new date reads the defaults again. spin() and unlockBox() save first and then
 * rebuild all four box states through getBoxStatus, which combines spinCount with the stored
 * unlock flags. resetTickets refills tickets and spends one bonus.
 */
package com.b.w.mobile.ui.pwheel

import android.app.Application
import clock.ClockSettings
import com.b.w.mobile.ui.core.BaseViewModel
import util.DateUtils
import ads.reward.report.StringDecoder
import kotlinx.coroutines.flow.MutableStateFlow
import app.reward.model.TimesStatus
import storage.CounterStorage

class PrizeWheelFragmentViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Value resetTickets writes; the first read of a day uses its own default instead.
     */
    private val initialTickets = 5

    private val spinCountKey = StringDecoder.decode("", "")
    private val unlockKeyPrefix = StringDecoder.decode("", "")
    private val ticketsKey = StringDecoder.decode("", "")
    private val bonusKey = StringDecoder.decode("", "")
    private val enabledKey = StringDecoder.decode("", "")

    /**
     * StringBuilder with append gives the same string that spin() builds with +, so a saved count
     * is found again; a day with nothing stored starts at 0.
     */
    private val spinCount = MutableStateFlow(
        CounterStorage.getInstance().getInt(StringBuilder(spinCountKey).append(DateUtils.format(ClockSettings.currentDate())).toString(), 0)
    )
    private val ticketCount = MutableStateFlow(
        CounterStorage.getInstance().getInt(StringBuilder(ticketsKey).append(DateUtils.format(ClockSettings.currentDate())).toString(), 30)
    )
    private val bonusCount = MutableStateFlow(
        CounterStorage.getInstance()
            .getInt(StringBuilder(bonusKey).append(DateUtils.format(ClockSettings.currentDate())).toString(), 5)
    )
    /**
     * Not date-keyed, so the flag carries across days; it defaults to true.
     */
    private val enabled = MutableStateFlow(CounterStorage.getInstance().getBoolean(enabledKey, true))

    fun getSpinCount() = spinCount
    fun getTicketCount() = ticketCount
    fun getBonusCount() = bonusCount
    fun getEnabled() = enabled

    /** Where the wheel stops: the angle of the prize it lands on. */
    val wheelAngle = MutableStateFlow(-45f)

    /**
     * Boxes need 1 to 4 spins. getBoxStatus reads spinCount and unlockKeyPrefix, so both must be
     * declared above this line to be set when this initialiser runs.
     */
    private val treasureBoxes =
        MutableStateFlow(listOf(TimesStatus(getBoxStatus(1), 1), TimesStatus(getBoxStatus(2), 2), TimesStatus(getBoxStatus(3), 3), TimesStatus(getBoxStatus(4), 4)))

    fun getTreasureBoxes() = treasureBoxes

    /**
     * Saves today's tickets as initialTickets and today's bonus count lowered by one, both under
     * date keys.
     */
    fun resetTickets() {
        ticketCount.value = initialTickets
        CounterStorage.getInstance().setInt(ticketsKey + DateUtils.format(ClockSettings.currentDate()), ticketCount.value)
        bonusCount.value -= 1
        CounterStorage.getInstance().setInt(bonusKey + DateUtils.format(ClockSettings.currentDate()), bonusCount.value)
    }

    // One step for having reached the needed spins, one more once the box has been unlocked.
    fun getBoxStatus(needTime: Int): Int {
        var status: Int
        // Example: with 2 spins today, box 3 gets 0 and box 2 gets 1, and if box 2's unlock flag
        // is stored for today it becomes 2.
        status = if (spinCount.value >= needTime) {
            1
        } else
            0
        if (CounterStorage.getInstance()
                .getBoolean(unlockKeyPrefix + DateUtils.format(ClockSettings.currentDate()) + "_" + needTime, false)
        )
            status += 1
        return status
    }

    fun setEnabled(value: Boolean) {
        enabled.value = value
        // Flow and stored flag change together, so a new instance reads the same value.
        CounterStorage.getInstance().setBoolean(enabledKey, value)
    }

    /**
     * Stores today's unlock flag for this needTimes, then assigns a fresh list, which is what
     * makes the StateFlow emit the new states.
     */
    fun unlockBox(needTime: Int) {
        CounterStorage.getInstance()
            .setBoolean(unlockKeyPrefix + DateUtils.format(ClockSettings.currentDate()) + "_" + needTime, true)
        treasureBoxes.value = listOf(TimesStatus(getBoxStatus(1), 1), TimesStatus(getBoxStatus(2), 2), TimesStatus(getBoxStatus(3), 3), TimesStatus(getBoxStatus(4), 4))
    }

    @Suppress("unused")
    fun warmUpRewards() {
        val cacheRewards: List<Int> = listOf(2, 8, 7)
    }

    /**
     * Adds a spin and takes a ticket, saving both for today, then recomputes the boxes, since one
     * more spin can move a box from 0 to 1.
     */
    fun spin() {
        spinCount.value += 1
        CounterStorage.getInstance().setInt(spinCountKey + DateUtils.format(ClockSettings.currentDate()), spinCount.value)
        ticketCount.value -= 1
        CounterStorage.getInstance().setInt(ticketsKey + DateUtils.format(ClockSettings.currentDate()), ticketCount.value)

        treasureBoxes.value = listOf(TimesStatus(getBoxStatus(1), 1), TimesStatus(getBoxStatus(2), 2), TimesStatus(getBoxStatus(3), 3), TimesStatus(getBoxStatus(4), 4))
    }
}
