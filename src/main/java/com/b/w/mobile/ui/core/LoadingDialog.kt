/*
 * A spinner dialog built in code with no layout file; its optional hint is passed through the
 * fragment arguments.
 */
package com.b.w.mobile.ui.core

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment

/**
 * The loading hint that [BaseActivity] and [BaseDialog] show: a spinner over an optional text.
 */
class LoadingDialog : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside touches do not close it, so it goes away through a dismiss call
        // from its owner.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        // A missing arguments bundle or hint reads as empty, and an empty hint adds no TextView.
        val hint = arguments?.getString(KEY_HINT).orEmpty()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(ProgressBar(context))
            if (hint.isNotEmpty()) addView(TextView(context).apply { text = hint })
        }
    }

    companion object {
        const val TAG = "loading_dialog"
        private const val KEY_HINT = "hint"

        fun newInstance(hint: String) = LoadingDialog().apply {
            // Arguments, unlike constructor parameters, are restored when the fragment is
            // recreated, so the hint survives.
            arguments = Bundle().apply { putString(KEY_HINT, hint) }
        }
    }
}
