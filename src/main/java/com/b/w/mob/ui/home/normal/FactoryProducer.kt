/*
 * Chooses the ViewModelProvider.Factory. It takes the lazily resolved owner's default factory when
 * the owner offers one, and falls back to the fragment's own default factory otherwise.
 */
package com.b.w.mob.ui.home.normal

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

private class FactoryProducer(
        private val fragment: Fragment,
        private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    /**
     * If the owner lacks a default factory, this yields null, and the elvis operator then picks
     * the fragment's factory.
     */
    override fun invoke(): ViewModelProvider.Factory =
            ownerLazy.value.let { if (it is HasDefaultViewModelProviderFactory) it.defaultViewModelProviderFactory else null }
                    ?: fragment.defaultViewModelProviderFactory
}
