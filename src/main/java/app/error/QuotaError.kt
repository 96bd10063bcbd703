/*
 * ApiError subclass with fixed code -9007 and a decoded message.
 */
package app.error

import ads.reward.report.StringDecoder

class QuotaError : ApiError(-9007, StringDecoder.decode("", ""))
