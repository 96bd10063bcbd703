/*
 * Keeps one shared Context in a lazily created, synchronized singleton; instance, getInstance and
 * getLazyInstance all return that same object, which attach must fill before any read.
 */
package app.context

import android.content.Context

class AppContextHolder {

  lateinit var context: Context
    private set

  /**
   * Throws UninitializedPropertyAccessException if attach has not yet run.
   */
  fun requireContext(): Context = context

  fun attach(context: Context) {
    this.context = context
  }

  companion object {
    @get:JvmName("instanceValue")
    val instance: AppContextHolder
      get() = lazyInstance

    @get:JvmName("lazyInstanceValue")
    val lazyInstance: AppContextHolder by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AppContextHolder() }

    @JvmStatic
    fun getInstance(): AppContextHolder = lazyInstance

    @JvmStatic
    fun getLazyInstance(): AppContextHolder = lazyInstance
  }
}
