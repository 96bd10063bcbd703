/*
 * Application-level view model base that resolves string resources without an Activity context.
 */
package com.b.w.mobile.ui.core

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application) {

    fun getString2(resId: Int): String {
        return getApplication<Application>().getString(resId)
    }

}
