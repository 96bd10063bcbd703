/*
 * ApiError subclass with fixed code -8001 and a decoded message.
 */
package app.error

import ads.reward.report.StringDecoder

class PermissionError : ApiError(-8001, StringDecoder.decode("", ""))
