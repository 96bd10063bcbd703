package app.error

import ads.reward.report.StringDecoder

/**
 * Base API error class
 * Subclasses add specific error types for different scenarios
 */
open class ApiError(
    val errorCode: Int,
    val errorMessage: String?
) {
    override fun toString(): String {

        return StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + errorMessage + ')'
    }
}
