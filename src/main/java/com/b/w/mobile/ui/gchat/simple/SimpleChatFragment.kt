/*
 * Shows a chat list whose rows come from the view model's items flow. initView puts the header
 * below the status bar, collects items into the adapter while started, sets the title, attaches
 * the adapter, then passes the name and icon resource ids from the arguments to the view model.
 * onResume makes the status bar transparent each time the fragment resumes.
 */
package com.b.w.mobile.ui.gchat.simple

import ads.reward.report.StringDecoder
import statusbar.StatusBarHelper

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.b.w.mobile.ui.core.BaseFragment
import com.b.w.mobile.ui.gchat.R
import com.b.w.mobile.ui.gchat.databinding.FragmentSimpleChatBinding

class SimpleChatFragment : BaseFragment<FragmentSimpleChatBinding>() {

    private val viewModel by viewModels<SimpleChatFragmentViewModel>()
    /**
     * Lazy because requireContext() throws until the fragment is attached.
     */
    private val adapter by lazy { SimpleChatAdapter(requireContext()) }

    override fun initView() {
        // Push the header below the status bar
        (binding.header.layoutParams as LinearLayout.LayoutParams).setMargins(0,
            StatusBarHelper.getInt(requireContext()),0,0)
        lifecycleScope.launchWhenCreated {
            // Collection is cancelled when the fragment stops and restarts when it starts again,
            // so the adapter is not updated while the fragment is off screen.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.items.collect{adapter.updateItems(it,true)}
            }
        }
        binding.header.text = getString(R.string.simple_chat_title, 2)
        binding.recyclerView.adapter=adapter
        arguments?.run {
            // getInt returns 0 for an absent key, so a missing id still reaches addAppEntry as 0.
            viewModel.addAppEntry(getInt(ARG_APP_NAME_RES),getInt(ARG_APP_ICON_RES))
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSimpleChatBinding {
       return FragmentSimpleChatBinding.inflate(inflater,container,false)
    }

    override val pageName: String get() {
      return StringDecoder.decode("", "")
    }

    /**
     * Keys under which a caller stores the resource ids that initView reads.
     */
    companion object{
        @JvmField
        val ARG_APP_NAME_RES: String = StringDecoder.decode("", "")
        @JvmField
        val ARG_APP_ICON_RES: String = StringDecoder.decode("", "")
    }

    override fun onResume() {
        super.onResume()
        StatusBarHelper.setStatusBarTransparent(requireActivity(),true)
    }
}
