package app.context

import android.content.Context

class AppContextHolder {

  lateinit var context: Context
    private set

  val requireContext: Context
    get() = context

  fun attach(context: Context) {
    this.context = context
  }

  companion object {
    val instance: AppContextHolder
      get() = lazyInstance.value

    private val lazyInstance = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AppContextHolder() }
  }
}
