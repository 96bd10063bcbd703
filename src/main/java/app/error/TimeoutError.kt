/*
 * ApiError subclass passing code -7006 and a decoded message by name.
 */
package app.error

import ads.reward.report.StringDecoder

class TimeoutError : ApiError(
    errorCode = -7006,
    errorMessage = StringDecoder.decode("", "")
)
