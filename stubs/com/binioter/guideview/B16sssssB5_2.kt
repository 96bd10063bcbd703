// Stand-in for the guide-view library's builder (spotlight over a target view with a component beside it).
// It shows the component's view over the activity's content; a tap anywhere dismisses it and tells the listener.
package com.binioter.guideview

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import guide.AdProvider

class B16sssssB5_2 {

    /** Told when the guide is shown and when it is dismissed. */
    interface B16sssssB5_3 {
        fun onShown()

        fun onDismiss()
    }

    private var target: View? = null
    private var listener: B16sssssB5_3? = null
    private var component: AdProvider? = null

    /** The view to highlight. */
    fun BB8ss556sss(view: View) = apply { target = view }

    /** Mask alpha. */
    fun B1l73llllB(alpha: Int) = this

    /** Highlight corner. */
    fun B4494nnnBnn(corner: Int) = this

    /** Highlight padding. */
    fun B467ccccBc4(padding: Int) = this

    fun B8ll855llBl(listener: B16sssssB5_3) = apply { this.listener = listener }

    fun B141dd8dddB(component: AdProvider) = apply { this.component = component }

    fun B16sssssB5() = Guide(component, listener)

    class Guide(private val component: AdProvider?, private val listener: B16sssssB5_3?) {
        /** Shows the guide over [activity]'s content. */
        fun B846dddddB1(activity: Activity) {
            val root = activity.findViewById<ViewGroup>(android.R.id.content)
            val mask = FrameLayout(activity)
            component?.let { mask.addView(it.createView(LayoutInflater.from(activity))) }
            mask.setOnClickListener {
                root.removeView(mask)
                listener?.onDismiss()
            }
            root.addView(mask, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            listener?.onShown()
        }
    }
}
