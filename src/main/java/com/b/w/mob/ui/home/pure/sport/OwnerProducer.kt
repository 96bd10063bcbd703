/*
 * Wraps a function as a callable that produces a ViewModelStoreOwner on each invoke.
 */
package com.b.w.mob.ui.home.pure.sport

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
