/*
 * ApiError subclass with fixed code -9001 and a decoded message.
 */
package app.error

import ads.reward.report.StringDecoder

class InternalError : ApiError(-9001, StringDecoder.decode("", ""))
