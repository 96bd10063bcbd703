/*
 * ApiError subclass with fixed code -4001 and a decoded message.
 */
package app.error

import ads.reward.report.StringDecoder

class ValidationError : ApiError(-4001, StringDecoder.decode("", ""))
