/*
 * Base for fragments built on a view binding. onCreateView stores the binding from createBinding,
 * and onViewCreated then logs a create event, may set FLAG_SECURE, and finally calls initView, so
 * binding is ready inside initView. onResume and onPause log show and hide events unless
 * isTrackingEnabled returns false. Dialog helpers forward to the host only when it is a
 * BaseActivity and do nothing otherwise.
 */
package com.b.w.mobile.ui.core

import analytics.Analytics
import ads.AdProviderRegistry
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws, which is why hideKeyboard checks
     * isInitialized first.
     */
    lateinit var binding: VB

    /**
     * Prefix for event names: "home" yields "home_create", "home_show" and "home_hide".
     */
    abstract val pageName: String


    /**
     * 隐藏键盘
     */
    fun hideKeyboard() {
        if (this::binding.isInitialized) {
            context?.run {
                // Uses the root view's window token; with no attached context nothing happens.
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(
                    this@BaseFragment.binding.root.windowToken,
                    InputMethodManager.HIDE_NOT_ALWAYS
                )
            }
        }
    }

    /**
     * Initialize view binding
     */
    abstract fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): VB

    /**
     * Initialize all View components in fragment
     */
    abstract fun initView()


    /**
     * Returning false suppresses all three page events.
     */
    open fun isTrackingEnabled(): Boolean = true


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = createBinding(inflater, container)
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        if (isTrackingEnabled()) {
            Analytics.trackPageHide("${pageName}_hide")
        }
    }

    override fun onResume() {
        super.onResume()
        if (isTrackingEnabled()) {
            Analytics.trackPageShow("${pageName}_show")
        }
    }

    /**
     * 加载Loading提示框
     */
    fun showLoadingDialog(hintText: String = "") {
        // requireActivity throws when the fragment is not attached, so call only while attached.
        if (requireActivity() is BaseActivity) {
            (requireActivity() as BaseActivity).showLoadingDialog(
                hintText,
                requireActivity().supportFragmentManager
            )
        }
    }

    /**
     * 加载Loading提示框
     */
    fun showLoadingDialogRes(hintTextRes: Int) {
        if (requireActivity() is BaseActivity) {
            (requireActivity() as BaseActivity).showLoadingDialogRes(
                hintTextRes,
                requireActivity().supportFragmentManager
            )
        }
    }

    fun dismissLoadingDialog() {
        // Reads the nullable activity, so calling after detach is a no-op.
        if (activity != null) {
            if (activity is BaseActivity) {
                (activity as BaseActivity).dismissLoadingDialog()
            }
        }
    }

    fun dismissProgressDialog() {
        if (activity != null) {
            if (activity is BaseActivity) {
                (activity as BaseActivity).dismissProgressDialog()
            }
        }
    }

    fun dismissDialog() {
        if (requireActivity() is BaseActivity) {
            (requireActivity() as BaseActivity).dismissDialog()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (isTrackingEnabled()) {
            Analytics.trackPageCreate("${pageName}_create")
        }

        // The flag is set on the activity window, so it blocks screenshots and recording for the
        // whole activity, not only this fragment.
        if (AdProviderRegistry.banCapture()) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }

        // Runs last, after tracking and the secure flag are handled.
        initView()
    }
}
