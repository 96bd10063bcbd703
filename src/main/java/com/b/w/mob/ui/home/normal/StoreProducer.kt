/*
 * Returns the owner's ViewModelStore. Reading the lazy owner resolves it on the first invocation.
 */
package com.b.w.mob.ui.home.normal

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

private class StoreProducer(
        private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore =
            ownerLazy.value.viewModelStore
}
