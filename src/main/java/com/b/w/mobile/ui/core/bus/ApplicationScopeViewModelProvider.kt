/*
 * Holds a single process-wide ViewModelStore. A view model requested by class is created once, and
 * the same instance is returned on every later call through this provider.
 */
package com.b.w.mobile.ui.core.bus

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * View models that live as long as the process, one per class (the event bus [FlowBusCore]).
 */
class ApplicationScopeViewModelProvider private constructor() : ViewModelStoreOwner {

    override val viewModelStore = ViewModelStore()

    /**
     * NewInstanceFactory calls the class's no-argument constructor, so only view models with one
     * can be requested.
     */
    private val provider = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory())

    companion object {
        // Created on first request; lazy in its default mode synchronizes that first access across
        // threads.
        private val instance by lazy { ApplicationScopeViewModelProvider() }

        @JvmStatic
        fun <T : ViewModel> getApplicationScopeViewModel(modelClass: Class<T>): T =
            instance.provider[modelClass]

        @JvmStatic
        fun <T : ViewModel> getViewModel(modelClass: Class<T>): T = getApplicationScopeViewModel(modelClass)

        @JvmStatic
        operator fun <T : ViewModel> get(modelClass: Class<T>): T = getApplicationScopeViewModel(modelClass)
    }
}
