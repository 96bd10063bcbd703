/*
 * ApiError subclass with fixed code -9006 and a decoded message.
 */
package app.error

import ads.reward.report.StringDecoder

class UnknownError : ApiError(-9006, StringDecoder.decode("", ""))
