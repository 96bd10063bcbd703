package com.b.w.mobile.ui.core.settings

import android.app.Application
import com.b.w.mobile.ui.core.BaseViewModel

/** The settings page's view model; the page keeps no state of its own. */
class SettingsViewModel(application: Application) : BaseViewModel(application)
