/*
 * Adapts an untyped producer into one that returns a ViewModelStoreOwner.
 */
package com.b.w.mob.ui.home.normal

import androidx.lifecycle.ViewModelStoreOwner

private class OwnerProducer(
        private val ownerProducer: () -> (Any?)
) : () -> ViewModelStoreOwner {

    /**
     * The cast throws if the producer returns null or an object that is not an owner.
     */
    override fun invoke(): ViewModelStoreOwner =
            ownerProducer.invoke() as ViewModelStoreOwner
}
