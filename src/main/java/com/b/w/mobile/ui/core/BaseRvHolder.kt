package com.b.w.mobile.ui.core

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * RecyclerView Holder，可对item进行更新刷新 🧘
 */
class BaseRvHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
