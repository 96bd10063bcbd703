/*
 * ApiError subclass with fixed code -7001 and a decoded message.
 */
package app.error

import ads.reward.report.StringDecoder

class AuthError : ApiError(-7001, StringDecoder.decode("", ""))
