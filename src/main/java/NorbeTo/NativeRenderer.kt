/*
 * Base for templates that inflate layoutId into a root and fill it from a CardItem; subclasses
 * supply layout, container and binding logic.
 */
package NorbeTo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ads.mediation.AppEnvironment

abstract class NativeRenderer {
    val mainViews: MutableList<View> = mutableListOf()
    val secondaryViews: MutableList<View> = mutableListOf()

    abstract val layoutId: Int

    abstract fun createAdContainer(): View
    abstract fun bindNativeData(container: View?, topOnNativeData: CardItem?)

    fun inflateInto(rootView: ViewGroup, nativeData: CardItem) {
        // With a non-null root and default attach, inflate returns rootView itself, so binding
        // receives the root.
        val inflatedView = LayoutInflater.from(AppEnvironment.context!!)
            .inflate(layoutId, rootView)
        bindNativeData(inflatedView, nativeData)
    }
}
