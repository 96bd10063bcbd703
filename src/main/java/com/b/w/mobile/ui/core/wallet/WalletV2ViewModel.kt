/*
 * A ViewModel with no fields or methods of its own.
 */
package com.b.w.mobile.ui.core.wallet

import androidx.lifecycle.ViewModel

class WalletV2ViewModel : ViewModel()
