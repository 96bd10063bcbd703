/*
 * ApiError subclass with fixed code -8002 and a decoded message.
 */
package app.error

import ads.reward.report.StringDecoder

class NotFoundError : ApiError(-8002, StringDecoder.decode("", ""))
