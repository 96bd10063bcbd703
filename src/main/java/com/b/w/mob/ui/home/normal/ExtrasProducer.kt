/*
 * Builds the CreationExtras used to create a ViewModel. A producer given by the caller takes
 * priority. Otherwise the owner's default extras are used, or empty extras if the owner does not
 * provide defaults.
 */
package com.b.w.mob.ui.home.normal

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

private class ExtrasProducer(
        private val extrasProducer: (() -> CreationExtras)?,
        private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    /**
     * The lazy owner is resolved only when no producer is given or the producer returns null.
     */
    override fun invoke(): CreationExtras =
            extrasProducer?.invoke() ?: ownerLazy.value.let { owner ->
                if (owner is HasDefaultViewModelProviderFactory)
                    owner.defaultViewModelCreationExtras
                else CreationExtras.Empty
            }
}
