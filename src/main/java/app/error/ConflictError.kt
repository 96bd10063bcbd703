/*
 * ApiError subclass with fixed code -9005 and a decoded message.
 */
package app.error

import ads.reward.report.StringDecoder

class ConflictError : ApiError(-9005, StringDecoder.decode("", ""))
