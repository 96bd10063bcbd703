/*
 * Pushes each emitted treasure-box list into the fragment's adapter, without end.
 */
package com.b.w.mobile.ui.pwheel

internal suspend fun listObserver(fragment: PrizeWheelFragment): Nothing =
    fragment.viewModel.getTreasureBoxes().collect { list ->
        fragment.adapter.updateItems(list, true)
    }
