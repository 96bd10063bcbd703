/*
 * Returns the ViewModelStore of a lazily resolved owner, which creates that owner on the first
 * call.
 */
package com.b.w.mob.ui.home.pure.sport

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class StoreProducer(private val owner: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }
}
