/*
 * Wraps a fragment as a no-argument function that returns that same instance on every call.
 */
package com.b.w.mob.ui.home.normal

import androidx.fragment.app.Fragment

private class FragmentProducer(
        private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
