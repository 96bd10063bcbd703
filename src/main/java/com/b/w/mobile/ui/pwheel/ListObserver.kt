package com.b.w.mobile.ui.pwheel

internal suspend fun listObserver(fragment: PrizeWheelFragment) =
    fragment.viewModel.getTreasureBoxes().collect { list ->
        fragment.adapter.updateItems(list, true)
    }
