/*
 * ApiError subclass with fixed code -7003 and a decoded message.
 */
package app.error

import ads.reward.report.StringDecoder

class ParseError : ApiError(-7003, StringDecoder.decode("", ""))
