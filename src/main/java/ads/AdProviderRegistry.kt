package ads

/**
 * Ad-provider wide switches that pages read.
 */
object AdProviderRegistry {

    /** Whether pages must keep their content out of screenshots and screen recording (FLAG_SECURE). */
    @JvmStatic
    fun banCapture(): Boolean = false
}
