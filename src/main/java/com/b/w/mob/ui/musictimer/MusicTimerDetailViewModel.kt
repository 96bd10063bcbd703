/*
 * Adds nothing to BaseViewModel and gives the detail activity its viewModel type.
 */
package com.b.w.mob.ui.musictimer

import android.app.Application
import com.b.w.mobile.ui.core.BaseViewModel

class MusicTimerDetailViewModel(application: Application) : BaseViewModel(application)
