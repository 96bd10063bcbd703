/*
 * Express feed item exposing its data of type T, an optional view and optional platform ad info.
 */
package app.ad.express

import android.view.View

interface ExpressFeed<T> {
    fun getAdInfo(): PlatformAdInfo?
    fun getData(): T
    fun getView(): View?
}
