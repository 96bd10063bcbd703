/*
 * ApiError subclass with fixed code -7005 and a decoded message.
 */
package app.error

import ads.reward.report.StringDecoder

class RateLimitError : ApiError(-7005, StringDecoder.decode("", ""))
