package com.b.w.mobile.ui.core.signin

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.b.w.mobile.ui.core.BaseRecyclerViewAdapter
import com.b.w.mobile.ui.core.databinding.RewardItemTextBinding

/** The seven days of the sign-in week; the first [setSignDays] of them are signed. */
class SignInAdapter(context: Context) : BaseRecyclerViewAdapter<Int, RewardItemTextBinding>(context) {

    private var signDays = 0

    init {
        setItems((1..7).toList())
    }

    fun setSignDays(days: Int) {
        signDays = days
        notifyDataSetChanged()
    }

    override fun createViewBinding(parent: ViewGroup, viewType: Int): RewardItemTextBinding =
        RewardItemTextBinding.inflate(LayoutInflater.from(context), parent, false)

    override fun bindItem(viewBinding: RewardItemTextBinding, data: Int) {
        // The week repeats: on day 9, days 1 and 2 of the second week are signed.
        val signed = data <= (signDays - 1) % 7 + 1 && signDays > 0
        viewBinding.text.text = if (signed) "已签" else "第${data}天"
        viewBinding.root.setBackgroundColor(if (signed) Color.parseColor("#FFFFCC80") else Color.parseColor("#FFEEEEEE"))
    }
}
