/*
 * Wraps one fragment as a function that always returns that same fragment.
 */
package com.b.w.mobile.ui.pwheel

import androidx.fragment.app.Fragment

internal class FragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
