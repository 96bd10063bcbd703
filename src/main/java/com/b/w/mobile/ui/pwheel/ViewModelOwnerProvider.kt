/*
 * Adapts an owner-producing function to a function type, calling the producer anew on each invoke.
 */
package com.b.w.mobile.ui.pwheel

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
