/*
 * Writes to logcat under a fixed tag. Every alias funnels into one of the five level methods, v,
 * d, i, w and e. Each of these prints message.toString(), so a null message is logged as the text
 * "null". forTag and withTag return a new logger and leave this one unchanged.
 */
package logging

import android.util.Log

/**
 * The app's log: one logger per tag, writing to logcat. The companion logs under the default tag
 * and hands out tagged loggers (`forTag`, `withTag`, `tag`, `i`, `getLogger` are the same call).
 */
class AdLogger(private val tag: String) {

    fun log(message: String?) = d(message)
    fun debug(message: String?) = d(message)
    fun msg(message: String?) = i(message)
    fun info(message: String?) = i(message)
    fun warn(message: String?) = w(message)
    fun error(message: String?) = e(message)
    fun logError(message: String?) = e(message)

    fun v(message: String?) { Log.v(tag, message.toString()) }
    fun d(message: String?) { Log.d(tag, message.toString()) }
    fun i(message: String?) { Log.i(tag, message.toString()) }
    fun w(message: String?) { Log.w(tag, message.toString()) }
    fun e(message: String?) { Log.e(tag, message.toString()) }

    fun forTag(tag: String): AdLogger = AdLogger(tag)
    fun withTag(tag: String): AdLogger = AdLogger(tag)

    companion object {
        private const val DEFAULT_TAG = "AdLogger"

        @JvmField
        val logger = AdLogger(DEFAULT_TAG)

        // The same object as logger, under a second name.
        @JvmField
        val instance = logger

        fun forTag(tag: String) = AdLogger(tag)
        fun withTag(tag: String) = AdLogger(tag)
        fun tag(tag: String) = AdLogger(tag)
        // Unlike the instance method i, this one logs nothing: it only returns a new logger for
        // the tag.
        fun i(tag: String) = AdLogger(tag)
        fun getLogger(tag: String) = AdLogger(tag)

        fun log(message: String?) = logger.d(message)
        fun d(message: String?) = logger.d(message)
        fun v(message: String?) = logger.v(message)
        // info and error build a new logger for each call and log a single message through it.
        fun info(tag: String, message: String?) = AdLogger(tag).i(message)
        fun error(tag: String, message: String?) = AdLogger(tag).e(message)
    }
}
