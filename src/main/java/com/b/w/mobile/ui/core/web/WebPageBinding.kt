/*
 * Builds a web page's views in code rather than from a layout file: a vertical LinearLayout
 * holding a title above a WebView, wrapped as a ViewBinding.
 */
package com.b.w.mobile.ui.core.web

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/**
 * The views of a web page: a title over the WebView.
 */
class WebPageBinding private constructor(
    private val rootView: LinearLayout,
    val titleText: TextView,
    val webView: WebView
) : ViewBinding {

    override fun getRoot(): View = rootView

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): WebPageBinding {
            val context = inflater.context
            val title = TextView(context)
            val web = WebView(context)
            val root = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                // The root fills its parent in both directions.
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                // The title takes only the height of its text.
                addView(title, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                // Zero height with weight 1 gives the WebView all the height the title leaves.
                addView(web, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            }
            return WebPageBinding(root, title, web)
        }
    }
}
