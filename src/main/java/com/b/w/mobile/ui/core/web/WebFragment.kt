/*
 * Shows a title bar over a WebView; subclasses may override getPageTitle and getPageUrl, which
 * otherwise read the arguments that newInstance writes.
 */
package com.b.w.mobile.ui.core.web

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import com.b.w.mobile.ui.core.BaseFragment

/**
 * A page that shows [getPageUrl] in a WebView under [getPageTitle]; by default both come from
 * the arguments (see [newInstance]).
 */
open class WebFragment : BaseFragment<WebPageBinding>() {

    override val pageName: String
        get() = "web"

    open fun getPageTitle(): String = arguments?.getString(KEY_TITLE).orEmpty()

    open fun getPageUrl(): String = arguments?.getString(KEY_URL).orEmpty()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): WebPageBinding =
        WebPageBinding.inflate(inflater, container)

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        val title = getPageTitle()
        binding.titleText.text = title
        // An empty title hides the bar, and the weighted WebView then takes its space.
        binding.titleText.visibility = if (title.isEmpty()) View.GONE else View.VISIBLE
        binding.webView.settings.javaScriptEnabled = true
        // With a WebViewClient set, links open inside this WebView.
        binding.webView.webViewClient = WebViewClient()
        val url = getPageUrl()
        // An empty URL, such as one from missing arguments, loads nothing.
        if (url.isNotEmpty()) binding.webView.loadUrl(url)
    }

    override fun onDestroyView() {
        // Destroys the WebView when the view goes, before the base class does its own teardown.
        binding.webView.destroy()
        super.onDestroyView()
    }

    companion object {
        const val KEY_URL = "url"
        const val KEY_TITLE = "title"

        /**
         * The title defaults to empty, which hides the title bar.
         */
        fun newInstance(url: String, title: String = "") = WebFragment().apply {
            arguments = Bundle().apply {
                putString(KEY_URL, url)
                putString(KEY_TITLE, title)
            }
        }
    }
}
