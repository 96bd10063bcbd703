package com.b.w.mobile.ui.pwheel

internal suspend fun listObserver(fragment: PrizeWheelFragment) =
    fragment.viewModel.listFlow.collect { list ->
        fragment.adapter.setItems(list, true)
    }
