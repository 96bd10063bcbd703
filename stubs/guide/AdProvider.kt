// Stand-in for the guide-view library's component: the view shown next to the highlighted target.
package guide

import android.view.LayoutInflater
import android.view.View

interface AdProvider {
    fun getAnchorPosition(): Int

    fun createView(inflater: LayoutInflater): View

    fun getGravity(): Int

    fun getXOffset(): Int

    fun getYOffset(): Int
}
