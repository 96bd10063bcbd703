/*
 * Resolves the channel name. init stores the context and a fallback once, and getChannel asks each
 * source in turn, returning the first non-empty value, else the fallback.
 */
package channel

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("StaticFieldLeak")
@Suppress("MemberVisibilityCanBePrivate")
object ChannelHolder {
  var appContext: Context? = null

  /**
   * ContextChannelSource is always consulted before the APK reader.
   */
  private val readers by lazy {
    arrayOf(
      ContextChannelSource(),
      ApkChannelSource(),
    )
  }

  private var defaultChannel: String = ""

  private var initialized = false

  fun init(
    app: Context,
    defaultChannel: String
  ) {
    // Later calls are ignored, so the first context and default win.
    if (initialized) return
    initialized = true
    this.defaultChannel = defaultChannel
    appContext = app
  }

  fun getChannel(): String {
    readers.forEach {
      val value = it.get()
      if (!value.isNullOrEmpty()) {
        return value
      }
    }
    return defaultChannel
  }

}
