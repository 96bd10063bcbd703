/*
 * ApiError subclass with fixed code -9003 and a decoded message.
 */
package app.error

import ads.reward.report.StringDecoder

class GatewayError : ApiError(-9003, StringDecoder.decode("", ""))
