// Stand-in for the reward and wallet backend (coins, reward reports, withdraw) and the sign-in service
// that the app's repositories talk to. It keeps the user's coins in memory, answers a reward report
// with what the request carries, starts signed out (only a test's own signIn() signs in) and pays no
// withdrawal that a gate refuses.
package rewardserver

object RewardServer {

    class Option(val id: Int, val amountThreshold: Long, val requiredGold: Long, val count: Int)

    var coins = 0L
        private set
    var signedIn = false
        private set
    var nickname: String? = null
        private set

    /** Reward reports answered, per task code. */
    val reports = mutableListOf<Pair<String, Long>>()

    /** The withdraw options: coins needed for each, the lucky-draw gold and the times left. */
    val options = listOf(Option(1, 3000, 3000, 1), Option(2, 10000, 10000, 3), Option(3, 50000, 50000, 3))

    /** Answers a reward report with the coins the request carries (its price) and keeps them. */
    fun report(code: String, price: Long): Long {
        coins += price
        reports += code to price
        return price
    }

    /** The sign-in service: answers with the current session. */
    fun login(): Boolean = signedIn

    /** For tests: sign a user in. */
    fun signIn(name: String) {
        signedIn = true
        nickname = name
    }

    /** Option ids already paid out. */
    val claimed = mutableSetOf<Int>()

    /** Pays an option out when signed in, not yet paid and the coins cover it; else refuses. */
    fun withdraw(optionId: Int): Boolean {
        val option = options.firstOrNull { it.id == optionId } ?: return false
        if (!signedIn || optionId in claimed || coins < option.amountThreshold) return false
        coins -= option.amountThreshold
        claimed += optionId
        return true
    }

    fun reset() {
        coins = 0
        signedIn = false
        nickname = null
        reports.clear()
        claimed.clear()
    }
}
