/*
 * ApiError subclass with fixed code -9004 and a decoded message.
 */
package app.error

import ads.reward.report.StringDecoder

class ServerError : ApiError(-9004, StringDecoder.decode("", ""))
