/*
 * Base for DialogFragment pages built on a view binding. onCreate sets a titleless style,
 * onCreateView creates the binding through the createBinding chain, and onViewCreated runs the
 * initView chain. onStart then styles the window from the size, gravity, dim and animation chains
 * plus the outside-touch and fullscreen flags. A LoadingDialog can be shown on the child fragment
 * manager, and dismissListener hears about dismissal.
 */
package com.b.w.mobile.ui.core

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import analytics.Analytics
import callback.ActivityAdCallback
import toast.ToastUtils

/**
 * A dialog page with a [binding]. Subclasses give the binding, the window size, dim and gravity
 * under whichever of the names below they override; each name falls back to the next, so the
 * window reads one value per setting.
 */
abstract class BaseDialog<VB : ViewBinding> : DialogFragment() {

    /**
     * Set only in onCreateView. Reading it, or viewBinding or requireBinding, before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    val viewBinding: VB get() = binding

    fun requireBinding(): VB = binding

    var loadingDialog: LoadingDialog? = null

    /** Told, with the host activity, when this dialog is dismissed. */
    var dismissListener: ActivityAdCallback? = null

    /**
     * Kept so the setting reaches a dialog created after the setter runs; applyWindow copies it
     * onto the dialog on each start.
     */
    private var canceledOnTouchOutside = true
    private var fullscreen = false

    open fun getDialogTag(): String = dialogTag()
    open fun dialogTag(): String = getDialogName()
    open fun getDialogName(): String = pageName()
    open fun pageName(): String = javaClass.simpleName

    open fun getDimAmount(): Float = dimAmount()
    open fun dimAmount(): Float = 0.5f

    open fun getDialogWidth(): Int = dialogWidth()
    open fun dialogWidth(): Int = windowWidth()
    open fun windowWidth(): Int = getWindowWidth()
    open fun getWindowWidth(): Int = getWidth()
    open fun getWidth(): Int {
        val percent = getWidthPercent()
        // For example, getWidthPercent 0.9 on a screen 1080 pixels wide gives 972. Any value of 0
        // or below gives WRAP_CONTENT.
        return if (percent > 0f) (resources.displayMetrics.widthPixels * percent).toInt()
        else ViewGroup.LayoutParams.WRAP_CONTENT
    }
    /** A share of the screen width; 0 leaves the width to the content. */
    open fun getWidthPercent(): Float = 0f

    open fun getDialogHeight(): Int = dialogHeight()
    open fun dialogHeight(): Int = windowHeight()
    open fun windowHeight(): Int = getWindowHeight()
    open fun getWindowHeight(): Int = getHeight()
    open fun getHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    open fun getGravity(): Int = gravity()
    open fun gravity(): Int = Gravity.CENTER

    /** -1: the window keeps its default. */
    open fun getAnimationStyle(): Int = -1
    open fun getThemeResId(): Int = -1

    open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB = inflateBinding(inflater, container)
    open fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB = inflateViewBinding(inflater, container)
    /**
     * Each binding chain ends here, so a subclass must override one of these three or onCreateView
     * throws.
     */
    open fun inflateViewBinding(inflater: LayoutInflater, parent: ViewGroup?): VB =
        throw IllegalStateException("${javaClass.name} gives no binding")

    /** Runs once the binding exists. */
    open fun initView() = setupViews()
    open fun setupViews() = setupView()
    open fun setupView() {}

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
        dialog?.setCanceledOnTouchOutside(cancel)
    }

    fun setCancelOnTouchOutside(cancel: Boolean) = setCanceledOnTouchOutside(cancel)
    fun setOutsideCancelable(cancel: Boolean) = setCanceledOnTouchOutside(cancel)
    fun setTouchOutsideEnabled(cancel: Boolean) = setCanceledOnTouchOutside(cancel)

    fun setDialogCancelable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun setFullscreen(fullscreen: Boolean) {
        this.fullscreen = fullscreen
        // With no window yet, only the flag is stored and onStart applies it.
        if (dialog?.window != null) applyWindow()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog is created. A theme of 0 lets DialogFragment
        // choose its own default.
        setStyle(STYLE_NO_TITLE, if (getThemeResId() != -1) getThemeResId() else 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = createBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onStart() {
        super.onStart()
        // Called after super.onStart, which shows the dialog, so the layout and flags below land
        // on the live window. They are applied again on every start.
        applyWindow()
    }

    private fun applyWindow() {
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        val window = dialog.window ?: return
        // A transparent window background leaves the binding's own views as the only visible
        // background.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (fullscreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            // Fullscreen takes precedence over the width and height chains, which apply only when
            // it is off.
            window.setLayout(getDialogWidth(), getDialogHeight())
        }
        window.setGravity(getGravity())
        window.setDimAmount(getDimAmount())
        if (getAnimationStyle() != -1) window.setWindowAnimations(getAnimationStyle())
    }

    fun showLoading(hint: String = "") {
        hideLoading()
        loadingDialog = LoadingDialog.newInstance(hint).also {
            // Uses childFragmentManager, so the loading dialog belongs to this dialog rather than
            // to the activity.
            it.show(childFragmentManager, LoadingDialog.TAG)
        }
    }

    fun hideLoading() {
        loadingDialog?.dismissAllowingStateLoss()
        loadingDialog = null
    }

    fun showToast(message: String) = ToastUtils.showToast(message)

    /** Logs an ad revenue event of this dialog. */
    fun logRevenue(eventName: String) = Analytics.trackAdEvent(eventName)

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The listener is told only while an activity is attached; after detaching, the dismissal
        // goes unreported.
        activity?.let { dismissListener?.onDismiss(it) }
    }
}
