/*
 * ApiError subclass with fixed code -9002 and a decoded message.
 */
package app.error

import ads.reward.report.StringDecoder

class UnavailableError : ApiError(-9002, StringDecoder.decode("", ""))
