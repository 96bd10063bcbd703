/*
 * Collects the view model's ticket count without end, rewriting the total and count labels on each
 * emission.
 */
package com.b.w.mobile.ui.pwheel

internal suspend fun countObserver(fragment: PrizeWheelFragment): Nothing =
    fragment.viewModel.getTicketCount().collect { count ->
        fragment.binding.totalText.text = fragment.getString(R.string.total_label, 1)
        fragment.binding.countText.text = fragment.getString(R.string.count_label, count)
    }
