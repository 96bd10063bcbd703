/*
 * Builds each activity screen from a subclass's view binding, then runs a fixed series of setup
 * hooks that are empty by default. It also tracks one LoadingDialog at a time in loadingDialog and
 * shows toasts for string resources.
 */
package com.b.w.mobile.ui.core

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import toast.ToastUtils

/**
 * Subclasses supply [binding] and [viewModel]; the content view is the binding's root and the
 * init hook a subclass overrides runs once it is set.
 */
abstract class BaseActivity : AppCompatActivity() {

    abstract val binding: ViewBinding

    abstract val viewModel: ViewModel

    private var loadingDialog: LoadingDialog? = null

    open val pageTag: String get() = ""

    open fun getPageName(): String = ""

    open fun getPageTitle(): String = ""

    open fun getToolbarTitle(): String = ""

    open fun getScreenTag(): String = ""

    open fun initView() {}

    open fun initViews() {}

    open fun setupViews() {}

    open fun showInitialFragment() {}

    open fun setupFragment() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is first read here, right after super.onCreate, so a subclass must be able to
        // build it by then. The hooks below run afterwards in this order and can reach its views.
        setContentView(binding.root)
        initView()
        initViews()
        setupViews()
        showInitialFragment()
        setupFragment()
    }

    fun showLoadingDialog(hintText: String, fragmentManager: FragmentManager) {
        // Dismisses any earlier loading dialog first, so it is not left on screen once the field
        // points at the new one.
        dismissLoadingDialog()
        loadingDialog = LoadingDialog.newInstance(hintText).also {
            it.show(fragmentManager, LoadingDialog.TAG)
        }
    }

    fun showLoadingDialogRes(@StringRes hintTextRes: Int, fragmentManager: FragmentManager) {
        showLoadingDialog(getString(hintTextRes), fragmentManager)
    }

    fun dismissLoadingDialog() {
        // dismissAllowingStateLoss lets this run even after the activity's state has been saved.
        // With nothing shown, the safe call does nothing.
        loadingDialog?.dismissAllowingStateLoss()
        loadingDialog = null
    }

    fun dismissProgressDialog() = dismissLoadingDialog()

    fun dismissDialog() = dismissLoadingDialog()

    fun dismissLoading() = dismissLoadingDialog()

    fun showToast(@StringRes resId: Int) {
        ToastUtils.showToast(getString(resId))
    }
}
