/*
 * ApiError subclass with fixed code -7002 and a decoded message.
 */
package app.error

import ads.reward.report.StringDecoder

class NetworkError : ApiError(-7002, StringDecoder.decode("", ""))
