package rewards

import report.RewardReporter
import reward.RewardRequest
import storage.CounterStorage

/** What a watched ad's revenue goes through: the reward manager that reports it, and the store of the current slot. */
object StartupTasks {

    /** Reports each watched ad under its task code. */
    class RewardManager {
        fun enqueue(code: String, request: RewardRequest) {
            RewardReporter.report(code, request)
        }
    }

    /** Keeps the code of the slot that was rewarded last. */
    class CurrentSlot {
        fun save(code: String) = CounterStorage.save("current_slot", code)
    }

    private var manager: RewardManager? = null
    private var slot: CurrentSlot? = null

    /** Makes the reward manager and the slot store, once. */
    @Synchronized
    fun prepare() {
        if (manager == null) manager = RewardManager()
        if (slot == null) slot = CurrentSlot()
    }

    fun rewardManager(): RewardManager = manager!!

    fun currentSlot(): CurrentSlot = slot!!
}
