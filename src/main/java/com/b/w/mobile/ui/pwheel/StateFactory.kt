/*
 * A zero-argument function object that returns a new DeferredAdFlyweight on each call.
 */
package com.b.w.mobile.ui.pwheel

import rewarddialog.DeferredAdFlyweight

internal object StateFactory : () -> DeferredAdFlyweight {
    override fun invoke(): DeferredAdFlyweight =
        DeferredAdFlyweight()
}
