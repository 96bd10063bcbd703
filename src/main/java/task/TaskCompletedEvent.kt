package task

/** Posted on the bus when the server has answered a reward report for the task [taskPosition]. */
class TaskCompletedEvent(val taskPosition: String, val rewardCoins: Int)
